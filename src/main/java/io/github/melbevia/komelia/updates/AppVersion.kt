/*
 * Holds a three-part version number: major, minor and patch.
 */
package io.github.melbevia.komelia.updates

data class AppVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
)
