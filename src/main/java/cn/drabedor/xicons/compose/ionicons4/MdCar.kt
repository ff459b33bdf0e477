/*
 * Builds a 24 dp car icon as a Compose ImageVector the first time the property is read. It stores
 * the result in a file-private variable, and later reads return that same instance. The path uses
 * a 512-unit coordinate space, which the enclosing group scales down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var mdCar: ImageVector? = null

@Suppress("ObjectPropertyName")
public val Ionicons4Icons.Default.MdCar: ImageVector
    get() {
        // Returns the cached vector once one exists, so the builder below runs only while the
        // cache is null.
        mdCar?.let {
            return it
        }
        val vector = ImageVector.Builder(
            name = "MdCar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        vector.apply {
            // 0.046875 is 24/512, so a point at x 448 maps to 448 × 0.046875 = 21 inside the
            // 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Body outline: the top edge sits at y 96, the sides slope out to y 234.67,
                    // and the shape then drops to two lower tabs spanning x 64-128 and 384-448.
                    moveTo(403.21f, 117.33f)
                    curveTo(398.94f, 104.53f, 387.21f, 96.0f, 373.33f, 96.0f)
                    horizontalLineTo(138.67f)
                    curveTo(124.790004f, 96.0f, 113.060005f, 104.53f, 108.79f, 117.33f)
                    lineTo(64.0f, 234.67f)
                    verticalLineTo(394.67f)
                    curveTo(64.0f, 406.4f, 73.6f, 416.0f, 85.33f, 416.0f)
                    horizontalLineTo(106.67f)
                    curveTo(118.4f, 416.0f, 128.0f, 406.4f, 128.0f, 394.67f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(394.67f)
                    curveTo(384.0f, 406.4f, 393.6f, 416.0f, 405.33f, 416.0f)
                    horizontalLineTo(426.67f)
                    curveTo(438.4f, 416.0f, 448.0f, 406.4f, 448.0f, 394.67f)
                    verticalLineTo(234.67f)
                    lineTo(403.21f, 117.33f)
                    close()
                    // Circle of radius 32 centred at (138.67, 288), built from four curves; the
                    // next subpath repeats it at x 373.33.
                    moveTo(138.67f, 320.0f)
                    curveTo(120.54f, 320.0f, 106.67f, 306.14f, 106.67f, 288.0f)
                    curveTo(106.67f, 269.87f, 120.54f, 256.0f, 138.67f, 256.0f)
                    curveTo(156.79f, 256.0f, 170.67f, 269.87f, 170.67f, 288.0f)
                    curveTo(170.67f, 306.13f, 156.79f, 320.0f, 138.67f, 320.0f)
                    close()
                    moveTo(373.33f, 320.0f)
                    curveTo(355.21f, 320.0f, 341.33f, 306.14f, 341.33f, 288.0f)
                    curveTo(341.33f, 269.87f, 355.21f, 256.0f, 373.33f, 256.0f)
                    curveTo(391.46f, 256.0f, 405.33f, 269.87f, 405.33f, 288.0f)
                    curveTo(405.33f, 306.13f, 391.46f, 320.0f, 373.33f, 320.0f)
                    close()
                    // Band from y 128 to 213.33, narrower at the top than at its base.
                    moveTo(106.67f, 213.33f)
                    lineTo(138.67f, 128.0f)
                    horizontalLineTo(373.33f)
                    lineTo(405.33f, 213.33f)
                    horizontalLineTo(106.67f)
                    close()
                }
            }
        }
        // Stores the result so every later access reuses it.
        return vector.build().also {
            mdCar = it
        }
    }
