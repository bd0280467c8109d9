/*
 * Pairs a MangaBakaTagsState and index with a classId that routes each call to
 * genresSectionRestart for 0, tagsSectionRestart for 1 and tagTreeRestart for any other value,
 * passing composer and changed through unchanged.
 */
package snd.komelia.ui.series.mangabaka

import androidx.compose.runtime.Composer
import snd.komelia.ui.series.mangabaka.state.MangaBakaTagsState

class MangaBakaTagsSectionRestartLambda(
    val state: MangaBakaTagsState,
    val index: Int,
    val classId: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = when (classId) {
        0 -> genresSectionRestart(state, index, composer, changed)
        1 -> tagsSectionRestart(state, index, composer, changed)
        else -> tagTreeRestart(state, index, composer, changed)
    }
}
