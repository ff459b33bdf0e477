/*
 * Lazily builds a filled down-arrow icon as a Compose ImageVector and exposes it as an extension
 * property on Ionicons4Icons.Default. The first read draws one closed path in a scaling group and
 * caches the result in a file-private variable, and later reads return that instance unchanged.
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
 * Stays null until the first getter call builds the icon.
 */
private var cachedIosArrowRoundDown: ImageVector? = null

public val Ionicons4Icons.Default.IosArrowRoundDown: ImageVector
    get() {
        if (cachedIosArrowRoundDown == null) {
            cachedIosArrowRoundDown = ImageVector.Builder(
                name = "IosArrowRoundDown",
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
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The outline starts on the right arm of the arrowhead and climbs the
                        // shaft's right edge to the rounded top at y 112. It then descends the
                        // left edge and follows the left arm down to the tip.
                        moveTo(348.3f, 295.6f)
                        curveTo(343.3f, 290.5f, 335.0f, 290.5f, 329.9f, 295.5f)
                        // The shaft spans x 243 to 269, which is 26 units, or about 1.22 after
                        // scaling by 0.046875.
                        lineTo(269.0f, 356.2f)
                        verticalLineTo(124.9f)
                        curveTo(269.0f, 117.8f, 263.2f, 112.0f, 256.0f, 112.0f)
                        curveTo(248.8f, 112.0f, 243.0f, 117.8f, 243.0f, 124.9f)
                        verticalLineTo(356.2f)
                        lineTo(182.1f, 295.4f)
                        curveTo(177.0f, 290.4f, 168.8f, 290.5f, 163.7f, 295.5f)
                        curveTo(158.7f, 300.6f, 158.7f, 308.7f, 163.8f, 313.8f)
                        lineTo(246.8f, 396.2f)
                        // This is a zero-length curve whose points all equal the current point, so
                        // it draws nothing.
                        curveTo(246.8f, 396.2f, 246.8f, 396.2f, 246.8f, 396.2f)
                        curveTo(248.0f, 397.3f, 249.3f, 398.2f, 250.9f, 398.9f)
                        // The bottom of the tip at y 399.9 scales to about 18.75, which leaves
                        // roughly 5.25 units of margin below it.
                        curveTo(252.5f, 399.6f, 254.2f, 399.9f, 255.9f, 399.9f)
                        curveTo(259.3f, 399.9f, 262.5f, 398.6f, 265.0f, 396.2f)
                        lineTo(348.0f, 313.8f)
                        curveTo(353.2f, 308.9f, 353.3f, 300.7f, 348.3f, 295.6f)
                        close()
                    }
                }
            }.build()
        }
        // The cache is non-null here because the branch above assigns it whenever it was empty.
        return cachedIosArrowRoundDown!!
    }
