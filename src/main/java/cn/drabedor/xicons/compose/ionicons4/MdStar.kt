/*
 * Builds a filled black square icon as a Compose ImageVector on the first read and keeps it in a
 * file-level cache for later reads.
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
 * Null until the first read, after which every read returns the stored instance.
 */
private var mdStarCache: ImageVector? = null

public val Ionicons4Icons.Default.MdStar: ImageVector
    get() {
        val captured = mdStarCache
        if (captured != null) {
            return captured
        }
        return ImageVector.Builder(
            name = "MdStar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 24/512 maps the square's 64 to 448 span onto 3 to 21, which leaves a
            // 3-unit margin on each side of the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }.build().also { mdStarCache = it }
    }
