/*
 * Passes the komfMode of every received AppSettings to the wrapped collector and suspends until
 * that downstream emit returns.
 */
package snd.komelia.db.settings

import io.github.melbevia.komelia.ui.settings.komf.KomfMode
import kotlinx.coroutines.flow.FlowCollector

class KomfModeCollector(
    private val collector: FlowCollector<KomfMode>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        collector.emit(value.komfMode)
    }

}
