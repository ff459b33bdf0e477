/*
 * Builds a cached 24 dp icon of a filled dot inside a ring, all centred at (256, 256). The getter
 * creates it on first read and returns the stored instance after that.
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
 * Stays null until the first read of the property below.
 */
private var _MdRadioButtonOn: ImageVector? = null

public val Ionicons4Icons.Default.MdRadioButtonOn: ImageVector
    get() {
        val current = _MdRadioButtonOn
        if (current != null) {
            return current
        }

        _MdRadioButtonOn = ImageVector.Builder(
            name = "MdRadioButtonOn",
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
                // The dot has radius 104 (4.875 units) and runs counterclockwise like the outer
                // circle, so both add to the winding count and the dot is filled.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(256f, 152f)
                    curveTo(198.8f, 152f, 152f, 198.8f, 152f, 256f)
                    curveTo(152f, 313.2f, 198.8f, 360f, 256f, 360f)
                    curveTo(313.2f, 360f, 360f, 313.2f, 360f, 256f)
                    curveTo(360f, 198.8f, 313.2f, 152f, 256f, 152f)
                    close()
                    // The outer circle has radius 208 and spans 2.25 to 21.75 units after the
                    // 0.046875 scale.
                    moveTo(256f, 48f)
                    curveTo(141.6f, 48f, 48f, 141.6f, 48f, 256f)
                    curveTo(48f, 370.4f, 141.6f, 464f, 256f, 464f)
                    curveTo(370.4f, 464f, 464f, 370.4f, 464f, 256f)
                    curveTo(464f, 141.6f, 370.4f, 48f, 256f, 48f)
                    close()
                    // The inner circle, radius 166.4, winds the other way and cancels the outer
                    // one, leaving a gap between the ring and the dot.
                    moveTo(256f, 422.4f)
                    curveTo(164.48f, 422.4f, 89.6f, 347.52f, 89.6f, 256f)
                    curveTo(89.6f, 164.48f, 164.48f, 89.6f, 256f, 89.6f)
                    curveTo(347.52f, 89.6f, 422.4f, 164.48f, 422.4f, 256f)
                    curveTo(422.4f, 347.52f, 347.52f, 422.4f, 256f, 422.4f)
                    close()
                }
            }
        }.build()

        return _MdRadioButtonOn!!
    }
