/*
 * Builds a left-pointing arrow icon as a Compose ImageVector and caches it in a file-private
 * variable. The first read of the extension property constructs it, and later reads return that
 * same object. The path is drawn in a 512-unit space, and a scaling group shrinks it into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdArrowRoundBack: ImageVector? = null

public val Ionicons4Icons.Default.MdArrowRoundBack: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so the builder below
        // runs only while the cache is empty.
        if (_MdArrowRoundBack != null) return _MdArrowRoundBack!!

        _MdArrowRoundBack = Builder(
            name = "MdArrowRoundBack",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The outline starts at the shaft's top edge (y 224) and runs left into the
                    // head. It reaches the tip near x 80, y 256, then returns along the shaft's
                    // bottom edge at y 288.
                    moveTo(401.4f, 224.0f)
                    horizontalLineTo(187.4f)
                    lineTo(270.4f, 144.6f)
                    curveTo(282.3f, 132.1f, 282.3f, 111.9f, 270.4f, 99.4f)
                    curveTo(258.5f, 86.9f, 239.2f, 86.9f, 227.2f, 99.4f)
                    lineTo(89.0f, 233.4f)
                    curveTo(83.0f, 239.2f, 80.0f, 247.1f, 80.0f, 255.8f)
                    verticalLineTo(256.2f)
                    curveTo(80.0f, 264.9f, 83.0f, 272.8f, 89.0f, 278.6f)
                    lineTo(227.1f, 412.6f)
                    curveTo(239.1f, 425.1f, 258.4f, 425.1f, 270.3f, 412.6f)
                    curveTo(282.2f, 400.1f, 282.2f, 379.9f, 270.3f, 367.4f)
                    lineTo(187.3f, 288.0f)
                    horizontalLineTo(401.3f)
                    curveTo(418.2f, 288.0f, 431.9f, 273.7f, 431.9f, 256.0f)
                    curveTo(432.0f, 238.0f, 418.3f, 224.0f, 401.4f, 224.0f)
                    close()
                }
            }
        }.build()

        return _MdArrowRoundBack!!
    }
