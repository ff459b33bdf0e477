/*
 * Defines an extension property on Ionicons4Icons.Default that builds a 24 by 24 dp vector image
 * filled with black on first read and keeps it in a file-private variable. Later reads return that
 * same ImageVector without rebuilding it. The drawing is one path with two closed contours,
 * written in 512-unit coordinates and scaled down by a group.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built image; it stays null until the getter first runs.
 */
private var _LogoApple: ImageVector? = null

val Ionicons4Icons.Default.LogoApple: ImageVector
    get() {
        // Cache hit: skips the builder, so repeated reads share one instance.
        if (_LogoApple != null) {
            return _LogoApple!!
        }
        _LogoApple = ImageVector.Builder(
            name = "LogoApple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the 512-unit path coordinates fill the 24-unit viewport; for
            // example, the start point (333.6, 153.9) lands at about (15.64, 7.21).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // First contour: the outer shape, made of cubic curves that end back at this
                    // start point.
                    moveTo(333.6f, 153.9f)
                    curveTo(300.0f, 153.9f, 285.8f, 170.4f, 262.4f, 170.4f)
                    curveTo(238.4f, 170.4f, 220.1f, 154.0f, 191.0f, 154.0f)
                    curveTo(162.5f, 154.0f, 132.1f, 171.9f, 112.8f, 202.4f)
                    curveTo(85.7f, 245.4f, 90.3f, 326.4f, 134.2f, 395.4f)
                    curveTo(149.9f, 420.1f, 170.9f, 447.8f, 198.4f, 448.1f)
                    curveTo(198.6f, 448.1f, 198.7f, 448.1f, 198.9f, 448.1f)
                    curveTo(222.8f, 448.1f, 229.9f, 432.0f, 262.8f, 431.8f)
                    curveTo(263.0f, 431.8f, 263.1f, 431.8f, 263.3f, 431.8f)
                    curveTo(295.7f, 431.8f, 302.2f, 448.0f, 326.0f, 448.0f)
                    curveTo(326.2f, 448.0f, 326.3f, 448.0f, 326.5f, 448.0f)
                    curveTo(354.0f, 447.7f, 376.1f, 417.0f, 391.8f, 392.4f)
                    curveTo(403.1f, 374.7f, 407.3f, 365.8f, 416.0f, 345.8f)
                    curveTo(352.5f, 321.0f, 342.3f, 228.4f, 405.1f, 192.9f)
                    curveTo(385.9f, 168.2f, 359.0f, 153.9f, 333.6f, 153.9f)
                    // This repeats the current point, so it adds a zero-length segment before
                    // close() ends the contour.
                    lineTo(333.6f, 153.9f)
                    close()
                    // Second contour: a separate closed shape near the top of the 512 box, from y
                    // 64 down to about y 156.
                    moveTo(326.2f, 64.0f)
                    curveTo(306.2f, 65.4f, 282.9f, 78.5f, 269.2f, 95.6f)
                    curveTo(256.8f, 111.1f, 246.6f, 134.1f, 250.6f, 156.4f)
                    curveTo(251.1f, 156.4f, 251.6f, 156.4f, 252.2f, 156.4f)
                    curveTo(273.5f, 156.4f, 295.3f, 143.2f, 308.0f, 126.3f)
                    curveTo(320.3f, 110.2f, 329.6f, 87.4f, 326.2f, 64.0f)
                    lineTo(326.2f, 64.0f)
                    close()
                }
            }
        }.build()

        // The value was assigned just above, so the non-null assertion cannot fail here.
        return _LogoApple!!
    }
