/*
 * Exposes a 24 dp ImageVector as an extension property on Ionicons4Icons.Default, building it on
 * the first read and storing it in a private top-level variable that every later read returns. The
 * drawing is a single black-filled square, described in a 512-unit space and scaled down into the
 * 24-unit viewport.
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

public val Ionicons4Icons.Default.MdReorder: ImageVector
    get() {
        // Once the cache is set, the already built vector is returned and the path is not rebuilt.
        if (_MdReorder != null) {
            return _MdReorder!!
        }
        _MdReorder = Builder(
            name = "MdReorder", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so 64 maps to 3 and 448 to 21, leaving a 3-unit margin on every
            // side of the square.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }
        .build()
        return _MdReorder!!
    }

private var _MdReorder: ImageVector? = null
