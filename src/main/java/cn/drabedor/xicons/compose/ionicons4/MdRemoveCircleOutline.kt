/*
 * Builds the MdRemoveCircleOutline ImageVector on first read and caches it: a black ring with a
 * solid horizontal bar in its middle. It is drawn as a single path of three subpaths. Their
 * winding directions decide which areas the default nonzero fill rule paints.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdRemoveCircleOutline: ImageVector? = null
val Ionicons4Icons.Default.MdRemoveCircleOutline: ImageVector
    get() {
        if (_MdRemoveCircleOutline != null) {
            return _MdRemoveCircleOutline!!
        }

        _MdRemoveCircleOutline = ImageVector.Builder(
            name = "MdRemoveCircleOutline", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = MdRemoveCircleOutline_VIEW_PORT_SIZE,
            viewportHeight = MdRemoveCircleOutline_VIEW_PORT_SIZE,
        ).group(
            scaleX = 0.046875f, scaleY = 0.046875f
        ) {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Eight cubic segments trace an inner circle of radius 166, running clockwise. The
                // outer circle from the next moveTo has radius 208 and runs counterclockwise. The
                // disc inside the inner circle therefore nets a winding of zero and stays empty,
                // leaving a 42-unit ring, about 1.97 viewport units after scaling.
                moveTo(256.0f, 90.0f)
                curveTo(300.3f, 90.0f, 342.0f, 107.3f, 373.4f, 138.6f)
                curveTo(404.7f, 170.0f, 422.0f, 211.7f, 422.0f, 256.0f)
                curveTo(422.0f, 300.3f, 404.7f, 342.0f, 373.4f, 373.4f)
                curveTo(342.0f, 404.7f, 300.3f, 422.0f, 256.0f, 422.0f)
                curveTo(211.7f, 422.0f, 170.0f, 404.7f, 138.6f, 373.4f)
                curveTo(107.3f, 342.0f, 90.0f, 300.3f, 90.0f, 256.0f)
                curveTo(90.0f, 211.7f, 107.3f, 170.0f, 138.6f, 138.6f)
                curveTo(170.0f, 107.3f, 211.7f, 90.0f, 256.0f, 90.0f)
                moveTo(256.0f, 48.0f)
                curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                lineTo(256.0f, 48.0f)
                close()
                // The bar spans x 149 to 363 and y 235 to 277, so it lies wholly inside the inner
                // circle's empty disc. It runs clockwise, which gives it a winding of one, so it
                // is filled.
                moveTo(363.0f, 277.0f)
                horizontalLineTo(149.0f)
                verticalLineTo(235.0f)
                horizontalLineTo(363.0f)
                verticalLineTo(277.0f)
                close()
            }
        }.build()

        return _MdRemoveCircleOutline!!
    }

private const val MdRemoveCircleOutline_VIEW_PORT_SIZE = 24.0f
