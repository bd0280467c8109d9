/*
 * Adapts a Boolean collector to settings by passing on each emission's komfEnabled, repeats
 * included.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector

class KomfEnabledCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        collector.emit(value.komfEnabled)
    }

}
