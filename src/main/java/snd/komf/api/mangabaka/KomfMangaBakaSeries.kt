/*
 * A MangaBaka series as Komf returns it: a numeric id and a title.
 */
package snd.komf.api.mangabaka

import kotlinx.serialization.Serializable

@Serializable
data class KomfMangaBakaSeries(
    val id: MangaBakaSeriesId,
    val title: String,
)
