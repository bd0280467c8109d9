/*
 * Takes the komgaWebuiEpubReader JsonObject from every AppSettings and emits it downstream, one
 * object per settings value received.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

class KomgaWebuiEpubReaderSettingsCollector(
    private val collector: FlowCollector<JsonObject>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        collector.emit(value.komgaWebuiEpubReader)
    }

}
