/*
 * Supplies a filled heart as a Compose ImageVector. It is built on the first read of the extension
 * property and kept in a file-private variable, so later reads return the same instance. The path
 * is drawn in 512-unit coordinates and scaled down into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosHeart: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding. The variable is assigned
        // only here in the getter, so null means it has not been built yet.
        if (_IosHeart != null) {
            return _IosHeart!!
        }
        _IosHeart = Builder(name = "IosHeart", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so path coordinates from 0 to 512 map onto the 24-unit viewport;
            // for example, x = 256 lands at 12, the horizontal centre.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    moveTo(352.0f, 56.0f)
                    curveTo(352.0f, 56.0f, 352.0f, 56.0f, 352.0f, 56.0f)
                    curveTo(352.0f, 56.0f, 352.0f, 56.0f, 352.0f, 56.0f)
                    curveTo(351.7f, 56.0f, 351.3f, 56.0f, 351.0f, 56.0f)
                    // This is the top dip of the heart, where both lobes meet at (256, 108), which
                    // scales to about (12, 5.06) in the viewport.
                    curveTo(311.3f, 56.0f, 276.2f, 77.0f, 256.0f, 108.0f)
                    curveTo(235.8f, 77.0f, 200.7f, 56.0f, 161.0f, 56.0f)
                    curveTo(160.7f, 56.0f, 160.3f, 56.0f, 160.0f, 56.0f)
                    curveTo(160.0f, 56.0f, 160.0f, 56.0f, 160.0f, 56.0f)
                    curveTo(160.0f, 56.0f, 160.0f, 56.0f, 160.0f, 56.0f)
                    curveTo(98.1f, 56.6f, 48.0f, 106.9f, 48.0f, 169.0f)
                    curveTo(48.0f, 206.0f, 64.2f, 258.5f, 95.8f, 301.7f)
                    // This is the bottom tip at (256, 456), about 21.4 in viewport units, reached
                    // from the left lobe and left again by the next curve up the right side.
                    curveTo(156.0f, 384.0f, 256.0f, 456.0f, 256.0f, 456.0f)
                    curveTo(256.0f, 456.0f, 356.0f, 384.0f, 416.2f, 301.7f)
                    curveTo(447.8f, 258.5f, 464.0f, 206.0f, 464.0f, 169.0f)
                    curveTo(464.0f, 106.9f, 413.9f, 56.6f, 352.0f, 56.0f)
                    close()
                }
            }
        }.build()
        return _IosHeart!!
    }

private var _IosHeart: ImageVector? = null
