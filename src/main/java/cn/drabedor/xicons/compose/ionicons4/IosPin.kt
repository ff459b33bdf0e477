/*
 * Supplies a map-pin icon as a lazily built, cached Compose ImageVector. The first read of IosPin
 * builds a 24 by 24 dp vector from one black-filled path in 512-unit coordinates scaled by 24/512,
 * and later reads return the stored instance.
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

private var iosPinImage: ImageVector? = null

val Ionicons4Icons.Default.IosPin: ImageVector
    get() {
        // The vector is built only when the cache is empty, and the assignment below fills the
        // cache before the final return.
        if (iosPinImage != null) {
            return iosPinImage!!
        }
        iosPinImage = ImageVector.Builder(
            name = "IosPin",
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
                    moveTo(256.0f, 48.0f)
                    curveTo(176.5f, 48.0f, 112.0f, 107.9f, 112.0f, 181.7f)
                    curveTo(112.0f, 285.7f, 256.0f, 464.0f, 256.0f, 464.0f)
                    curveTo(256.0f, 464.0f, 400.0f, 285.7f, 400.0f, 181.7f)
                    curveTo(400.0f, 107.9f, 335.5f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The inner circle is traced bottom, left, top, right, which turns the
                    // opposite way to the outer outline. Under the nonzero fill rule its winding
                    // sums to zero, so it shows as a hole.
                    moveTo(256.0f, 238.9f)
                    curveTo(230.1f, 238.9f, 209.1f, 217.9f, 209.1f, 192.0f)
                    curveTo(209.1f, 166.1f, 230.1f, 145.1f, 256.0f, 145.1f)
                    curveTo(281.9f, 145.1f, 302.9f, 166.1f, 302.9f, 192.0f)
                    curveTo(302.9f, 217.9f, 281.9f, 238.9f, 256.0f, 238.9f)
                    close()
                }
            }
        }.build()

        return iosPinImage!!
    }
