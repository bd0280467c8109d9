package snd.komelia.db.settings

import io.github.melbevia.komelia.updates.AppVersion
import kotlinx.coroutines.flow.FlowCollector

class LastCheckedReleaseVersionCollector<T>(
    private val collector: FlowCollector<AppVersion?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null version is forwarded as null; non-AppSettings values throw ClassCastException.
        val updateLastCheckedReleaseVersion = (value as AppSettings).updateLastCheckedReleaseVersion
        collector.emit(updateLastCheckedReleaseVersion)
    }

}
