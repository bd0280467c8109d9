/*
 * Sends the komfRemoteUrl of every received AppSettings on, with no filtering, so repeated equal
 * URLs are emitted again.
 */
package snd.komelia.db.settings

import kotlinx.coroutines.flow.FlowCollector

class KomfUrlCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        collector.emit(value.komfRemoteUrl)
    }

}
