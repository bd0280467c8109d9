/*
 * Collecting it starts an upstream collection that LastUpdateCheckTimestampCollector reduces to
 * the nullable Instant of the last update check.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

class LastUpdateCheckTimestampFlow(private val upstream: Flow<AppSettings>) : Flow<Instant?> {
    override suspend fun collect(collector: FlowCollector<Instant?>) {
        upstream.collect(LastUpdateCheckTimestampCollector(collector))
    }
}
