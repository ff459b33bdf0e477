/*
 * Builds a 24 by 24 dp icon from two filled black outlines on its first read and caches it, so
 * later reads of the extension property return the same ImageVector. The getter checks the private
 * backing field and runs the Builder only while that field is null. It then scales the path into
 * the viewport and stores the result before returning it.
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
 * Holds the built vector. It is null until the getter below first runs, and nothing in this file
 * resets it.
 */
private var _MdChatboxes: ImageVector? = null

public val Ionicons4Icons.Default.MdChatboxes: ImageVector get() {
    val current = _MdChatboxes
    if (current != null) return current

    _MdChatboxes = Builder("MdChatboxes", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The path coordinates use a 512-unit space, and 512 × 0.046875 = 24. So the largest x of
        // 464 lands at 21.75 in the 24-unit viewport.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(fill = SolidColor(Color.Black)) {
                // M391.55,64.0 H57.61 C53.13,64.0 48.0,67.75 48.0,72.16 V286.38
                // C48.0,290.79 53.13,295.0 57.61,295.0 H115.0 V383.89 L205.13,295.0
                // H391.55 C396.03,295.0 399.0,290.79 399.0,286.38 V72.16
                // C399.0,67.75 396.03,64.0 391.55,64.0 Z
                // M456.4,127.0 H424.0 V293.57 C424.0,309.56 417.09,320.0 398.85,320.0
                // H218.1 L179.19,359.0 H308.88 L399.0,448.0 V359.0
                // H456.4 C460.87,359.0 464.0,354.74 464.0,350.32 V136.1
                // C464.0,131.69 460.87,127.0 456.4,127.0 Z
                moveTo(391.55f, 64.0f)
                horizontalLineTo(57.61f)
                curveTo(53.13f, 64.0f, 48.0f, 67.75f, 48.0f, 72.16f)
                verticalLineTo(286.38f)
                curveTo(48.0f, 290.79f, 53.13f, 295.0f, 57.61f, 295.0f)
                horizontalLineTo(115.0f)
                // The tail leaves the bottom edge at x 115, drops to y 383.89, then runs
                // diagonally back up to meet that edge at x 205.13.
                verticalLineTo(383.89f)
                lineTo(205.13f, 295.0f)
                horizontalLineTo(391.55f)
                curveTo(396.03f, 295.0f, 399.0f, 290.79f, 399.0f, 286.38f)
                verticalLineTo(72.16f)
                curveTo(399.0f, 67.75f, 396.03f, 64.0f, 391.55f, 64.0f)
                close()
                // The second outline starts at x 424, right of the first outline's edge at 399,
                // and reaches below it to y 359 with its own tail down to (399, 448).
                moveTo(456.4f, 127.0f)
                horizontalLineTo(424.0f)
                verticalLineTo(293.57f)
                curveTo(424.0f, 309.56f, 417.09f, 320.0f, 398.85f, 320.0f)
                horizontalLineTo(218.1f)
                lineTo(179.19f, 359.0f)
                horizontalLineTo(308.88f)
                lineTo(399.0f, 448.0f)
                verticalLineTo(359.0f)
                horizontalLineTo(456.4f)
                curveTo(460.87f, 359.0f, 464.0f, 354.74f, 464.0f, 350.32f)
                verticalLineTo(136.1f)
                curveTo(464.0f, 131.69f, 460.87f, 127.0f, 456.4f, 127.0f)
                close()
            }
        }
    }.build()

    // The field was assigned a built, non-null vector just above, so this assertion cannot throw.
    return _MdChatboxes!!
}
