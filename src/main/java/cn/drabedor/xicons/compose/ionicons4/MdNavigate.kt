/*
 * Builds a 24 by 24 dp vector holding a single filled square the first time the extension property
 * is read. It caches the result in a file-private field. The getter returns the cached value when
 * present and otherwise builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first read builds the icon, then reused by every later read.
 */
private var _MdNavigate: ImageVector? = null

public val Ionicons4Icons.Default.MdNavigate: ImageVector
    get() {
        val current = _MdNavigate
        if (current != null) return current

        val newIcon = ImageVector.Builder(
            name = "MdNavigate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    // The square spans 64 to 448 source units on both axes. Multiplied by
                    // 0.046875, that gives 3 to 21 in the 24-unit viewport, leaving a 3-unit
                    // margin on each side.
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }.build()

        _MdNavigate = newIcon

        return newIcon
    }
