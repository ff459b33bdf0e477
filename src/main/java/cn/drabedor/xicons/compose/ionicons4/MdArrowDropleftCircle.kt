/*
 * Exposes a 24 by 24 dp filled black circle with a left-pointing triangle cut out of it, as a
 * lazily built extension property on Ionicons4Icons.Default. The first read builds the vector in
 * 512-unit coordinates scaled into the 24-unit viewport and caches it in the file-private field.
 * Later reads return that same instance. The cut-out comes from the two subpaths winding in
 * opposite directions under the default non-zero fill rule.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null before the first read, then filled once by the getter.
 */
private var _MdArrowDropleftCircle: ImageVector? = null

public val Ionicons4Icons.Default.MdArrowDropleftCircle: ImageVector
    get() {
        if (_MdArrowDropleftCircle != null) {
            return _MdArrowDropleftCircle!!
        }
        _MdArrowDropleftCircle = Builder(
            name = "MdArrowDropleftCircle", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 24f, 
            viewportHeight = 24f
        ).apply { 
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill=SolidColor(Color.Black), 
                    fillAlpha=1.0f, 
                    stroke=null, 
                    strokeAlpha=1.0f, 
                    strokeLineWidth=0.0f, 
                    strokeLineCap=DefaultStrokeLineCap, 
                    strokeLineJoin=DefaultStrokeLineJoin, 
                    strokeLineMiter=4.0f, 
                    pathFillType=DefaultFillType
                ) {
                    moveTo(464f, 256f)
                    // The four cubic curves each trace a quarter of a circle of radius 208 about
                    // (256, 256). The 141.13 and 370.88 control points sit 208 times about 0.552
                    // from the centre, so after scaling the disc has radius 9.75 about (12, 12).
                    curveTo(464f, 141.13f, 370.88f, 48f, 256f, 48f)
                    curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
                    curveTo(48f, 370.88f, 141.13f, 464f, 256f, 464f)
                    curveTo(370.88f, 464f, 464f, 370.88f, 464f, 256f)
                    close()
                    // The triangle runs from its left tip to upper right to lower right, turning
                    // the opposite way to the circle. Its area therefore has winding zero and
                    // stays unfilled. In the viewport its corners are (9, 12), (13.5, 7.5) and
                    // (13.5, 16.5).
                    moveTo(192f, 256f)
                    lineTo(288f, 160f)
                    verticalLineTo(352f)
                    lineTo(192f, 256f)
                    close()
                }
            }
        }
        .build()
        return _MdArrowDropleftCircle!!
    }
