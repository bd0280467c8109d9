/*
 * Wraps one of four restart functions in a single two-argument function value, chosen by classId.
 * It passes the stored target, flag and index, followed by the composer and changed arguments it
 * is invoked with. Each branch casts the target, so the target's runtime type must match the
 * branch that classId selects.
 */
package snd.komelia.ui.series.mangabaka

import androidx.compose.runtime.Composer
import snd.komelia.komga.api.model.KomeliaSeries
import snd.komelia.ui.common.components.lockableFieldRestart
import snd.komelia.ui.dialogs.komf.identify.KomfIdentifyDialogViewModel
import snd.komelia.ui.dialogs.komf.identify.identificationStateRestart
import snd.komelia.ui.series.mangabaka.state.MangaBakaTagsState
import snd.komelia.ui.settings.komf.jobs.seriesJobRestart

class ComposableRestartLambda : Function2<Any?, Any?, Any?> {
    val classId: Int
    val flag: Boolean
    val target: Any?
    val index: Int

    constructor(
        index: Int,
        function: Function1<*, *>,
        flag: Boolean
    ) {
        // This constructor always selects the lockableFieldRestart branch, so its function
        // argument becomes the target.
        this.classId = 1
        this.flag = flag
        this.target = function
        this.index = index
    }

    constructor(
        target: Any?,
        flag: Boolean,
        index: Int,
        classId: Int
    ) {
        // Any classId other than 0, 1 or 2 falls through to seriesJobRestart.
        this.classId = classId
        this.target = target
        this.flag = flag
        this.index = index
    }

    /**
     * Both untyped arguments are cast to Composer and Int, so a call with any other types throws
     * ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = when (this.classId) {
        0 -> tagsHeaderRestart(
            this.target as MangaBakaTagsState,
            this.flag,
            this.index,
            composer as Composer,
            changed as Int
        )
        1 -> lockableFieldRestart(
            this.flag,
            this.target as Function1<*, *>,
            this.index,
            composer as Composer,
            changed as Int
        )
        2 -> identificationStateRestart(
            this.target as KomfIdentifyDialogViewModel.IdentificationState,
            this.flag,
            this.index,
            composer as Composer,
            changed as Int
        )
        else -> seriesJobRestart(
            this.target as KomeliaSeries,
            this.flag,
            this.index,
            composer as Composer,
            changed as Int
        )
    }
}
