/*
 * Builds the MdRemoveCircle ImageVector on first read and caches it: a black filled disc with a
 * horizontal bar cut out of it. The icon is drawn as one path in 512-unit coordinates and scaled
 * into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdRemoveCircle: ImageVector? = null
val Ionicons4Icons.Default.MdRemoveCircle: ImageVector
    get() {
        if (_MdRemoveCircle != null) {
            return _MdRemoveCircle!!
        }

        _MdRemoveCircle = ImageVector.Builder(
            name = "MdRemoveCircle", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = MdRemoveCircle_VIEW_PORT_SIZE,
            viewportHeight = MdRemoveCircle_VIEW_PORT_SIZE,
        ).group(
            scaleX = 0.046875f, scaleY = 0.046875f
        ) {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Four cubic segments trace a circle of radius 208 around (256, 256), running
                // counterclockwise on screen. After scaling by 0.046875 it spans 2.25 to 21.75 of
                // the viewport.
                moveTo(256.0f, 48.0f)
                curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
                curveTo(48.0f, 370.88f, 141.13f, 464.0f, 256.0f, 464.0f)
                curveTo(370.88f, 464.0f, 464.0f, 370.88f, 464.0f, 256.0f)
                curveTo(464.0f, 141.13f, 370.88f, 48.0f, 256.0f, 48.0f)
                close()
                // The bar runs clockwise, opposite to the circle. Under the path's default nonzero
                // fill its winding therefore sums to zero, and it shows as a gap in the disc.
                moveTo(363.0f, 277.0f)
                horizontalLineTo(149.0f)
                verticalLineTo(235.0f)
                horizontalLineTo(363.0f)
                verticalLineTo(277.0f)
                close()
            }
        }.build()

        return _MdRemoveCircle!!
    }

private const val MdRemoveCircle_VIEW_PORT_SIZE = 24.0f
