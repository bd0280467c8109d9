/*
 * Emits the updateLastCheckedTimestamp Instant of every incoming AppSettings to the wrapped
 * collector, one value per settings emission.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

class LastUpdateCheckTimestampCollector(
    private val collector: FlowCollector<Instant?>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // Null timestamps pass through unchanged.
        collector.emit(value.updateLastCheckedTimestamp)
    }

}
