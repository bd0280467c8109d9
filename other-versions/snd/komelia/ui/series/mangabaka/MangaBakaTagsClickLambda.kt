/*
 * Turns a MangaBakaTagsState into a no-argument callback that runs one of seven handlers chosen by
 * classId; 0 to 5 pick fixed handlers, and anything else runs onShowLessClick.
 */
package snd.komelia.ui.series.mangabaka

import snd.komelia.ui.series.mangabaka.state.MangaBakaTagsState

class MangaBakaTagsClickLambda(
    val state: MangaBakaTagsState,
    val classId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (classId) {
        0 -> onGenresClick(state)
        1 -> onTagsClick(state)
        2 -> onSpoilersClick(state)
        3 -> onExpandClick(state)
        4 -> onCollapseClick(state)
        5 -> onShowMoreClick(state)
        else -> onShowLessClick(state)
    }
}
