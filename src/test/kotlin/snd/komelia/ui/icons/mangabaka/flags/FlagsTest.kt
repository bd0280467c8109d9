/*
 * Renders flag icons and checks sample pixels of their fields against expected colours. pixels
 * lays the icons out in one column, each tagged with its name, and captures each tagged node. It
 * returns one lookup per icon, and each lookup takes coordinates in the icon's viewport.
 */
package snd.komelia.ui.icons.mangabaka.flags

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Rule
import snd.komelia.ui.icons.AppIcons
import kotlin.test.Test
import kotlin.test.assertEquals

class FlagsTest {
    @get:Rule
    val compose = createComposeRule()

    /** Draws the icon at 320 × 240 px, half its viewport, and reads the pixel at viewport point (x, y). */
    private fun pixels(vararg icons: ImageVector): List<(Int, Int) -> Color> {
        compose.setContent {
            // Converting pixels to dp through the current density makes each capture exactly 320
            // by 240 pixels at any density.
            val size = with(LocalDensity.current) { Modifier.size(320.toDp(), 240.toDp()) }
            Column {
                icons.forEach { Image(it, contentDescription = null, modifier = size.testTag(it.name)) }
            }
        }
        return icons.map { icon ->
            val map = compose.onNodeWithTag(icon.name).captureToImage().toPixelMap()
            // Halving maps a viewport point to a drawn pixel: viewport point (600, 440) reads
            // pixel (300, 220), and odd coordinates round down.
            val pixel: (Int, Int) -> Color = { x, y -> map[x / 2, y / 2] }
            pixel
        }
    }

    @Test
    fun flagsDrawTheirFields() {
        val (portugal, us) = pixels(AppIcons.FlagPt, AppIcons.FlagUS)
        assertEquals(Color(0xff006600), portugal(40, 40))
        assertEquals(Color(0xffff0000), portugal(600, 440))
        assertEquals(Color(0xFF192F5D), us(61, 24))
        assertEquals(Color(0xFFBD3D44), us(500, 10))
        assertEquals(Color.White, us(500, 55))
    }
}
