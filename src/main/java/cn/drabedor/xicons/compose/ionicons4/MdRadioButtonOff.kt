/*
 * Builds the same kind of cached 24 dp icon: a black ring made of two concentric circles centred
 * at (256, 256), built on first read and reused afterwards.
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
 * Null until the first getter call, then set once and returned as is.
 */
private var _MdRadioButtonOff: ImageVector? = null

public val Ionicons4Icons.Default.MdRadioButtonOff: ImageVector
    get() {
        val current = _MdRadioButtonOff
        if (current != null) {
            return current
        }

        _MdRadioButtonOff = ImageVector.Builder(
            name = "MdRadioButtonOff",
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
                // The outer circle has radius 208, which scales to 9.75 units and reaches from
                // 2.25 to 21.75 in the viewport.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(256f, 48f)
                    curveTo(141.6f, 48f, 48f, 141.6f, 48f, 256f)
                    curveTo(48f, 370.4f, 141.6f, 464f, 256f, 464f)
                    curveTo(370.4f, 464f, 464f, 370.4f, 464f, 256f)
                    curveTo(464f, 141.6f, 370.4f, 48f, 256f, 48f)
                    close()
                    // The inner circle, radius 166.4 (7.8 units), is traced in the opposite
                    // direction, so the default non-zero fill leaves it empty and only the ring is
                    // painted.
                    moveTo(256f, 422.4f)
                    curveTo(164.48f, 422.4f, 89.6f, 347.52f, 89.6f, 256f)
                    curveTo(89.6f, 164.48f, 164.48f, 89.6f, 256f, 89.6f)
                    curveTo(347.52f, 89.6f, 422.4f, 164.48f, 422.4f, 256f)
                    curveTo(422.4f, 347.52f, 347.52f, 422.4f, 256f, 422.4f)
                    close()
                }
            }
        }.build()

        return _MdRadioButtonOff!!
    }
