package snd.komelia.ui.series.mangabaka

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Expects at least two children: the first is the dot, the second the label. Fewer throws
 * IndexOutOfBoundsException, and extra children are never measured or placed.
 */
internal class ColorSpacerMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val dotPlaceable = measurables[0].measure(constraints)
        // At density 2.0 the gap is 20px, so a 100px label and a 16px dot give a width of 136px.
        val spacingPx = 10.dp.toPx().roundToInt()
        // Capping the label at the dot's height keeps the row exactly as tall as the dot, and
        // leaving room for the gap and the dot keeps the dot inside a bounded width.
        val labelPlaceable = measurables[1].measure(
            constraints.copy(
                maxHeight = dotPlaceable.height,
                maxWidth = if (!constraints.hasBoundedWidth) constraints.maxWidth
                else (constraints.maxWidth - spacingPx - dotPlaceable.width).coerceAtLeast(constraints.minWidth)
            )
        )
        // The result is clamped to maxWidth.
        val resultWidth = (labelPlaceable.width + spacingPx + dotPlaceable.width).let {
            if (it > constraints.maxWidth) constraints.maxWidth else it
        }
        return layout(
            width = resultWidth,
            height = dotPlaceable.height,
        ) {
            labelPlaceable.placeRelative(
                x = 0,
                y = 0,
            )
            // The dot starts after the label plus the gap, and placeRelative mirrors both
            // positions in right-to-left layouts.
            dotPlaceable.placeRelative(
                x = (labelPlaceable.width + spacingPx),
                y = 0,
            )
        }
    }
}
