/*
 * Builds a 24 dp filled vector icon of two right-pointing triangles side by side, and caches it in
 * a file-private field. The first read of the property runs the builder and stores the result;
 * every later read takes the early return and gets the same ImageVector.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _MdFastforward: ImageVector? = null

public val Ionicons4Icons.Default.MdFastforward: ImageVector
    get() {
        if (_MdFastforward != null) {
            return _MdFastforward!!
        }
        _MdFastforward = Builder(name = "MdFastforward", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates are on a 512-unit grid: 512 × 0.046875 = 24, so this group
            // scales them into the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First triangle: the tip is at (480, 256) and the base edge is at x 262.4,
                    // running from y 110 to 402.
                    moveTo(480.0f, 256.0f)
                    lineTo(262.4f, 110.0f)
                    verticalLineTo(402.0f)
                    lineTo(480.0f, 256.0f)
                    close()
                    // Second triangle has the same height, with its base at x 32 and its tip at x
                    // 249.6. This leaves a 12.8-unit gap before the first triangle's base.
                    moveTo(32.0f, 110.0f)
                    verticalLineTo(402.0f)
                    lineTo(249.6f, 256.0f)
                    lineTo(32.0f, 110.0f)
                    close()
                }
            }
        }.build()
        return _MdFastforward!!
    }
