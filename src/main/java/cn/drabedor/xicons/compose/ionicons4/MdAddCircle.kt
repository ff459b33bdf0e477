/*
 * Builds a filled disc with a plus sign cut out of it, as a lazily cached Compose ImageVector on
 * Ionicons4Icons.Default. The getter builds the vector only while the private variable is null and
 * stores the result. It then returns the stored instance on every read after that.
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

private var _MdAddCircle: ImageVector? = null

val Ionicons4Icons.Default.MdAddCircle: ImageVector
    get() {
        if (_MdAddCircle != null) {
            return _MdAddCircle!!
        }
        _MdAddCircle = Builder(
            name = "MdAddCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Four cubic curves approximate a circle of radius 208 centred at 256. They
                    // run top, left, bottom, right, which is counterclockwise on screen.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.88f, 141.13f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.88f, 464.0f, 464.0f, 370.88f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.13f, 370.88f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The cross runs clockwise, opposite to the circle, so the default non-zero
                    // fill cancels their windings and leaves the cross as a hole. Its arms span
                    // 149 to 363 and are 42 units wide.
                    moveTo(363.0f, 277.0f)
                    horizontalLineTo(277.0f)
                    verticalLineTo(363.0f)
                    horizontalLineTo(235.0f)
                    verticalLineTo(277.0f)
                    horizontalLineTo(149.0f)
                    verticalLineTo(235.0f)
                    horizontalLineTo(235.0f)
                    verticalLineTo(149.0f)
                    horizontalLineTo(277.0f)
                    verticalLineTo(235.0f)
                    horizontalLineTo(363.0f)
                    verticalLineTo(277.0f)
                    close()
                }
            }
        }.build()
        return _MdAddCircle!!
    }
