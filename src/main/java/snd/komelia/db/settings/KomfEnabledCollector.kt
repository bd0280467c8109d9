package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector

class KomfEnabledCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val komfEnabled = (value as AppSettings).komfEnabled
        collector.emit(komfEnabled)
    }

}
