/*
 * Forwards two stored flags, with composer and changed, to one of four icon or checkbox functions:
 * classId 0, 1 and 2 pick fixed ones, and all others pick spoilerIconContent.
 */
package snd.komelia.ui.series.mangabaka

import androidx.compose.runtime.Composer

class MangaBakaTagsIconContentLambda(
    val classId: Int,
    val flag: Boolean,
    val flag1: Boolean,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = when (classId) {
        0 -> expandIconContent(flag, flag1, composer, changed)
        1 -> collapseIconContent(flag, flag1, composer, changed)
        2 -> checkboxContent(flag, flag1, composer, changed)
        else -> spoilerIconContent(flag, flag1, composer, changed)
    }
}
