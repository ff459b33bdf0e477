/*
 * Draws a filled egg outline as a Compose ImageVector on Ionicons4Icons.Default. The getter builds
 * the vector on first read, keeps it in the private file-level _MdEgg, and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdEgg: ImageVector
    get() {
        if (_MdEgg != null) {
            return _MdEgg!!
        }
        _MdEgg = Builder(name = "MdEgg", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 equals 24/512, so the path uses a 512-unit space. For example,
            // the top point (256, 32) lands at (12, 1.5) in the 24-unit viewport, and the bottom
            // (256, 480) lands at (12, 22.5).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(256.0f, 32.0f)
                    curveTo(185.6f, 32.0f, 80.0f, 165.2f, 80.0f, 288.9f)
                    curveTo(80.0f, 412.6f, 150.4f, 480.0f, 256.0f, 480.0f)
                    curveTo(361.6f, 480.0f, 432.0f, 412.6f, 432.0f, 288.9f)
                    curveTo(432.0f, 165.2f, 326.4f, 32.0f, 256.0f, 32.0f)
                    close()
                }
            }
        }.build()
        return _MdEgg!!
    }

private var _MdEgg: ImageVector? = null
