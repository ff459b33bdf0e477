/*
 * Builds a 24 dp card icon as a Compose ImageVector the first time the property is read. It stores
 * the icon in a file-private variable and returns that instance afterwards. Coordinates use a
 * 512-unit space that is scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var mdCard: ImageVector? = null

@Suppress("ObjectPropertyName")
public val Ionicons4Icons.Default.MdCard: ImageVector
    get() {
        mdCard?.let {
            return it
        }
        val vector = ImageVector.Builder(
            name = "MdCard",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        vector.apply {
            // Same 24/512 scale, so the right edge at x 480 becomes 480 × 0.046875 = 22.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer rectangle spanning x 32-480 and y 80-432, with corners rounded by
                    // curves of about 44 units.
                    moveTo(435.2f, 80.0f)
                    horizontalLineTo(76.8f)
                    curveTo(51.90f, 80.0f, 32.2f, 99.6f, 32.2f, 124.0f)
                    lineTo(32.0f, 388.0f)
                    curveTo(32.0f, 412.4f, 51.90f, 432.0f, 76.8f, 432.0f)
                    horizontalLineTo(435.2f)
                    curveTo(460.1f, 432.0f, 480.0f, 412.4f, 480.0f, 388.0f)
                    verticalLineTo(124.0f)
                    curveTo(480.0f, 99.6f, 460.1f, 80.0f, 435.2f, 80.0f)
                    close()
                    // Lower strip from y 256 to 388 and, next, an upper strip from y 124 to 168,
                    // both spanning x 76.8-435.2.
                    moveTo(435.2f, 388.0f)
                    horizontalLineTo(76.8f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(435.2f)
                    verticalLineTo(388.0f)
                    close()
                    moveTo(435.2f, 168.0f)
                    horizontalLineTo(76.8f)
                    verticalLineTo(124.0f)
                    horizontalLineTo(435.2f)
                    verticalLineTo(168.0f)
                    close()
                }
            }
        }
        // Caches the built vector before returning it.
        return vector.build().also {
            mdCard = it
        }
    }
