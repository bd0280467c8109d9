/*
 * Binds a MangaBakaTagsState to one of six content functions chosen by classId and calls it with
 * the composer and changed values. Values 0 through 4 map to fixed functions, and every other
 * value, including negatives, runs showMoreContent.
 */
package snd.komelia.ui.series.mangabaka

import androidx.compose.runtime.Composer
import snd.komelia.ui.series.mangabaka.state.MangaBakaTagsState

class MangaBakaTagsContentLambda(
    val state: MangaBakaTagsState,
    val classId: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = when (classId) {
        0 -> genresContent(state, composer, changed)
        1 -> tagsContent(state, composer, changed)
        2 -> spoilersContent(state, composer, changed)
        3 -> expandButtonContent(state, composer, changed)
        4 -> collapseButtonContent(state, composer, changed)
        else -> showMoreContent(state, composer, changed)
    }
}
