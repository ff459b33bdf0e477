/*
 * Builds a 24dp calculator icon the first time it is read and caches it in a file-private
 * variable, exposed as an extension property on Ionicons4Icons.Default. The getter checks the
 * cache first. On a miss it runs one ImageVector Builder pass that draws a single filled path
 * inside a scaling group, builds it, and stores the result. Every later read returns that same
 * instance. The path is made of ten subpaths: the calculator body, a display, one tall key and
 * seven round keys.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector. It stays null until the property is first read, and after that the
 * getter never builds again.
 */
private var _IosCalculator: ImageVector? = null

public val Ionicons4Icons.Default.IosCalculator: ImageVector
    get() {
        // A non-null reference means a build has already happened, so the stored instance is
        // returned as is.
        if (_IosCalculator !== null) {
            return _IosCalculator!!
        }
        // The 24dp default size matches the 24x24 viewport, so one viewport unit draws as one dp.
        // Path coordinates live in a 512-unit space that the group below scales down: 512 ×
        // 0.046875 = 24, and the body's x range 108–404 lands at about 5.06–18.94.
        val builder = Builder(name = "IosCalculator", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source drawing down to the 24x24 viewport
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // The whole icon is one black-filled path with no stroke, so the stroke width,
                // cap, join and miter values have no visible effect. The keys and display are cut
                // out of the body rather than filled, because their subpaths wind the opposite way
                // from the outer outline under the default non-zero fill rule.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    // Traces the body, x 108–404 and y 48–464. Each corner is a quarter-round
                    // curve of radius 32 (140 − 108), and the path runs counterclockwise on
                    // screen: left along the top, then down the left side.
                    moveTo(372.0f, 48.0f)
                    horizontalLineTo(140.0f)
                    curveTo(122.3f, 48.0f, 108.0f, 62.3f, 108.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(108.0f, 449.7f, 122.3f, 464.0f, 140.0f, 464.0f)
                    horizontalLineTo(372.0f)
                    curveTo(389.7f, 464.0f, 404.0f, 449.7f, 404.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(404.0f, 62.3f, 389.7f, 48.0f, 372.0f, 48.0f)
                    close()
                    // Traces the tall key, x 312–360 and y 296–424. Its width is 48 and its end
                    // radius is 24, so it is a pill. Going down the right side first makes it wind
                    // clockwise, opposite to the body.
                    moveTo(360.0f, 320.0f)
                    verticalLineTo(400.0f)
                    curveTo(360.0f, 413.3f, 349.3f, 424.0f, 336.0f, 424.0f)
                    horizontalLineTo(336.0f)
                    curveTo(322.7f, 424.0f, 312.0f, 413.3f, 312.0f, 400.0f)
                    verticalLineTo(320.0f)
                    curveTo(312.0f, 306.7f, 322.7f, 296.0f, 336.0f, 296.0f)
                    horizontalLineTo(336.0f)
                    curveTo(349.3f, 296.0f, 360.0f, 306.7f, 360.0f, 320.0f)
                    close()
                    // The lineTo, and the vertical and horizontal moves that land on the point
                    // already reached, have zero length. Each of these keys is therefore a circle
                    // of radius 24 built from four curves, here centred at (336, 240).
                    moveTo(360.0f, 240.0f)
                    lineTo(360.0f, 240.0f)
                    curveTo(360.0f, 253.3f, 349.3f, 264.0f, 336.0f, 264.0f)
                    horizontalLineTo(336.0f)
                    curveTo(322.7f, 264.0f, 312.0f, 253.3f, 312.0f, 240.0f)
                    verticalLineTo(240.0f)
                    curveTo(312.0f, 226.7f, 322.7f, 216.0f, 336.0f, 216.0f)
                    horizontalLineTo(336.0f)
                    curveTo(349.3f, 216.0f, 360.0f, 226.7f, 360.0f, 240.0f)
                    close()
                    // Round keys in the middle column, centred at x 256 and y 400, 320 and 240.
                    // The right column has only the y 240 key, because the tall key fills rows 320
                    // and 400.
                    moveTo(280.0f, 400.0f)
                    lineTo(280.0f, 400.0f)
                    curveTo(280.0f, 413.3f, 269.3f, 424.0f, 256.0f, 424.0f)
                    horizontalLineTo(256.0f)
                    curveTo(242.7f, 424.0f, 232.0f, 413.3f, 232.0f, 400.0f)
                    verticalLineTo(400.0f)
                    curveTo(232.0f, 386.7f, 242.7f, 376.0f, 256.0f, 376.0f)
                    horizontalLineTo(256.0f)
                    curveTo(269.3f, 376.0f, 280.0f, 386.7f, 280.0f, 400.0f)
                    close()
                    moveTo(280.0f, 320.0f)
                    lineTo(280.0f, 320.0f)
                    curveTo(280.0f, 333.3f, 269.3f, 344.0f, 256.0f, 344.0f)
                    horizontalLineTo(256.0f)
                    curveTo(242.7f, 344.0f, 232.0f, 333.3f, 232.0f, 320.0f)
                    verticalLineTo(320.0f)
                    curveTo(232.0f, 306.7f, 242.7f, 296.0f, 256.0f, 296.0f)
                    horizontalLineTo(256.0f)
                    curveTo(269.3f, 296.0f, 280.0f, 306.7f, 280.0f, 320.0f)
                    close()
                    moveTo(280.0f, 240.0f)
                    lineTo(280.0f, 240.0f)
                    curveTo(280.0f, 253.3f, 269.3f, 264.0f, 256.0f, 264.0f)
                    horizontalLineTo(256.0f)
                    curveTo(242.7f, 264.0f, 232.0f, 253.3f, 232.0f, 240.0f)
                    verticalLineTo(240.0f)
                    curveTo(232.0f, 226.7f, 242.7f, 216.0f, 256.0f, 216.0f)
                    horizontalLineTo(256.0f)
                    curveTo(269.3f, 216.0f, 280.0f, 226.7f, 280.0f, 240.0f)
                    close()
                    // Round keys in the left column, centred at x 176 and y 400, 320 and 240. They
                    // complete the three-by-three key grid.
                    moveTo(200.0f, 400.0f)
                    lineTo(200.0f, 400.0f)
                    curveTo(200.0f, 413.3f, 189.3f, 424.0f, 176.0f, 424.0f)
                    horizontalLineTo(176.0f)
                    curveTo(162.7f, 424.0f, 152.0f, 413.3f, 152.0f, 400.0f)
                    verticalLineTo(400.0f)
                    curveTo(152.0f, 386.7f, 162.7f, 376.0f, 176.0f, 376.0f)
                    horizontalLineTo(176.0f)
                    curveTo(189.3f, 376.0f, 200.0f, 386.7f, 200.0f, 400.0f)
                    close()
                    moveTo(200.0f, 320.0f)
                    lineTo(200.0f, 320.0f)
                    curveTo(200.0f, 333.3f, 189.3f, 344.0f, 176.0f, 344.0f)
                    horizontalLineTo(176.0f)
                    curveTo(162.7f, 344.0f, 152.0f, 333.3f, 152.0f, 320.0f)
                    verticalLineTo(320.0f)
                    curveTo(152.0f, 306.7f, 162.7f, 296.0f, 176.0f, 296.0f)
                    horizontalLineTo(176.0f)
                    curveTo(189.3f, 296.0f, 200.0f, 306.7f, 200.0f, 320.0f)
                    close()
                    moveTo(200.0f, 240.0f)
                    lineTo(200.0f, 240.0f)
                    curveTo(200.0f, 253.3f, 189.3f, 264.0f, 176.0f, 264.0f)
                    horizontalLineTo(176.0f)
                    curveTo(162.7f, 264.0f, 152.0f, 253.3f, 152.0f, 240.0f)
                    verticalLineTo(240.0f)
                    curveTo(152.0f, 226.7f, 162.7f, 216.0f, 176.0f, 216.0f)
                    horizontalLineTo(176.0f)
                    curveTo(189.3f, 216.0f, 200.0f, 226.7f, 200.0f, 240.0f)
                    close()
                    // Traces the display, x 152–360 and y 96–176, with radius-16 corners. It also
                    // winds opposite to the body, so it shows as a cut-out.
                    moveTo(152.0f, 160.0f)
                    verticalLineTo(112.0f)
                    curveTo(152.0f, 103.2f, 159.2f, 96.0f, 168.0f, 96.0f)
                    horizontalLineTo(344.0f)
                    curveTo(352.8f, 96.0f, 360.0f, 103.2f, 360.0f, 112.0f)
                    verticalLineTo(160.0f)
                    curveTo(360.0f, 168.8f, 352.8f, 176.0f, 344.0f, 176.0f)
                    horizontalLineTo(168.0f)
                    curveTo(159.2f, 176.0f, 152.0f, 168.8f, 152.0f, 160.0f)
                    close()
                }
            }
        }
        // The built vector is stored before it is returned, so the next read takes the early
        // return.
        return builder.build().also {
            _IosCalculator = it
        }
    }
