/*
 * Provides a person icon as a Compose ImageVector, built on first read of the extension property
 * and cached in a file-private variable. The shapes are drawn in 512-unit coordinates, scaled by a
 * group into a 24-by-24 viewport displayed at 24 dp, and filled black with no stroke.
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
 * Null until the first read; afterwards every read returns this same instance.
 */
private var _MdPerson: ImageVector? = null

val Ionicons4Icons.Default.MdPerson: ImageVector
    get() {
        if (_MdPerson != null) {
            return _MdPerson!!
        }
        _MdPerson = ImageVector.Builder(
            "MdPerson",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Positional arguments are name, rotation, pivot, then scale; 0.046875 is 24/512, so
            // path point (256, 256) maps to (12, 12), the viewport centre.
            group(
                "",
                0f,
                0f,
                0f,
                0.046875f,
                0.046875f,
                0f,
                0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Head: four cubic curves tracing a round shape over x 160–352, y 64–256.
                    moveTo(256f, 256f)
                    curveTo(308.81f, 256f, 352f, 212.8f, 352f, 160f)
                    curveTo(352f, 107.2f, 308.81f, 64f, 256f, 64f)
                    curveTo(203.2f, 64f, 160f, 107.2f, 160f, 160f)
                    curveTo(160f, 212.8f, 203.2f, 256f, 256f, 256f)
                    close()
                    // Shoulders: curves out from (256, 304) to x 64 and 448, with straight edges
                    // closing along y 448.
                    moveTo(256f, 304f)
                    curveTo(192.4f, 304f, 64f, 336.4f, 64f, 400f)
                    verticalLineTo(448f)
                    horizontalLineTo(448f)
                    verticalLineTo(400f)
                    curveTo(448f, 336.4f, 319.6f, 304f, 256f, 304f)
                    close()
                }
            }
        }.build()
        return _MdPerson!!
    }
