/*
 * Supplies the MdShareAlt icon as a 24 by 24 dp ImageVector that is built lazily on first access
 * and then returned from a private cached variable. A single filled closed path draws the shape,
 * using 512-unit coordinates scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdShareAlt: ImageVector
    get() {
        // A cached value short-circuits the build, so the path below is only constructed on a read
        // that finds the cache empty.
        if (_MdShareAlt != null) {
            return _MdShareAlt!!
        }
        _MdShareAlt = Builder(
            name = "MdShareAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The point at (448, 248) is the rightmost vertex, landing near (21, 11.6)
                    // after scaling. Its two straight edges meet x 288 at y 96 and at y 394.67.
                    moveTo(448.0f, 248.0f)
                    lineTo(288.0f, 96.0f)
                    verticalLineTo(181.33f)
                    // Two curves sweep from (288, 181.33) out to the far-left point (64, 416) and
                    // back to (288, 307.2). Both ends sit between the two heights of the x 288
                    // edge.
                    curveTo(138.67f, 202.67f, 85.33f, 309.33f, 64.0f, 416.0f)
                    curveTo(117.33f, 341.33f, 181.33f, 307.2f, 288.0f, 307.2f)
                    verticalLineTo(394.67f)
                    lineTo(448.0f, 248.0f)
                    close()
                }
            }
        }.build()
        // Not null since the builder result was assigned just above.
        return _MdShareAlt!!
    }

/**
 * Null until the first read of MdShareAlt fills it.
 */
private var _MdShareAlt: ImageVector? = null
