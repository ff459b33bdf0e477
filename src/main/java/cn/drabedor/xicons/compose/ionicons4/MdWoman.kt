/*
 * Builds a 24 by 24 dp vector icon, a solid black figure made of a torso with arms and two legs
 * plus a rounded head, and exposes it as an extension property on Ionicons4Icons.Default. The
 * private field caches the built ImageVector, so the path data goes through the builder on the
 * first access and later reads reuse that result.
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
 * Holds the built icon; it stays null until the getter first runs, and after that each read
 * returns this same instance.
 */
private var _MdWoman: ImageVector? = null

public val Ionicons4Icons.Default.MdWoman: ImageVector
    get() {
        // Once the icon has been built, the getter returns it without running the builder again.
        if (_MdWoman != null) {
            return _MdWoman!!
        }
        _MdWoman = ImageVector.Builder(name = "MdWoman", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates sit on a 512-unit grid, and 512 × 0.046875 = 24, so a point at
            // 256 lands at 12, the centre of the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The first subpath traces the torso, both arms and the two legs, each leg
                    // ending in a rounded curve below y 463.
                    moveTo(190.4f, 148.6f)
                    lineTo(161.0f, 252.9f)
                    curveTo(154.7f, 275.7f, 181.7f, 284.6f, 188.3f, 263.2f)
                    lineTo(214.6f, 167.0f)
                    horizontalLineTo(222.0f)
                    lineTo(176.8f, 336.0f)
                    horizontalLineTo(219.0f)
                    verticalLineTo(463.0f)
                    curveTo(219.0f, 486.0f, 251.0f, 486.0f, 251.0f, 463.0f)
                    verticalLineTo(336.0f)
                    horizontalLineTo(261.0f)
                    verticalLineTo(463.0f)
                    curveTo(261.0f, 486.0f, 292.0f, 486.0f, 292.0f, 463.0f)
                    verticalLineTo(336.0f)
                    horizontalLineTo(335.4f)
                    lineTo(289.2f, 167.0f)
                    horizontalLineTo(297.6f)
                    lineTo(323.9f, 263.2f)
                    curveTo(330.4f, 285.1f, 357.2f, 275.7f, 351.2f, 253.0f)
                    lineTo(321.8f, 148.6f)
                    curveTo(317.8f, 136.8f, 303.6f, 116.0f, 279.8f, 115.0f)
                    horizontalLineTo(232.5f)
                    curveTo(207.9f, 116.0f, 193.8f, 136.6f, 190.4f, 148.6f)
                    close()
                    // The second subpath is a closed loop of four curves around (256, 69.2),
                    // reaching 36.6 units to either side, which forms the head.
                    moveTo(292.6f, 69.2f)
                    curveTo(292.6f, 48.6f, 276.2f, 31.9f, 256.0f, 31.9f)
                    curveTo(235.8f, 31.9f, 219.4f, 48.6f, 219.4f, 69.2f)
                    curveTo(219.4f, 89.8f, 235.8f, 106.5f, 256.0f, 106.5f)
                    curveTo(276.2f, 106.5f, 292.6f, 89.8f, 292.6f, 69.2f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just set the field, so the non-null assertion holds here.
        return _MdWoman!!
    }
