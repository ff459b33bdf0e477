/*
 * Supplies a 24 dp vector icon, built from one solid-filled path, as an extension property on
 * Ionicons4Icons.Default. The getter reads a file-private cache first; on a miss it builds the
 * vector once, stores it and returns it, so later reads get the same instance. The outer contour
 * is filled, and three inner contours wound the other way become holes under the default nonzero
 * fill.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

// Built on first access and reused afterwards.
private var iosLaptopCache: ImageVector? = null

public val Ionicons4Icons.Default.IosLaptop: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        iosLaptopCache?.let {
            return it
        }
        val vector = ImageVector.Builder(
            name = "IosLaptop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline: the right side runs up, the top runs left and the left side
                    // runs down. The bottom band from y 367.5 to 400 spans x 15.9 to 496.1, wider
                    // than the 64 to 448 part above it.
                    moveTo(448.0f, 367.5f)
                    verticalLineTo(129.1f)
                    curveTo(448.0f, 119.7f, 440.1f, 112.0f, 430.8f, 112.0f)
                    horizontalLineTo(81.2f)
                    curveTo(71.9f, 112.0f, 64.0f, 119.6f, 64.0f, 129.1f)
                    verticalLineTo(367.5f)
                    horizontalLineTo(15.9f)
                    lineTo(15.9f, 367.5f)
                    curveTo(15.9f, 377.4f, 25.8f, 386.3f, 34.8f, 390.2f)
                    curveTo(45.7f, 394.8f, 64.0f, 400.0f, 84.0f, 400.0f)
                    horizontalLineTo(428.0f)
                    curveTo(448.0f, 400.0f, 466.2f, 395.5f, 476.3f, 391.2f)
                    curveTo(485.8f, 387.2f, 496.1f, 377.8f, 496.1f, 367.5f)
                    lineTo(496.1f, 367.5f)
                    horizontalLineTo(448.0f)
                    close()
                    // This is a circle of radius 4 centred at (256, 124), traced right, down,
                    // left, then up, against the outline's direction, so it is cut out.
                    moveTo(256.0f, 120.0f)
                    curveTo(258.2f, 120.0f, 260.0f, 121.8f, 260.0f, 124.0f)
                    curveTo(260.0f, 126.2f, 258.2f, 128.0f, 256.0f, 128.0f)
                    curveTo(253.8f, 128.0f, 252.0f, 126.2f, 252.0f, 124.0f)
                    curveTo(252.0f, 121.8f, 253.8f, 120.0f, 256.0f, 120.0f)
                    close()
                    // This is a rectangle from x 80 to 432 and y 136.2 to 351.5 with 2-unit
                    // corners, also counter-wound, which leaves a hole inside the outline.
                    moveTo(82.0f, 136.2f)
                    horizontalLineTo(430.0f)
                    curveTo(431.1f, 136.2f, 432.0f, 137.1f, 432.0f, 138.2f)
                    verticalLineTo(349.5f)
                    curveTo(432.0f, 350.6f, 431.1f, 351.5f, 430.0f, 351.5f)
                    horizontalLineTo(82.0f)
                    curveTo(80.9f, 351.5f, 80.0f, 350.6f, 80.0f, 349.5f)
                    verticalLineTo(138.2f)
                    curveTo(80.0f, 137.0f, 80.9f, 136.2f, 82.0f, 136.2f)
                    close()
                    // This notch, from x 204 to 308 between y 368 and 375.5, sits inside the
                    // bottom band and is wound against the outline, so it is cut out too.
                    moveTo(298.3f, 375.5f)
                    curveTo(298.3f, 375.5f, 219.0f, 375.5f, 213.7f, 375.5f)
                    curveTo(208.5f, 375.5f, 204.0f, 369.5f, 204.0f, 368.0f)
                    horizontalLineTo(308.0f)
                    curveTo(308.0f, 369.5f, 305.0f, 375.5f, 298.3f, 375.5f)
                    close()
                }
            }
        }.build()
        // The cache is assigned only after build() returns, so a build that throws leaves it null
        // and the next read tries again.
        iosLaptopCache = vector
        return vector
    }
