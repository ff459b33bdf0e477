/*
 * Builds the MdSad vector icon lazily and caches it in a private variable, so every later read of
 * the property returns the same ImageVector. One black-filled path, drawn in a 512-unit square and
 * scaled into a 24×24 viewport, holds five closed subpaths: a mouth shape, two concentric circles
 * that form a ring, and two small circles. The fill relies on the default non-zero fill type and
 * on the direction in which each subpath is drawn.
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

/**
 * Stays null until the getter first builds the icon.
 */
private var _MdSad: ImageVector? = null

public val Ionicons4Icons.Default.MdSad: ImageVector
    get() {
        if (_MdSad != null) {
            return _MdSad!!
        }
        _MdSad = Builder(name = "MdSad", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 = 24/512, so the circles' centre (256, 256) lands at (12, 12) in the
            // viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Fill only; with a null stroke, the stroke settings have no effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter
                = 4.0f, pathFillType = DefaultFillType) {
                    // Mouth: it runs from (256, 288) down to y = 352, straight across from x 153.8
                    // to 358.21, then back up.
                    moveTo(256.0f, 288.0f)
                    curveTo(210.56f, 288.0f, 172.33f, 314.08f, 153.8f, 352.0f)
                    horizontalLineTo(358.21f)
                    curveTo(339.68f, 314.08f, 301.44f, 288.0f, 256.0f, 288.0f)
                    close()
                    // Outer circle of radius 208 around (256, 256), drawn top, left, bottom,
                    // right.
                    moveTo(256.0f, 48.0f)
                    curveTo(140.56f, 48.0f, 48.0f, 141.6f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.4f, 140.56f, 464.0f, 256.0f, 464.0f)
                    curveTo(371.44f, 464.0f, 464.0f, 370.4f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.6f, 370.4f, 48.0f, 256.0f, 48.0f)
                    close()
                    // Inner circle of radius 166.4 drawn in the opposite direction (bottom, left,
                    // top, right), so under the non-zero rule its winding cancels the outer
                    // circle's and leaves a ring rather than a solid disc.
                    moveTo(256.0f, 422.4f)
                    curveTo(164.48f, 422.4f, 89.6f, 347.52f, 89.6f, 256.0f)
                    curveTo(89.6f, 164.48f, 164.48f, 89.6f, 256.0f, 89.6f)
                    curveTo(347.52f, 89.6f, 422.4f, 164.48f, 422.4f, 256.0f)
                    curveTo(422.4f, 347.52f, 347.52f, 422.4f, 256.0f, 422.4f)
                    close()
                    // Circle of radius 31.2 centred at (328.8, 204), drawn in the outer circle's
                    // direction so that it is filled inside the ring's hole.
                    moveTo(328.8f, 235.2f)
                    curveTo(346.48f, 235.2f, 360.0f, 221.68f, 360.0f, 204.0f)
                    curveTo(360.0f, 186.32f, 346.48f, 172.8f, 328.8f, 172.8f)
                    curveTo(311.12f, 172.8f, 297.6f, 186.32f, 297.6f, 204.0f)
                    curveTo(297.6f, 221.68f, 311.12f, 235.2f, 328.8f, 235.2f)
                    close()
                    // Mirror circle centred at (183.2, 204); its x is 512 − 328.8.
                    moveTo(183.2f, 235.2f)
                    curveTo(200.88f, 235.2f, 214.4f, 221.68f, 214.4f, 204.0f)
                    curveTo(214.4f, 186.32f, 200.88f, 172.8f, 183.2f, 172.8f)
                    curveTo(165.52f, 172.8f, 152.0f, 186.32f, 152.0f, 204.0f)
                    curveTo(152.0f, 221.68f, 165.52f, 235.2f, 183.2f, 235.2f)
                    close()
                }
            }
        }
        .build()
        return _MdSad!!
    }
