/*
 * Supplies the MdNutrition icon as an extension on Ionicons4Icons.Default. The getter builds an
 * ImageVector the first time it runs and stores it in the file-private _MdNutrition, so later
 * reads return that same instance. The drawing is one black filled path with no stroke.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdNutrition: ImageVector
    get() {
        // Once _MdNutrition holds a vector, every later read takes this branch and skips the
        // Builder below.
        if (_MdNutrition != null) {
            return _MdNutrition!!
        }
        _MdNutrition = Builder(name = "MdNutrition", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates are written in a 512-unit space, and scaling by 0.046875
            // (24/512) fits them into the 24x24 viewport: x 370 lands at about 17.34 and y 480 at
            // 22.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a single closed outline. Lines and cubic curves run from
                    // (357.2,235.6) to a rounded lower-left end near (48,435.7) and back, and
                    // close() joins the last curve to this start point.
                    moveTo(357.2f, 235.6f)
                    lineTo(274.7f, 153.0f)
                    horizontalLineTo(273.9f)
                    curveTo(265.8f, 147.0f, 255.7f, 142.7f, 245.5f, 142.7f)
                    curveTo(231.8f, 142.7f, 219.4f, 149.0f, 211.2f, 159.0f)
                    horizontalLineTo(210.6f)
                    lineTo(53.0f, 414.1f)
                    verticalLineTo(414.9f)
                    curveTo(50.0f, 421.1f, 48.0f, 428.2f, 48.0f, 435.7f)
                    curveTo(48.0f, 460.1f, 67.7f, 480.0f, 92.3f, 480.0f)
                    curveTo(101.7f, 480.0f, 110.3f, 477.1f, 119.7f, 470.9f)
                    lineTo(352.6f, 302.8f)
                    curveTo(363.5f, 294.5f, 370.0f, 281.2f, 370.0f, 266.8f)
                    curveTo(370.0f, 254.8f, 365.3f, 243.6f, 357.2f, 235.6f)
                    close()
                }
            }
        }
        .build()
        // This cannot be null here because the assignment above has just stored the built vector.
        return _MdNutrition!!
    }

private var _MdNutrition: ImageVector? = null
