/*
 * Builds a downward-trend icon as a Compose ImageVector on first read of the IosTrendingDown
 * property and caches it in a private file-level variable. Coordinates are in 512 units and are
 * scaled into a 24x24 viewport. A single filled path traces the outline of a thick zigzag line
 * that ends in a right-angled arrowhead at the lower right.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Cache for the built vector; null until the first read.
 */
private var _IosTrendingDown: ImageVector? = null

val Ionicons4Icons.Default.IosTrendingDown: ImageVector
    get() {
        // Returns the cached instance, so the vector is built only while the cache is empty.
        if (_IosTrendingDown != null) {
            return _IosTrendingDown!!
        }
        _IosTrendingDown = ImageVector.Builder(
            name = "IosTrendingDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Fill-only black path: there is no stroke and the stroke width is 0.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Vertical arm of the arrowhead runs up from the corner at x 480 to y 251.1.
                    // The two curves form a rounded cap across the arm's 30-unit width (x 449.8 to
                    // 480).
                    moveTo(480.0f, 369.2f)
                    verticalLineTo(251.1f)
                    curveTo(480.0f, 243.0f, 473.2f, 236.3f, 464.9f, 236.3f)
                    curveTo(456.6f, 236.3f, 449.8f, 242.9f, 449.8f, 251.1f)
                    // Upper edge of the line, heading back toward the left end. It climbs to a
                    // peak near (289.8, 176.7), then drops to a valley at (193.2, 265.1).
                    verticalLineTo(332.8f)
                    lineTo(300.5f, 181.0f)
                    curveTo(297.7f, 178.2f, 293.9f, 176.7f, 289.8f, 176.7f)
                    curveTo(285.8f, 176.7f, 282.0f, 178.2f, 279.1f, 181.0f)
                    lineTo(193.2f, 265.1f)
                    // Rounded cap at the line's left end, the highest point of the trend at y 128.
                    lineTo(57.5f, 132.3f)
                    curveTo(54.6f, 129.5f, 50.9f, 128.0f, 46.8f, 128.0f)
                    curveTo(42.8f, 128.0f, 39.0f, 129.5f, 36.1f, 132.3f)
                    curveTo(33.3f, 135.0f, 31.9f, 138.5f, 31.9f, 142.5f)
                    curveTo(31.9f, 147.9f, 34.2f, 151.3f, 36.1f, 153.2f)
                    // Lower edge, running back toward the arrow through the valley bottom at
                    // (193.1, 300.7).
                    lineTo(182.4f, 296.4f)
                    curveTo(185.3f, 299.2f, 189.0f, 300.7f, 193.1f, 300.7f)
                    curveTo(197.1f, 300.7f, 200.9f, 299.2f, 203.8f, 296.4f)
                    lineTo(289.7f, 212.3f)
                    // Horizontal arm of the arrowhead runs left to x 344, gets a rounded cap, then
                    // returns along y 384.1 to the corner near (480, 384).
                    lineTo(427.7f, 354.5f)
                    horizontalLineTo(344.0f)
                    curveTo(335.7f, 354.5f, 328.9f, 361.1f, 328.9f, 369.3f)
                    curveTo(328.9f, 377.4f, 335.7f, 384.1f, 344.0f, 384.1f)
                    horizontalLineTo(464.8f)
                    curveTo(473.2f, 384.0f, 480.0f, 377.4f, 480.0f, 369.2f)
                    close()
                }
            }
        }.build()

        // The cache is non-null at this point because it was assigned just above.
        return _IosTrendingDown!!
    }
