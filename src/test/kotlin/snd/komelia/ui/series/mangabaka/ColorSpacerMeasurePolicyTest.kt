/*
 * Lays out ColorSpacerMeasurePolicy with two fixed children, an 8 dp dot declared first and a 50
 * by 8 dp label second, and reads their sizes and positions by test tag. Density is pinned at 2 so
 * that dp become whole pixels: a 16 px square dot and a 100 by 16 px label.
 */
package snd.komelia.ui.series.mangabaka

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.junit.Rule
import kotlin.test.Test
import kotlin.test.assertEquals

class ColorSpacerMeasurePolicyTest {
    @get:Rule
    val compose = createComposeRule()

    @Composable
    private fun ColorSpacer(tag: String, modifier: Modifier = Modifier) {
        Layout(
            content = {
                Box(Modifier.size(8.dp).testTag("$tag-dot"))
                Box(Modifier.size(50.dp, 8.dp).testTag("$tag-label"))
            },
            modifier = modifier.testTag(tag),
            measurePolicy = ColorSpacerMeasurePolicy(),
        )
    }

    private fun node(tag: String) = compose.onNodeWithTag(tag).fetchSemanticsNode()

    @Test
    fun placesLabelThenGapThenDotAndClampsToMaxWidth() {
        compose.setContent {
            CompositionLocalProvider(LocalDensity provides Density(2f)) {
                Column {
                    ColorSpacer("row")
                    ColorSpacer("narrow", Modifier.widthIn(max = 50.dp))
                }
            }
        }
        // a 100 px label, a 20 px gap and a 16 px dot
        assertEquals(IntSize(136, 16), node("row").size)
        // The label is placed at x 0 even though it is declared second, so placement does not
        // follow child order.
        assertEquals(0f, node("row-label").positionInRoot.x)
        assertEquals(120f, node("row-dot").positionInRoot.x)
        // Capped at 50 dp, which is 100 px, the row shrinks to the cap and keeps its 16 px height.
        assertEquals(IntSize(100, 16), node("narrow").size)
    }
}
