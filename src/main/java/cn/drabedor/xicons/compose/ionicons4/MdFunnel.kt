/*
 * Provides a funnel icon as a Compose ImageVector that is built on first access and then reused.
 * The getter returns the cached vector if one exists. Otherwise it builds the vector once, stores
 * it in the file-private cache and returns it. The image is a single black filled path made of
 * three stacked horizontal bars.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the first read of MdFunnel, then holds the built vector so that later reads
 * skip the builder and path construction.
 */
private var mdFunnelCache: ImageVector? = null

val Ionicons4Icons.Default.MdFunnel: ImageVector
    get() {
        if (mdFunnelCache != null) {
            return mdFunnelCache!!
        }
        mdFunnelCache = ImageVector.Builder(
            name = "MdFunnel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).also {
            // 0.046875 equals 24/512, so path coordinates written for a 512-unit square fit the
            // 24-unit viewport. For example, x = 480 maps to 22.5.
            it.group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The three closed rectangles are drawn bottom, top, then middle. Their widths
                    // shrink toward the bottom: 448 units (32..480), 288 (112..400) and 96
                    // (208..304). This narrowing is what gives the funnel its taper.
                    moveTo(208.0f, 400.0f)
                    horizontalLineTo(304.0f)
                    verticalLineTo(352.01f)
                    horizontalLineTo(208.0f)
                    verticalLineTo(400.0f)
                    close()
                    moveTo(32.0f, 112.0f)
                    verticalLineTo(159.99f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(112.0f)
                    horizontalLineTo(32.0f)
                    close()
                    moveTo(112.0f, 280.78f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(231.23f)
                    horizontalLineTo(112.0f)
                    verticalLineTo(280.78f)
                    close()
                }
            }
        }.build()
        return mdFunnelCache!!
    }
