/*
 * Builds a downward arrow the same way: the first read creates the vector and stores it in the
 * private field, and later reads reuse it. Its coordinates sit in a 512-unit box that is scaled
 * down into the 24-unit viewport.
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

private var _MdArrowRoundDown: ImageVector? = null

public val Ionicons4Icons.Default.MdArrowRoundDown: ImageVector
    get() {
        if (_MdArrowRoundDown != null) return _MdArrowRoundDown!!

        _MdArrowRoundDown = Builder(
            name = "MdArrowRoundDown",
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
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    fillAlpha = 1.0f,
                ) {
                    // The outline begins on the head's left flank and runs to the tip near x 256,
                    // y 432. It goes round the right flank, then up the shaft between x 224 and
                    // 288 to its rounded top near y 80, and back down.
                    moveTo(99.4f, 284.9f)
                    lineTo(233.4f, 423.0f)
                    curveTo(239.2f, 429.0f, 247.1f, 432.0f, 255.8f, 432.0f)
                    horizontalLineTo(256.2f)
                    curveTo(264.9f, 432.0f, 272.8f, 429.0f, 278.6f, 423.0f)
                    lineTo(412.6f, 284.9f)
                    curveTo(425.1f, 272.9f, 425.1f, 253.6f, 412.6f, 241.7f)
                    curveTo(400.1f, 229.8f, 379.9f, 229.8f, 367.4f, 241.7f)
                    lineTo(288.0f, 324.7f)
                    verticalLineTo(110.7f)
                    curveTo(288.0f, 93.8f, 273.7f, 80.1f, 256.0f, 80.1f)
                    curveTo(238.0f, 80.1f, 224.0f, 93.8f, 224.0f, 110.7f)
                    verticalLineTo(324.7f)
                    lineTo(144.6f, 241.7f)
                    curveTo(132.1f, 229.8f, 111.9f, 229.8f, 99.4f, 241.7f)
                    curveTo(86.9f, 253.6f, 86.9f, 272.9f, 99.4f, 284.9f)
                    close()
                }
            }
        }.build()

        // The field only ever goes from null to a built vector and is assigned just above, so the
        // assertion holds here.
        return _MdArrowRoundDown!!
    }
