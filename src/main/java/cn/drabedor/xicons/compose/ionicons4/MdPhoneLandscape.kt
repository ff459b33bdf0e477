/*
 * Provides a landscape phone outline as a Compose ImageVector, built on first read and cached in a
 * file-private variable. Its single black path has an outer rounded rectangle and an inner
 * rectangle in 512-unit coordinates, scaled by a group into a 24-unit viewport at 24 dp.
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
 * Null until the getter first builds the vector.
 */
private var _MdPhoneLandscape: ImageVector? = null

val Ionicons4Icons.Default.MdPhoneLandscape: ImageVector
    get() {
        if (_MdPhoneLandscape != null) {
            return _MdPhoneLandscape!!
        }
        _MdPhoneLandscape = ImageVector.Builder(
            "MdPhoneLandscape",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Scale 0.046875 = 24/512 maps the body's 32–480 x range to 1.5–22.5.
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
                    // Outer body: x 32–480, y 112–400, with curved corners about 41 units across,
                    // traced up the right side first.
                    moveTo(480f, 358.86f)
                    verticalLineTo(153.14f)
                    curveTo(480f, 130.51f, 461.67f, 112f, 439.27f, 112f)
                    horizontalLineTo(72.73f)
                    curveTo(50.33f, 112f, 32f, 130.51f, 32f, 153.14f)
                    verticalLineTo(358.86f)
                    curveTo(32f, 381.49f, 50.33f, 400f, 72.73f, 400f)
                    horizontalLineTo(439.27f)
                    curveTo(461.67f, 400f, 480f, 381.49f, 480f, 358.86f)
                    close()
                    // Screen area x 112–400, y 148–364, traced in the opposite turning direction
                    // to the outer edge; under the default non-zero fill rule the windings cancel,
                    // so this area stays unfilled and the body reads as a frame.
                    moveTo(112f, 364f)
                    verticalLineTo(148f)
                    horizontalLineTo(400f)
                    verticalLineTo(364f)
                    horizontalLineTo(112f)
                    close()
                }
            }
        }.build()
        return _MdPhoneLandscape!!
    }
