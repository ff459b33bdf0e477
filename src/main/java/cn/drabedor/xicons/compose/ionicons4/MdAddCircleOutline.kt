/*
 * Builds an outlined circle around a filled plus sign, as a lazily cached Compose ImageVector on
 * Ionicons4Icons.Default. Reading the property builds the vector once into the private file-level
 * variable and then returns that cached instance. All three subpaths sit in one path, so their
 * windings combine under the default non-zero fill to decide which regions are painted.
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

private var _MdAddCircleOutline: ImageVector? = null

val Ionicons4Icons.Default.MdAddCircleOutline: ImageVector
    get() {
        if (_MdAddCircleOutline != null) {
            return _MdAddCircleOutline!!
        }
        _MdAddCircleOutline = Builder(
            name = "MdAddCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps the 512-unit drawing onto the 24-unit viewport, since 512 × 0.046875 = 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The cross is wound clockwise on screen, the same way as the inner circle
                    // below. Inside the ring its winding therefore does not cancel, and it stays
                    // filled.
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
                    // Draws an inner circle of radius 166 in eight clockwise curves. Together with
                    // the outer circle it nets zero winding, which empties the centre everywhere
                    // except under the cross.
                    moveTo(256.0f, 90.0f)
                    curveTo(300.3f, 90.0f, 342.0f, 107.3f, 373.4f, 138.6f)
                    curveTo(404.7f, 170.0f, 422.0f, 211.7f, 422.0f, 256.0f)
                    curveTo(422.0f, 300.3f, 404.7f, 342.0f, 373.4f, 373.4f)
                    curveTo(342.0f, 404.7f, 300.3f, 422.0f, 256.0f, 422.0f)
                    curveTo(211.7f, 422.0f, 170.0f, 404.7f, 138.6f, 373.4f)
                    curveTo(107.3f, 342.0f, 90.0f, 300.3f, 90.0f, 256.0f)
                    curveTo(90.0f, 211.7f, 107.3f, 170.0f, 138.6f, 138.6f)
                    curveTo(170.0f, 107.3f, 211.7f, 90.0f, 256.0f, 90.0f)
                    // Draws the outer circle of radius 208 counterclockwise. The 42-unit band
                    // between the two circles, about 2 viewport units, is what shows as the ring.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    lineTo(256.0f, 48.0f)
                    close()
                }
            }
        }.build()
        return _MdAddCircleOutline!!
    }
