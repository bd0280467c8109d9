/*
 * Exposes komfMode as its own flow: collecting it collects upstream once, and KomfModeCollector
 * maps every settings value to its mode.
 */
package snd.komelia.db.settings

import io.github.melbevia.komelia.ui.settings.komf.KomfMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KomfModeFlow(private val upstream: Flow<AppSettings>) : Flow<KomfMode> {
    override suspend fun collect(collector: FlowCollector<KomfMode>) {
        upstream.collect(KomfModeCollector(collector))
    }
}
