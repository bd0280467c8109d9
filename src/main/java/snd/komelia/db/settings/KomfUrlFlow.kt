/*
 * Each collect subscribes to upstream anew and emits the remote URL of every settings value via
 * KomfUrlCollector.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KomfUrlFlow(private val upstream: Flow<AppSettings>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(KomfUrlCollector(collector))
    }
}
