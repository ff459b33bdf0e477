/*
 * Builds a right-pointing arrow icon with the same lazy cache: the first property read constructs
 * the vector, and later reads return the stored instance. The path is authored in a 512-unit box
 * and scaled into a 24-unit viewport.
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

private var _MdArrowRoundForward: ImageVector? = null

public val Ionicons4Icons.Default.MdArrowRoundForward: ImageVector
    get() {
        // Returning early on a filled cache means the builder runs only on the first access.
        if (_MdArrowRoundForward != null) return _MdArrowRoundForward!!

        _MdArrowRoundForward = Builder(
            name = "MdArrowRoundForward",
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
                    // The outline starts on the head's lower flank and runs to the tip at x 432, y
                    // 256. It rounds the upper flank, goes left along the shaft's top (y 224) to
                    // the rounded tail near x 80, and returns along y 288.
                    moveTo(284.9f, 412.6f)
                    lineTo(423.0f, 278.6f)
                    curveTo(429.0f, 272.8f, 432.0f, 264.9f, 432.0f, 256.2f)
                    verticalLineTo(255.8f)
                    curveTo(432.0f, 247.1f, 429.0f, 239.2f, 423.0f, 233.4f)
                    lineTo(284.9f, 99.4f)
                    curveTo(272.9f, 86.9f, 253.6f, 86.9f, 241.7f, 99.4f)
                    curveTo(229.8f, 111.9f, 229.8f, 132.1f, 241.7f, 144.6f)
                    lineTo(324.7f, 224.0f)
                    horizontalLineTo(110.7f)
                    curveTo(93.7f, 224.0f, 80.0f, 238.3f, 80.0f, 256.0f)
                    curveTo(80.0f, 274.0f, 93.7f, 288.0f, 110.6f, 288.0f)
                    horizontalLineTo(324.6f)
                    lineTo(241.6f, 367.4f)
                    curveTo(229.7f, 379.9f, 229.7f, 400.1f, 241.6f, 412.6f)
                    curveTo(253.6f, 425.1f, 272.9f, 425.1f, 284.9f, 412.6f)
                    close()
                }
            }
        }.build()

        return _MdArrowRoundForward!!
    }
