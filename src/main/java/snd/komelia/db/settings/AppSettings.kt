/*
 * Holds one snapshot of app settings: Komf options, the epub reader's raw JSON, the last update
 * check and an optional model path.
 */
package snd.komelia.db.settings

import io.github.melbevia.komelia.ui.settings.komf.KomfMode
import io.github.melbevia.komelia.updates.AppVersion
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject

data class AppSettings(
    val komfEnabled: Boolean,
    val komfMode: KomfMode,
    val komfRemoteUrl: String,
    val komgaWebuiEpubReader: JsonObject,
    val updateLastCheckedReleaseVersion: AppVersion?,
    val updateLastCheckedTimestamp: Instant?,
    val onnxModelsPath: String?,
)
