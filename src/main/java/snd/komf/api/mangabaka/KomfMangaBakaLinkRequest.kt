/*
 * Serializable payload pairing a server series id with a MangaBaka series id.
 */
package snd.komf.api.mangabaka

import kotlinx.serialization.Serializable
import snd.komf.api.KomfServerSeriesId

@Serializable
data class KomfMangaBakaLinkRequest(
    val komgaId: KomfServerSeriesId,
    val mangaBakaSeriesId: MangaBakaSeriesId,
)
