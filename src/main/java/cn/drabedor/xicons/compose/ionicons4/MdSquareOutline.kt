/*
 * Builds an outlined rounded-square icon as a Compose ImageVector on the first read and keeps it
 * in a file-level cache, so later reads return that same instance. The 512-unit artwork is scaled
 * into the 24-unit viewport.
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
 * Stays null until the first read of the property below, and nothing here clears it.
 */
private var mdSquareOutlineCache: ImageVector? = null

public val Ionicons4Icons.Default.MdSquareOutline: ImageVector
    get() {
        val captured = mdSquareOutlineCache
        if (captured != null) {
            return captured
        }
        return ImageVector.Builder(
            name = "MdSquareOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 is 24/512, so a coordinate of 448 lands at 21 and one of 64 lands at 3.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The inner edge is traced down, left, up and right, the opposite direction to
                    // the outer edge. Under the default nonzero fill the enclosed area cancels
                    // out, so only a band 42.7 units wide is painted, which is about 2 dp.
                    moveTo(405.3f, 106.7f)
                    verticalLineTo(405.4f)
                    horizontalLineTo(106.7f)
                    verticalLineTo(106.7f)
                    horizontalLineTo(405.3f)
                    moveTo(405.3f, 64f)
                    horizontalLineTo(106.7f)
                    curveTo(83.2f, 64f, 64f, 83.2f, 64f, 106.7f)
                    verticalLineTo(405.4f)
                    curveTo(64f, 428.9f, 83.2f, 448.1f, 106.7f, 448.1f)
                    horizontalLineTo(405.4f)
                    curveTo(428.9f, 448.1f, 448.1f, 428.9f, 448.1f, 405.4f)
                    verticalLineTo(106.7f)
                    curveTo(448f, 83.2f, 428.8f, 64f, 405.3f, 64f)
                    lineTo(405.3f, 64f)
                    close()
                }
            }
        }.build().also { mdSquareOutlineCache = it }
    }
