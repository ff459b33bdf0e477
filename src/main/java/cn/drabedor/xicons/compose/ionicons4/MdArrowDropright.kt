/*
 * Exposes a 24 by 24 dp black square icon through a getter on Ionicons4Icons.Default that builds
 * the ImageVector only on first use. The result is kept in a file-private field, and any later
 * read returns that field instead of building again. The path is drawn in 512-unit coordinates
 * inside a scaling group, so it lands inside the 24-unit viewport.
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
 * Holds the built vector. It is null only until the first read of the property.
 */
private var _MdArrowDropright: ImageVector? = null

public val Ionicons4Icons.Default.MdArrowDropright: ImageVector
    get() {
        if (_MdArrowDropright != null) {
            return _MdArrowDropright!!
        }
        _MdArrowDropright = Builder(
            name = "MdArrowDropright", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 24f, 
            viewportHeight = 24f
        ).apply { 
            // Scaling by 24/512 shrinks the 512-unit drawing to fit the 24-unit viewport. For
            // example, 256 maps to 12.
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
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    // The square spans 64 to 448 on each axis, which after scaling is 3 to 21,
                    // centred in the viewport.
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }
        .build()
        return _MdArrowDropright!!
    }
