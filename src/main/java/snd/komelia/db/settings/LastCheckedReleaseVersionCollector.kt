/*
 * Maps every AppSettings to its updateLastCheckedReleaseVersion and emits it, so downstream code
 * must handle the nullable AppVersion type.
 */
package snd.komelia.db.settings

import io.github.melbevia.komelia.updates.AppVersion
import kotlinx.coroutines.flow.FlowCollector

class LastCheckedReleaseVersionCollector(
    private val collector: FlowCollector<AppVersion?>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // A null version is forwarded as null.
        collector.emit(value.updateLastCheckedReleaseVersion)
    }

}
