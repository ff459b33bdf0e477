/*
 * Supplies a log-in icon as a Compose ImageVector through an extension property on
 * Ionicons4Icons.Default. The getter builds the vector on first read, keeps it in a file-private
 * field and returns that same instance afterwards. One filled path draws a ring open on its left
 * side, with an arrow entering it from the left.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until MdLogIn is first read, and is never reset after that.
 */
private var _MdLogIn: ImageVector? = null

public val Ionicons4Icons.Default.MdLogIn: ImageVector
    get() {
        if (_MdLogIn != null) {
            return _MdLogIn!!
        }
        // The default size equals the viewport, so at default size one viewport unit draws as one
        // dp.
        _MdLogIn = Builder(
            name = "MdLogIn", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the outer rim of the ring, with radius 208 around (256, 256). It
                    // runs from the top down the left side to the upper edge of the opening at y
                    // 192.
                    moveTo(256.0f, 48.0f)
                    curveTo(213.1f, 48.0f, 171.8f, 61.0f, 136.8f, 85.5f)
                    curveTo(102.6f, 109.5f, 76.6f, 142.7f, 61.7f, 181.6f)
                    lineTo(58.0f, 192.0f)
                    horizontalLineTo(103.7f)
                    lineTo(105.6f, 187.0f)
                    curveTo(113.8f, 169.2f, 125.0f, 153.1f, 139.1f, 139.0f)
                    // This is the inner edge, with radius about 165.4 (256 minus 90.6). It is
                    // traced over the top, right and bottom back to the lower edge of the opening.
                    curveTo(170.3f, 107.8f, 211.8f, 90.6f, 256.0f, 90.6f)
                    curveTo(300.2f, 90.6f, 341.7f, 107.8f, 372.9f, 139.0f)
                    curveTo(404.1f, 170.2f, 421.3f, 211.7f, 421.3f, 255.9f)
                    curveTo(421.3f, 300.0f, 404.1f, 341.6f, 372.9f, 372.8f)
                    curveTo(341.7f, 404.0f, 300.2f, 421.2f, 256.0f, 421.2f)
                    curveTo(211.9f, 421.2f, 170.4f, 404.0f, 139.1f, 372.8f)
                    curveTo(125.1f, 358.8f, 113.8f, 342.7f, 105.6f, 324.9f)
                    lineTo(103.7f, 319.9f)
                    horizontalLineTo(58.0f)
                    lineTo(61.6f, 330.3f)
                    curveTo(76.5f, 369.2f, 102.5f, 402.4f, 136.7f, 426.4f)
                    curveTo(171.8f, 451.1f, 213.0f, 464.0f, 256.0f, 464.0f)
                    // Closes the outer rim through the right side and back up to the start point.
                    curveTo(370.7f, 464.0f, 464.0f, 370.7f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.3f, 370.7f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The arrow shaft starts at x 48, is 42.8 units thick and is centred on y 256.
                    // It widens into the head at x 237.7.
                    moveTo(48.0f, 277.4f)
                    horizontalLineTo(237.7f)
                    lineTo(194.1f, 322.1f)
                    lineTo(224.0f, 352.0f)
                    // This is the arrow tip. 320 times 0.046875 places it at x 15 in the 24-unit
                    // viewport.
                    lineTo(320.0f, 256.0f)
                    lineTo(224.0f, 160.0f)
                    lineTo(193.0f, 189.9f)
                    lineTo(237.7f, 234.6f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(277.4f)
                    close()
                }
            }
        }.build()
        return _MdLogIn!!
    }
