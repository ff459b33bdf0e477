/*
 * Builds a 24 by 24 dp black arrow pointing left, with a vertical bar on its right end, as one
 * filled outline. It exposes the arrow as an extension property on Ionicons4Icons.Default. The
 * getter builds the ImageVector on its first read and caches it in a file-private variable, so
 * later reads reuse that instance.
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
 * Null until the first getter call, and no code in this file clears it.
 */
private var _MdReturnLeft: ImageVector? = null

public val Ionicons4Icons.Default.MdReturnLeft: ImageVector
    get() {
        if (_MdReturnLeft != null) {
            return _MdReturnLeft!!
        }
        _MdReturnLeft = ImageVector.Builder(
            name = "MdReturnLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This uses the same 24/512 scale, so the outline's x range of 32 to 480 becomes 1.5
            // to 22.5 in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Starts at the top of a 47.2-unit-wide bar on the right (x from 432.8 to 480)
                    // and runs down to the shaft's upper edge at y = 232.
                    moveTo(432.8f, 136f)
                    verticalLineTo(232f)
                    horizontalLineTo(122.3f)
                    lineTo(206.7f, 145.8f)
                    lineTo(173.5f, 112f)
                    // The arrow tip sits midway through the 48-unit-thick shaft, which runs
                    // between y = 232 and y = 280.
                    lineTo(32f, 256f)
                    lineTo(173.5f, 400f)
                    lineTo(206.7f, 366.2f)
                    lineTo(122.3f, 280f)
                    // The bottom edge of the shaft runs right to x = 480, the bar's outer side,
                    // and the outline then climbs back to y = 136.
                    horizontalLineTo(480f)
                    verticalLineTo(136f)
                    horizontalLineTo(432.8f)
                    close()
                }
            }
        }.build()
        return _MdReturnLeft!!
    }
