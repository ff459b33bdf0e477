/*
 * Builds the MdClose icon the first time it is read and caches it in a file-private variable.
 * Later reads return that same ImageVector. The getter checks the cache, and only on a miss runs
 * the builder, stores the result and returns it.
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
 * Cache for the built icon; it stays null until the first read of MdClose.
 */
private var _MdClose: ImageVector? = null

public val Ionicons4Icons.Default.MdClose: ImageVector
    get() {
        val icon = _MdClose
        if (icon != null) {
            return icon
        }
        _MdClose = ImageVector.Builder(
            name = "MdClose",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill =  SolidColor(Color(0xFF000000))
                ) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    // The filled square spans 64 to 448 units on both axes, which scales to 3.0 to
                    // 21.0 in the 24-unit viewport (64 × 0.046875 = 3, 448 × 0.046875 = 21).
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }.build()

        return _MdClose!!
    }
