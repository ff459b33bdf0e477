/*
 * Builds a 24 dp black flask icon on first read and caches it in a file-level variable for later
 * reads. The path is drawn on a 512-unit grid, and a group scale fits it into the 24-unit
 * viewport.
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
 * Stays null until the first read of MdFlask, then holds the built icon.
 */
private var _MdFlask: ImageVector? = null

public val Ionicons4Icons.Default.MdFlask: ImageVector
    get() {
        if (_MdFlask != null) {
            return _MdFlask!!
        }
        _MdFlask = ImageVector.Builder(name = "MdFlask", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outer outline runs up the right side, left across the neck top at y 48,
                    // down the left side, and round the curved base at y 464.
                    moveTo(436.9f, 354.4f)
                    lineTo(336.0f, 192.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(368.0f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(176.0f)
                    lineTo(176.0f, 192.0f)
                    lineTo(76.1f, 354.4f)
                    curveTo(67.7f, 370.3f, 63.6f, 385.8f, 64.0f, 400.0f)
                    curveTo(65.1f, 436.5f, 92.7f, 464.0f, 129.1f, 464.0f)
                    horizontalLineTo(385.0f)
                    curveTo(421.3f, 464.0f, 447.1f, 436.4f, 448.0f, 400.0f)
                    curveTo(448.3f, 385.8f, 445.4f, 370.3f, 436.9f, 354.4f)
                    close()
                    // This trapezoid is traced in the opposite direction to the outline, so under
                    // the non-zero fill rule it is left unfilled as a band between y 256 and 304.
                    moveTo(155.1f, 304.0f)
                    lineTo(184.6f, 256.0f)
                    horizontalLineTo(327.7f)
                    lineTo(357.5f, 304.0f)
                    horizontalLineTo(155.1f)
                    close()
                }
            }
        }.build()
        return _MdFlask!!
    }
