/*
 * Defines the MdColorWand icon as a cached extension property. The first read builds a 24 by 24 dp
 * ImageVector from one filled path and stores it in the private variable, and later reads return
 * that instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.MdColorWand: ImageVector
    get() {
        if (_MdColorWand != null) {
            return _MdColorWand!!
        }
        _MdColorWand = ImageVector.Builder(
            name = "MdColorWand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 24/512 maps the square's 64 to 448 range onto 3 to 21 in the viewport,
            // leaving a 3-unit margin on every side.
            group(
                name = "", rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 0.046875f, scaleY = 0.046875f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }.build()
        return _MdColorWand!!
    }

/**
 * Stays null until the getter first runs; nothing else in the file assigns it.
 */
private var _MdColorWand: ImageVector? = null
