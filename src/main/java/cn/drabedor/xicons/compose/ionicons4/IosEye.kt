/*
 * Builds this 24 dp vector icon once, on first read, and keeps it in a file-level variable so
 * later reads return the same ImageVector. It uses one black-filled path of three closed subpaths
 * inside a scaling group.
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
 * Null until the getter first runs. After that it holds the built vector.
 */
private var cachedIosEye: ImageVector? = null

public val Ionicons4Icons.Default.IosEye: ImageVector
    get() {
        if (cachedIosEye != null) {
            return cachedIosEye!!
        }
        cachedIosEye = ImageVector.Builder(
            name = "IosEye", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates sit on a 512-unit grid, and 512 × 0.046875 = 24, so the drawing
            // exactly fills the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline, spanning about x 36–476 and y 112–400, traced from top centre
                    // through the left, bottom and right points.
                    moveTo(255.8f, 112.0f)
                    curveTo(175.4f, 112.0f, 112.0f, 162.6f, 36.2f, 245.3f)
                    curveTo(30.7f, 251.4f, 30.6f, 260.5f, 36.1f, 266.6f)
                    curveTo(101.0f, 338.3f, 158.2f, 400.0f, 255.8f, 400.0f)
                    curveTo(352.2f, 400.0f, 424.5f, 322.3f, 475.9f, 266.0f)
                    curveTo(481.2f, 260.2f, 481.5f, 251.4f, 476.4f, 245.3f)
                    curveTo(424.0f, 181.8f, 351.5f, 112.0f, 255.8f, 112.0f)
                    close()
                    // Loop of about 90 units' radius around (256, 256). It winds opposite to the
                    // outer outline, so the default nonzero fill leaves it empty.
                    moveTo(260.2f, 345.9f)
                    curveTo(207.2f, 348.3f, 163.6f, 304.7f, 166.1f, 251.8f)
                    curveTo(168.2f, 205.6f, 205.6f, 168.2f, 251.8f, 166.1f)
                    curveTo(304.8f, 163.7f, 348.4f, 207.3f, 345.9f, 260.2f)
                    curveTo(343.8f, 306.4f, 306.4f, 343.8f, 260.2f, 345.9f)
                    close()
                    // Winds the same way as the outer outline, so this shape inside the empty loop
                    // is filled again.
                    moveTo(256.0f, 209.0f)
                    curveTo(256.0f, 203.0f, 257.1f, 197.3f, 259.1f, 192.1f)
                    curveTo(258.1f, 192.1f, 257.1f, 192.0f, 256.0f, 192.0f)
                    curveTo(219.1f, 192.0f, 189.4f, 223.4f, 192.2f, 260.9f)
                    curveTo(194.6f, 292.2f, 219.8f, 317.4f, 251.1f, 319.8f)
                    curveTo(288.6f, 322.6f, 320.0f, 292.9f, 320.0f, 256.0f)
                    curveTo(320.0f, 254.7f, 319.9f, 253.4f, 319.9f, 252.1f)
                    curveTo(314.3f, 254.6f, 308.2f, 256.0f, 301.7f, 256.0f)
                    curveTo(276.5f, 256.0f, 256.0f, 234.9f, 256.0f, 209.0f)
                    close()
                }
            }
        }.build()
        return cachedIosEye!!
    }
