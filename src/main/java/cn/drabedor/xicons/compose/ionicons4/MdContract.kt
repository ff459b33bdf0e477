/*
 * Builds a 24 by 24 dp filled icon of four L-shaped brackets, one in each corner, whose corners
 * point toward the centre. It is built lazily on the first read and then cached in a file-private
 * field. The getter follows the same check, build, store, return sequence as the other icon
 * properties in this package.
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
 * Cache for the built icon, which stays null until the getter has run once.
 */
private var _MdContract: ImageVector? = null

val Ionicons4Icons.Default.MdContract: ImageVector
    get() {
        var value = _MdContract
        if (value == null) {
            value = ImageVector.Builder(
                name = "MdContract",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Scales the 512-unit path space down to the 24-unit viewport, because 24/512 is
                // 0.046875.
                group(
                    scaleX = 0.046875f,
                    scaleY = 0.046875f,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // Each bracket is a closed six-sided polygon with arms 128 units long and
                        // 51.2 thick, which is 2.4 dp after scaling; the brackets span 64 to 448,
                        // which is 3 to 21 dp.
                        moveTo(64f, 371.2f)
                        horizontalLineTo(140.8f)
                        verticalLineTo(448f)
                        horizontalLineTo(192f)
                        verticalLineTo(320f)
                        horizontalLineTo(64f)
                        verticalLineTo(371.2f)
                        close()
                        moveTo(140.8f, 140.8f)
                        horizontalLineTo(64f)
                        verticalLineTo(192f)
                        horizontalLineTo(192f)
                        verticalLineTo(64f)
                        horizontalLineTo(140.8f)
                        verticalLineTo(140.8f)
                        close()
                        moveTo(320f, 448f)
                        horizontalLineTo(371.2f)
                        verticalLineTo(371.2f)
                        horizontalLineTo(448f)
                        verticalLineTo(320f)
                        horizontalLineTo(320f)
                        verticalLineTo(448f)
                        close()
                        moveTo(371.2f, 140.8f)
                        verticalLineTo(64f)
                        horizontalLineTo(320f)
                        verticalLineTo(192f)
                        horizontalLineTo(448f)
                        verticalLineTo(140.8f)
                        horizontalLineTo(371.2f)
                        close()
                    }
                }
            }.build()

            // Later reads take the non-null branch and return this stored instance.
            _MdContract = value
        }
        return value
    }
