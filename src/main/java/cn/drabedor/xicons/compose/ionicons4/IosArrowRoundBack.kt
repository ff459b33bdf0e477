/*
 * Lazily builds a filled back-arrow icon as a Compose ImageVector and exposes it as an extension
 * property on Ionicons4Icons.Default. The first read draws one closed path inside a scaling group
 * and stores the result in a file-private variable, and later reads return that same instance.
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

/**
 * Null until the getter first runs, then holds the built icon for reuse.
 */
private var cachedIosArrowRoundBack: ImageVector? = null

public val Ionicons4Icons.Default.IosArrowRoundBack: ImageVector
    get() {
        if (cachedIosArrowRoundBack == null) {
            cachedIosArrowRoundBack = ImageVector.Builder(
                name = "IosArrowRoundBack",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The source paths use a 512x512 viewport; scale them down to 24x24.
                group(
                    clipPathData = EmptyPath,
                    scaleX = 0.046875f,
                    scaleY = 0.046875f
                ) {
                    // Fills with solid black and sets no stroke, so the stroke width, cap, join
                    // and miter values do not change what is drawn.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The outline starts on the upper arm of the arrowhead, runs down to the
                        // shaft, out to its right end and back, then along the lower arm to the
                        // point near x 112 and up again.
                        moveTo(216.4f, 163.7f)
                        curveTo(221.5f, 168.7f, 221.5f, 177.0f, 216.5f, 182.1f)
                        lineTo(155.8f, 243.0f)
                        // The shaft is 26 units thick, from y 243 to 269. Its rounded right end
                        // reaches x 400, which the 0.046875 scale puts at 18.75 in the 24-unit
                        // viewport.
                        horizontalLineTo(387.1f)
                        curveTo(394.2f, 243.0f, 400.0f, 248.8f, 400.0f, 256.0f)
                        curveTo(400.0f, 263.2f, 394.2f, 269.0f, 387.1f, 269.0f)
                        horizontalLineTo(155.8f)
                        lineTo(216.6f, 329.9f)
                        curveTo(221.6f, 335.0f, 221.5f, 343.2f, 216.5f, 348.3f)
                        curveTo(211.4f, 353.3f, 203.3f, 353.3f, 198.2f, 348.2f)
                        lineTo(115.8f, 265.2f)
                        // All four points equal the current point, so this curve adds no visible
                        // segment.
                        curveTo(115.8f, 265.2f, 115.8f, 265.2f, 115.8f, 265.2f)
                        curveTo(114.7f, 264.0f, 113.8f, 262.7f, 113.1f, 261.1f)
                        curveTo(112.4f, 259.5f, 112.1f, 257.8f, 112.1f, 256.1f)
                        curveTo(112.1f, 252.7f, 113.4f, 249.5f, 115.8f, 247.0f)
                        lineTo(198.2f, 164.0f)
                        curveTo(203.1f, 158.8f, 211.3f, 158.7f, 216.4f, 163.7f)
                        close()
                    }
                }
            }.build()
        }
        // The branch above sets the cache whenever it is null, and nothing resets it, so the
        // assertion holds here.
        return cachedIosArrowRoundBack!!
    }
