/*
 * Provides a filled circle with an "i" mark cut out of it as an extension property on
 * Ionicons4Icons.Default, cached in a file-private field after the first build. The getter returns
 * the cached vector when present. Otherwise it builds one black path, scaled from 512 source units
 * down to the 24-unit viewport, then stores and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdInformationCircle: ImageVector? = null

public val Ionicons4Icons.Default.MdInformationCircle: ImageVector
    get() {
        if (_MdInformationCircle != null) {
            return _MdInformationCircle!!
        }

        val imageVector = ImageVector.Builder(
            name = "MdInformationCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType,
                ) {
                    // Draws a circle of radius 208 centred on 256,256 as four cubic quarter arcs,
                    // running top, left, bottom, right. After scaling, 256 maps to 12, the centre
                    // of the viewport.
                    moveTo(256f, 48f)
                    curveTo(141.2f, 48f, 48f, 141.2f, 48f, 256f)
                    curveTo(48f, 370.8f, 141.2f, 464f, 256f, 464f)
                    curveTo(370.8f, 464f, 464f, 370.8f, 464f, 256f)
                    curveTo(464f, 141.2f, 370.8f, 48f, 256f, 48f)
                    close()
                    // The bar (x 235 to 277, y 235 to 360) and the dot (y 152 to 194) are traced
                    // in the opposite direction to the circle. Under the default nonzero fill rule
                    // their winding cancels, so they show as holes instead of being filled again.
                    moveTo(277f, 360f)
                    horizontalLineTo(235f)
                    verticalLineTo(235f)
                    horizontalLineTo(277f)
                    verticalLineTo(360f)
                    close()
                    moveTo(277f, 194f)
                    horizontalLineTo(235f)
                    verticalLineTo(152f)
                    horizontalLineTo(277f)
                    verticalLineTo(194f)
                    close()
                }
            }
        }.build()

        // The vector is stored before returning, so later reads skip the rebuild.
        _MdInformationCircle = imageVector
        return _MdInformationCircle!!
    }
