/*
 * Derives a Boolean stream from AppSettings, and each collect call starts its own upstream
 * collection through KomfEnabledCollector.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KomfEnabledFlow(private val upstream: Flow<AppSettings>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(KomfEnabledCollector(collector))
    }
}
