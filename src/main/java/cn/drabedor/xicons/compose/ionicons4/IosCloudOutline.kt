/*
 * Supplies an outlined cloud icon as a Compose ImageVector through an extension property on
 * Ionicons4Icons.Default. On the first read the getter builds the vector into a file-private
 * field, and each later read returns that stored instance. The shape is one path with two
 * contours, an inner cloud outline and the outer cloud silhouette, and the painted outline is the
 * band between them.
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
 * Cache for the built icon; it stays null until the first getter call.
 */
private var _IosCloudOutline: ImageVector? = null
public val Ionicons4Icons.Default.IosCloudOutline: ImageVector
    get() {
        if (_IosCloudOutline != null) {
            return _IosCloudOutline!!
        }
        _IosCloudOutline = ImageVector.Builder(
            name = "IosCloudOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source coordinates down to the 24-unit viewport (512 × 0.046875
            // = 24).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // Inner contour, inset about 28 units from the outer one: its top is at y 124
                    // against 96 and its base at 388 against 416. The short line and curve pairs
                    // round the joins between the lobes.
                    moveTo(288.0f, 124.0f)
                    curveTo(318.3f, 124.0f, 347.3f, 135.2f, 369.8f, 155.5f)
                    curveTo(392.1f, 175.6f, 406.1f, 203.1f, 409.3f, 232.8f)
                    lineTo(410.5f, 243.9f)
                    curveTo(411.1f, 249.7f, 415.5f, 254.4f, 421.2f, 255.4f)
                    lineTo(432.2f, 257.4f)
                    curveTo(446.2f, 259.9f, 459.2f, 267.8f, 468.9f, 279.5f)
                    curveTo(478.7f, 291.5f, 484.1f, 306.4f, 484.1f, 321.6f)
                    curveTo(484.1f, 338.6f, 477.2f, 355.7f, 465.2f, 368.4f)
                    curveTo(453.0f, 381.0f, 437.4f, 388.0f, 421.1f, 388.0f)
                    horizontalLineTo(90.9f)
                    curveTo(74.6f, 388.0f, 59.0f, 381.0f, 47.0f, 368.3f)
                    curveTo(35.0f, 355.6f, 28.1f, 338.6f, 28.1f, 321.5f)
                    curveTo(28.1f, 307.1f, 32.7f, 292.6f, 41.2f, 280.6f)
                    curveTo(49.8f, 268.4f, 61.4f, 259.7f, 74.9f, 255.5f)
                    lineTo(85.2f, 252.2f)
                    curveTo(90.5f, 250.5f, 94.2f, 245.6f, 94.3f, 240.0f)
                    lineTo(94.5f, 229.2f)
                    curveTo(94.7f, 217.4f, 99.6f, 205.6f, 108.0f, 196.8f)
                    curveTo(116.3f, 188.1f, 126.9f, 183.4f, 137.9f, 183.4f)
                    curveTo(143.5f, 183.4f, 149.0f, 184.5f, 154.2f, 186.6f)
                    lineTo(165.3f, 191.1f)
                    curveTo(171.0f, 193.4f, 177.5f, 191.5f, 181.0f, 186.4f)
                    lineTo(187.8f, 176.6f)
                    curveTo(210.4f, 143.7f, 248.0f, 124.0f, 288.0f, 124.0f)
                    // Outer contour, with almost the same coordinates as the filled cloud icon. It
                    // runs in the opposite direction to the inner contour, so the default non-zero
                    // fill leaves the inside empty and paints only the band between the two.
                    moveTo(288.0f, 96.0f)
                    curveTo(236.8f, 96.0f, 191.7f, 121.6f, 164.6f, 160.7f)
                    curveTo(156.3f, 157.3f, 147.2f, 155.4f, 137.7f, 155.4f)
                    curveTo(98.6f, 155.4f, 66.9f, 189.8f, 66.3f, 228.8f)
                    curveTo(26.4f, 241.5f, 0.0f, 280.5f, 0.0f, 321.5f)
                    curveTo(0.0f, 371.7f, 40.7f, 416.0f, 90.9f, 416.0f)
                    horizontalLineTo(421.2f)
                    curveTo(471.4f, 416.0f, 512.1f, 371.7f, 512.1f, 321.5f)
                    curveTo(512.1f, 276.8f, 479.8f, 237.4f, 437.2f, 229.8f)
                    curveTo(429.0f, 154.6f, 365.4f, 96.0f, 288.0f, 96.0f)
                    lineTo(288.0f, 96.0f)
                    close()
                }
            }
        }.build()
        return _IosCloudOutline!!
    }
