/*
 * Builds a 24 by 24 dp contrast glyph as an ImageVector on the first read of MdContrast and keeps
 * it in _MdContrast, so each later read returns that same instance without rebuilding. One black
 * path holds two subpaths, a full circle and a right half-disc inside it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdContrast: ImageVector
    get() {
        if (_MdContrast != null) {
            return _MdContrast!!
        }
        _MdContrast = Builder(name = "MdContrast", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 512-unit space, and scaling by 0.046875 maps them into the
            // 24-unit viewport (512 × 0.046875 = 24), so the centre at 256 lands at 12.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    close()
                    // This half-disc of radius 160 winds opposite to the outer circle, so the
                    // default non-zero fill leaves it empty, giving a filled left half inside a
                    // ring.
                    moveTo(369.1f, 369.1f)
                    curveTo(338.9f, 399.4f, 298.7f, 416.0f, 256.0f, 416.0f)
                    verticalLineTo(96.0f)
                    curveTo(298.7f, 96.0f, 338.9f, 112.6f, 369.1f, 142.9f)
                    curveTo(399.4f, 173.1f, 416.0f, 213.3f, 416.0f, 256.0f)
                    curveTo(416.0f, 298.7f, 399.4f, 338.9f, 369.1f, 369.1f)
                    close()
                }
            }
        }.build()
        return _MdContrast!!
    }

private var _MdContrast: ImageVector? = null
