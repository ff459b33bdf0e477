/*
 * Provides a lazily built ImageVector on Ionicons4Icons.Default. The getter checks a file-private
 * variable, builds the icon only when that variable is null, and returns the stored instance. The
 * single black path holds an arrow shape and a separate bar beneath it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stores the built icon; null means it has not been built yet.
 */
private var _MdDownload: ImageVector? = null

public val Ionicons4Icons.Default.MdDownload: ImageVector
    get() {
        if (_MdDownload != null) {
            return _MdDownload!!
        }
        _MdDownload = ImageVector.Builder(
            name = "MdDownload",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Arrow outline: the stem spans x 187.4 to 324.6 from y 64, widens at y 199.5
                    // to x 96..416, and meets at the tip (256, 357.6), which the group scales to
                    // (12, 16.76). Since y grows downward in the viewport, the tip points down.
                    moveTo(416.0f, 199.5f)
                    horizontalLineTo(324.6f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(187.4f)
                    verticalLineTo(199.5f)
                    horizontalLineTo(96.0f)
                    lineTo(256.0f, 357.6f)
                    lineTo(416.0f, 199.5f)
                    close()
                    // Separate rectangle from x 96 to 416 and y 402.8 to 448, below the arrow tip;
                    // horizontally it scales to 4.5..19.5.
                    moveTo(96.0f, 402.8f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(402.8f)
                    horizontalLineTo(96.0f)
                    close()
                }
            }
        }.build()
        return _MdDownload!!
    }
