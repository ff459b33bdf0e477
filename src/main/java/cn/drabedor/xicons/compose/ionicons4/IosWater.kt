/*
 * Supplies a drop-shaped vector icon as an extension property on Default, built on first read and
 * kept in a private file-level cache. The getter returns the cached vector when it exists, and
 * otherwise builds a 24 dp image whose one group scales a filled path drawn in 512-unit
 * coordinates.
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

import cn.drabedor.xicons.compose.Ionicons4Icons.Default

/**
 * Null until the first read of IosWater; after that every read returns this same instance.
 */
private var iosWaterCache: ImageVector? = null
val Default.IosWater: ImageVector
    get() {
        if(iosWaterCache != null) {
            return iosWaterCache!!
         }

        iosWaterCache = Builder(name = "IosWater", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            // 0.046875 equals 24/512, so the 512-unit path fits the 24-unit viewport; the bottom
            // point y 464 becomes 21.75.
            group(clipPathData = EmptyPath, scaleX = 0.04687500f, scaleY = 0.04687500f, translationX = 0f, translationY = 0f,
                    pivotX = 0f, pivotY = 0f, rotate = 0f) {
                // Stroke width is 0, so only the opaque black fill is drawn.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                    // Outer drop outline: it narrows to a tip near y 50 and widens to x 96–416
                    // before rounding off at y 464.
                    moveTo(352f, 146.4f)
                    curveTo(317.6f, 97.8f, 284.5f, 67.9f, 261.2f, 49.8f)
                    curveTo(258.1f, 47.4f, 253.9f, 47.4f, 250.8f, 49.7f)
                    curveTo(227.8f, 66.8f, 194.7f, 98.1f, 160.3f, 146.2f)
                    curveTo(123.0f, 198.2f, 97.3f, 254.6f, 96.1f, 317.1f)
                    curveTo(96.1f, 318.3f, 96.0f, 319.6f, 96.0f, 320.8f)
                    curveTo(96.0f, 339.2f, 99.9f, 356.7f, 106.9f, 372.9f)
                    curveTo(111.0f, 382.2f, 116.1f, 391.0f, 122.1f, 399.2f)
                    curveTo(150.6f, 438.2f, 199.9f, 464.0f, 255.9f, 464.0f)
                    curveTo(344.3f, 464.0f, 416.0f, 399.9f, 416.0f, 320.8f)
                    curveTo(416.0f, 257.1f, 389.0f, 198.6f, 352.0f, 146.4f)
                    close()
                    // Second subpath, a curved band in the lower right of the drop; how it
                    // combines with the outline depends on the default fill type and each
                    // subpath's winding.
                    moveTo(266.0f, 410.7f)
                    curveTo(265.8f, 410.7f, 265.7f, 410.7f, 265.5f, 410.7f)
                    curveTo(255.6f, 410.7f, 253.5f, 396.6f, 262.9f, 393.6f)
                    curveTo(308.0f, 379.4f, 332.5f, 355.1f, 349.3f, 312.8f)
                    curveTo(352.8f, 303.9f, 366.0f, 306.3f, 366.1f, 315.9f)
                    curveTo(366.1f, 316.4f, 366.1f, 316.8f, 366.1f, 317.3f)
                    curveTo(366.0f, 368.9f, 321.2f, 410.7f, 266.0f, 410.7f)
                    close()
                }
            }
        }
        .build()
        // The builder result was assigned just above, so the non-null assertion holds.
        return iosWaterCache!!
    }
