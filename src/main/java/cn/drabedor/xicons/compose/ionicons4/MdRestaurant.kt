/*
 * Builds a 24 by 24 dp black vector icon from two filled outlines and exposes it as an extension
 * property on Ionicons4Icons.Default. The first read of the getter builds the ImageVector and
 * stores it in a file-private variable. Later reads return that same instance. The path
 * coordinates are drawn in a 512-unit space and scaled into the 24-unit viewport by one group.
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
 * Null until the getter first runs, and no code in this file clears it afterwards.
 */
private var _MdRestaurant: ImageVector? = null

public val Ionicons4Icons.Default.MdRestaurant: ImageVector
    get() {
        if (_MdRestaurant != null) {
            return _MdRestaurant!!
        }
        _MdRestaurant = ImageVector.Builder(
            name = "MdRestaurant",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 equals 24/512, so coordinates up to 512 fit the 24-unit viewport; for
            // example, y = 448 maps to 21.0.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The fill is solid black and there is no stroke, so the stroke width, cap, join
                // and miter settings have no visible effect.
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
                    // The first closed outline has two straight edges that meet at (226.69,
                    // 219.69). A curve that bulges left to x = 40.09 then returns from (73.72,
                    // 71.71) to (73.72, 191.15).
                    moveTo(164.85f, 279.94f)
                    lineTo(226.69f, 219.69f)
                    lineTo(73.72f, 71.71f)
                    curveTo(40.09f, 104.47f, 40.09f, 158.38f, 73.72f, 191.15f)
                    lineTo(164.85f, 279.94f)
                    close()
                    // In the second closed outline, four curves trace a rounded head that ends
                    // near (280.93, 211.23). Straight segments then form two legs that reach y =
                    // 448 at x = 99.76 and x = 399.18 and meet at (249.47, 302.13).
                    moveTo(312.39f, 241.88f)
                    curveTo(346.03f, 256.68f, 392.67f, 246.11f, 426.3f, 212.29f)
                    curveTo(467.52f, 172.12f, 476.21f, 113.98f, 443.66f, 83.33f)
                    curveTo(412.2f, 51.62f, 352.53f, 60.08f, 311.31f, 100.25f)
                    curveTo(276.59f, 134.07f, 265.74f, 179.52f, 280.93f, 211.23f)
                    curveTo(233.2f, 258.8f, 69.38f, 418.41f, 69.38f, 418.41f)
                    lineTo(99.76f, 448f)
                    lineTo(249.47f, 302.13f)
                    lineTo(399.18f, 448f)
                    lineTo(429.55f, 418.41f)
                    lineTo(279.84f, 272.54f)
                    lineTo(312.39f, 241.88f)
                    close()
                }
            }
        }.build()
        return _MdRestaurant!!
    }
