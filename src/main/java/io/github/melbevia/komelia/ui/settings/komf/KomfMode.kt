/*
 * Names the Komf mode kept in the settings; REMOTE is the only value.
 */
package io.github.melbevia.komelia.ui.settings.komf

enum class KomfMode {
    REMOTE,
}
