/*
 * Carries the view-model factory to composables; reading it with no provider throws.
 */
package io.github.melbevia.komelia.ui

import androidx.compose.runtime.staticCompositionLocalOf

val LocalViewModelFactory = staticCompositionLocalOf<ViewModelFactory> { error("ViewModelFactory is not provided") }
