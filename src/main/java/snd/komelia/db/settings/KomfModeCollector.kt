package snd.komelia.db.settings

import io.github.melbevia.komelia.ui.settings.komf.KomfMode
import kotlinx.coroutines.flow.FlowCollector

class KomfModeCollector<T>(
    private val collector: FlowCollector<KomfMode>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Cast assumes every value is AppSettings; any other type throws ClassCastException.
        val komfMode = (value as AppSettings).komfMode
        collector.emit(komfMode)
    }

}
