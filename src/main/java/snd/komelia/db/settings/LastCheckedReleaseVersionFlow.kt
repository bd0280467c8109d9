/*
 * Nullable AppVersion flow: collecting it collects upstream once through
 * LastCheckedReleaseVersionCollector, so the consumer gets one value per settings emission.
 */
package snd.komelia.db.settings

import io.github.melbevia.komelia.updates.AppVersion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastCheckedReleaseVersionFlow(private val upstream: Flow<AppSettings>) : Flow<AppVersion?> {
    override suspend fun collect(collector: FlowCollector<AppVersion?>) {
        upstream.collect(LastCheckedReleaseVersionCollector(collector))
    }
}
