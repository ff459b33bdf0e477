/*
 * Supplies a 24 dp high-volume speaker icon as an extension property on Ionicons4Icons.Default,
 * built once on first read and cached in a private file-level variable for later reads. One filled
 * path holds three closed subpaths, a speaker and two sound waves, in 512-unit coordinates that
 * the group scales to the 24-unit viewport.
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

@Suppress("ObjectPropertyName")
private var _MdVolumeHigh: ImageVector? = null

public val Ionicons4Icons.Default.MdVolumeHigh: ImageVector
    get() {
        if (_MdVolumeHigh != null) {
            return _MdVolumeHigh!!
        }
        _MdVolumeHigh = Builder(
            name = "MdVolumeHigh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        	// 0.046875 equals 24/512, so x 448 maps to 21 and x 64 maps to 3 in the viewport.
        	group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Speaker: a box from x 64 to 149.33 and y 192 to 320 that opens into a cone
                    // whose wide edge runs along x 256 from y 80.46 to 431.54.
                    moveTo(64f, 192f)
                    verticalLineTo(320f)
                    horizontalLineTo(149.33f)
                    lineTo(256f, 431.54f)
                    verticalLineTo(80.46f)
                    lineTo(149.33f, 192f)
                    horizontalLineTo(64f)
                    close()
                    // Inner wave: a curve bulging right to x 352, closed by a straight edge at x
                    // 298.67.
                    moveTo(352f, 256f)
                    curveTo(352f, 217.6f, 330.67f, 183.59f, 298.67f, 167.14f)
                    verticalLineTo(343.77f)
                    curveTo(330.67f, 328.41f, 352f, 294.4f, 352f, 256f)
                    close()
                    // Outer wave: a band whose inner curve reaches x 405.33 and outer curve x 448,
                    // joined by short straight ends at x 298.67.
                    moveTo(298.67f, 64f)
                    verticalLineTo(108.98f)
                    curveTo(360.53f, 127.63f, 405.33f, 186.88f, 405.33f, 256f)
                    curveTo(405.33f, 325.12f, 360.53f, 384.37f, 298.67f, 403.02f)
                    verticalLineTo(448f)
                    curveTo(384f, 428.25f, 448f, 349.26f, 448f, 256f)
                    curveTo(448f, 162.74f, 384f, 83.75f, 298.67f, 64f)
                    close()
                }
            }
        }.build()
        return _MdVolumeHigh!!
    }
