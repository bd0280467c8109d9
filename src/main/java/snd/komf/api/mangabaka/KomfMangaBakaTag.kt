/*
 * One MangaBaka tag, sent as an object with a name.
 */
package snd.komf.api.mangabaka

import kotlinx.serialization.Serializable

@Serializable
data class KomfMangaBakaTag(
    val name: String,
)
