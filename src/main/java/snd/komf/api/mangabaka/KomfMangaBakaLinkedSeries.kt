/*
 * Serializable pair of a server series id and a KomfMangaBakaSeries value.
 */
package snd.komf.api.mangabaka

import kotlinx.serialization.Serializable
import snd.komf.api.KomfServerSeriesId

@Serializable
data class KomfMangaBakaLinkedSeries(
    val komgaId: KomfServerSeriesId,
    val mangaBaka: KomfMangaBakaSeries,
)
