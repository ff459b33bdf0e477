/*
 * Supplies an icon as an ImageVector extension property on Ionicons4Icons.Default, building the
 * vector once and then serving it from a private file-level cache. The getter checks the cache
 * first. On a miss it runs ImageVector.Builder with one scaled group holding one black-filled
 * path, then stores and returns the result. The path draws a hook-shaped curve above a small
 * filled square, both in 512-unit coordinates that the group scales into a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdHelp: ImageVector
    get() {
        // Later reads skip the builder and return the instance stored by the first read, so every
        // caller after that shares one ImageVector.
        if (mdHelpCache != null) {
            return mdHelpCache!!
        }
        mdHelpCache = ImageVector.Builder(
            name = "MdHelp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale 0.046875 equals 24/512, so path points in the range 0..512 land inside the
            // 24-unit viewport; for example, the square's corner at 289,448 maps to about 13.5,21.
            group(
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType,
                    strokeLineMiter = 4f,
                    pathBuilder = {
                        moveTo(289f, 448f)
                            .horizontalLineTo(223f)
                            .verticalLineTo(383f)
                            .horizontalLineTo(289f)
                            .verticalLineTo(448f)
                            .close()
                            .moveTo(288f, 350f)
                            .horizontalLineTo(224f)
                            .curveTo(224f, 249f, 320f, 254.9f, 320f, 191f)
                            .curveTo(320f, 155.8f, 291.2f, 127.6f, 256f, 127.6f)
                            .curveTo(220.8f, 127.6f, 192f, 158f, 192f, 192f)
                            .horizontalLineTo(128f)
                            .curveTo(128f, 121f, 185.3f, 64f, 256f, 64f)
                            .curveTo(326.7f, 64f, 384f, 120.4f, 384f, 191f)
                            .curveTo(384f, 270.9f, 288f, 280f, 288f, 350f)
                            .close()
                    }
                )
            }
        }.build()
        return mdHelpCache!!
    }

/**
 * Stays null until the getter first runs, and only the getter assigns it.
 */
private var mdHelpCache: ImageVector? = null
