/*
 * Holds a serializable record of an id and two ratings, each nullable.
 */
package snd.komf.api.mangabaka

import kotlinx.serialization.Serializable

@Serializable
data class MangaBakaShikimoriSource(
    val id: Int?,
    val rating: Double?,
    val ratingNormalized: Int?
)
