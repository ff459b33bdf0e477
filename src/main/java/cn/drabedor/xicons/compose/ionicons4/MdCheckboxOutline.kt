/*
 * Lazily builds the outlined checkbox icon on the first read and returns the cached ImageVector
 * afterwards. A single path on a 512-unit grid, scaled by 24/512 into the 24×24 viewport, holds
 * two filled outlines: a checkmark, and a frame with a notch cut from its top-right corner.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var cachedMdCheckboxOutline: ImageVector? = null

val Ionicons4Icons.Default.MdCheckboxOutline: ImageVector
    get() {
        if (cachedMdCheckboxOutline != null) return cachedMdCheckboxOutline!!
        cachedMdCheckboxOutline = ImageVector.Builder(
            name = "MdCheckboxOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).addGroup(
            scaleX = 24.0f / 512.0f,
            scaleY = 24.0f / 512.0f,
        ).addPath(
            pathData = PathBuilder().apply {
                // The checkmark comes first; its right arm reaches 448,128, past the frame's inner
                // edge, where the frame's notch leaves room for it.
                moveTo(168.53f, 215.47f)
                lineTo(138.67f, 245.33f)
                lineTo(234.67f, 341.33f)
                lineTo(448.0f, 128.0f)
                lineTo(418.14f, 98.14f)
                lineTo(234.67f, 280.53f)
                lineTo(168.53f, 215.47f)
                close()
                // The frame is one closed band whose inner edge lies at 106.67..405.33 and outer
                // edge at 64..448. The inner and outer top both stop at x 320, and the outer right
                // side only runs from y 234.67 down, so the band leaves a notch at its top-right
                // corner.
                moveTo(405.33f, 405.33f)
                horizontalLineTo(106.67f)
                verticalLineTo(106.67f)
                horizontalLineTo(320.0f)
                verticalLineTo(64.0f)
                horizontalLineTo(106.67f)
                curveTo(83.2f, 64.0f, 64.0f, 83.2f, 64.0f, 106.67f)
                verticalLineTo(405.33f)
                curveTo(64.0f, 428.8f, 83.2f, 448.0f, 106.67f, 448.0f)
                horizontalLineTo(405.33f)
                curveTo(428.8f, 448.0f, 448.0f, 428.8f, 448.0f, 405.33f)
                // This step back to the inner edge at 405.33 closes the band's right side below
                // the notch.
                verticalLineTo(234.67f)
                horizontalLineTo(405.33f)
                verticalLineTo(405.33f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
        ).clearGroup().build()
        return cachedMdCheckboxOutline!!
    }
