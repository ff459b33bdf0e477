/*
 * Builds a 24 dp monitor icon from one filled path the first time the property is read, and stores
 * it in a private file-level variable. The getter checks that variable, builds the vector through
 * ImageVector.Builder only when it is still null, then returns the stored value, so later reads
 * reuse the same ImageVector.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdDesktop: ImageVector
    get() {
        if (_MdDesktop != null) return _MdDesktop!!
        _MdDesktop = ImageVector.Builder("MdDesktop", 24.0.dp, 24.0.dp, 24f, 24f)
            .group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(437.33f, 32.0f)
                    horizontalLineTo(74.67f)
                    curveTo(51.2f, 32.0f, 32.0f, 51.2f, 32.0f, 74.67f)
                    verticalLineTo(357.33f)
                    curveTo(32.0f, 380.8f, 51.2f, 400.0f, 74.67f, 400.0f)
                    horizontalLineTo(213.33f)
                    lineTo(170.67f, 448.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(341.33f)
                    verticalLineTo(448.0f)
                    lineTo(298.67f, 400.0f)
                    horizontalLineTo(437.33f)
                    curveTo(460.8f, 400.0f, 480.0f, 380.8f, 480.0f, 357.33f)
                    verticalLineTo(74.67f)
                    curveTo(480.0f, 51.2f, 460.8f, 32.0f, 437.33f, 32.0f)
                    close()
                    // This inner rectangle winds opposite to the outer outline, so under the
                    // default non-zero fill it stays empty and forms the screen.
                    moveTo(437.33f, 320.0f)
                    horizontalLineTo(74.67f)
                    verticalLineTo(74.67f)
                    horizontalLineTo(437.33f)
                    verticalLineTo(320.0f)
                    close()
                }
            }.build()
        return _MdDesktop!!
    }

private var _MdDesktop: ImageVector? = null
