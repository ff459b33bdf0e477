/*
 * Builds a 24 by 24 dp black vector icon the first time the MdRemove extension property is read.
 * It keeps the result in a file-private variable, so later reads return the same ImageVector
 * without rebuilding it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdRemove: ImageVector? = null
val Ionicons4Icons.Default.MdRemove: ImageVector
    get() {
        if (_MdRemove != null) {
            return _MdRemove!!
        }

        // Path coordinates are in a 512-unit space. The group scale of 0.046875 (24/512) maps them
        // into the 24-unit viewport, so 64 becomes 3 and 448 becomes 21.
        _MdRemove = ImageVector.Builder(
            name = "MdRemove", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = MdRemove_VIEW_PORT_SIZE,
            viewportHeight = MdRemove_VIEW_PORT_SIZE,
        ).group(
            scaleX = 0.046875f, scaleY = 0.046875f
        ) {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                moveTo(64.0f, 64.0f)
                horizontalLineTo(448.0f)
                verticalLineTo(448.0f)
                horizontalLineTo(64.0f)
                close()
            }
        }.build()

        return _MdRemove!!
    }

private const val MdRemove_VIEW_PORT_SIZE = 24.0f
