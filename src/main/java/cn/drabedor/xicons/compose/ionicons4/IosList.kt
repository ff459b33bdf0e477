/*
 * Defines a list icon, three rounded horizontal bars stacked down a 24 by 24 dp vector, as an
 * extension property on Ionicons4Icons.Default. The getter builds the ImageVector on the first
 * read and stores it in the file-private _IosList. Later reads return that same instance instead
 * of rebuilding the path.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.IosList: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is.
        if (_IosList != null) {
            return _IosList!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit maps
        // to one dp.
        _IosList = ImageVector.Builder(
            name = "IosList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Each bar is 32 units tall with ends curved at radius 16, for example 191.5 minus
                // 175.5 for the left end. The bar centres sit at y 132, 256 and 380, which after
                // the 0.046875 scale land at 6.1875, 12 and 17.8125 in the viewport.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(432.0f, 240.0f)
                    horizontalLineTo(191.5f)
                    curveTo(182.7f, 240.0f, 175.5f, 247.2f, 175.5f, 256.0f)
                    curveTo(175.5f, 264.8f, 182.7f, 272.0f, 191.5f, 272.0f)
                    horizontalLineTo(432.0f)
                    curveTo(440.8f, 272.0f, 448.0f, 264.8f, 448.0f, 256.0f)
                    curveTo(448.0f, 247.2f, 440.8f, 240.0f, 432.0f, 240.0f)
                    close()
                    moveTo(432.0f, 364.0f)
                    horizontalLineTo(191.5f)
                    curveTo(182.7f, 364.0f, 175.5f, 371.2f, 175.5f, 380.0f)
                    curveTo(175.5f, 388.8f, 182.7f, 396.0f, 191.5f, 396.0f)
                    horizontalLineTo(432.0f)
                    curveTo(440.8f, 396.0f, 448.0f, 388.8f, 448.0f, 380.0f)
                    curveTo(448.0f, 371.2f, 440.8f, 364.0f, 432.0f, 364.0f)
                    close()
                    moveTo(191.5f, 148.0f)
                    horizontalLineTo(432.0f)
                    curveTo(440.8f, 148.0f, 448.0f, 140.8f, 448.0f, 132.0f)
                    curveTo(448.0f, 123.2f, 440.8f, 116.0f, 432.0f, 116.0f)
                    horizontalLineTo(191.5f)
                    curveTo(182.7f, 116.0f, 175.5f, 123.2f, 175.5f, 132.0f)
                    curveTo(175.5f, 140.8f, 182.7f, 148.0f, 191.5f, 148.0f)
                    close()
                }
            }
        }.build()
        return _IosList!!
    }

private var _IosList: ImageVector? = null
