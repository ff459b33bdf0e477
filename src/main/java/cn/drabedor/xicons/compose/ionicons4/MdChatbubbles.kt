/*
 * Builds a second 24 by 24 dp icon, again from two filled black outlines, and caches it in a
 * private field on first access. Later reads return the stored ImageVector without rebuilding it.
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

/**
 * Stays null until the first read of the getter, which then fills it.
 */
private var _MdChatbubbles: ImageVector? = null

public val Ionicons4Icons.Default.MdChatbubbles: ImageVector get() {
    val current = _MdChatbubbles
    if (current != null) return current

    _MdChatbubbles = Builder("MdChatbubbles", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The same 24/512 scale applies here, so the lowest point at y 464 maps to 21.75 in the
        // viewport.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(fill = SolidColor(Color.Black)) {
                // M132.8,368.0 C112.6,368.0 88.0,343.4 88.0,323.2 V160.0
                // H78.4 C61.7,160.0 48.0,173.7 48.0,190.4 V464.0 L106.5,406.0
                // H321.6 C338.3,406.0 352.0,391.9 352.0,375.1 V368.0 H132.8 Z
                // M429.1,48.0 H149.9 C130.7,48.0 115.0,63.7 115.0,82.9 V309.0
                // C115.0,328.2 130.7,344.0 149.9,344.0 H388.1 L464.0,397.0 V82.9
                // C464.0,63.7 448.3,48.0 429.1,48.0 Z
                moveTo(132.8f, 368.0f)
                // The first outline is a band along the left and bottom. It runs up from x 88 and
                // juts out to x 48, where a tail reaches y 464 and returns to (106.5, 406).
                curveTo(112.6f, 368.0f, 88.0f, 343.4f, 88.0f, 323.2f)
                verticalLineTo(160.0f)
                horizontalLineTo(78.4f)
                curveTo(61.7f, 160.0f, 48.0f, 173.7f, 48.0f, 190.4f)
                verticalLineTo(464.0f)
                lineTo(106.5f, 406.0f)
                horizontalLineTo(321.6f)
                curveTo(338.3f, 406.0f, 352.0f, 391.9f, 352.0f, 375.1f)
                verticalLineTo(368.0f)
                horizontalLineTo(132.8f)
                close()
                // The second outline is a rounded rectangle spanning x 115–464 and y 48–344. A
                // straight tail down to (464, 397) takes the place of its lower-right corner.
                moveTo(429.1f, 48.0f)
                horizontalLineTo(149.9f)
                curveTo(130.7f, 48.0f, 115.0f, 63.7f, 115.0f, 82.9f)
                verticalLineTo(309.0f)
                curveTo(115.0f, 328.2f, 130.7f, 344.0f, 149.9f, 344.0f)
                horizontalLineTo(388.1f)
                lineTo(464.0f, 397.0f)
                verticalLineTo(82.9f)
                curveTo(464.0f, 63.7f, 448.3f, 48.0f, 429.1f, 48.0f)
                close()
            }
        }
    }.build()

    // The assignment above has just stored a non-null vector, so this assertion always succeeds.
    return _MdChatbubbles!!
}
