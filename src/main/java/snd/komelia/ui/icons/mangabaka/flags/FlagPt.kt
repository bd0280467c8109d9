/*
 * Builds a 640 by 480 vector image on first read, stores it in a private nullable top-level
 * variable, and returns that same instance on every later read of the AppIcons.FlagPt extension
 * property. Paths are painted in the order they are added, so each one covers whatever earlier
 * paths share its area. The order is two background rectangles, then yellow outlined rings and
 * bands around a centre near (256, 240), a white shape with a red band, small yellow motifs on
 * that band, and last five blue shapes each carrying five white dots. No input is read; every
 * coordinate is a literal in the 640 by 480 viewport. The only shared state is the cache variable,
 * which the getter fills once and never clears.
 */
package snd.komelia.ui.icons.mangabaka.flags

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import snd.komelia.ui.icons.AppIcons

/**
 * Extension property on AppIcons with a custom getter and no backing field of its own; the image
 * lives in _FlagPt at the bottom of the file. The getter has two paths. When the cache is filled
 * it returns it at once. Otherwise it runs the whole builder below, stores the result and returns
 * it. A caller therefore gets the same ImageVector object on every read after the first, and only
 * the first read pays for turning the path commands into an image.
 */
public val AppIcons.FlagPt: ImageVector
    get() {
        // Cache check. A non-null value means the builder has already run, so none of the path
        // code below executes again on later reads.
        if (_FlagPt != null) {
            // The !! is needed even right after the null check. _FlagPt is a mutable top-level
            // property, and Kotlin will not smart-cast a var property to non-null, because in
            // principle it could change between the check and the read.
            return _FlagPt!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp, and viewportWidth and
        // viewportHeight set the coordinate space the path commands use. Both are 640 by 480, so
        // at the default size one path unit is one dp. Drawn at 64 by 48 dp instead, every
        // coordinate and stroke width scales by 0.1, so the red field that starts at x 256 begins
        // at 25.6 dp. Every literal coordinate below assumes this 640 by 480 viewport; changing it
        // without rescaling the paths would crop or shrink the drawing.
        _FlagPt = ImageVector.Builder(
            name = "FlagPt",
            defaultWidth = 640.0.dp,
            defaultHeight = 480.0.dp,
            viewportWidth = 640f,
            viewportHeight = 480f,
        ).apply {
            // First layer, painted under everything else: an opaque red (ARGB ff ff 00 00)
            // rectangle covering x 256 to 640 over the full height 0 to 480. With stroke = null no
            // outline is drawn, so the line width, cap, join and miter values in this call have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xffff0000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(256f, 0f)
                // Relative commands add to the current point. Starting at (256, 0), +384 reaches x
                // 640, the viewport's right edge, and the next +480 in y reaches the bottom edge
                // at 480.
                horizontalLineToRelative(384f)
                verticalLineToRelative(480f)
                // horizontalLineTo is absolute, so this returns to x 256 however far the earlier
                // relative steps went. close() then draws the final vertical edge back up to (256,
                // 0).
                horizontalLineTo(256f)
                close()
            }
            // Dark green (ARGB ff 00 66 00) rectangle for x 0 to 256, full height. Its right edge
            // at 256 meets the red rectangle's left edge exactly, so together they split the 640
            // width into 256 and 384, a 2 to 3 ratio, with no gap or overlap. Moving that boundary
            // means changing both paths together.
            path(
                fill = SolidColor(Color(0xff006600)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the top-left corner (0, 0). A step of +256 reaches the shared
                // boundary, +480 reaches the bottom, and horizontalLineTo(0) goes back to the left
                // edge before close() shuts the rectangle.
                moveTo(0f, 0f)
                horizontalLineToRelative(256f)
                verticalLineToRelative(480f)
                horizontalLineTo(0f)
                close()
            }
            // First of the yellow (ARGB ff ff ff 00) shapes with a thin black outline: 0.6 units
            // wide, round caps and joins, even-odd fill. These settings repeat on every outlined
            // yellow path up to the white shape further down. Under even-odd, any area covered by
            // two of a path's own subpaths is left unfilled, and that is how the multi-subpath
            // rings further down get their open interiors. At a 32 dp display width the 0.6 stroke
            // shrinks to 0.03 dp.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A closed band running from lower right to upper left. Tracing the ends: (339.5,
                // 306.2) plus (-181.0, -108.0) reaches (158.5, 198.2). The short line (8.1, -13.5)
                // moves to (166.6, 184.7). The return curve adds (180.6, 107.8) to land on (347.2,
                // 292.5), and close() joins back to the start. The two short ends are each about
                // 15.7 units long, which is the band's width.
                moveTo(339.5f, 306.2f)
                // curveToRelative takes two control points and an end point, each as an offset
                // from the current point where the command starts, not from one another. Here that
                // puts the controls at (307.2, 305.2) and (159.5, 213.0), and the end at (158.5,
                // 198.2).
                curveToRelative(-32.3f, -1.0f, -180.0f, -93.2f, -181.0f, -108.0f)
                lineToRelative(8.1f, -13.5f)
                curveToRelative(14.7f, 21.3f, 165.7f, 111.0f, 180.6f, 107.8f)
                close()
            }
            // Two thin closed outlines along roughly the same diagonal as the band before it. Each
            // subpath turns at its ends with short straight or arc steps, so the path traces one
            // long edge out and the other edge back.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(164.9f, 182.8f)
                curveToRelative(-2.9f, 7.8f, 38.6f, 33.4f, 88.4f, 63.8f)
                // reflectiveCurveToRelative takes its first control point as the mirror of the
                // previous curve's second control point through the current point. The previous
                // second control is (164.9 + 38.6, 182.8 + 33.4) = (203.5, 216.2), and the current
                // point is (253.3, 246.6), so the implied control is (303.1, 277.0). The end lands
                // at (253.3 + 96.0, 246.6 + 46.4) = (349.3, 293.0). Editing the previous curve's
                // control point therefore also bends this one.
                reflectiveCurveToRelative(92.9f, 49.0f, 96.0f, 46.4f)
                lineToRelative(1.5f, -2.8f)
                // quadToRelative has a single control point, here (-0.9, 1.6) from the current
                // point, and ends (-4.3, 0.6) away. After the line above, the current point is
                // (350.8, 290.2), so this curve ends at (346.5, 290.8).
                quadToRelative(-0.9f, 1.6f, -4.3f, 0.6f)
                curveToRelative(-13.5f, -3.9f, -48.6f, -20.0f, -92.1f, -46.4f)
                curveToRelative(-43.6f, -26.4f, -81.4f, -50.7f, -87.3f, -61.0f)
                // The arcToRelative arguments are the x radius, the y radius, a rotation in
                // degrees, whether to take the larger of the two possible arcs, whether to sweep
                // in the positive-angle direction, and then the end offset. The chord here, (-0.6,
                // -3.1), is about 3.16 long, well under the 12-unit diameter, so a small arc of a
                // circle of radius 6 fits between the two points exactly as given.
                arcToRelative(6.0f, 6.0f, 0.0f, false, true, -0.6f, -3.1f)
                horizontalLineToRelative(-0.2f)
                lineToRelative(-1.2f, 2.2f)
                close()
                // The second subpath starts with an absolute moveTo, so its position does not
                // depend on where the first subpath ended. It outlines another narrow strip
                // beginning at (340.2, 306.6), just right of and below the first one's end.
                moveTo(340.2f, 306.6f)
                quadToRelative(-0.7f, 1.3f, -3.5f, 0.8f)
                curveToRelative(-12.0f, -1.3f, -48.6f, -19.1f, -91.9f, -45.0f)
                curveToRelative(-50.4f, -30.2f, -92.0f, -57.6f, -87.4f, -64.8f)
                lineToRelative(1.2f, -2.2f)
                lineToRelative(0.2f, 0.1f)
                curveToRelative(-4.0f, 12.2f, 82.1f, 61.4f, 87.2f, 64.6f)
                curveToRelative(49.8f, 30.8f, 91.8f, 48.9f, 95.5f, 44.2f)
                close()
            }
            // Open outline with no close(). Tracing it, (256.2, 207.2) goes to (351.2, 193.6),
            // (346.2, 185.6), (255.9, 198.8), (166.4, 184.0), (161.8, 192.6) and then back to
            // exactly (256.2, 207.2). Filling treats an open subpath as closed, so the fill is the
            // same as with close(). The stroke, though, meets itself there with two round caps
            // rather than a join.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(256.2f, 207.2f)
                curveToRelative(32.2f, -0.3f, 72.0f, -4.4f, 95.0f, -13.6f)
                lineToRelative(-5.0f, -8.0f)
                curveToRelative(-13.5f, 7.5f, -53.5f, 12.5f, -90.3f, 13.2f)
                curveToRelative(-43.4f, -0.4f, -74.1f, -4.5f, -89.5f, -14.8f)
                lineToRelative(-4.6f, 8.6f)
                curveToRelative(28.2f, 12.0f, 57.2f, 14.5f, 94.4f, 14.6f)
            }
            // Three subpaths in one path. The first two are closed thin strips, each tracing an
            // upper edge one way and a lower edge back. The third is a wider open band lower down,
            // starting at (150.3, 246.0).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(352.5f, 193.8f)
                curveToRelative(-0.8f, 1.3f, -15.8f, 6.4f, -37.8f, 10.2f)
                // Large radii (381 here, 416 on the next arc) make nearly straight arcs. The chord
                // (-58.6, 4.3) is only about 58.8 long against a 762 diameter, so the arc bulges
                // about 1.1 units from the straight line. Changing the radius changes how much
                // this edge curves, not where it ends.
                arcToRelative(381.0f, 381.0f, 0.0f, false, true, -58.6f, 4.3f)
                arcToRelative(416.0f, 416.0f, 0.0f, false, true, -56.2f, -3.6f)
                curveToRelative(-23.1f, -3.6f, -35.0f, -8.6f, -39.5f, -10.4f)
                lineToRelative(1.1f, -2.2f)
                curveToRelative(12.7f, 5.0f, 24.7f, 8.0f, 38.7f, 10.2f)
                // arcTo is the absolute form: it ends at (256.0, 206.0) wherever the current point
                // is, here about (200.2, 202.3) after the preceding curve. Because absolute and
                // relative commands are mixed, changing an earlier relative step shifts the
                // relative points after it but not this one.
                arcTo(412.0f, 412.0f, 0.0f, false, false, 256.0f, 206.0f)
                arcToRelative(392.0f, 392.0f, 0.0f, false, false, 58.3f, -4.3f)
                curveToRelative(22.5f, -3.7f, 34.8f, -8.4f, 36.6f, -10.5f)
                // close() draws the last short segment from about (350.9, 191.2) back to the start
                // (352.5, 193.8). That joins the upper edge traced first with the lower edge
                // traced back, so this subpath encloses a strip roughly two units thick.
                close()
                moveTo(348.1f, 185.7f)
                curveToRelative(-2.4f, 2.0f, -14.6f, 6.3f, -36.0f, 9.7f)
                arcToRelative(388.0f, 388.0f, 0.0f, false, true, -55.8f, 4.0f)
                curveToRelative(-22.0f, 0.0f, -40.1f, -1.6f, -53.8f, -3.6f)
                curveToRelative(-21.8f, -2.8f, -33.4f, -8.0f, -37.6f, -9.4f)
                lineToRelative(1.3f, -2.2f)
                curveToRelative(3.3f, 1.7f, 14.4f, 6.2f, 36.5f, 9.3f)
                arcToRelative(385.0f, 385.0f, 0.0f, false, false, 53.6f, 3.4f)
                arcToRelative(384.0f, 384.0f, 0.0f, false, false, 55.4f, -4.0f)
                curveToRelative(21.5f, -3.0f, 33.1f, -8.4f, 34.9f, -9.8f)
                close()
                // Third subpath, left open. Tracing it, it runs to (255.9, 262.4), (361.8, 246.8),
                // (361.3, 236.1), (255.5, 253.5) and (150.2, 236.5), and the final vertical step
                // ends at (150.2, 246.0), 0.1 left of the start. The fill closes that last 0.1
                // implicitly; the stroke does not draw it.
                moveTo(150.3f, 246.0f)
                curveToRelative(19.8f, 10.7f, 63.9f, 16.0f, 105.6f, 16.4f)
                curveToRelative(38.0f, 0.1f, 87.4f, -5.8f, 105.9f, -15.6f)
                lineToRelative(-0.5f, -10.7f)
                curveToRelative(-5.8f, 9.0f, -58.8f, 17.7f, -105.8f, 17.4f)
                // The first control point here mirrors the previous curve's second control,
                // (302.5, 253.8), through the current point (255.5, 253.5). That gives (208.5,
                // 253.2), so the upper edge of this band has no kink where the two curves meet.
                reflectiveCurveToRelative(-90.7f, -7.6f, -105.3f, -17.0f)
                verticalLineToRelative(9.5f)
            }
            // Three subpaths with no close() between them, so each moveToRelative below is
            // measured from the point where the previous subpath ended, not from that subpath's
            // start.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First strip. Tracing it, (362.8, 244.5) drops to 247.0, sweeps left through
                // (320.8, 259.0), (255.4, 263.4) and (193.4, 259.1) to (149.0, 247.1), rises 2.9,
                // and returns right along a parallel edge through (255.4, 261.0), ending back on
                // (362.8, 244.5).
                moveTo(362.8f, 244.5f)
                verticalLineToRelative(2.5f)
                curveToRelative(-2.8f, 3.4f, -20.2f, 8.4f, -42.0f, 12.0f)
                arcToRelative(434.0f, 434.0f, 0.0f, false, true, -65.4f, 4.4f)
                arcToRelative(400.0f, 400.0f, 0.0f, false, true, -62.0f, -4.3f)
                // The radius of 155 is much smaller than the neighbouring 434 and 400, so this
                // last stretch of the lower edge curves more sharply. Its chord (-44.4, -12.0) is
                // about 46.0 long, under the 310 diameter, so the radius is used unchanged.
                arcToRelative(155.0f, 155.0f, 0.0f, false, true, -44.4f, -12.0f)
                verticalLineToRelative(-2.9f)
                curveToRelative(9.7f, 6.4f, 35.9f, 11.2f, 44.7f, 12.6f)
                curveToRelative(15.8f, 2.4f, 36.1f, 4.2f, 61.7f, 4.2f)
                curveToRelative(26.9f, 0.0f, 48.4f, -1.9f, 65.0f, -4.4f)
                curveToRelative(15.7f, -2.3f, 38.0f, -8.2f, 42.4f, -12.1f)
                // The offset is applied to the current point (362.8, 244.5), where the last curve
                // ended, giving (362.8, 235.5). The second strip therefore starts exactly 9 units
                // above the first and repeats its shape with nearly the same offsets.
                moveToRelative(0.0f, -9.0f)
                verticalLineToRelative(2.5f)
                curveToRelative(-2.8f, 3.3f, -20.2f, 8.3f, -42.0f, 11.9f)
                arcToRelative(434.0f, 434.0f, 0.0f, false, true, -65.4f, 4.5f)
                arcToRelative(414.0f, 414.0f, 0.0f, false, true, -62.0f, -4.3f)
                arcToRelative(155.0f, 155.0f, 0.0f, false, true, -44.4f, -12.0f)
                verticalLineToRelative(-3.0f)
                curveToRelative(9.7f, 6.5f, 36.0f, 11.2f, 44.7f, 12.6f)
                arcToRelative(408.0f, 408.0f, 0.0f, false, false, 61.7f, 4.3f)
                curveToRelative(26.9f, 0.0f, 48.5f, -2.0f, 65.0f, -4.5f)
                curveToRelative(15.7f, -2.2f, 38.0f, -8.1f, 42.4f, -12.0f)
                // The second strip also ends on its own start, (362.8, 235.5), so this offset
                // lands at (255.8, 304.3), the top middle of a third, lower band. Changing any
                // relative step in the strip above would move this start point too.
                moveToRelative(-107.0f, 68.8f)
                curveToRelative(-45.6f, -0.2f, -84.7f, -12.4f, -93.0f, -14.4f)
                lineToRelative(6.0f, 9.4f)
                arcToRelative(250.0f, 250.0f, 0.0f, false, false, 87.4f, 14.3f)
                curveToRelative(34.7f, -1.0f, 65.0f, -3.7f, 86.3f, -14.1f)
                lineToRelative(6.2f, -9.8f)
                // The last step ends at (255.7, 304.3), 0.1 left of this subpath's start, and the
                // fill closes the gap implicitly. The band runs from the start to (162.8, 289.9),
                // down to (168.8, 299.3), along an arc to (256.2, 313.6), on to (342.5, 299.5) and
                // (348.7, 289.7), and then back along this curve.
                curveToRelative(-14.5f, 6.9f, -64.0f, 14.6f, -93.0f, 14.6f)
            }
            // Two closed subpaths, each a thin curved strip across the lower part of the centre.
            // One starts at (344.9, 297.3) and the other 8.8 units higher at (350.2, 288.5).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Tracing the first strip: (344.9, 297.3) to (342.1, 301.3), along the lower edge
                // through (309.5, 309.7) and (255.8, 314.7) to (166.8, 299.4), a short turn at the
                // left end, then back along the upper edge through (256.0, 312.3) and (308.6,
                // 307.5) to (344.1, 297.7) and (344.8, 297.3), which close() joins to the start.
                moveTo(344.9f, 297.3f)
                lineToRelative(-2.8f, 4.0f)
                curveToRelative(-10.0f, 3.6f, -26.0f, 7.4f, -32.6f, 8.4f)
                arcToRelative(296.0f, 296.0f, 0.0f, false, true, -53.7f, 5.0f)
                curveToRelative(-40.4f, -0.6f, -73.5f, -8.5f, -89.0f, -15.3f)
                // These three short lines, (-1.3, -2.1), (0.2, -0.4) and (2.1, 0.9), turn the
                // strip around at its left end near (165.5, 297.3) so the path can come back along
                // the upper edge.
                lineToRelative(-1.3f, -2.1f)
                lineToRelative(0.2f, -0.4f)
                lineToRelative(2.1f, 0.9f)
                arcToRelative(287.0f, 287.0f, 0.0f, false, false, 88.2f, 14.5f)
                curveToRelative(18.8f, 0.0f, 37.5f, -2.1f, 52.6f, -4.8f)
                curveToRelative(23.2f, -4.7f, 32.6f, -8.2f, 35.5f, -9.8f)
                lineToRelative(0.7f, -0.4f)
                close()
                moveTo(350.2f, 288.5f)
                // Absolute lineTo(348.2, 292.0), and lineTo(161.0, 289.0) further on, fix two
                // corner points directly. Only the segment leading into each one changes when the
                // steps before it are edited; the relative steps after each are measured from
                // these fixed points.
                lineTo(348.2f, 292.0f)
                curveToRelative(-5.4f, 2.0f, -20.0f, 6.2f, -41.3f, 9.2f)
                curveToRelative(-14.0f, 1.9f, -22.7f, 3.8f, -50.6f, 4.3f)
                // Arc of radius 347 with a chord of (-94.2, -14.0), about 95.2 long, ending at
                // (162.1, 291.5). The absolute lineTo(161.0, 289.0) that follows turns the strip
                // around at its left end.
                arcToRelative(347.0f, 347.0f, 0.0f, false, true, -94.2f, -14.0f)
                lineTo(161.0f, 289.0f)
                arcToRelative(390.0f, 390.0f, 0.0f, false, false, 95.4f, 14.0f)
                curveToRelative(25.5f, -0.5f, 36.4f, -2.4f, 50.3f, -4.3f)
                curveToRelative(24.8f, -3.8f, 37.3f, -8.0f, 41.0f, -9.1f)
                verticalLineToRelative(-0.2f)
                // The vertical step of -0.2 and this short line end at (350.3, 288.4), and close()
                // adds the final 0.1 back to the start (350.2, 288.5).
                lineToRelative(2.6f, -1.0f)
                close()
            }
            // Even-odd ring. An inner loop about 94.7 from (256, 240) comes first, then an outer
            // loop about 105.6 from the same centre. The area inside both loops is covered twice
            // and left unfilled, so only the yellow band between them is painted. Neither loop
            // uses close(), but each ends on its own start point.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(350.8f, 237.6f)
                curveToRelative(0.1f, 30.0f, -15.3f, 57.0f, -27.6f, 68.8f)
                // The radii 99, 101, 100 and 98 on this loop's arcs are only approximate. Each
                // chord, such as (-67.8, 28.2) here at about 73.4 long, is far shorter than the
                // diameter, so each arc just bends gently between its two end points, which all
                // sit about 94.7 from the centre.
                arcToRelative(99.0f, 99.0f, 0.0f, false, true, -67.8f, 28.2f)
                curveToRelative(-30.3f, 0.5f, -58.8f, -19.2f, -66.5f, -27.9f)
                arcToRelative(101.0f, 101.0f, 0.0f, false, true, -27.5f, -67.4f)
                curveToRelative(1.8f, -32.8f, 14.7f, -55.6f, 33.3f, -71.3f)
                arcToRelative(100.0f, 100.0f, 0.0f, false, true, 64.2f, -22.7f)
                arcToRelative(98.0f, 98.0f, 0.0f, false, true, 71.0f, 35.6f)
                curveToRelative(12.5f, 15.2f, 18.0f, 31.7f, 20.9f, 56.7f)
                // Absolute move to the top of the outer loop, (255.6, 135.0). The arc that follows
                // ends at (361.6, 240.2), the loop's rightmost point.
                moveTo(255.6f, 135.0f)
                arcToRelative(106.0f, 106.0f, 0.0f, false, true, 106.0f, 105.2f)
                // With the larger-arc flag set and a chord of (-211.4, 0), this arc sweeps the
                // whole lower half. The chord is 0.2 longer than the 211.2 diameter, so under the
                // SVG arc rules these commands follow, the radius is enlarged just enough, about
                // 0.1 percent, for the arc to become an exact half circle from (361.6, 240.2) to
                // (150.2, 240.2).
                arcToRelative(105.6f, 105.6f, 0.0f, true, true, -211.4f, 0.0f)
                // One cubic curve closes the upper-left quarter, from (150.2, 240.2) back to the
                // top start (255.6, 135.0), whose end coincides with the loop's start.
                curveToRelative(-0.1f, -58.0f, 47.3f, -105.2f, 105.4f, -105.2f)
            }
            // Another even-odd ring, built this time from cubic quarter curves. The outer loop has
            // radius 105.6 and the inner 103.3, both centred near (256, 240), leaving a painted
            // band about 2.3 units wide.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(255.9f, 134.5f)
                // Each quarter uses control handles 58.2 long on a 105.6 radius, a ratio of about
                // 0.551. That is close to the well-known 0.5523 that makes a cubic quarter curve
                // follow a circle. The second handle offset, 47.4, is 105.6 minus 58.2.
                curveToRelative(58.2f, 0.0f, 105.6f, 47.4f, 105.6f, 105.6f)
                // reflectiveCurveTo is absolute. Its first control is the mirror of the previous
                // second control, (255.9 + 105.6, 134.5 + 47.4) = (361.5, 181.9), through the
                // current point (361.5, 240.1), which gives (361.5, 298.3). (314.1, 345.7) is its
                // second control and (256.0, 345.7) its end, the bottom of the ring.
                reflectiveCurveTo(314.1f, 345.7f, 256.0f, 345.7f)
                reflectiveCurveToRelative(-105.6f, -47.4f, -105.6f, -105.6f)
                reflectiveCurveTo(197.8f, 134.5f, 256.0f, 134.5f)
                // close() draws the last 0.1 from (256.0, 134.5) back to the start (255.9, 134.5).
                close()
                // The inner loop of this ring starts on its left side, (152.6, 240.0), and runs
                // bottom, right and top back to the left with the same mirrored-control pattern at
                // radius 103.3.
                moveTo(152.6f, 240.0f)
                curveToRelative(0.0f, 56.8f, 46.7f, 103.3f, 103.3f, 103.3f)
                reflectiveCurveTo(359.2f, 296.8f, 359.2f, 240.0f)
                reflectiveCurveToRelative(-46.7f, -103.3f, -103.3f, -103.3f)
                reflectiveCurveTo(152.6f, 183.2f, 152.6f, 240.0f)
            }
            // Third even-odd ring, thinner again. The outer loop has radius 96.7 and starts at the
            // top (256.0, 143.3); the inner loop has radius 94.4 and starts at the left (161.6,
            // 240.0). Together they leave a 2.3-wide band.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(256.0f, 143.3f)
                // The chord of this quarter arc, (96.7, 96.7), is about 136.75 long, which is 96.7
                // times the square root of 2, exactly the chord of a true quarter circle of radius
                // 96.7. This loop is therefore close to a circle about (256.0, 240.0), apart from
                // the one 96.8 step.
                arcToRelative(97.0f, 97.0f, 0.0f, false, true, 96.7f, 96.7f)
                arcToRelative(97.0f, 97.0f, 0.0f, false, true, -96.7f, 96.8f)
                curveToRelative(-53.0f, 0.0f, -96.7f, -43.6f, -96.7f, -96.8f)
                arcToRelative(97.0f, 97.0f, 0.0f, false, true, 96.7f, -96.7f)
                // Absolute start of the inner loop; nothing is stroked between the outer loop's
                // end at (256.0, 143.3) and this point.
                moveTo(161.6f, 240.0f)
                curveToRelative(0.0f, 52.0f, 42.6f, 94.4f, 94.4f, 94.4f)
                reflectiveCurveToRelative(94.4f, -42.5f, 94.4f, -94.4f)
                reflectiveCurveToRelative(-42.6f, -94.4f, -94.4f, -94.4f)
                // The last quarter of the inner loop is an arc of radius 95 rather than a
                // reflected cubic. It ends at (161.6, 239.9), within 0.1 of this loop's start, and
                // the fill closes the rest.
                arcToRelative(95.0f, 95.0f, 0.0f, false, false, -94.4f, 94.4f)
            }
            // Vertical bar at the centre. It is traced from (260.3, 134.0) left 9.1 to x 251.2,
            // down 212.3 to y 346.3, right 9.0 to x 260.2, and then close() draws the slightly
            // slanted right edge back up. It spans almost the full height of the rings above,
            // about y 134 to 346.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(260.3f, 134.0f)
                horizontalLineToRelative(-9.1f)
                verticalLineToRelative(212.3f)
                horizontalLineToRelative(9.0f)
                close()
            }
            // Two narrow strips drawn over the edges of the bar just before. Each is 2.3 to 2.4
            // wide and 214.7 tall, from y 132.8 to 347.5, so they reach 1.2 past the bar at both
            // top and bottom. Because they are painted later, their outlines lie on top of the
            // bar's.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(259.3f, 132.8f)
                horizontalLineToRelative(2.3f)
                verticalLineToRelative(214.7f)
                horizontalLineToRelative(-2.2f)
                // Absolute lineTo(259.4, 132.8) goes straight back up the left side at x 259.4,
                // and close() then adds a 0.1 horizontal step at the top back to 259.3.
                lineTo(259.4f, 132.8f)
                close()
                // The second strip spans x 250.3 to 252.7. Paired with the first strip's 259.3 to
                // 261.6, the two sit symmetrically about x 256.0 and cover both edges of the bar
                // at 251.2 and 260.2 to 260.3.
                moveTo(250.3f, 132.8f)
                horizontalLineToRelative(2.4f)
                verticalLineToRelative(214.7f)
                horizontalLineToRelative(-2.3f)
                close()
            }
            // Closed polygon made only of straight lines. From (361.6, 244.2) it rises 7.8, runs
            // left through (355.2, 230.4), (318.9, 220.8), (266.7, 215.5), (203.7, 218.7), (158.9,
            // 229.3) and (149.9, 236.0), drops 7.9 to (149.9, 243.9), and comes back right along a
            // lower edge through (172.8, 233.6), (227.2, 225.1), (279.5, 225.1), (317.9, 229.3)
            // and (344.5, 235.7).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(361.6f, 244.2f)
                verticalLineToRelative(-7.8f)
                lineToRelative(-6.4f, -6.0f)
                lineToRelative(-36.3f, -9.6f)
                lineToRelative(-52.2f, -5.3f)
                lineToRelative(-63.0f, 3.2f)
                lineToRelative(-44.8f, 10.6f)
                lineToRelative(-9.0f, 6.7f)
                verticalLineToRelative(7.9f)
                lineToRelative(22.9f, -10.3f)
                lineToRelative(54.4f, -8.5f)
                // The only horizontal step, 52.3 long, makes the lower edge flat at y 225.1
                // between x 227.2 and 279.5.
                horizontalLineToRelative(52.3f)
                lineToRelative(38.4f, 4.2f)
                lineToRelative(26.6f, 6.4f)
                close()
            }
            // Three subpaths. The first is closed explicitly. The second is left open but returns
            // to its own start (256.0, 214.7), which matters because the moveToRelative that
            // begins the third is counted from that point.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First strip. It goes right along an upper edge from (256.0, 223.8) through
                // (324.3, 229.8) to (362.8, 244.3), down 2.8, back left along a lower edge through
                // (255.9, 226.1) to (149.0, 247.1), up 2.9, and then curves back toward the start.
                moveTo(256.0f, 223.8f)
                curveToRelative(24.9f, 0.0f, 49.0f, 2.3f, 68.3f, 6.0f)
                curveToRelative(19.8f, 4.0f, 33.7f, 9.0f, 38.5f, 14.5f)
                verticalLineToRelative(2.8f)
                curveToRelative(-5.8f, -7.0f, -24.5f, -12.0f, -39.0f, -15.0f)
                curveToRelative(-19.0f, -3.6f, -43.0f, -6.0f, -67.9f, -6.0f)
                curveToRelative(-26.1f, 0.0f, -50.5f, 2.6f, -69.3f, 6.2f)
                curveToRelative(-15.0f, 3.0f, -35.1f, 9.0f, -37.6f, 14.8f)
                verticalLineToRelative(-2.9f)
                curveToRelative(1.3f, -4.0f, 16.3f, -10.0f, 37.3f, -14.3f)
                curveToRelative(18.9f, -3.7f, 43.3f, -6.1f, 69.6f, -6.1f)
                // close() adds the last 0.1 from (255.9, 223.8) to the start at x 256.0.
                close()
                // The second strip starts 9.1 above the first and follows the same route, except
                // that its first stretch is an arc of radius 383 rather than a cubic curve.
                moveTo(256.0f, 214.7f)
                arcToRelative(383.0f, 383.0f, 0.0f, false, true, 68.3f, 6.0f)
                curveToRelative(19.8f, 4.0f, 33.7f, 9.0f, 38.5f, 14.6f)
                verticalLineToRelative(2.7f)
                curveToRelative(-5.8f, -6.9f, -24.5f, -12.0f, -39.0f, -14.9f)
                curveToRelative(-19.0f, -3.7f, -43.0f, -6.0f, -67.9f, -6.0f)
                arcToRelative(376.0f, 376.0f, 0.0f, false, false, -69.2f, 6.2f)
                curveToRelative(-14.5f, 2.7f, -35.4f, 8.9f, -37.7f, 14.7f)
                verticalLineToRelative(-2.8f)
                curveToRelative(1.4f, -4.0f, 16.6f, -10.3f, 37.3f, -14.3f)
                curveToRelative(19.0f, -3.7f, 43.3f, -6.2f, 69.7f, -6.2f)
                // The second strip's end equals its start, (256.0, 214.7), so this offset gives
                // (255.4, 168.5). That is the top of a wider band that runs through (344.7,
                // 182.0), (350.4, 192.0), (255.5, 178.0), (161.5, 192.4) and (168.3, 181.0), and
                // returns exactly to (255.4, 168.5).
                moveToRelative(-0.6f, -46.2f)
                curveToRelative(39.3f, -0.2f, 73.6f, 5.5f, 89.3f, 13.5f)
                lineToRelative(5.7f, 10.0f)
                curveToRelative(-13.6f, -7.4f, -50.6f, -15.0f, -94.9f, -14.0f)
                curveToRelative(-36.1f, 0.3f, -74.7f, 4.0f, -94.0f, 14.4f)
                lineToRelative(6.8f, -11.4f)
                curveToRelative(15.9f, -8.3f, 53.3f, -12.5f, 87.1f, -12.5f)
            }
            // Three subpaths again. The first two are thin strips near the top of the rings; the
            // third is a band near the bottom, starting absolutely at (308.4, 284.0).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(256.0f, 176.7f)
                arcToRelative(354.0f, 354.0f, 0.0f, false, true, 61.3f, 4.3f)
                curveToRelative(16.0f, 3.0f, 31.3f, 7.4f, 33.5f, 9.8f)
                lineToRelative(1.7f, 3.0f)
                curveToRelative(-5.3f, -3.4f, -18.6f, -7.3f, -35.6f, -10.5f)
                // The implied first control mirrors the previous second control, (352.5 - 18.6,
                // 193.8 - 7.3) = (333.9, 186.5), through the current point (316.9, 183.3), which
                // gives (299.9, 180.1). The curve then ends at (255.9, 179.1).
                reflectiveCurveToRelative(-38.7f, -4.3f, -61.0f, -4.2f)
                curveToRelative(-25.3f, -0.1f, -45.0f, 1.2f, -61.8f, 4.2f)
                arcToRelative(109.0f, 109.0f, 0.0f, false, false, -33.3f, 10.3f)
                lineToRelative(1.7f, -3.1f)
                curveToRelative(6.0f, -3.0f, 15.3f, -6.7f, 31.1f, -9.6f)
                curveToRelative(17.5f, -3.2f, 37.4f, -4.1f, 62.4f, -4.2f)
                // moveToRelative(0, -9) is applied to the first strip's end. That strip ended at
                // (256.0, 176.7), its own start, so the second begins at (256.0, 167.7), 9 units
                // higher.
                moveToRelative(0.0f, -9.0f)
                curveToRelative(21.4f, -0.2f, 42.6f, 1.0f, 59.1f, 4.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, false, true, 30.6f, 10.0f)
                lineToRelative(2.5f, 4.0f)
                curveToRelative(-4.2f, -4.7f, -20.0f, -9.2f, -34.1f, -11.6f)
                curveToRelative(-16.4f, -2.9f, -36.7f, -4.0f, -58.1f, -4.2f)
                arcToRelative(361.0f, 361.0f, 0.0f, false, false, -59.5f, 4.4f)
                arcToRelative(97.0f, 97.0f, 0.0f, false, false, -29.6f, 9.1f)
                lineToRelative(2.2f, -3.3f)
                curveToRelative(5.8f, -3.0f, 15.2f, -5.8f, 27.0f, -8.1f)
                arcToRelative(357.0f, 357.0f, 0.0f, false, true, 59.9f, -4.4f)
                // close() adds the last 0.1 from (256.0, 167.6) back to the start at 167.7.
                close()
                // The third subpath traces a band through (255.9, 280.0), (166.7, 297.3), (161.7,
                // 289.3), (256.3, 271.1) and (312.9, 276.1). Its final line ends at (308.4,
                // 284.1), 0.1 from the start, and the fill closes the rest.
                moveTo(308.4f, 284.0f)
                arcToRelative(276.0f, 276.0f, 0.0f, false, false, -52.5f, -4.0f)
                curveToRelative(-65.5f, 0.8f, -86.6f, 13.5f, -89.2f, 17.3f)
                lineToRelative(-5.0f, -8.0f)
                curveToRelative(16.8f, -12.0f, 52.4f, -18.8f, 94.6f, -18.2f)
                // quadToRelative with control (32.9, 0.5) and end (56.6, 5.0). At x 32.9 the
                // straight chord would be at y 2.9, so the control lies about 2.4 above it and the
                // edge bows slightly upward between (256.3, 271.1) and (312.9, 276.1).
                quadToRelative(32.9f, 0.5f, 56.6f, 5.0f)
                lineToRelative(-4.5f, 8.0f)
            }
            // Two open subpaths, each a thin strip that returns exactly to its own start point.
            // The first runs from (255.6, 278.9) right to (308.9, 283.1), back left through
            // (255.7, 281.3) to (166.7, 299.3), and up again through (185.1, 287.3).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(255.6f, 278.9f)
                curveToRelative(18.2f, 0.3f, 36.0f, 1.0f, 53.3f, 4.2f)
                lineToRelative(-1.2f, 2.2f)
                curveToRelative(-16.0f, -3.0f, -33.2f, -4.0f, -52.0f, -4.0f)
                curveToRelative(-24.3f, -0.2f, -48.7f, 2.1f, -70.0f, 8.2f)
                curveToRelative(-6.7f, 1.9f, -17.8f, 6.2f, -19.0f, 9.8f)
                lineToRelative(-1.2f, -2.0f)
                curveToRelative(0.4f, -2.2f, 7.0f, -6.6f, 19.6f, -10.0f)
                curveToRelative(24.4f, -7.0f, 47.2f, -8.3f, 70.5f, -8.4f)
                // The first strip ended on its start (255.6, 278.9), so this offset begins the
                // second strip at (256.4, 269.7), just above it, following the same route with two
                // arcs of radius 327 and 299.
                moveToRelative(0.8f, -9.2f)
                arcToRelative(327.0f, 327.0f, 0.0f, false, true, 57.3f, 5.0f)
                lineToRelative(-1.3f, 2.3f)
                arcToRelative(299.0f, 299.0f, 0.0f, false, false, -56.0f, -4.9f)
                curveToRelative(-24.2f, 0.0f, -49.9f, 1.8f, -73.3f, 8.6f)
                curveToRelative(-7.5f, 2.2f, -20.6f, 7.0f, -21.0f, 10.7f)
                lineToRelative(-1.2f, -2.2f)
                curveToRelative(0.2f, -3.4f, 11.5f, -7.9f, 21.7f, -10.8f)
                curveToRelative(23.5f, -6.9f, 49.3f, -8.6f, 73.8f, -8.7f)
            }
            // Closed polygon along the diagonal. From (349.4, 290.5) it goes to (341.6, 302.8),
            // then up-left through (318.9, 282.7), (260.3, 243.2), (194.1, 206.9) and (159.8,
            // 195.2), turns at (167.1, 181.6) and (169.6, 180.3), and comes back down-right
            // through (190.9, 185.6), (261.3, 221.9), (301.9, 247.5), (336.0, 272.0) and (349.9,
            // 288.0). The right end is about 14.6 units across.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(349.4f, 290.5f)
                lineToRelative(-7.8f, 12.3f)
                lineToRelative(-22.7f, -20.1f)
                lineToRelative(-58.6f, -39.5f)
                lineToRelative(-66.2f, -36.3f)
                lineToRelative(-34.3f, -11.7f)
                lineToRelative(7.3f, -13.6f)
                lineToRelative(2.5f, -1.3f)
                lineToRelative(21.3f, 5.3f)
                lineToRelative(70.4f, 36.3f)
                lineToRelative(40.6f, 25.6f)
                // The single absolute point, (336.0, 272.0), in an otherwise relative list. Moving
                // it changes only the two edges that meet there; the relative step after it still
                // lands 13.9 right and 16.0 down from it.
                lineTo(336.0f, 272.0f)
                lineToRelative(13.9f, 16.0f)
                close()
            }
            // Two closed outlines along the long edges of the diagonal band just drawn, painted
            // after it so their strokes lie on top. The first goes from (158.6, 195.5) through
            // (255.2, 239.1) to (341.5, 304.6), turns, and comes back through (254.3, 241.2) and
            // (157.3, 198.1).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.6f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(158.6f, 195.5f)
                curveToRelative(6.0f, -4.0f, 50.2f, 15.6f, 96.6f, 43.6f)
                curveToRelative(46.1f, 28.0f, 90.3f, 59.6f, 86.3f, 65.5f)
                lineToRelative(-1.3f, 2.1f)
                lineToRelative(-0.6f, 0.5f)
                // This curve's end, (0.0, -3.1), is straight up from the current point (339.6,
                // 307.2), and its first control, (0.1, -0.1), is almost on that point. So it rises
                // to (339.6, 304.1) nearly vertically before the long curves head back up-left.
                curveToRelative(0.1f, -0.1f, 0.8f, -1.0f, 0.0f, -3.1f)
                curveToRelative(-2.0f, -6.5f, -33.4f, -31.5f, -85.3f, -62.9f)
                curveToRelative(-50.7f, -30.1f, -92.9f, -48.3f, -97.0f, -43.1f)
                close()
                // The second outline starts at (351.0, 290.4) and runs up-left through (262.9,
                // 221.8) to (166.4, 180.1) before the absolute lineTo below.
                moveTo(351.0f, 290.4f)
                curveToRelative(3.8f, -7.6f, -37.2f, -38.5f, -88.1f, -68.6f)
                curveToRelative(-52.0f, -29.5f, -89.6f, -46.9f, -96.5f, -41.7f)
                // Absolute lineTo(165.0, 183.0) fixes the upper-left turn of the second outline.
                // The previous curve ended at (166.4, 180.1), so this short segment drops about
                // 2.9, and the following steps round off the corner.
                lineTo(165.0f, 183.0f)
                lineToRelative(0.4f, -0.5f)
                curveToRelative(1.2f, -1.0f, 3.3f, -1.0f, 4.2f, -1.0f)
                curveToRelative(11.8f, 0.2f, 45.5f, 15.7f, 92.8f, 42.8f)
                curveToRelative(20.8f, 12.0f, 87.6f, 55.0f, 87.3f, 67.0f)
                curveToRelative(0.0f, 1.0f, 0.1f, 1.2f, -0.3f, 1.8f)
                lineToRelative(1.7f, -2.6f)
                close()
            }
            // White (ARGB ff ff ff ff) shape with a 0.75 black outline, butt caps, miter joins and
            // non-zero fill. From (192.64, 251.77), four arcs of radius 62.93 pass through
            // (211.31, 296.25), (255.90, 315.02) and (300.70, 296.46) to (319.26, 251.87). The
            // path then rises 84.48 to y 167.39 and runs left 126.61 to (192.65, 167.18), and
            // close() drops back down the left side. The result has a flat top, straight sides and
            // a rounded bottom, and it covers the middle of the rings drawn earlier.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(192.64f, 251.77f)
                arcToRelative(62.93f, 62.93f, 0.0f, false, false, 18.67f, 44.48f)
                // Both radii are 62.93, so the arc is circular and its rotation argument, 99.4
                // here, has no effect. The same holds for every arc below whose two radii are
                // equal but whose rotation is nonzero.
                arcToRelative(62.93f, 62.93f, 99.4f, false, false, 44.59f, 18.77f)
                arcToRelative(62.93f, 62.93f, 0.0f, false, false, 44.8f, -18.56f)
                arcToRelative(62.93f, 62.93f, 0.0f, false, false, 18.56f, -44.59f)
                // A zero x step gives a vertical line: 84.48 up from y 251.87 reaches 167.39.
                lineToRelative(0.0f, -84.48f)
                lineToRelative(-126.61f, -0.21f)
                close()
            }
            // Red band with a 0.53 black outline under the non-zero rule. The outer subpath runs
            // down the left side, around the bottom, up the right side and left along the top. The
            // inner one, after the moveToRelative, runs the opposite way: down the right side,
            // around the bottom and up the left side. Opposite directions give the inner area a
            // winding count of zero, so it stays unpainted and the white shape beneath shows
            // through. Tracing the inner subpath the same way as the outer would fill it red.
            path(
                fill = SolidColor(Color(0xffff0000)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge sits about 2.56 inside the white shape on every side: 195.2
                // against 192.64 on the left, 316.69 against 319.26 on the right, and 312.46
                // against 315.02 at the bottom. That leaves a thin white margin around the red.
                moveTo(195.2f, 251.87f)
                arcToRelative(59.73f, 59.73f, 0.0f, false, false, 17.92f, 42.67f)
                arcToRelative(60.8f, 60.8f, 119.49f, false, false, 42.88f, 17.92f)
                arcToRelative(60.8f, 60.8f, 119.77f, false, false, 42.88f, -17.71f)
                arcToRelative(59.73f, 59.73f, 0.0f, false, false, 17.81f, -42.67f)
                lineToRelative(0.0f, -82.13f)
                // Absolute lineTo(195.2, 169.95) returns to the left edge along the top. The
                // zero-x step of 81.92 after it brings the path down to (195.2, 251.87), its own
                // start, so this subpath already ends where it began.
                lineTo(195.2f, 169.95f)
                lineToRelative(0.0f, 81.92f)
                // Measured from the outer subpath's end (195.2, 251.87), this offset lands at
                // (292.27, 194.59), the top right corner of the inner opening.
                moveToRelative(97.07f, -57.28f)
                lineToRelative(0.0f, 52.16f)
                lineToRelative(-0.11f, 5.44f)
                arcToRelative(35.2f, 35.2f, 115.28f, false, true, -10.67f, 25.6f)
                arcToRelative(36.27f, 36.27f, 61.46f, false, true, -25.6f, 10.67f)
                // The inner opening's lowest point is (255.89, 288.46), so the red band is about
                // 24 units thick at the bottom (312.46 minus 288.46), about 24.6 at the top
                // (194.59 minus 169.95), and about 24.5 on each side.
                curveToRelative(-10.03f, 0.0f, -18.88f, -4.27f, -25.49f, -10.88f)
                arcToRelative(36.27f, 36.27f, 85.13f, false, true, -10.67f, -25.6f)
                lineToRelative(0.0f, -57.6f)
                // close() draws the top edge of the opening from (219.73, 194.38) back to (292.27,
                // 194.59).
                close()
            }
            // First of seven small motifs drawn on the red band, each made of the same ten paths:
            // this unoutlined yellow arch, an outlined body with a base bar, an outlined detail
            // path, two small blocks, two stepped tops and three dark slots. This arch, from
            // (202.88, 191.39) up to (207.15, 184.14) and down to (211.74, 191.5), fills the notch
            // that the next path cuts into its bottom edge. The notch therefore shows yellow
            // instead of red, while its outline comes from the next path's stroke.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(202.88f, 191.39f)
                curveToRelative(0.11f, -5.87f, 4.27f, -7.25f, 4.27f, -7.25f)
                curveToRelative(0.11f, 0.0f, 4.59f, 1.49f, 4.59f, 7.36f)
                close()
            }
            // Outlined body of the first motif, plus its base bar. The body's bottom edge runs
            // along y 190.97 from x 198.5 to 202.98, arches up to (207.25, 184.57), comes down at
            // 211.62, and continues to 216.1, so the notch is part of the body's outline rather
            // than a separate shape. The body and the bar do not overlap, so the fill rule makes
            // no difference here.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(199.25f, 184.25f)
                lineToRelative(-0.75f, 6.72f)
                lineToRelative(4.48f, 0.0f)
                curveToRelative(0.0f, -5.55f, 4.27f, -6.4f, 4.27f, -6.4f)
                curveToRelative(0.11f, 0.0f, 4.27f, 1.17f, 4.37f, 6.4f)
                lineToRelative(4.48f, 0.0f)
                lineToRelative(-0.85f, -6.83f)
                close()
                // Base bar, 18.13 long at y 191.07, with rounded ends 1.6 tall made of two
                // quadratic curves each. The last quad ends at x 198.30, 0.11 right of the start,
                // and close() covers the difference.
                moveTo(198.19f, 191.07f)
                lineToRelative(18.13f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, 0.75f)
                quadToRelative(0.0f, 0.85f, -0.64f, 0.85f)
                lineToRelative(-18.13f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.85f)
                quadToRelative(0.0f, -0.75f, 0.75f, -0.75f)
                close()
            }
            // Outlined details drawn over the body: a smaller arch inside the notch, two rounded
            // bars above the body, the stepped top of the middle part, and a tapered block under
            // that top.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(204.8f, 190.97f)
                curveToRelative(0.0f, -3.52f, 2.45f, -4.48f, 2.45f, -4.48f)
                // The previous curve's second control equals its end point (207.25, 186.49), so
                // the mirrored first control here is that same point. The right half of this small
                // arch is the left half flipped, ending 4.9 right of the start at (209.7, 190.97).
                reflectiveCurveToRelative(2.45f, 1.07f, 2.45f, 4.48f)
                // Absolute lineTo draws the arch's flat base back to the start (204.8, 190.97);
                // the moveToRelative that follows counts from here.
                lineTo(204.8f, 190.97f)
                // (204.8, 190.97) plus (-6.19, -9.6) gives (198.61, 181.37), the left end of a
                // 17.39-long rounded bar whose top edge meets the bottom of the two side blocks at
                // y 181.37.
                moveToRelative(-6.19f, -9.6f)
                lineToRelative(17.39f, 0.0f)
                quadToRelative(0.53f, 0.11f, 0.64f, 0.85f)
                quadToRelative(0.0f, 0.53f, -0.64f, 0.64f)
                lineToRelative(-17.39f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.75f)
                quadToRelative(0.0f, -0.53f, 0.64f, -0.64f)
                close()
                // Second bar just below the first, from y 182.97 to 184.47, sitting on the body's
                // top edge near y 184.2. Its straight edges are 16.43 long on the top and 16.53 on
                // the bottom.
                moveTo(199.04f, 182.97f)
                lineTo(215.47f, 182.97f)
                quadToRelative(0.53f, 0.0f, 0.64f, 0.75f)
                // reflectiveQuadToRelative reuses the previous quad's control mirrored through the
                // current point. That control was (215.47 + 0.53, 182.97) = (216.00, 182.97), and
                // the current point is (216.11, 183.72), so the implied control is (216.22,
                // 184.47). The curve ends at (215.47, 184.47), and the two quads together round
                // off the bar's right end.
                reflectiveQuadToRelative(-0.64f, 0.75f)
                lineToRelative(-16.53f, 0.0f)
                quadToRelative(-0.64f, 0.0f, -0.64f, -0.75f)
                reflectiveQuadToRelative(0.64f, -0.75f)
                close()
                // Stepped top of the middle part. From (204.37, 171.66) it alternates raised
                // sections 1.28, 1.39 and 1.28 wide with two notches 0.96 wide and 0.85 to 0.96
                // deep. It then drops 2.13 on the right and comes back along a base at y 174.32
                // with a rounded corner.
                moveTo(204.37f, 171.66f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 0.85f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -0.85f)
                lineToRelative(1.39f, 0.0f)
                lineToRelative(0.0f, 0.96f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.69f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.53f)
                close()
                // Tapered middle block, 3.95 wide at its top (y 174.44) and 4.59 at its bottom (y
                // 181.37). It is left open: the last step ends 0.1 above the start, and the fill
                // closes that implicitly.
                moveTo(209.28f, 174.54f)
                lineTo(209.6f, 181.37f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(0.32f, -6.93f)
                lineToRelative(3.95f, 0.0f)
            }
            // Left side block, 4.27 wide by 3.63 tall, from (199.46, 177.74) to (203.73, 181.37).
            // Its bottom at y 181.37 lines up with the bottom of the middle block and the top of
            // the first rounded bar.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(203.73f, 177.74f)
                lineToRelative(0.0f, 3.63f)
                lineToRelative(-4.27f, 0.0f)
                lineToRelative(0.0f, -3.63f)
                close()
            }
            // Right side block, the same size as the left one and shifted 11.31 right, spanning x
            // 210.77 to 215.04.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(215.04f, 177.74f)
                lineToRelative(0.0f, 3.63f)
                lineToRelative(-4.27f, 0.0f)
                lineToRelative(0.0f, -3.63f)
                close()
            }
            // Stepped top for the left block: three raised sections 1.28 wide separated by two
            // notches 0.96 wide and 1.07 deep, 5.76 wide in all from x 198.72 to 204.48. Its base
            // at y 177.74 sits on the block's top edge, and the last line (-0.64, -0.64) cuts off
            // the lower left corner at 45 degrees.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(198.72f, 174.97f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(-0.64f, -0.64f)
                close()
            }
            // The same stepped top for the right block, starting 11.31 further right at x 210.03,
            // so the pair is symmetric about x 207.25, the centre of the motif's arch.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(210.03f, 174.97f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(-0.64f, -0.64f)
                close()
            }
            // Near-black (ARGB ff 00 00 01) slot on the middle block, 0.96 wide with a rounded
            // top. Both controls of the cubic sit 0.64 above the line joining its ends, and the
            // path then goes down 1.71 and back. No stroke is set, so only the fill shows. The
            // same colour is used for every slot below.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(206.83f, 176.67f)
                curveToRelative(0.0f, -0.64f, 0.96f, -0.64f, 0.96f, 0.0f)
                lineToRelative(0.0f, 1.71f)
                lineToRelative(-0.96f, 0.0f)
                close()
            }
            // Slot on the left block, 0.85 wide and 1.28 tall below its rounded top, centred near
            // x 201.6, inside the block's x range 199.46 to 203.73.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(201.17f, 179.02f)
                curveToRelative(0.0f, -0.64f, 0.85f, -0.64f, 0.85f, 0.0f)
                lineToRelative(0.0f, 1.28f)
                lineToRelative(-0.85f, 0.0f)
                close()
            }
            // Matching slot on the right block, 11.31 to the right of the left slot, so the two
            // slots are symmetric about the motif's centre at x 207.25 like the blocks they sit
            // on.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(212.48f, 179.02f)
                curveToRelative(0.0f, -0.64f, 0.85f, -0.64f, 0.85f, 0.0f)
                lineToRelative(0.0f, 1.28f)
                lineToRelative(-0.85f, 0.0f)
                close()
            }
            // Second motif, the first one moved down about 49.39 in y and otherwise unchanged:
            // 240.78 here against 191.39 above. Only the absolute coordinates of its ten paths
            // carry the offset, while every relative step is repeated as it was, so a change to
            // the motif's shape has to be made in both places.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(202.88f, 240.78f)
                curveToRelative(0.11f, -5.87f, 4.27f, -7.25f, 4.27f, -7.25f)
                curveToRelative(0.11f, 0.0f, 4.59f, 1.49f, 4.59f, 7.36f)
                close()
            }
            // Body outline and base bar of the second motif. 233.63 is 184.25 plus 49.38, a 0.01
            // rounding difference from the other shifted values.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(199.25f, 233.63f)
                lineToRelative(-0.75f, 6.72f)
                lineToRelative(4.48f, 0.0f)
                curveToRelative(0.0f, -5.55f, 4.27f, -6.4f, 4.27f, -6.4f)
                curveToRelative(0.11f, 0.0f, 4.27f, 1.17f, 4.37f, 6.4f)
                lineToRelative(4.48f, 0.0f)
                lineToRelative(-0.85f, -6.83f)
                close()
                moveTo(198.19f, 240.46f)
                lineToRelative(18.13f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, 0.75f)
                quadToRelative(0.0f, 0.85f, -0.64f, 0.85f)
                lineToRelative(-18.13f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.85f)
                quadToRelative(0.0f, -0.75f, 0.75f, -0.75f)
                close()
            }
            // Details of the second motif. As in the first, the absolute lineTo(204.8, 240.35)
            // closes the small arch, so the moveToRelative after it lands at (198.61, 230.75).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(204.8f, 240.35f)
                curveToRelative(0.0f, -3.52f, 2.45f, -4.48f, 2.45f, -4.48f)
                reflectiveCurveToRelative(2.45f, 1.07f, 2.45f, 4.48f)
                lineTo(204.8f, 240.35f)
                moveToRelative(-6.19f, -9.6f)
                lineToRelative(17.39f, 0.0f)
                quadToRelative(0.53f, 0.11f, 0.64f, 0.85f)
                quadToRelative(0.0f, 0.53f, -0.64f, 0.64f)
                lineToRelative(-17.39f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.75f)
                quadToRelative(0.0f, -0.53f, 0.64f, -0.64f)
                close()
                moveTo(199.04f, 232.35f)
                lineTo(215.47f, 232.35f)
                quadToRelative(0.53f, 0.0f, 0.64f, 0.75f)
                reflectiveQuadToRelative(-0.64f, 0.75f)
                lineToRelative(-16.53f, 0.0f)
                quadToRelative(-0.64f, 0.0f, -0.64f, -0.75f)
                reflectiveQuadToRelative(0.64f, -0.75f)
                close()
                // Stepped top of the middle part at y 221.05, 49.39 below its twin at 171.66.
                moveTo(204.37f, 221.05f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 0.85f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -0.85f)
                lineToRelative(1.39f, 0.0f)
                lineToRelative(0.0f, 0.96f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.69f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.53f)
                close()
                // Tapered block with its top at y 223.93, which was 174.54 in the first motif.
                moveTo(209.28f, 223.93f)
                lineTo(209.6f, 230.75f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(0.32f, -6.93f)
                lineToRelative(3.95f, 0.0f)
            }
            // Left side block at y 227.13 to 230.76, its bottom again level with the tapered
            // block's bottom at 230.75 give or take 0.01.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(203.73f, 227.13f)
                lineToRelative(0.0f, 3.63f)
                lineToRelative(-4.27f, 0.0f)
                lineToRelative(0.0f, -3.63f)
                close()
            }
            // Right side block, still 11.31 right of the left one, at x 210.77 to 215.04.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(215.04f, 227.13f)
                lineToRelative(0.0f, 3.63f)
                lineToRelative(-4.27f, 0.0f)
                lineToRelative(0.0f, -3.63f)
                close()
            }
            // Stepped top for the left block, with its base at y 227.13 on the block's top edge.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(198.72f, 224.35f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(-0.64f, -0.64f)
                close()
            }
            // Stepped top for the right block, starting at x 210.03 as in the first motif.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(210.03f, 224.35f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(-0.64f, -0.64f)
                close()
            }
            // Middle slot, its rounded top at y 226.06 (176.67 plus 49.39).
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(206.83f, 226.06f)
                curveToRelative(0.0f, -0.64f, 0.96f, -0.64f, 0.96f, 0.0f)
                lineToRelative(0.0f, 1.71f)
                lineToRelative(-0.96f, 0.0f)
                close()
            }
            // Left slot at y 228.41, 49.39 below the first motif's 179.02.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(201.17f, 228.41f)
                curveToRelative(0.0f, -0.64f, 0.85f, -0.64f, 0.85f, 0.0f)
                lineToRelative(0.0f, 1.28f)
                lineToRelative(-0.85f, 0.0f)
                close()
            }
            // Right slot, the last of the second motif's ten paths.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(212.48f, 228.41f)
                curveToRelative(0.0f, -0.64f, 0.85f, -0.64f, 0.85f, 0.0f)
                lineToRelative(0.0f, 1.28f)
                lineToRelative(-0.85f, 0.0f)
                close()
            }
            // Third motif, turned 45 degrees and placed on the lower left of the band. Each
            // relative offset is the first motif's offset rotated: (4.27, -7.25) rotated 45
            // degrees gives about (-2.11, -8.15), against (-2.14, -8.14) here, and (4.59, 7.36)
            // gives about (8.45, 1.96), against (8.45, 1.93). The absolute start points are
            // written out separately rather than computed.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(222.13f, 292.25f)
                curveToRelative(-4.09f, -4.21f, -2.14f, -8.14f, -2.14f, -8.14f)
                curveToRelative(0.08f, -0.08f, 4.29f, -2.2f, 8.45f, 1.93f)
                close()
            }
            // Rotated body outline with its base bar. The straight edges that were horizontal in
            // the first motif now run diagonally; the 4.48 step becomes (3.16, -3.18), which is
            // about 4.48 long.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first line, (4.24, 5.26), is the first motif's (-0.75, 6.72) turned 45
                // degrees, which works out to about (4.22, 5.28).
                moveTo(214.5f, 289.79f)
                lineToRelative(4.24f, 5.26f)
                lineToRelative(3.16f, -3.18f)
                curveToRelative(-3.94f, -3.91f, -1.53f, -7.54f, -1.53f, -7.54f)
                curveToRelative(0.08f, -0.08f, 3.84f, -2.2f, 7.62f, 1.41f)
                lineToRelative(3.16f, -3.18f)
                lineToRelative(-5.45f, -4.2f)
                close()
                // Rotated base bar. Its long sides move 12.78 in both x and y, about 18.07 in
                // length, within 0.06 of the upright bar's 18.13.
                moveTo(218.6f, 295.36f)
                lineToRelative(12.78f, -12.87f)
                quadToRelative(0.38f, -0.38f, 0.98f, 0.07f)
                quadToRelative(0.61f, 0.6f, 0.15f, 1.06f)
                lineToRelative(-12.78f, 12.87f)
                quadToRelative(-0.38f, 0.38f, -1.06f, -0.15f)
                quadToRelative(-0.53f, -0.53f, -0.0f, -1.06f)
                close()
            }
            // Rotated details: the small arch, the two rounded bars, the middle stepped top and
            // the tapered block, in the same order as the upright version.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(223.18f, 290.59f)
                curveToRelative(-2.5f, -2.48f, -1.45f, -4.9f, -1.45f, -4.9f)
                reflectiveCurveToRelative(2.49f, -0.99f, 4.91f, 1.42f)
                // Absolute lineTo closes the rotated small arch back to (223.18, 290.59). The
                // moveToRelative(-11.17, -2.37) after it is counted from there and gives (212.01,
                // 288.22).
                lineTo(223.18f, 290.59f)
                moveToRelative(-11.17f, -2.37f)
                lineToRelative(12.25f, -12.34f)
                quadToRelative(0.45f, -0.3f, 1.06f, 0.15f)
                quadToRelative(0.38f, 0.38f, 0.0f, 0.91f)
                lineToRelative(-12.25f, 12.34f)
                quadToRelative(-0.38f, 0.38f, -0.98f, -0.07f)
                quadToRelative(-0.38f, -0.38f, -0.0f, -0.91f)
                close()
                moveTo(213.45f, 289.04f)
                lineTo(225.02f, 277.38f)
                quadToRelative(0.38f, -0.38f, 0.98f, 0.07f)
                reflectiveQuadToRelative(0.08f, 0.98f)
                lineToRelative(-11.65f, 11.73f)
                quadToRelative(-0.45f, 0.45f, -0.98f, -0.07f)
                reflectiveQuadToRelative(-0.08f, -0.98f)
                close()
                // Rotated stepped top. Each 1.28 step of the upright version appears as a diagonal
                // pair such as (0.9, -0.91), which is about 1.28 long.
                moveTo(209.18f, 277.29f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(0.61f, 0.6f)
                lineToRelative(0.68f, -0.68f)
                lineToRelative(-0.61f, -0.6f)
                lineToRelative(0.98f, -0.98f)
                lineToRelative(0.68f, 0.68f)
                lineToRelative(0.68f, -0.68f)
                lineToRelative(-0.76f, -0.75f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(1.51f, 1.5f)
                quadToRelative(0.45f, 0.45f, 0.08f, 0.83f)
                lineToRelative(-3.31f, 3.33f)
                quadToRelative(-0.38f, 0.38f, -0.83f, 0.08f)
                close()
                // Rotated tapered block, left open. The last step (2.78, -2.8) ends at (214.61,
                // 275.76), about 0.1 from the start, and the fill closes the rest.
                moveTo(214.68f, 275.84f)
                lineTo(219.75f, 280.42f)
                lineToRelative(-3.23f, 3.25f)
                lineToRelative(-4.69f, -5.11f)
                lineToRelative(2.78f, -2.8f)
            }
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rotated side block. Its sides (2.57, 2.56) and (-3.01, 3.03) are about 3.63 and
                // 4.27 long, the same size as the upright blocks.
                moveTo(213.04f, 282.03f)
                lineToRelative(2.57f, 2.56f)
                lineToRelative(-3.01f, 3.03f)
                lineToRelative(-2.57f, -2.56f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Second rotated side block, 7.97 right and 8.03 up from the first. That
                // displacement is about 11.31 long, the same spacing as between the upright
                // blocks.
                moveTo(221.01f, 274.0f)
                lineToRelative(2.57f, 2.56f)
                lineToRelative(-3.01f, 3.03f)
                lineToRelative(-2.57f, -2.56f)
                close()
            }
            // Rotated stepped top for the first side block. The final (-0.91, 0.0) is the upright
            // version's 45-degree corner cut (-0.64, -0.64) turned 45 degrees, since 0.64 times
            // the square root of 2 is 0.905.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(207.54f, 283.63f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(0.76f, 0.75f)
                lineToRelative(0.68f, -0.68f)
                lineToRelative(-0.76f, -0.75f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(0.76f, 0.75f)
                lineToRelative(0.68f, -0.68f)
                lineToRelative(-0.76f, -0.75f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(1.51f, 1.5f)
                quadToRelative(0.45f, 0.45f, 0.08f, 0.83f)
                lineToRelative(-3.23f, 3.25f)
                lineToRelative(-0.91f, 0.0f)
                close()
            }
            // Stepped top for the second rotated block, with the same steps starting 7.97 right
            // and 8.02 up.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(215.51f, 275.61f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(0.76f, 0.75f)
                lineToRelative(0.68f, -0.68f)
                lineToRelative(-0.76f, -0.75f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(0.76f, 0.75f)
                lineToRelative(0.68f, -0.68f)
                lineToRelative(-0.76f, -0.75f)
                lineToRelative(0.9f, -0.91f)
                lineToRelative(1.51f, 1.5f)
                quadToRelative(0.45f, 0.45f, 0.08f, 0.83f)
                lineToRelative(-3.23f, 3.25f)
                lineToRelative(-0.91f, 0.0f)
                close()
            }
            // Rotated middle slot. The upright slot's 1.71 step becomes (1.21, 1.2), about 1.70
            // long.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(214.47f, 279.08f)
                curveToRelative(-0.45f, -0.45f, 0.22f, -1.13f, 0.68f, -0.68f)
                lineToRelative(1.21f, 1.2f)
                lineToRelative(-0.68f, 0.68f)
                close()
            }
            // Rotated left slot; its 1.28 step becomes (0.91, 0.9).
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(212.15f, 284.74f)
                curveToRelative(-0.45f, -0.45f, 0.15f, -1.06f, 0.6f, -0.61f)
                lineToRelative(0.91f, 0.9f)
                lineToRelative(-0.6f, 0.61f)
                close()
            }
            // Rotated right slot, 7.97 right and 8.02 up from the left one, like the blocks
            // beneath them.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(220.12f, 276.72f)
                curveToRelative(-0.45f, -0.45f, 0.15f, -1.06f, 0.6f, -0.61f)
                lineToRelative(0.91f, 0.9f)
                lineToRelative(-0.6f, 0.61f)
                close()
            }
            // Fourth motif, at the top centre of the band: the first motif moved 48.75 to the
            // right with the same y values, 251.63 here against 202.88. Its small arch spans x
            // 253.55 to 258.45, centred on 256.0.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(251.63f, 191.39f)
                curveToRelative(0.11f, -5.87f, 4.27f, -7.25f, 4.27f, -7.25f)
                curveToRelative(0.11f, 0.0f, 4.59f, 1.49f, 4.59f, 7.36f)
                close()
            }
            // Body outline starting at (248.0, 184.25), 48.75 right of the first motif's (199.25,
            // 184.25).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(248.0f, 184.25f)
                lineToRelative(-0.75f, 6.72f)
                lineToRelative(4.48f, 0.0f)
                curveToRelative(0.0f, -5.55f, 4.27f, -6.4f, 4.27f, -6.4f)
                curveToRelative(0.11f, 0.0f, 4.27f, 1.17f, 4.37f, 6.4f)
                lineToRelative(4.48f, 0.0f)
                lineToRelative(-0.85f, -6.83f)
                close()
                moveTo(246.93f, 191.07f)
                lineToRelative(18.13f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, 0.75f)
                quadToRelative(0.0f, 0.85f, -0.64f, 0.85f)
                lineToRelative(-18.13f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.85f)
                quadToRelative(0.0f, -0.75f, 0.75f, -0.75f)
                close()
            }
            // Details of the top-centre motif. The absolute lineTo(253.55, 190.97) closes the
            // small arch, and the moveToRelative after it lands at (247.36, 181.37).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(253.55f, 190.97f)
                curveToRelative(0.0f, -3.52f, 2.45f, -4.48f, 2.45f, -4.48f)
                reflectiveCurveToRelative(2.45f, 1.07f, 2.45f, 4.48f)
                lineTo(253.55f, 190.97f)
                moveToRelative(-6.19f, -9.6f)
                lineToRelative(17.39f, 0.0f)
                quadToRelative(0.53f, 0.11f, 0.64f, 0.85f)
                quadToRelative(0.0f, 0.53f, -0.64f, 0.64f)
                lineToRelative(-17.39f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.75f)
                quadToRelative(0.0f, -0.53f, 0.64f, -0.64f)
                close()
                moveTo(247.79f, 182.97f)
                lineTo(264.21f, 182.97f)
                quadToRelative(0.53f, 0.0f, 0.64f, 0.75f)
                reflectiveQuadToRelative(-0.64f, 0.75f)
                lineToRelative(-16.53f, 0.0f)
                quadToRelative(-0.64f, 0.0f, -0.64f, -0.75f)
                reflectiveQuadToRelative(0.64f, -0.75f)
                close()
                // Middle stepped top starting at (253.12, 171.66), 48.75 right of its twin.
                moveTo(253.12f, 171.66f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 0.85f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -0.85f)
                lineToRelative(1.39f, 0.0f)
                lineToRelative(0.0f, 0.96f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.69f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, -0.53f)
                close()
                // Tapered block with its top running from x 254.08 to 258.03.
                moveTo(258.03f, 174.54f)
                lineTo(258.35f, 181.37f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(0.32f, -6.93f)
                lineToRelative(3.95f, 0.0f)
            }
            // Left side block from x 248.21 to 252.48.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(252.48f, 177.74f)
                lineToRelative(0.0f, 3.63f)
                lineToRelative(-4.27f, 0.0f)
                lineToRelative(0.0f, -3.63f)
                close()
            }
            // Right side block from x 259.52 to 263.79, again 11.31 right of the left one.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(263.79f, 177.74f)
                lineToRelative(0.0f, 3.63f)
                lineToRelative(-4.27f, 0.0f)
                lineToRelative(0.0f, -3.63f)
                close()
            }
            // Stepped top for the left block, spanning x 247.47 to 253.23.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(247.47f, 174.97f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(-0.64f, -0.64f)
                close()
            }
            // Stepped top for the right block, spanning x 258.77 to 264.53.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(258.77f, 174.97f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 1.07f)
                lineToRelative(0.96f, 0.0f)
                lineToRelative(0.0f, -1.07f)
                lineToRelative(1.28f, 0.0f)
                lineToRelative(0.0f, 2.13f)
                quadToRelative(0.0f, 0.64f, -0.53f, 0.64f)
                lineToRelative(-4.59f, 0.0f)
                lineToRelative(-0.64f, -0.64f)
                close()
            }
            // Middle slot at x 255.57 to 256.53, centred within 0.05 of x 256.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(255.57f, 176.67f)
                curveToRelative(0.0f, -0.64f, 0.96f, -0.64f, 0.96f, 0.0f)
                lineToRelative(0.0f, 1.71f)
                lineToRelative(-0.96f, 0.0f)
                close()
            }
            // Left slot at x 249.92, on the left block.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(249.92f, 179.02f)
                curveToRelative(0.0f, -0.64f, 0.85f, -0.64f, 0.85f, 0.0f)
                lineToRelative(0.0f, 1.28f)
                lineToRelative(-0.85f, 0.0f)
                close()
            }
            // Right slot at x 261.23, the last path of the top-centre motif.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(261.23f, 179.02f)
                curveToRelative(0.0f, -0.64f, 0.85f, -0.64f, 0.85f, 0.0f)
                lineToRelative(0.0f, 1.28f)
                lineToRelative(-0.85f, 0.0f)
                close()
            }
            // Fifth motif, the first one mirrored left to right. Every x offset changes sign, and
            // every absolute x is reflected about x 255.9: 202.88 becomes 308.91, since the two
            // add to 511.79. The y values are unchanged. Mirroring reverses the direction each
            // subpath is traced in, which makes no difference to how a single subpath is filled.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(308.91f, 191.39f)
                curveToRelative(-0.11f, -5.87f, -4.27f, -7.25f, -4.27f, -7.25f)
                curveToRelative(-0.11f, 0.0f, -4.59f, 1.49f, -4.59f, 7.36f)
                close()
            }
            // Mirrored body. The first line, (0.75, 6.72), is the first motif's (-0.75, 6.72) with
            // x negated.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(312.53f, 184.25f)
                lineToRelative(0.75f, 6.72f)
                lineToRelative(-4.48f, 0.0f)
                // -0.0 is a negated zero. It compares equal to 0.0 in floating point and draws
                // exactly as 0.0 would.
                curveToRelative(-0.0f, -5.55f, -4.27f, -6.4f, -4.27f, -6.4f)
                curveToRelative(-0.11f, 0.0f, -4.27f, 1.17f, -4.37f, 6.4f)
                lineToRelative(-4.48f, 0.0f)
                lineToRelative(0.85f, -6.83f)
                close()
                moveTo(313.6f, 191.07f)
                lineToRelative(-18.13f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, 0.75f)
                quadToRelative(-0.0f, 0.85f, 0.64f, 0.85f)
                lineToRelative(18.13f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, -0.85f)
                quadToRelative(-0.0f, -0.75f, -0.75f, -0.75f)
                close()
            }
            // Mirrored details, in the same order as the first motif's.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(306.99f, 190.97f)
                curveToRelative(-0.0f, -3.52f, -2.45f, -4.48f, -2.45f, -4.48f)
                reflectiveCurveToRelative(-2.45f, 1.07f, -2.45f, 4.48f)
                lineTo(306.99f, 190.97f)
                // moveToRelative(6.19, -9.6) from (306.99, 190.97) gives (313.18, 181.37), the
                // right end of the rounded bar and the mirror of (198.61, 181.37).
                moveToRelative(6.19f, -9.6f)
                lineToRelative(-17.39f, 0.0f)
                quadToRelative(-0.53f, 0.11f, -0.64f, 0.85f)
                quadToRelative(-0.0f, 0.53f, 0.64f, 0.64f)
                lineToRelative(17.39f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, -0.75f)
                quadToRelative(-0.0f, -0.53f, -0.64f, -0.64f)
                close()
                moveTo(312.75f, 182.97f)
                lineTo(296.32f, 182.97f)
                quadToRelative(-0.53f, 0.0f, -0.64f, 0.75f)
                reflectiveQuadToRelative(0.64f, 0.75f)
                lineToRelative(16.53f, 0.0f)
                quadToRelative(0.64f, 0.0f, 0.64f, -0.75f)
                reflectiveQuadToRelative(-0.64f, -0.75f)
                close()
                // Mirrored middle stepped top. Its steps run leftward from (307.41, 171.66), and
                // 307.41 plus 204.37 gives 511.78.
                moveTo(307.41f, 171.66f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 0.85f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -0.85f)
                lineToRelative(-1.39f, 0.0f)
                lineToRelative(-0.0f, 0.96f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 2.13f)
                quadToRelative(-0.0f, 0.64f, 0.53f, 0.64f)
                lineToRelative(4.69f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, -0.53f)
                close()
                // Mirrored tapered block: 302.51 plus 209.28 gives 511.79.
                moveTo(302.51f, 174.54f)
                lineTo(302.19f, 181.37f)
                lineToRelative(4.59f, 0.0f)
                lineToRelative(-0.32f, -6.93f)
                lineToRelative(-3.95f, 0.0f)
            }
            // Mirrored block spanning x 308.05 to 312.32, the twin of 199.46 to 203.73.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(308.05f, 177.74f)
                lineToRelative(-0.0f, 3.63f)
                lineToRelative(4.27f, 0.0f)
                lineToRelative(-0.0f, -3.63f)
                close()
            }
            // Mirrored block spanning x 296.75 to 301.02.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(296.75f, 177.74f)
                lineToRelative(-0.0f, 3.63f)
                lineToRelative(4.27f, 0.0f)
                lineToRelative(-0.0f, -3.63f)
                close()
            }
            // Mirrored stepped top, running leftward from x 313.07 to 307.31.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(313.07f, 174.97f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 2.13f)
                quadToRelative(-0.0f, 0.64f, 0.53f, 0.64f)
                lineToRelative(4.59f, 0.0f)
                lineToRelative(0.64f, -0.64f)
                close()
            }
            // Mirrored stepped top, running leftward from x 301.76 to 296.0.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(301.76f, 174.97f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 2.13f)
                quadToRelative(-0.0f, 0.64f, 0.53f, 0.64f)
                lineToRelative(4.59f, 0.0f)
                lineToRelative(0.64f, -0.64f)
                close()
            }
            // Mirrored middle slot at x 304.0 to 304.96.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(304.96f, 176.67f)
                curveToRelative(-0.0f, -0.64f, -0.96f, -0.64f, -0.96f, 0.0f)
                lineToRelative(-0.0f, 1.71f)
                lineToRelative(0.96f, 0.0f)
                close()
            }
            // Mirrored slot at x 309.76 to 310.61.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(310.61f, 179.02f)
                curveToRelative(-0.0f, -0.64f, -0.85f, -0.64f, -0.85f, 0.0f)
                lineToRelative(-0.0f, 1.28f)
                lineToRelative(0.85f, 0.0f)
                close()
            }
            // Mirrored slot at x 298.46 to 299.31, the last path of the fifth motif.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(299.31f, 179.02f)
                curveToRelative(-0.0f, -0.64f, -0.85f, -0.64f, -0.85f, 0.0f)
                lineToRelative(-0.0f, 1.28f)
                lineToRelative(0.85f, 0.0f)
                close()
            }
            // Sixth motif: the second motif mirrored about x 255.9, or equally the fifth moved
            // down 49.39; its arch starts at (308.91, 240.78).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(308.91f, 240.78f)
                curveToRelative(-0.11f, -5.87f, -4.27f, -7.25f, -4.27f, -7.25f)
                curveToRelative(-0.11f, 0.0f, -4.59f, 1.49f, -4.59f, 7.36f)
                close()
            }
            // Mirrored body and base bar at y 233.63 to 242.06.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(312.53f, 233.63f)
                lineToRelative(0.75f, 6.72f)
                lineToRelative(-4.48f, 0.0f)
                curveToRelative(-0.0f, -5.55f, -4.27f, -6.4f, -4.27f, -6.4f)
                curveToRelative(-0.11f, 0.0f, -4.27f, 1.17f, -4.37f, 6.4f)
                lineToRelative(-4.48f, 0.0f)
                lineToRelative(0.85f, -6.83f)
                close()
                moveTo(313.6f, 240.46f)
                lineToRelative(-18.13f, 0.0f)
                quadToRelative(-0.53f, 0.0f, -0.64f, 0.75f)
                quadToRelative(-0.0f, 0.85f, 0.64f, 0.85f)
                lineToRelative(18.13f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, -0.85f)
                quadToRelative(-0.0f, -0.75f, -0.75f, -0.75f)
                close()
            }
            // Details of the sixth motif. lineTo(306.99, 240.35) closes the small arch.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(306.99f, 240.35f)
                curveToRelative(-0.0f, -3.52f, -2.45f, -4.48f, -2.45f, -4.48f)
                reflectiveCurveToRelative(-2.45f, 1.07f, -2.45f, 4.48f)
                lineTo(306.99f, 240.35f)
                // From (306.99, 240.35), this offset lands at (313.18, 230.75), the right end of
                // the mirrored rounded bar.
                moveToRelative(6.19f, -9.6f)
                lineToRelative(-17.39f, 0.0f)
                quadToRelative(-0.53f, 0.11f, -0.64f, 0.85f)
                quadToRelative(-0.0f, 0.53f, 0.64f, 0.64f)
                lineToRelative(17.39f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, -0.75f)
                quadToRelative(-0.0f, -0.53f, -0.64f, -0.64f)
                close()
                moveTo(312.75f, 232.35f)
                lineTo(296.32f, 232.35f)
                quadToRelative(-0.53f, 0.0f, -0.64f, 0.75f)
                reflectiveQuadToRelative(0.64f, 0.75f)
                lineToRelative(16.53f, 0.0f)
                quadToRelative(0.64f, 0.0f, 0.64f, -0.75f)
                reflectiveQuadToRelative(-0.64f, -0.75f)
                close()
                // Mirrored middle stepped top at y 221.05.
                moveTo(307.41f, 221.05f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 0.85f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -0.85f)
                lineToRelative(-1.39f, 0.0f)
                lineToRelative(-0.0f, 0.96f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 2.13f)
                quadToRelative(-0.0f, 0.64f, 0.53f, 0.64f)
                lineToRelative(4.69f, 0.0f)
                quadToRelative(0.53f, 0.0f, 0.64f, -0.53f)
                close()
                // Mirrored tapered block, with its top at y 223.93.
                moveTo(302.51f, 223.93f)
                lineTo(302.19f, 230.75f)
                lineToRelative(4.59f, 0.0f)
                lineToRelative(-0.32f, -6.93f)
                lineToRelative(-3.95f, 0.0f)
            }
            // Side block from x 308.05 to 312.32 at y 227.13.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(308.05f, 227.13f)
                lineToRelative(-0.0f, 3.63f)
                lineToRelative(4.27f, 0.0f)
                lineToRelative(-0.0f, -3.63f)
                close()
            }
            // Side block from x 296.75 to 301.02 at y 227.13.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(296.75f, 227.13f)
                lineToRelative(-0.0f, 3.63f)
                lineToRelative(4.27f, 0.0f)
                lineToRelative(-0.0f, -3.63f)
                close()
            }
            // Stepped top running leftward from x 313.07.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(313.07f, 224.35f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 2.13f)
                quadToRelative(-0.0f, 0.64f, 0.53f, 0.64f)
                lineToRelative(4.59f, 0.0f)
                lineToRelative(0.64f, -0.64f)
                close()
            }
            // Stepped top running leftward from x 301.76.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(301.76f, 224.35f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 1.07f)
                lineToRelative(-0.96f, 0.0f)
                lineToRelative(-0.0f, -1.07f)
                lineToRelative(-1.28f, 0.0f)
                lineToRelative(-0.0f, 2.13f)
                quadToRelative(-0.0f, 0.64f, 0.53f, 0.64f)
                lineToRelative(4.59f, 0.0f)
                lineToRelative(0.64f, -0.64f)
                close()
            }
            // Middle slot at y 226.06.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(304.96f, 226.06f)
                curveToRelative(-0.0f, -0.64f, -0.96f, -0.64f, -0.96f, 0.0f)
                lineToRelative(-0.0f, 1.71f)
                lineToRelative(0.96f, 0.0f)
                close()
            }
            // Slot at x 310.61, y 228.41.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(310.61f, 228.41f)
                curveToRelative(-0.0f, -0.64f, -0.85f, -0.64f, -0.85f, 0.0f)
                lineToRelative(-0.0f, 1.28f)
                lineToRelative(0.85f, 0.0f)
                close()
            }
            // Slot at x 299.31, the last path of the sixth motif.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(299.31f, 228.41f)
                curveToRelative(-0.0f, -0.64f, -0.85f, -0.64f, -0.85f, 0.0f)
                lineToRelative(-0.0f, 1.28f)
                lineToRelative(0.85f, 0.0f)
                close()
            }
            // Seventh motif: the rotated third motif mirrored about x 255.9, since 289.66 plus
            // 222.13 gives 511.79. It sits on the lower right of the band.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(289.66f, 292.25f)
                curveToRelative(4.09f, -4.21f, 2.14f, -8.14f, 2.14f, -8.14f)
                curveToRelative(-0.08f, -0.08f, -4.29f, -2.2f, -8.45f, 1.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first line, (-4.24, 5.26), is the third motif's (4.24, 5.26) with x negated.
                moveTo(297.28f, 289.79f)
                lineToRelative(-4.24f, 5.26f)
                lineToRelative(-3.16f, -3.18f)
                curveToRelative(3.94f, -3.91f, 1.53f, -7.54f, 1.53f, -7.54f)
                curveToRelative(-0.08f, -0.08f, -3.84f, -2.2f, -7.62f, 1.41f)
                lineToRelative(-3.16f, -3.18f)
                lineToRelative(5.45f, -4.2f)
                close()
                moveTo(293.19f, 295.36f)
                lineToRelative(-12.78f, -12.87f)
                quadToRelative(-0.38f, -0.38f, -0.98f, 0.07f)
                quadToRelative(-0.61f, 0.6f, -0.15f, 1.06f)
                lineToRelative(12.78f, 12.87f)
                quadToRelative(0.38f, 0.38f, 1.06f, -0.15f)
                quadToRelative(0.53f, -0.53f, 0.0f, -1.06f)
                close()
            }
            // Details of the mirrored rotated motif, in the same order as the third motif's.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(288.61f, 290.59f)
                curveToRelative(2.5f, -2.48f, 1.45f, -4.9f, 1.45f, -4.9f)
                reflectiveCurveToRelative(-2.49f, -0.99f, -4.91f, 1.42f)
                lineTo(288.61f, 290.59f)
                // From (288.61, 290.59), this offset gives (299.78, 288.22), the mirror of
                // (212.01, 288.22).
                moveToRelative(11.17f, -2.37f)
                lineToRelative(-12.25f, -12.34f)
                quadToRelative(-0.45f, -0.3f, -1.06f, 0.15f)
                quadToRelative(-0.38f, 0.38f, -0.0f, 0.91f)
                lineToRelative(12.25f, 12.34f)
                quadToRelative(0.38f, 0.38f, 0.98f, -0.07f)
                quadToRelative(0.38f, -0.38f, 0.0f, -0.91f)
                close()
                moveTo(298.34f, 289.04f)
                lineTo(286.77f, 277.38f)
                quadToRelative(-0.38f, -0.38f, -0.98f, 0.07f)
                reflectiveQuadToRelative(-0.08f, 0.98f)
                lineToRelative(11.65f, 11.73f)
                quadToRelative(0.45f, 0.45f, 0.98f, -0.07f)
                reflectiveQuadToRelative(0.08f, -0.98f)
                close()
                // Mirrored rotated stepped top starting at (302.61, 277.29), with diagonal steps
                // about 1.28 long.
                moveTo(302.61f, 277.29f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-0.61f, 0.6f)
                lineToRelative(-0.68f, -0.68f)
                lineToRelative(0.61f, -0.6f)
                lineToRelative(-0.98f, -0.98f)
                lineToRelative(-0.68f, 0.68f)
                lineToRelative(-0.68f, -0.68f)
                lineToRelative(0.76f, -0.75f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-1.51f, 1.5f)
                quadToRelative(-0.45f, 0.45f, -0.08f, 0.83f)
                lineToRelative(3.31f, 3.33f)
                quadToRelative(0.38f, 0.38f, 0.83f, 0.08f)
                close()
                // Mirrored rotated tapered block, left open like its twin.
                moveTo(297.11f, 275.84f)
                lineTo(292.04f, 280.42f)
                lineToRelative(3.23f, 3.25f)
                lineToRelative(4.69f, -5.11f)
                lineToRelative(-2.78f, -2.8f)
            }
            // Mirrored rotated side block starting at (298.74, 282.03).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(298.74f, 282.03f)
                lineToRelative(-2.57f, 2.56f)
                lineToRelative(3.01f, 3.03f)
                lineToRelative(2.57f, -2.56f)
                close()
            }
            // Second mirrored rotated side block, 7.96 left and 8.03 up from the first.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(290.78f, 274.0f)
                lineToRelative(-2.57f, 2.56f)
                lineToRelative(3.01f, 3.03f)
                lineToRelative(2.57f, -2.56f)
                close()
            }
            // Stepped top for the first block. Its last step (0.91, 0.0) is the mirrored corner
            // cut.
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(304.24f, 283.63f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-0.76f, 0.75f)
                lineToRelative(-0.68f, -0.68f)
                lineToRelative(0.76f, -0.75f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-0.76f, 0.75f)
                lineToRelative(-0.68f, -0.68f)
                lineToRelative(0.76f, -0.75f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-1.51f, 1.5f)
                quadToRelative(-0.45f, 0.45f, -0.08f, 0.83f)
                lineToRelative(3.23f, 3.25f)
                lineToRelative(0.91f, 0.0f)
                close()
            }
            // Stepped top for the second block, starting at (296.28, 275.61).
            path(
                fill = SolidColor(Color(0xffffff00)),
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(296.28f, 275.61f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-0.76f, 0.75f)
                lineToRelative(-0.68f, -0.68f)
                lineToRelative(0.76f, -0.75f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-0.76f, 0.75f)
                lineToRelative(-0.68f, -0.68f)
                lineToRelative(0.76f, -0.75f)
                lineToRelative(-0.9f, -0.91f)
                lineToRelative(-1.51f, 1.5f)
                quadToRelative(-0.45f, 0.45f, -0.08f, 0.83f)
                lineToRelative(3.23f, 3.25f)
                lineToRelative(0.91f, 0.0f)
                close()
            }
            // Mirrored rotated middle slot.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(297.32f, 279.08f)
                curveToRelative(0.45f, -0.45f, -0.22f, -1.13f, -0.68f, -0.68f)
                lineToRelative(-1.21f, 1.2f)
                lineToRelative(0.68f, 0.68f)
                close()
            }
            // Mirrored rotated slot at (299.64, 284.74).
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(299.64f, 284.74f)
                curveToRelative(0.45f, -0.45f, -0.15f, -1.06f, -0.6f, -0.61f)
                lineToRelative(-0.91f, 0.9f)
                lineToRelative(0.6f, 0.61f)
                close()
            }
            // Mirrored rotated slot at (291.67, 276.72), the last motif path before the blue
            // shapes.
            path(
                fill = SolidColor(Color(0xff000001)),
                stroke = null,
                strokeLineWidth = 0.53f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(291.67f, 276.72f)
                curveToRelative(0.45f, -0.45f, -0.15f, -1.06f, -0.6f, -0.61f)
                lineToRelative(-0.91f, 0.9f)
                lineToRelative(0.6f, 0.61f)
                close()
            }
            // Blue (ARGB ff 00 33 99) shape without an outline, the centre one of five of the same
            // form. It has a flat top 16 wide at y 231.07, straight sides 11.52 tall down to y
            // 242.59, and a rounded bottom reaching y 251.23 at x 256.11. It is drawn after the
            // band and the motifs, so it lies on top of the white area inside the band.
            path(
                fill = SolidColor(Color(0xff003399)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(248.11f, 242.59f)
                arcToRelative(8.53f, 8.53f, 0.0f, false, false, 2.35f, 6.08f)
                arcToRelative(7.47f, 7.47f, 0.0f, false, false, 5.65f, 2.56f)
                // The lower right quarter uses a quadratic with control (3.41, -0.21) where the
                // lower left uses an arc of radius 7.47. It ends at (261.76, 248.67), 5.65 right
                // and 2.56 up, the mirror image of the left arc's step.
                quadToRelative(3.41f, -0.21f, 5.65f, -2.56f)
                // The 73.71 rotation has no effect because both radii are 8.53. The left and right
                // blue shapes pass 0.0 in the same place and trace the same outline.
                arcToRelative(8.53f, 8.53f, 73.71f, false, false, 2.35f, -6.08f)
                lineToRelative(0.0f, -11.52f)
                lineToRelative(-16.0f, 0.0f)
                close()
            }
            // White dot of radius 1.6 centred at (251.84, 235.45), one of five on this blue shape,
            // arranged as four corners and a middle point. A full circle cannot be a single arc
            // command, because an arc whose end equals its start draws nothing. So the path moves
            // 1.6 left to (250.24, 235.45) and draws two half circles: 3.2 to the right to
            // (253.44, 235.45), then 3.2 back.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(251.84f, 235.45f)
                // moveToRelative right after moveTo only shifts the start point; nothing is drawn
                // between the centre and the circle's edge.
                moveToRelative(-1.6f, 0.0f)
                // The chord of 3.2 equals the diameter, so each arc is exactly a half circle and
                // the larger-arc flag cannot change it. The positive-sweep flag sends the first
                // half over the top and the second back underneath.
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Top right dot, 8.85 right of the first at the same y, 235.45.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(260.69f, 235.45f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Middle dot at (256.21, 239.71), close to the centre of the four corner dots, which
            // would be (256.27, 239.82).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(256.21f, 239.71f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom left dot, 8.74 below the top left one.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(251.84f, 244.19f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom right dot at (260.69, 244.19), completing the four corners.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(260.69f, 244.19f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Top blue shape: the centre one moved up 27.73 (242.59 minus 214.86) with the same
            // relative steps, so its flat top is at y 203.34.
            path(
                fill = SolidColor(Color(0xff003399)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(248.11f, 214.86f)
                arcToRelative(8.53f, 8.53f, 0.0f, false, false, 2.35f, 6.08f)
                arcToRelative(7.47f, 7.47f, 0.0f, false, false, 5.65f, 2.56f)
                quadToRelative(3.41f, -0.21f, 5.65f, -2.56f)
                arcToRelative(8.53f, 8.53f, 73.71f, false, false, 2.35f, -6.08f)
                lineToRelative(0.0f, -11.52f)
                lineToRelative(-16.0f, 0.0f)
                close()
            }
            // Its dots are the centre shape's dots moved up by the same amount: 235.45 becomes
            // 207.71.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(251.84f, 207.71f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Top right dot of the top shape, at x 260.69 like its counterpart on the centre
            // shape.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(260.69f, 207.71f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Middle dot of the top shape at (256.21, 211.98).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(256.21f, 211.98f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom left dot of the top shape at y 216.46.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(251.84f, 216.46f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom right dot of the top shape, which finishes the top shape's five dots.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(260.69f, 216.46f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Left blue shape: the centre one moved 22.19 left (248.11 minus 225.92) at the same
            // y. Both of its arcs use rotation 0.0.
            path(
                fill = SolidColor(Color(0xff003399)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(225.92f, 242.59f)
                arcToRelative(8.53f, 8.53f, 0.0f, false, false, 2.35f, 6.08f)
                arcToRelative(7.47f, 7.47f, 0.0f, false, false, 5.65f, 2.56f)
                quadToRelative(3.41f, -0.21f, 5.65f, -2.56f)
                arcToRelative(8.53f, 8.53f, 0.0f, false, false, 2.35f, -6.08f)
                lineToRelative(0.0f, -11.52f)
                lineToRelative(-16.0f, 0.0f)
                close()
            }
            // Top left dot of the left shape at (229.65, 235.45), 22.19 left of the centre shape's
            // matching dot.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(229.65f, 235.45f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Top right dot of the left shape at x 238.51.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(238.51f, 235.45f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Middle dot of the left shape at (234.03, 239.71).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(234.03f, 239.71f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom left dot of the left shape at y 244.19.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(229.65f, 244.19f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom right dot of the left shape at (238.51, 244.19).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(238.51f, 244.19f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Right blue shape, 22.18 right of the centre one (270.29 minus 248.11), so the left
            // and right shapes sit almost evenly on either side.
            path(
                fill = SolidColor(Color(0xff003399)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(270.29f, 242.59f)
                arcToRelative(8.53f, 8.53f, 0.0f, false, false, 2.35f, 6.08f)
                arcToRelative(7.47f, 7.47f, 0.0f, false, false, 5.65f, 2.56f)
                quadToRelative(3.41f, -0.21f, 5.65f, -2.56f)
                arcToRelative(8.53f, 8.53f, 0.0f, false, false, 2.35f, -6.08f)
                lineToRelative(0.0f, -11.52f)
                lineToRelative(-16.0f, 0.0f)
                close()
            }
            // Top left dot of the right shape at (274.03, 235.45).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(274.03f, 235.45f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Top right dot of the right shape at x 282.88.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(282.88f, 235.45f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Middle dot of the right shape at (278.4, 239.71).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(278.4f, 239.71f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom left dot of the right shape at y 244.19.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(274.03f, 244.19f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom right dot of the right shape at (282.88, 244.19).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(282.88f, 244.19f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom blue shape, 27.52 below the centre one (270.11 minus 242.59), a slightly
            // smaller step than the 27.73 up to the top shape.
            path(
                fill = SolidColor(Color(0xff003399)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(248.11f, 270.11f)
                arcToRelative(8.53f, 8.53f, 0.0f, false, false, 2.35f, 6.08f)
                arcToRelative(7.47f, 7.47f, 0.0f, false, false, 5.65f, 2.56f)
                quadToRelative(3.41f, -0.21f, 5.65f, -2.56f)
                arcToRelative(8.53f, 8.53f, 73.71f, false, false, 2.35f, -6.08f)
                lineToRelative(0.0f, -11.52f)
                lineToRelative(-16.0f, 0.0f)
                close()
            }
            // Top left dot of the bottom shape at y 262.97, 27.52 below its counterpart.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(251.84f, 262.97f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Top right dot of the bottom shape at (260.69, 262.97).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(260.69f, 262.97f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Middle dot of the bottom shape at (256.21, 267.23).
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(256.21f, 267.23f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom left dot of the bottom shape at y 271.71.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(251.84f, 271.71f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
            // Bottom right dot of the bottom shape, the last path added; it is painted above
            // everything else.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(260.69f, 271.71f)
                moveToRelative(-1.6f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, 3.2f, 0.0f)
                arcToRelative(1.6f, 1.6f, 0.0f, true, true, -3.2f, 0.0f)
            }
        }.build()
        // Reached only after the assignment above, so the value is non-null here. The !! is still
        // required for the same reason as at the top: Kotlin does not smart-cast a mutable
        // property.
        return _FlagPt!!
    }

/**
 * Backing cache for the property above. It starts as null, is written once by the getter, and is
 * private to this file, so only this file's code can reset or replace it. The suppression silences
 * the naming inspection that would flag the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _FlagPt: ImageVector? = null
