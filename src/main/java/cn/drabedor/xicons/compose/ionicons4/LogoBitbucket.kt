/*
 * Defines an extension property on Ionicons4Icons.Default that lazily builds a 24 by 24 dp vector
 * image filled with black and caches it in a file-private variable. The first read runs the
 * builder and later reads reuse the result. The single closed path uses 512-unit coordinates and
 * is scaled into the viewport by a group.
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
 * Holds the cached image; it stays null until the first read.
 */
private var _LogoBitbucket: ImageVector? = null

val Ionicons4Icons.Default.LogoBitbucket: ImageVector
    get() {
        if (_LogoBitbucket != null) {
            return _LogoBitbucket!!
        }
        _LogoBitbucket = ImageVector.Builder(
            name = "LogoBitbucket",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24/512 = 0.046875; for example, the right edge point x 463.9 maps to about 21.75 in
            // the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(452.9f, 64.2f)
                    curveTo(452.2f, 64.1f, 451.4f, 64.0f, 450.7f, 64.0f)
                    // The top edge runs left to x 61.5, and then curves and a line go down the
                    // left side to the bottom at y 448.
                    horizontalLineTo(61.5f)
                    curveTo(54.1f, 63.9f, 48.1f, 69.9f, 48.0f, 77.5f)
                    curveTo(48.0f, 78.3f, 48.0f, 79.1f, 48.2f, 79.9f)
                    lineTo(104.8f, 432.4f)
                    curveTo(105.5f, 436.7f, 107.7f, 440.6f, 110.9f, 443.5f)
                    lineTo(110.9f, 443.5f)
                    curveTo(114.1f, 446.4f, 118.3f, 448.0f, 122.6f, 448.0f)
                    horizontalLineTo(394.0f)
                    curveTo(400.6f, 448.1f, 406.3f, 443.2f, 407.3f, 436.5f)
                    // Coming up the right side, the outline stops at y 224 and turns inward: it
                    // goes left to 316, down to (300, 320), left to 212, and up to (189.7, 193.1).
                    // This cuts a notch into the filled area.
                    lineTo(441.0f, 224.0f)
                    horizontalLineTo(316.0f)
                    lineTo(300.0f, 320.0f)
                    horizontalLineTo(212.0f)
                    lineTo(189.7f, 193.1f)
                    horizontalLineTo(445.9f)
                    // The path rises to the top right, and the final curve returns to the start
                    // point before close().
                    lineTo(463.9f, 80.0f)
                    curveTo(465.0f, 72.5f, 460.1f, 65.4f, 452.9f, 64.2f)
                    close()
                }
            }
        }.build()

        // The value was assigned just above, so this cannot be null.
        return _LogoBitbucket!!
    }
