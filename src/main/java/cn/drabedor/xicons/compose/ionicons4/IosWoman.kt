/*
 * Defines IosWoman as an extension property on Ionicons4Icons.Default. It builds a Compose
 * ImageVector on first read and caches it in a file-private variable for later reads. The single
 * black path has two separate subpaths on a 512-unit grid: the body from y = 113 to 496 and the
 * head from y = 16 to 106.4. Because they do not overlap, NonZero filling paints both fully.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until IosWoman is first read, and nothing in this file clears it.
 */
private var _IosWoman: ImageVector? = null

public val Ionicons4Icons.Default.IosWoman: ImageVector
    get() {
        // After the first build, every read returns this same instance.
        if (_IosWoman != null) {
            return _IosWoman!!
        }
        _IosWoman = ImageVector.Builder(
            name = "IosWoman",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 24 / 512 maps the grid into the viewport. For example, the feet at y =
            // 496 land at y = 23.25.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = NonZero
                ) {
                    // The outline starts at the foot of the right leg and crosses the gap between
                    // the legs from x = 262.9 to 249. It then goes around the left leg, the dress
                    // hem, the left arm, the shoulders, the right arm and back down the right leg.
                    moveTo(286.0f, 496.0f)
                    curveTo(279.9f, 496.0f, 274.2f, 493.7f, 270.0f, 489.4f)
                    curveTo(266.8f, 486.1f, 262.9f, 480.3f, 262.9f, 470.8f)
                    verticalLineTo(351.4f)
                    horizontalLineTo(249.0f)
                    verticalLineTo(470.8f)
                    curveTo(249.0f, 480.3f, 245.0f, 486.2f, 241.6f, 489.5f)
                    curveTo(237.3f, 493.7f, 231.5f, 496.0f, 225.3f, 496.0f)
                    curveTo(219.1f, 496.0f, 213.4f, 493.7f, 209.0f, 489.5f)
                    curveTo(205.6f, 486.2f, 201.6f, 480.4f, 201.6f, 470.8f)
                    verticalLineTo(351.4f)
                    horizontalLineTo(157.7f)
                    lineTo(202.2f, 180.8f)
                    horizontalLineTo(195.4f)
                    lineTo(171.0f, 271.2f)
                    curveTo(167.0f, 284.3f, 157.3f, 289.0f, 149.6f, 289.0f)
                    // All four points of this curve are the same, so it adds no length to the
                    // outline.
                    curveTo(149.6f, 289.0f, 149.6f, 289.0f, 149.6f, 289.0f)
                    curveTo(143.0f, 289.0f, 136.7f, 285.8f, 132.6f, 280.3f)
                    curveTo(127.8f, 273.9f, 126.5f, 265.4f, 129.0f, 256.4f)
                    lineTo(158.0f, 152.3f)
                    curveTo(162.2f, 137.1f, 178.7f, 114.1f, 206.7f, 113.0f)
                    lineTo(207.0f, 113.0f)
                    lineTo(305.1f, 113.0f)
                    curveTo(333.5f, 114.2f, 349.2f, 139.0f, 353.6f, 151.9f)
                    lineTo(353.7f, 152.3f)
                    lineTo(382.7f, 256.6f)
                    curveTo(385.1f, 265.6f, 383.7f, 274.2f, 378.8f, 280.6f)
                    curveTo(374.7f, 286.0f, 368.4f, 289.2f, 361.9f, 289.2f)
                    curveTo(354.2f, 289.2f, 344.6f, 284.4f, 340.6f, 271.1f)
                    lineTo(340.6f, 270.9f)
                    lineTo(316.3f, 180.8f)
                    horizontalLineTo(308.6f)
                    lineTo(354.1f, 351.4f)
                    horizontalLineTo(309.0f)
                    verticalLineTo(470.8f)
                    curveTo(309.0f, 480.3f, 305.1f, 486.1f, 301.9f, 489.4f)
                    curveTo(297.7f, 493.7f, 292.1f, 496.0f, 286.0f, 496.0f)
                    close()
                    // These four cubic curves form an ellipse centred at (255.9, 61.2), with
                    // radius 43.9 across and 45.2 down.
                    moveTo(255.9f, 106.4f)
                    curveTo(231.7f, 106.4f, 212.0f, 86.1f, 212.0f, 61.2f)
                    curveTo(212.0f, 36.3f, 231.7f, 16.0f, 255.9f, 16.0f)
                    curveTo(280.1f, 16.0f, 299.8f, 36.3f, 299.8f, 61.2f)
                    curveTo(299.8f, 86.1f, 280.1f, 106.4f, 255.9f, 106.4f)
                    close()
                }
            }
        }.build()

        // The value was assigned just above, so this assertion holds.
        return _IosWoman!!
    }
