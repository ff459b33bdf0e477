/*
 * Exposes a pint-glass icon through the IosPint property, built once into a Compose ImageVector
 * and then served from a file-private cache. One black path in 512-unit space, scaled by 0.046875
 * (24/512) into the 24-unit viewport, holds the glass outline followed by a band near the rim.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var iosPintImage: ImageVector? = null

val Ionicons4Icons.Default.IosPint: ImageVector
    get() {
        // Each read after the first returns the stored vector, so the path data below runs only
        // while the cache is empty.
        if (iosPintImage != null) {
            return iosPintImage!!
        }
        iosPintImage = ImageVector.Builder(
            name = "IosPint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType
                ) {
                    // The outer outline starts on the right side at (372, 175.2), runs up over the
                    // rim and down the left side to the base at y 463.9, then goes back up the
                    // right side.
                    moveTo(372.0f, 175.2f)
                    curveTo(372.0f, 155.7f, 371.0f, 93.5f, 352.7f, 59.6f)
                    curveTo(348.2f, 51.4f, 343.2f, 48.0f, 324.0f, 48.0f)
                    horizontalLineTo(188.0f)
                    curveTo(168.7f, 48.0f, 163.8f, 51.4f, 159.3f, 59.6f)
                    curveTo(141.0f, 93.5f, 140.0f, 156.1f, 140.0f, 175.6f)
                    curveTo(140.0f, 266.6f, 176.0f, 268.7f, 176.0f, 343.4f)
                    curveTo(176.0f, 380.1f, 160.0f, 410.1f, 160.0f, 436.1f)
                    curveTo(160.0f, 461.2f, 166.0f, 463.9f, 189.0f, 463.9f)
                    horizontalLineTo(323.0f)
                    curveTo(346.0f, 463.9f, 352.0f, 461.0f, 352.0f, 436.0f)
                    curveTo(352.0f, 410.0f, 336.0f, 380.3f, 336.0f, 343.6f)
                    curveTo(336.0f, 268.9f, 372.0f, 266.2f, 372.0f, 175.2f)
                    close()
                    // The rim band spans y 76 to 127 and is traced clockwise on screen, against
                    // the outer outline's turn, so the nonzero fill leaves it empty.
                    moveTo(188.0f, 76.0f)
                    horizontalLineTo(324.0f)
                    curveTo(326.4f, 76.0f, 328.3f, 76.1f, 329.7f, 76.2f)
                    curveTo(335.1f, 87.8f, 339.1f, 105.5f, 341.5f, 127.0f)
                    horizontalLineTo(170.5f)
                    curveTo(172.9f, 105.4f, 177.0f, 87.7f, 182.3f, 76.2f)
                    curveTo(183.7f, 76.1f, 185.6f, 76.0f, 188.0f, 76.0f)
                    close()
                }
            }
        }.build()

        return iosPintImage!!
    }
