/*
 * Provides a 24 by 24 dp filled icon of two quotation-mark shapes, as an extension property on
 * Ionicons4Icons.Default. It is built on the first read, cached in a file-private variable, and
 * returned from that cache on every later read.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the first read, and is never cleared after that.
 */
private var _MdQuote: ImageVector? = null

public val Ionicons4Icons.Default.MdQuote: ImageVector
    get() {
        if (_MdQuote != null) {
            return _MdQuote!!
        }
        _MdQuote = ImageVector.Builder(name = "MdQuote", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Solid black fill with no stroke, so the stroke settings have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Left mark: a block from x 64.4 to 224.4 and y 96 to 319.4, with a slanted
                    // tail that runs down to y=416.
                    moveTo(96.4f, 416.0f)
                    horizontalLineTo(173.5f)
                    lineTo(224.4f, 319.4f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(64.4f)
                    verticalLineTo(319.4f)
                    horizontalLineTo(141.5f)
                    lineTo(96.4f, 416.0f)
                    close()
                    // Right mark: roughly the left shape shifted 224 units right (64.4 becomes
                    // 288.4). Its top-right corner is at 447.5, not 448.4.
                    moveTo(320.4f, 416.0f)
                    horizontalLineTo(397.5f)
                    lineTo(447.5f, 319.4f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(288.4f)
                    verticalLineTo(319.4f)
                    horizontalLineTo(365.5f)
                    lineTo(320.4f, 416.0f)
                    close()
                }
            }
        }
                .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _MdQuote!!
    }
