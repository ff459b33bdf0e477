/*
 * Builds a 24 by 24 dp black arrow pointing right, with a vertical bar on its left end, as one
 * filled outline. It exposes the arrow as an extension property on Ionicons4Icons.Default. The
 * first getter read builds the ImageVector and caches it in a file-private variable, and later
 * reads return that cached instance.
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
 * Null until the getter first runs, and no code in this file resets it.
 */
private var _MdReturnRight: ImageVector? = null

public val Ionicons4Icons.Default.MdReturnRight: ImageVector
    get() {
        if (_MdReturnRight != null) {
            return _MdReturnRight!!
        }
        _MdReturnRight = ImageVector.Builder(
            name = "MdReturnRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 24/512 scale maps the 512-unit drawing onto the viewport; for example, x = 480
            // becomes 22.5.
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
                    // Each x coordinate here is 512 minus its counterpart in MdReturnLeft, which
                    // mirrors that arrow about x = 256; for example, 79.2 pairs with 432.8.
                    moveTo(32f, 136f)
                    verticalLineTo(280f)
                    horizontalLineTo(389.7f)
                    lineTo(305.3f, 366.2f)
                    lineTo(338.5f, 400f)
                    // The tip at y = 256 lies midway between the shaft edges at y = 232 and y =
                    // 280.
                    lineTo(480f, 256f)
                    lineTo(338.5f, 112f)
                    lineTo(305.3f, 145.8f)
                    lineTo(389.7f, 232f)
                    // The upper shaft edge stops at x = 79.2, the bar's inner side, and the
                    // outline then rises to y = 136 before closing at x = 32.
                    horizontalLineTo(79.2f)
                    verticalLineTo(136f)
                    horizontalLineTo(32f)
                    close()
                }
            }
        }.build()
        return _MdReturnRight!!
    }
