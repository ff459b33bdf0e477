/*
 * Exposes a 24 dp ImageVector on Ionicons4Icons.Default, built on the first read and cached in a
 * private top-level variable. One black-filled path holds two closed shapes, each a bar ending in
 * a triangular arrowhead, one pointing right along the top and one pointing left along the bottom,
 * drawn in a 512-unit space.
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

public val Ionicons4Icons.Default.MdRepeat: ImageVector
    get() {
        if (_MdRepeat != null) {
            return _MdRepeat!!
        }
        _MdRepeat = Builder(name = "MdRepeat", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Scaling by 24/512 puts the arrow tips at x 447.9 and 64 near 21 and 3 in the
            // viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Upper shape: a bar between y 110.4 and 152, an arrowhead spanning y 48 to
                    // 214.4 with its tip at x 447.9, and a leg at the left end reaching down to y
                    // 235.2.
                    moveTo(149.3f, 152.0f)
                    horizontalLineTo(362.6f)
                    verticalLineTo(214.4f)
                    lineTo(447.9f, 131.2f)
                    lineTo(362.7f, 48.0f)
                    verticalLineTo(110.4f)
                    horizontalLineTo(106.7f)
                    verticalLineTo(235.2f)
                    horizontalLineTo(149.4f)
                    verticalLineTo(152.0f)
                    close()
                    // Lower shape mirrors the upper one: a bar between y 360 and 401.6, its tip at
                    // x 64, and a leg at the right end rising to y 276.8.
                    moveTo(362.7f, 360.0f)
                    horizontalLineTo(149.3f)
                    verticalLineTo(297.6f)
                    lineTo(64.0f, 380.8f)
                    lineTo(149.3f, 464.0f)
                    verticalLineTo(401.6f)
                    horizontalLineTo(405.3f)
                    verticalLineTo(276.8f)
                    horizontalLineTo(362.6f)
                    verticalLineTo(360.0f)
                    close()
                }
            }
        }
        .build()
        return _MdRepeat!!
    }

private var _MdRepeat: ImageVector? = null
