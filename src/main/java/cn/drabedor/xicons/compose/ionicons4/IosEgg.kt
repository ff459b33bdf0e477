/*
 * Builds a 24 by 24 dp filled egg icon once and keeps it in a file-private variable, which the
 * getter checks first so that later reads return the stored vector. The outline is a single closed
 * path in 512-unit coordinates, and a group scaled by 24/512 fits it into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosEgg: ImageVector
    get() {
        if (_IosEgg != null) {
            return _IosEgg!!
        }
        _IosEgg = ImageVector.Builder(
            name = "IosEgg",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With a scale of 0.046875, the egg's 96 to 416 width maps to 4.5 to 19.5 viewport
            // units and its 32 to 480 height maps to 1.5 to 22.5.
            group(
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
            ) {
                addPath(pathData = PathData {
                    // Four cubic curves start at the tip (256,32), run down the left side to its
                    // widest point at x 96, y 288.9, round the base at y 480, climb the right side
                    // through x 416 and return to the tip. The control points mirror about x 256,
                    // so the egg is symmetric.
                    moveTo(256.0f, 32.0f)
                    curveTo(192.0f, 32.0f, 96.0f, 165.2f, 96.0f, 288.9f)
                    curveTo(96.0f, 412.6f, 160.0f, 480.0f, 256.0f, 480.0f)
                    curveTo(352.0f, 480.0f, 416.0f, 412.6f, 416.0f, 288.9f)
                    curveTo(416.0f, 165.2f, 320.0f, 32.0f, 256.0f, 32.0f)
                    lineTo(256.0f, 32.0f)
                    close()
                }, fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero)
            }
        }.build()

        return _IosEgg!!
    }

/**
 * Cache written only by the getter and null until the first read of the property.
 */
private var _IosEgg: ImageVector? = null
