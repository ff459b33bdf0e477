/*
 * Supplies a filled cloud icon as a Compose ImageVector through an extension property on
 * Ionicons4Icons.Default. The getter builds the vector on the first read, stores it in a
 * file-private field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _IosCloud: ImageVector? = null
public val Ionicons4Icons.Default.IosCloud: ImageVector
    get() {
        if (_IosCloud != null) {
            return _IosCloud!!
        }
        _IosCloud = ImageVector.Builder(
            name = "IosCloud",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates span a 512-unit box, and this scale maps them into the 24-unit
            // viewport (512 × 0.046875 = 24).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // A single closed contour runs from the right shoulder over the top bump and
                    // the left lobe, along the flat base, and back up.
                    moveTo(437.1f, 229.8f)
                    curveTo(429.0f, 154.6f, 365.4f, 96.0f, 288.0f, 96.0f)
                    curveTo(236.8f, 96.0f, 191.7f, 121.6f, 164.6f, 160.7f)
                    curveTo(156.3f, 157.3f, 147.2f, 155.4f, 137.7f, 155.4f)
                    curveTo(98.6f, 155.4f, 66.9f, 189.8f, 66.3f, 228.8f)
                    curveTo(26.4f, 241.5f, 0.0f, 280.5f, 0.0f, 321.5f)
                    curveTo(0.0f, 371.7f, 40.7f, 416.0f, 90.9f, 416.0f)
                    horizontalLineTo(421.2f)
                    curveTo(471.4f, 416.0f, 512.1f, 371.7f, 512.1f, 321.5f)
                    curveTo(512.0f, 276.8f, 479.7f, 237.4f, 437.1f, 229.8f)
                    close()
                }
            }
        }.build()
        return _IosCloud!!
    }
