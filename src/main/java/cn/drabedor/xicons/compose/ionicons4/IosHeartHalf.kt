/*
 * Supplies a half-filled heart as a Compose ImageVector, cached in a file-private variable after
 * the first read of the property. The same outer heart outline as the full heart is followed by a
 * second, inner subpath covering the right half. Together they leave the left half solid and draw
 * the right half as a border.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosHeartHalf: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the path data below is turned
        // into a vector only once.
        if (_IosHeartHalf != null) {
            return _IosHeartHalf!!
        }
        _IosHeartHalf = Builder(name = "IosHeartHalf", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 = 24/512 maps the 512-unit path space into the 24-unit viewport;
            // for example, the inner edge at x = 256 becomes 12.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    moveTo(352.0f, 56.0f)
                    curveTo(352.0f, 56.0f, 352.0f, 56.0f, 352.0f, 56.0f)
                    curveTo(352.0f, 56.0f, 352.0f, 56.0f, 352.0f, 56.0f)
                    curveTo(351.7f, 56.0f, 351.3f, 56.0f, 351.0f, 56.0f)
                    curveTo(311.3f, 56.0f, 276.2f, 77.0f, 256.0f, 108.0f)
                    curveTo(235.8f, 77.0f, 200.7f, 56.0f, 161.0f, 56.0f)
                    curveTo(160.7f, 56.0f, 160.3f, 56.0f, 160.0f, 56.0f)
                    curveTo(160.0f, 56.0f, 160.0f, 56.0f, 160.0f, 56.0f)
                    curveTo(160.0f, 56.0f, 160.0f, 56.0f, 160.0f, 56.0f)
                    curveTo(98.1f, 56.6f, 48.0f, 106.9f, 48.0f, 169.0f)
                    curveTo(48.0f, 206.0f, 64.2f, 258.5f, 95.8f, 301.7f)
                    curveTo(156.0f, 384.0f, 256.0f, 456.0f, 256.0f, 456.0f)
                    curveTo(256.0f, 456.0f, 356.0f, 384.0f, 416.2f, 301.7f)
                    curveTo(447.8f, 258.5f, 464.0f, 206.0f, 464.0f, 169.0f)
                    curveTo(464.0f, 106.9f, 413.9f, 56.6f, 352.0f, 56.0f)
                    close()
                    // The inner subpath runs down-left along the bottom, up the x = 256 centre
                    // line, right across the top and down the right side, winding opposite to the
                    // outer outline. With the default non-zero fill rule, the overlapping area
                    // sums to zero winding and stays unfilled, which cuts the hole.
                    moveTo(393.6f, 285.2f)
                    curveTo(356.4f, 336.0f, 302.2f, 383.6f, 269.0f, 410.5f)
                    curveTo(263.8f, 414.7f, 256.0f, 411.0f, 256.0f, 404.3f)
                    lineTo(256.0f, 198.6f)
                    curveTo(256.0f, 171.8f, 264.5f, 145.9f, 279.3f, 123.6f)
                    curveTo(279.4f, 123.5f, 279.4f, 123.4f, 279.5f, 123.4f)
                    curveTo(287.2f, 111.6f, 297.7f, 101.8f, 309.9f, 94.9f)
                    curveTo(322.5f, 87.8f, 336.7f, 84.1f, 351.0f, 84.1f)
                    lineTo(351.2f, 84.1f)
                    curveTo(351.4f, 84.1f, 351.6f, 84.1f, 351.8f, 84.1f)
                    curveTo(351.8f, 84.1f, 351.8f, 84.1f, 351.9f, 84.1f)
                    curveTo(374.4f, 84.3f, 395.6f, 93.2f, 411.5f, 109.2f)
                    // The right edge of the hole sits at x = 436.1 against the outline's 464,
                    // leaving a border of about 28 units, roughly 1.3 in the viewport.
                    curveTo(427.4f, 125.2f, 436.1f, 146.5f, 436.1f, 169.0f)
                    curveTo(436.0f, 198.0f, 422.9f, 245.1f, 393.6f, 285.2f)
                    close()
                }
            }
        }.build()
        return _IosHeartHalf!!
    }

private var _IosHeartHalf: ImageVector? = null
