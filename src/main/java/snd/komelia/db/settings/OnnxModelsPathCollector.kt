package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector

class OnnxModelsPathCollector<T>(
    private val collector: FlowCollector<String?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null path is forwarded; the cast throws for any non-AppSettings value.
        val onnxModelsPath = (value as AppSettings).onnxModelsPath
        collector.emit(onnxModelsPath)
    }

}
