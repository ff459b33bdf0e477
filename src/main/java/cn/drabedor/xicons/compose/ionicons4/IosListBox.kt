/*
 * Defines a boxed list icon as an extension property on Ionicons4Icons.Default: a filled rounded
 * square with three dots and three bars punched out of it. The getter builds the ImageVector once,
 * stores it in the file-private _IosListBox, and returns that stored instance on later reads. One
 * path carries all seven shapes, so the holes come from how each inner shape winds against the
 * outer square, not from separate layers.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.IosListBox: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_IosListBox != null) {
            return _IosListBox!!
        }
        _IosListBox = ImageVector.Builder(
            name = "IosListBox",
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
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outer square spans 48 to 464.1 on both axes with corners of radius 34.7,
                    // since 82.7 minus 48 is 34.7. It runs down the left side first, which on
                    // screen is counterclockwise.
                    moveTo(48.0f, 82.7f)
                    verticalLineTo(429.4f)
                    curveTo(48.0f, 448.5f, 63.5f, 464.1f, 82.7f, 464.1f)
                    horizontalLineTo(429.4f)
                    curveTo(448.5f, 464.1f, 464.1f, 448.6f, 464.1f, 429.4f)
                    verticalLineTo(82.7f)
                    curveTo(464.1f, 63.6f, 448.6f, 48.0f, 429.4f, 48.0f)
                    horizontalLineTo(82.7f)
                    curveTo(63.5f, 48.0f, 48.0f, 63.5f, 48.0f, 82.7f)
                    close()
                    // Each dot is a circle of radius about 20 centred near x 134.7, traced bottom,
                    // left, top, right. That is the opposite direction to the square, so the
                    // default nonzero fill leaves it empty. The dot centres step up by 104, from y
                    // 360 to 256 to 152.
                    moveTo(137.3f, 379.8f)
                    curveTo(124.2f, 381.5f, 113.2f, 370.5f, 114.9f, 357.4f)
                    curveTo(116.0f, 348.5f, 123.2f, 341.3f, 132.1f, 340.2f)
                    curveTo(145.2f, 338.5f, 156.2f, 349.5f, 154.5f, 362.6f)
                    curveTo(153.4f, 371.5f, 146.2f, 378.7f, 137.3f, 379.8f)
                    close()
                    moveTo(137.3f, 275.8f)
                    curveTo(124.2f, 277.5f, 113.2f, 266.5f, 114.9f, 253.4f)
                    curveTo(116.0f, 244.5f, 123.2f, 237.3f, 132.1f, 236.2f)
                    curveTo(145.2f, 234.5f, 156.2f, 245.5f, 154.5f, 258.6f)
                    curveTo(153.4f, 267.5f, 146.2f, 274.7f, 137.3f, 275.8f)
                    close()
                    moveTo(137.3f, 171.8f)
                    curveTo(124.2f, 173.5f, 113.2f, 162.5f, 114.9f, 149.4f)
                    curveTo(116.0f, 140.5f, 123.2f, 133.3f, 132.1f, 132.2f)
                    curveTo(145.2f, 130.5f, 156.2f, 141.5f, 154.5f, 154.6f)
                    curveTo(153.4f, 163.5f, 146.2f, 170.7f, 137.3f, 171.8f)
                    close()
                    // Each bar runs from x 190.7 to 398.7 and is 28 units tall with ends of radius
                    // 14. It is drawn leftward along its bottom edge first, so it also winds
                    // against the square and becomes a hole. The bars share the dots' centres at y
                    // 360, 256 and 152.
                    moveTo(384.7f, 374.0f)
                    horizontalLineTo(204.7f)
                    curveTo(197.0f, 374.0f, 190.7f, 367.7f, 190.7f, 360.0f)
                    lineTo(190.7f, 360.0f)
                    curveTo(190.7f, 352.3f, 197.0f, 346.0f, 204.7f, 346.0f)
                    horizontalLineTo(384.7f)
                    curveTo(392.4f, 346.0f, 398.7f, 352.3f, 398.7f, 360.0f)
                    lineTo(398.7f, 360.0f)
                    curveTo(398.7f, 367.7f, 392.4f, 374.0f, 384.7f, 374.0f)
                    close()
                    moveTo(384.7f, 270.0f)
                    horizontalLineTo(204.7f)
                    curveTo(197.0f, 270.0f, 190.7f, 263.7f, 190.7f, 256.0f)
                    lineTo(190.7f, 256.0f)
                    curveTo(190.7f, 248.3f, 197.0f, 242.0f, 204.7f, 242.0f)
                    horizontalLineTo(384.7f)
                    curveTo(392.4f, 242.0f, 398.7f, 248.3f, 398.7f, 256.0f)
                    lineTo(398.7f, 256.0f)
                    curveTo(398.7f, 263.7f, 392.4f, 270.0f, 384.7f, 270.0f)
                    close()
                    moveTo(384.7f, 166.0f)
                    horizontalLineTo(204.7f)
                    curveTo(197.0f, 166.0f, 190.7f, 159.7f, 190.7f, 152.0f)
                    lineTo(190.7f, 152.0f)
                    curveTo(190.7f, 144.3f, 197.0f, 138.0f, 204.7f, 138.0f)
                    horizontalLineTo(384.7f)
                    curveTo(392.4f, 138.0f, 398.7f, 144.3f, 398.7f, 152.0f)
                    lineTo(398.7f, 152.0f)
                    curveTo(398.7f, 159.7f, 392.4f, 166.0f, 384.7f, 166.0f)
                    close()
                }
            }
        }.build()
        return _IosListBox!!
    }

private var _IosListBox: ImageVector? = null
