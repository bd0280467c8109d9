package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector

class KomfUrlCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is unchecked: a non-AppSettings value throws ClassCastException at this cast.
        val komfRemoteUrl = (value as AppSettings).komfRemoteUrl
        collector.emit(komfRemoteUrl)
    }

}
