/*
 * Flow of the epub reader JsonObject: collecting it runs an upstream collection in which
 * KomgaWebuiEpubReaderSettingsCollector extracts that field from every value.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

class KomgaWebuiEpubReaderSettingsFlow(private val upstream: Flow<AppSettings>) : Flow<JsonObject> {
    override suspend fun collect(collector: FlowCollector<JsonObject>) {
        upstream.collect(KomgaWebuiEpubReaderSettingsCollector(collector))
    }
}
