package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

class LastUpdateCheckTimestampCollector<T>(
    private val collector: FlowCollector<Instant?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Null timestamps pass through unchanged; a value not of AppSettings throws
        // ClassCastException.
        val updateLastCheckedTimestamp = (value as AppSettings).updateLastCheckedTimestamp
        collector.emit(updateLastCheckedTimestamp)
    }

}
