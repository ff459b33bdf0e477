/*
 * Builds a 24 dp icon once and caches it: the getter returns the stored ImageVector when it is
 * set, and otherwise builds one black path in 512-unit coordinates, stores it and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdRadio: ImageVector? = null

public val Ionicons4Icons.Default.MdRadio: ImageVector
    get() {
        val current = _MdRadio
        if (current != null) {
            return current
        }

        _MdRadio = ImageVector.Builder(
            name = "MdRadio",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The fill uses the default non-zero rule. The outer outline runs counterclockwise
                // on screen and the next two subpaths run clockwise, so both of those are cut out
                // as holes.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(73.8f, 141.9f)
                    curveTo(58.6f, 147.9f, 48f, 163.7f, 48f, 181.4f)
                    verticalLineTo(437.4f)
                    curveTo(48f, 460.9f, 66.5f, 480.1f, 89.6f, 480.1f)
                    horizontalLineTo(422.4f)
                    curveTo(445.5f, 480.1f, 464f, 460.9f, 464f, 437.4f)
                    verticalLineTo(181.4f)
                    curveTo(464f, 157.7f, 445.5f, 138.7f, 422.4f, 138.7f)
                    // The top edge stops at x 179, where a slanted strip rises to (350.8, 67.4)
                    // and (336.7, 32) and then closes back at the start.
                    horizontalLineTo(179.0f)
                    lineTo(350.8f, 67.4f)
                    lineTo(336.7f, 32.0f)
                    lineTo(73.8f, 141.9f)
                    close()
                    // The first hole is a circle of radius 64 centred at (160, 374), which becomes
                    // radius 3 after scaling.
                    moveTo(160.0f, 438.0f)
                    curveTo(124.6f, 438.0f, 96.0f, 409.4f, 96.0f, 374.0f)
                    curveTo(96.0f, 338.6f, 124.6f, 310.0f, 160.0f, 310.0f)
                    curveTo(195.4f, 310.0f, 224.0f, 338.6f, 224.0f, 374.0f)
                    curveTo(224.0f, 409.4f, 195.4f, 438.0f, 160.0f, 438.0f)
                    close()
                    // The second hole is a band from x 96 to 416 and y 181.4 to 266.7, whose
                    // bottom edge steps up to y 220.5 between x 339.2 and 384.
                    moveTo(416.0f, 266.7f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(220.5f)
                    horizontalLineTo(339.2f)
                    verticalLineTo(266.7f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(181.4f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(266.7f)
                    close()
                }
            }
        }.build()

        // The field was just assigned a built vector, so this assertion cannot fail here.
        return _MdRadio!!
    }
