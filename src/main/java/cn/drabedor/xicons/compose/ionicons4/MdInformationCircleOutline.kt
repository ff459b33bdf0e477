/*
 * Provides an outlined information icon as an extension property on Ionicons4Icons.Default, built
 * on first read and cached in a file-private field. A single black path holds two concentric
 * circles plus the bar and dot of an "i", in 512 source units scaled to the 24-unit viewport. Path
 * direction and the nonzero fill rule decide which regions are filled.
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

private var _MdInformationCircleOutline: ImageVector? = null

public val Ionicons4Icons.Default.MdInformationCircleOutline: ImageVector
    get() {
        if (_MdInformationCircleOutline != null) {
            return _MdInformationCircleOutline!!
        }

        val imageVector = ImageVector.Builder(
            name = "MdInformationCircleOutline",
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
                    // Draws the inner circle, radius 166 about 256,256, in eight arcs running top,
                    // right, bottom, left.
                    moveTo(256f, 90f)
                    curveTo(300.3f, 90f, 342f, 107.3f, 373.4f, 138.6f)
                    curveTo(404.7f, 170f, 422f, 211.7f, 422f, 256f)
                    curveTo(422f, 300.3f, 404.7f, 342f, 373.4f, 373.4f)
                    curveTo(342f, 404.7f, 300.3f, 422f, 256f, 422f)
                    curveTo(211.7f, 422f, 170f, 404.7f, 138.6f, 373.4f)
                    curveTo(107.3f, 342f, 90f, 300.3f, 90f, 256f)
                    curveTo(90f, 211.7f, 107.3f, 170f, 138.6f, 138.6f)
                    curveTo(170f, 107.3f, 211.7f, 90f, 256f, 90f)
                    // Draws the outer circle, radius 208, in the reverse direction to the inner
                    // one. Between the two circles the winding is nonzero, giving a ring 42 units
                    // thick, about 1.97 viewport units after scaling. Inside the inner circle the
                    // winding cancels to zero and that area stays empty.
                    moveTo(256f, 48f)
                    curveTo(141.1f, 48f, 48f, 141.1f, 48f, 256f)
                    curveTo(48f, 370.9f, 141.1f, 464f, 256f, 464f)
                    curveTo(370.9f, 464f, 464f, 370.9f, 464f, 256f)
                    curveTo(464f, 141.1f, 370.9f, 48f, 256f, 48f)
                    lineTo(256f, 48f)
                    close()
                    // The bar and dot run in the same direction as the inner circle. Inside the
                    // ring their winding is therefore nonzero, so they are drawn filled rather
                    // than cut out.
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
        _MdInformationCircleOutline = imageVector
        return _MdInformationCircleOutline!!
    }
