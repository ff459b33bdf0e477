/*
 * Supplies an eye icon as an ImageVector that is built on the first read of this getter and then
 * kept in a private file-level variable. Three closed subpaths, drawn in 512-unit coordinates and
 * scaled into a 24 by 24 viewport, form the outline, a ring and a pupil.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdEye: ImageVector
    get() {
        // Later reads return the stored vector without building it again.
        if (_MdEye != null) {
            return _MdEye!!
        }
        _MdEye = Builder(name = "MdEye", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so the path works in a 512-unit space; for example, the centre
            // 256 maps to 12 in the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(256.0f, 105.0f)
                    curveTo(154.2f, 105.0f, 67.6f, 167.4f, 32.0f, 256.0f)
                    curveTo(67.6f, 344.6f, 154.2f, 407.0f, 256.0f, 407.0f)
                    curveTo(357.8f, 407.0f, 444.4f, 344.6f, 480.0f, 256.0f)
                    curveTo(444.4f, 167.4f, 357.8f, 105.0f, 256.0f, 105.0f)
                    close()
                    // This circle, radius about 101, winds the opposite way to the outline, so
                    // NonZero filling leaves it empty as the ring.
                    moveTo(256.0f, 356.7f)
                    curveTo(200.0f, 356.7f, 154.2f, 311.4f, 154.2f, 256.0f)
                    curveTo(154.2f, 200.6f, 200.0f, 155.3f, 256.0f, 155.3f)
                    curveTo(312.0f, 155.3f, 357.8f, 200.6f, 357.8f, 256.0f)
                    curveTo(357.8f, 311.4f, 312.0f, 356.7f, 256.0f, 356.7f)
                    close()
                    // This smaller circle, radius 60.4, winds the same way as the outline, so it
                    // is filled again as the pupil.
                    moveTo(256.0f, 195.6f)
                    curveTo(222.4f, 195.6f, 194.9f, 222.8f, 194.9f, 256.0f)
                    curveTo(194.9f, 289.2f, 222.4f, 316.4f, 256.0f, 316.4f)
                    curveTo(289.6f, 316.4f, 317.1f, 289.2f, 317.1f, 256.0f)
                    curveTo(317.1f, 222.8f, 289.6f, 195.6f, 256.0f, 195.6f)
                    close()
                }
            }
        }
        .build()
        return _MdEye!!
    }

private var _MdEye: ImageVector? = null
