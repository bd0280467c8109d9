/*
 * Calls tagNodeContent when classId is 0 and tagNodeChildContent for any other value, passing the
 * stored node, both flags and index ahead of composer and changed.
 */
package snd.komelia.ui.series.mangabaka

import androidx.compose.runtime.Composer
import snd.komelia.ui.series.mangabaka.state.MangaBakaTagsState

class MangaBakaTagNodeContentLambda(
    val node: MangaBakaTagsState.BakaTagNode,
    val flag: Boolean,
    val flag1: Boolean,
    val index: Int,
    val classId: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = when (classId) {
        0 -> tagNodeContent(node, flag, flag1, index, composer, changed)
        else -> tagNodeChildContent(node, flag, flag1, index, composer, changed)
    }
}
