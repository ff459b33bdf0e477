/*
 * Builds a filled black map-pin vector icon once and caches it in a file-level field, so every
 * later read of the MdPin extension property returns the same ImageVector. The path is drawn in a
 * 512-unit coordinate space and scaled down into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built icon; it stays null until the getter runs for the first time.
 */
private var mdPinCache: ImageVector? = null

public val Ionicons4Icons.Default.MdPin: ImageVector
    get() {
        // Only the first read runs the builder below; later reads return the stored instance.
        if (mdPinCache != null) {
            return mdPinCache!!
        }
        mdPinCache = Builder(name = "MdPin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so the centre point 256 becomes 12 and the pin tip at y 480
            // becomes 22.5 in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer teardrop: it starts at the top, curves out to x 96 and x 416, and
                    // meets at the tip (256, 480).
                    moveTo(256.0f, 32.0f)
                    curveTo(168.0f, 32.0f, 96.0f, 102.56f, 96.0f, 188.8f)
                    curveTo(96.0f, 306.4f, 256.0f, 480.0f, 256.0f, 480.0f)
                    curveTo(256.0f, 480.0f, 416.0f, 306.4f, 416.0f, 188.8f)
                    curveTo(416.0f, 102.56f, 344.0f, 32.0f, 256.0f, 32.0f)
                    close()
                    // The inner ring around (256, 188.8) runs in the opposite direction to the
                    // outline, so the default non-zero fill leaves it as a hole.
                    moveTo(256.0f, 244.8f)
                    curveTo(224.0f, 244.8f, 198.86f, 220.16f, 198.86f, 188.8f)
                    curveTo(198.86f, 157.44f, 224.0f, 132.8f, 256.0f, 132.8f)
                    curveTo(288.0f, 132.8f, 313.14f, 157.44f, 313.14f, 188.8f)
                    curveTo(313.14f, 220.16f, 288.0f, 244.8f, 256.0f, 244.8f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return mdPinCache!!
    }
