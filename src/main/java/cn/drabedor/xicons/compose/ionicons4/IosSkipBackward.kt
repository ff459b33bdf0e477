/*
 * Builds a skip-backward icon as a Compose ImageVector the first time it is read, then caches it
 * in a private variable for later reads. One closed, filled outline draws a vertical bar on the
 * left joined to a left-pointing triangle. Coordinates are in a 512-unit square, scaled by 24 /
 * 512 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosSkipBackward: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding.
        if (_IosSkipBackward != null) {
            return _IosSkipBackward!!
        }
        _IosSkipBackward = ImageVector.Builder(
            name = "IosSkipBackward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 × 512 = 24, so the shape's 96–416 extent maps to 4.5–19.5 in the viewport.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts at the bar's top-right corner (175, 100) and runs down
                    // its right edge to where the triangle's tip joins it.
                    moveTo(175.0f, 100.0f)
                    verticalLineTo(237.8f)
                    // The triangle's tip is cut flat along x = 175 between y = 237.8 and 274.2, so
                    // it merges with the bar instead of meeting it at a single point.
                    lineTo(403.9f, 98.1f)
                    curveTo(409.2f, 95.0f, 416.0f, 98.8f, 416.0f, 105.0f)
                    verticalLineTo(407.0f)
                    curveTo(416.0f, 413.2f, 409.3f, 417.0f, 403.9f, 413.9f)
                    lineTo(175.0f, 274.2f)
                    verticalLineTo(412.0f)
                    // The bar is 79 units wide (x 96 to 175), and each corner is rounded with a
                    // radius of 4.
                    curveTo(175.0f, 414.2f, 173.2f, 416.0f, 171.0f, 416.0f)
                    horizontalLineTo(100.0f)
                    curveTo(97.8f, 416.0f, 96.0f, 414.2f, 96.0f, 412.0f)
                    verticalLineTo(100.0f)
                    curveTo(96.0f, 97.8f, 97.8f, 96.0f, 100.0f, 96.0f)
                    horizontalLineTo(171.0f)
                    curveTo(173.2f, 96.0f, 175.0f, 97.8f, 175.0f, 100.0f)
                    close()
                }
            }
        }.build()

        return _IosSkipBackward!!
    }

/**
 * The cache field stays null until the getter first builds the vector.
 */
private var _IosSkipBackward: ImageVector? = null
