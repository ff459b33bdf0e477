/*
 * Exposes an icon as a lazily built ImageVector extension on Ionicons4Icons.Default, caching it in
 * a private top-level variable after the first read. The getter returns the cached vector when
 * there is one. Otherwise it builds a 24 by 24 dp vector whose single group scales a 512-unit
 * drawing down to the viewport, then stores and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdHome: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same object is handed back
        // again.
        if (mdHomeCache != null) {
            return mdHomeCache!!
        }
        mdHomeCache = ImageVector.Builder(
            name = "MdHome",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // At scale 24/512, the path's span of 64..448 on both axes becomes 3..21 in viewport
            // units, which leaves a 3-unit margin on every side of the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType,
                    strokeLineMiter = 4f,
                    pathBuilder = {
                        // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                        moveTo(64.0f, 64.0f)
                        horizontalLineTo(448.0f)
                        verticalLineTo(448.0f)
                        horizontalLineTo(64.0f)
                        close()
                    }
                )
            }
        }.build()
        return mdHomeCache!!
    }

private var mdHomeCache: ImageVector? = null
