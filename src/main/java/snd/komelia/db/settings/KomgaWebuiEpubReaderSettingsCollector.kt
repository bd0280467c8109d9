package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

class KomgaWebuiEpubReaderSettingsCollector<T>(
    private val collector: FlowCollector<JsonObject>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Unchecked cast: only AppSettings values are accepted; others throw ClassCastException
        // here.
        val komgaWebuiEpubReader = (value as AppSettings).komgaWebuiEpubReader
        collector.emit(komgaWebuiEpubReader)
    }

}
