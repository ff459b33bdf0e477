/*
 * Builds a filled plus sign as a Compose ImageVector, exposed as an extension property on
 * Ionicons4Icons.Default. The first read builds the vector and stores it in the private file-level
 * variable. Every later read returns that same stored instance.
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

private var _MdAdd: ImageVector? = null

val Ionicons4Icons.Default.MdAdd: ImageVector
    get() {
        if (_MdAdd != null) {
            return _MdAdd!!
        }
        _MdAdd = Builder(
            name = "MdAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates use a 512-unit square, and 0.046875 is 24/512. For example, the
            // arms spanning 96 to 416 land at 4.5 to 19.5 in the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Traces the cross as one closed twelve-edge polygon whose arms are 42.67
                    // units wide, which is about 2 viewport units.
                    moveTo(416.0f, 277.33f)
                    horizontalLineTo(277.33f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(234.67f)
                    verticalLineTo(277.33f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(234.67f)
                    horizontalLineTo(234.67f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(277.33f)
                    verticalLineTo(234.67f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(277.33f)
                    close()
                }
            }
        }.build()
        return _MdAdd!!
    }
