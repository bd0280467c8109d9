/*
 * Wraps a series id string; it serializes and prints as the bare string.
 */
package snd.komf.api

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class KomfServerSeriesId(val value: String) {
    override fun toString() = value
}
