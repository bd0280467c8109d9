/*
 * Builds a 640 by 480 vector image on the first read that finds the cache empty. It stores the
 * result in a private top-level variable, so later reads return that same ImageVector. The builder
 * paints its paths in declaration order, each over the ones before it. The layers are a
 * full-canvas background fill, six white horizontal strokes that leave alternating bands, a
 * rectangle in the top-left corner, and fifty white five-pointed stars over that rectangle in nine
 * rows that alternate six and five stars. Because later paths cover earlier ones, moving the
 * rectangle before the strokes would hide it under them.
 */
package snd.komelia.ui.icons.mangabaka.flags

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import snd.komelia.ui.icons.AppIcons

/**
 * The getter does all its work lazily, so nothing is allocated until the first access. Each later
 * access costs only a null check on the cache.
 */
public val AppIcons.FlagUS: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null after
        // this check; that is why the next line needs the explicit !!. The getter is the only code
        // shown that assigns the cache, and it never assigns null.
        if (_FlagUS != null) {
            return _FlagUS!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp, and viewportWidth and
        // viewportHeight set the coordinate space the path commands use. Both pairs are 640 by
        // 480, so one path unit is one dp at intrinsic size. At another size the whole image
        // scales: at 32 by 24 dp the factor is 0.05, so a 37-unit stripe becomes 1.85 dp tall.
        // Keeping both pairs at the same 4:3 ratio keeps the x and y scale factors equal.
        _FlagUS = Builder(
            name = "FlagUS", defaultWidth = 640.0.dp, defaultHeight =
                480.0.dp, viewportWidth = 640.0f, viewportHeight = 480.0f
        ).apply {
            // First layer: a fill of the whole viewport with no stroke, and it is the colour that
            // shows in every gap between the white stripes below. The 0xFF top byte of the ARGB
            // value makes it fully opaque, and fillAlpha 1.0 keeps it that way.
            path(
                fill = SolidColor(Color(0xFFBD3D44)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // These commands trace (0,0) to (640,0) to (640,480) to (0,480) without close(). A
                // fill still treats the subpath as closed back to its start, and with stroke null
                // there is no open edge to show.
                moveTo(0.0f, 0.0f)
                horizontalLineTo(640.0f)
                verticalLineTo(480.0f)
                horizontalLineTo(0.0f)
            }
            // Stripe layer: each subpath below is a single horizontal segment, so the Black fill
            // encloses no area and paints nothing; only the 37-wide White stroke is visible. A
            // stroke is centred on its line, so the one at y = 55.3 covers 36.8 to 73.8, leaving
            // the background showing from 0 to 36.8 above it. Butt caps end each stroke flush at x
            // = 0 and x = 640 instead of extending half the width past the ends.
            path(
                fill = SolidColor(Black), stroke = SolidColor(White), strokeLineWidth =
                    37.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType =
                        NonZero, fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Each subpath starts with its own moveTo, so the six segments are not joined to
                // one another and the Miter join setting never applies. The first gap is 129 -
                // 55.3 = 73.7, so the first stroke ends at 73.8 and the second starts at 110.5,
                // leaving a background band 36.7 high.
                moveTo(0.0f, 55.3f)
                horizontalLineTo(640.0f)
                moveTo(0.0f, 129.0f)
                horizontalLineTo(640.0f)
                moveTo(0.0f, 203.0f)
                horizontalLineTo(640.0f)
                // From 129 on, the centres step by exactly 74 (129, 203, 277, 351, 425). That is
                // twice the 37 stroke width, so each white stroke is followed by a background band
                // of the same 37 height.
                moveTo(0.0f, 277.0f)
                horizontalLineTo(640.0f)
                moveTo(0.0f, 351.0f)
                horizontalLineTo(640.0f)
                // The last stroke, centred at 425, spans 406.5 to 443.5, leaving 36.5 units of
                // background down to 480. Six white strokes and seven background bands thus fill
                // the full height.
                moveTo(0.0f, 425.0f)
                // This call is relative, unlike the absolute ones above. Starting from (0,425), a
                // relative run of 640 lands on (640,425), the same end point
                // horizontalLineTo(640.0f) would reach.
                horizontalLineToRelative(640.0f)
            }
            // Corner rectangle, declared after the stripes so that it paints over the part of them
            // it covers. Its bottom edge at 258.5 is the limit every star below stays inside.
            path(
                fill = SolidColor(Color(0xFF192F5D)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Like the background, this traces three sides without close(), and the fill
                // closes it from (0,258.5) back to (0,0). Its right edge at 364.8 clears the
                // rightmost star column, whose widest point is 334 + 14 = 348.
                moveTo(0.0f, 0.0f)
                horizontalLineTo(364.8f)
                verticalLineTo(258.5f)
                horizontalLineTo(0.0f)
            }
            // First star. Every star is its own path block with the same White fill, no stroke and
            // NonZero fill type. No two stars overlap, so their order relative to each other does
            // not change the result.
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // The points are joined every second point, tracing a pentagram: top (30,11),
                // lower right (39,38), left (16,21), right (44,21), lower left (21,38). The star
                // is 28 wide (16 to 44) and 27 tall (11 to 38), with its top point centred at x =
                // 30.
                moveTo(30.0f, 11.0f)
                lineTo(39.0f, 38.0f)
                lineTo(16.0f, 21.0f)
                horizontalLineTo(44.0f)
                lineTo(21.0f, 38.0f)
                // close() draws the last edge from (21,38) back to (30,11). The edges cross, so
                // the inner pentagon is wound twice. Under NonZero that pentagon is filled and the
                // star is solid, whereas EvenOdd would leave it hollow.
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Second star in the first row, 61 units right of the first. As the first command
                // of its own path block it is measured from the origin, so the relative move lands
                // on (91,11). The following steps repeat the first star's shape: +(9,27) to
                // (100,38), +(-23,-17) to (77,21), then +28 to (105,21).
                moveToRelative(91.0f, 11.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                // An absolute end point mixed in among relative ones. From (105,21) it reaches
                // (82,38), exactly what lineToRelative(-23.0f, 17.0f) would give, so this star
                // matches the others.
                lineTo(82.0f, 38.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // From here on, each star uses only relative steps after its opening move. To
                // shift a star, change just the moveToRelative coordinates; the other five
                // commands are the same for every star.
                moveToRelative(152.0f, 11.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                // The final leg (-23,+17) mirrors the earlier (-23,-17). From (166,21) it reaches
                // (143,38), the lower-left point, before close() returns to (152,11).
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(213.0f, 11.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(274.0f, 11.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // The first row's columns sit at x = 30, 91, 152, 213, 274 and 334. The steps are
                // 61 except the last, which is 60.
                moveToRelative(334.0f, 11.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            // Second row, at y = 37, 26 below the first. Its five stars are shifted roughly half a
            // column to x = 61, 122, 183, 243 and 304, so they fall between the six stars of the
            // rows above and below.
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Absolute coordinates, like the first star: (61,37) to (70,64) to (47,47), across
                // to (75,47), then to (52,64) and closed. This is the first star shifted by
                // (31,26).
                moveTo(61.0f, 37.0f)
                lineTo(70.0f, 64.0f)
                lineTo(47.0f, 47.0f)
                horizontalLineTo(75.0f)
                lineTo(52.0f, 64.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Relative version of the same shape at (122,37). Its points come out at (131,64),
                // (108,47), (136,47) and (113,64).
                moveToRelative(122.0f, 37.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(183.0f, 37.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(243.0f, 37.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(304.0f, 37.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // The third row returns to the six-star layout of the first. (30,63) is the first
                // star moved straight down by 52, two row steps of 26.
                moveTo(30.0f, 63.0f)
                lineTo(39.0f, 90.0f)
                lineTo(16.0f, 73.0f)
                horizontalLineTo(44.0f)
                lineTo(21.0f, 90.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(91.0f, 63.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                // Same pattern as the second star of the first row, again ending with an absolute
                // lineTo. From (105,73), the point (82,90) equals a relative (-23,17) step.
                lineTo(82.0f, 90.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(152.0f, 63.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(213.0f, 63.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(274.0f, 63.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(334.0f, 63.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Fourth row, five stars at y = 89. Its first star again uses absolute points:
                // (61,89) to (70,116) to (47,99) to (75,99) to (52,116).
                moveTo(61.0f, 89.0f)
                lineTo(70.0f, 116.0f)
                lineTo(47.0f, 99.0f)
                horizontalLineTo(75.0f)
                lineTo(52.0f, 116.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(122.0f, 89.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(183.0f, 89.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(243.0f, 89.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(304.0f, 89.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Fifth row, y = 115. From this row on, even the first star of a row uses
                // moveToRelative. Each path block starts at the origin, so (30,115) is still an
                // absolute position in effect, and the star spans y 115 to 142.
                moveToRelative(30.0f, 115.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(91.0f, 115.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(152.0f, 115.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(213.0f, 115.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(274.0f, 115.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(334.0f, 115.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Sixth row, five stars at y = 141, 26 below the previous row as before.
                moveToRelative(61.0f, 141.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(122.0f, 141.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(183.0f, 141.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(243.0f, 141.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(304.0f, 141.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Seventh row, six stars at y = 166. It is only 25 below the row at 141, the one
                // place where the row spacing is not 26.
                moveToRelative(30.0f, 166.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(91.0f, 166.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(152.0f, 166.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(213.0f, 166.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(274.0f, 166.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(334.0f, 166.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Eighth row, five stars at y = 192, back to the 26-unit step.
                moveToRelative(61.0f, 192.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(122.0f, 192.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(183.0f, 192.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(243.0f, 192.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(304.0f, 192.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Ninth and last row, six stars at y = 218. Each star's lowest points sit 27 below
                // its top, at 245, which is 13.5 inside the rectangle's bottom edge at 258.5.
                // Moving this row down by more than 13.5 would push the star tips out over the
                // stripes.
                moveToRelative(30.0f, 218.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(91.0f, 218.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(152.0f, 218.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(213.0f, 218.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                moveToRelative(274.0f, 218.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(White), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                    , fillAlpha = 1.0f, strokeAlpha = 1.0f
            ) {
                // Last star, at (334,218). Its right point at 348 and its bottom at 245 are the
                // largest extents of the whole star field. It is the fiftieth star: five rows of
                // six plus four rows of five.
                moveToRelative(334.0f, 218.0f)
                lineToRelative(9.0f, 27.0f)
                lineToRelative(-23.0f, -17.0f)
                horizontalLineToRelative(28.0f)
                lineToRelative(-23.0f, 17.0f)
                close()
            }
        }
            .build()
        // The builder result was just assigned, so the !! cannot fail here. It is needed only
        // because the var cannot be smart-cast.
        return _FlagUS!!
    }

/**
 * Cache for the getter above: null until the first read, then the built ImageVector. It is private
 * to this file, and the only assignment shown is the getter's.
 */
private var _FlagUS: ImageVector? = null
