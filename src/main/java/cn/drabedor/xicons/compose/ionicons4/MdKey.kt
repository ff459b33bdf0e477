/*
 * Provides a 24 dp vector image through an extension property, built on the first read and cached
 * for all later reads. The getter returns the file-private value when it is set. Otherwise it
 * builds one path of two subpaths inside a scaling group, where the inner subpath cuts a hole
 * through the outer one.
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

/**
 * Cache for the built image; null means the getter has not built it yet.
 */
private var _MdKey: ImageVector? = null

val Ionicons4Icons.Default.MdKey: ImageVector
    get() {
        if (_MdKey != null) {
            return _MdKey!!
        }
        // A 24 dp default size over a 24-unit viewport means one viewport unit draws as one dp at
        // the default size.
        _MdKey = Builder(name = "MdKey", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer subpath: from (249.2, 224) it curves left to x 48 and back to (249.2,
                    // 288), forming a rounded end. It then follows a stepped band to the right,
                    // out to x 464 and down to y 352. On screen it runs counterclockwise.
                    moveTo(249.2f, 224.0f)
                    curveTo(235.0f, 183.8f, 194.1f, 152.0f, 149.0f, 152.0f)
                    curveTo(91.8f, 152.0f, 48.0f, 198.8f, 48.0f, 256.0f)
                    curveTo(48.0f, 313.2f, 93.8f, 360.0f, 151.0f, 360.0f)
                    curveTo(196.1f, 360.0f, 235.1f, 328.2f, 249.2f, 288.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(421.1f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(464.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(249.2f)
                    close()
                    // Inner subpath: a circle of radius 34.5 centred at (151.6, 256), drawn
                    // clockwise, which is opposite to the outer outline. Under the NonZero rule
                    // the two windings cancel inside it, so it renders as a hole in the rounded
                    // end.
                    moveTo(151.6f, 290.5f)
                    curveTo(132.6f, 290.5f, 117.1f, 275.0f, 117.1f, 256.0f)
                    curveTo(117.1f, 237.0f, 132.6f, 221.5f, 151.6f, 221.5f)
                    curveTo(170.6f, 221.5f, 186.1f, 237.0f, 186.1f, 256.0f)
                    curveTo(186.1f, 275.0f, 170.6f, 290.5f, 151.6f, 290.5f)
                    close()
                }
            }
        }
        .build()
        return _MdKey!!
    }
