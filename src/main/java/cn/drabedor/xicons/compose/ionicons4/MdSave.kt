/*
 * Builds the MdSave icon once, on the first read of the extension property, and keeps it in a
 * private file-level variable that every later read returns. The builder holds one black-filled
 * path inside a scaling group.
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
 * Null until the getter first builds the icon.
 */
private var _MdSave: ImageVector? = null

val Ionicons4Icons.Default.MdSave: ImageVector
    get() {
        if (_MdSave != null) {
            return _MdSave!!
        }
        _MdSave = ImageVector.Builder(
            name = "MdSave",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path points use a 512-unit space, and 512 × 0.046875 = 24, so this group maps them
            // onto the 24-unit viewport: 64 becomes 3 and 448.1 becomes about 21.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Rounded outline whose top-right corner is cut diagonally from (362.7, 64) to
                    // (448.1, 149.4).
                    moveTo(362.7f, 64.0f)
                    horizontalLineTo(106.7f)
                    curveTo(83.0f, 64.0f, 64.0f, 83.2f, 64.0f, 106.7f)
                    verticalLineTo(405.4f)
                    curveTo(64.0f, 428.9f, 83.0f, 448.1f, 106.7f, 448.1f)
                    horizontalLineTo(405.4f)
                    curveTo(428.9f, 448.1f, 448.1f, 428.9f, 448.1f, 405.4f)
                    verticalLineTo(149.4f)
                    lineTo(362.7f, 64.0f)
                    close()
                    // This circle (centre 256, 341.3, radius 64) and the rectangle that follows
                    // wind opposite to the outline, so the default non-zero fill leaves both as
                    // holes.
                    moveTo(256.0f, 405.3f)
                    curveTo(220.6f, 405.3f, 192.0f, 376.7f, 192.0f, 341.3f)
                    curveTo(192.0f, 305.9f, 220.6f, 277.3f, 256.0f, 277.3f)
                    curveTo(291.4f, 277.3f, 320.0f, 305.9f, 320.0f, 341.3f)
                    curveTo(320.0f, 376.7f, 291.4f, 405.3f, 256.0f, 405.3f)
                    close()
                    moveTo(320.0f, 192.0f)
                    horizontalLineTo(106.7f)
                    verticalLineTo(106.7f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(192.0f)
                    close()
                }
            }
        }.build()
        return _MdSave!!
    }
