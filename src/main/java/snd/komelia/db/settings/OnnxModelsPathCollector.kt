/*
 * Reduces every incoming AppSettings to its nullable onnxModelsPath and emits that value to the
 * wrapped collector.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector

class OnnxModelsPathCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // A null path is forwarded.
        collector.emit(value.onnxModelsPath)
    }

}
