/*
 * Builds a filled black pint-glass vector icon on first access and keeps it in a private
 * file-level field for reuse by later reads. Coordinates use a 512-unit space that the group
 * scales down into the 24 by 24 viewport.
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
 * Stays null until the MdPint getter first builds the icon.
 */
private var mdPintCache: ImageVector? = null

public val Ionicons4Icons.Default.MdPint: ImageVector
    get() {
        if (mdPintCache != null) {
            return mdPintCache!!
        }
        mdPintCache = Builder(name = "MdPint", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The same 24/512 scale applies here, so the rim edge at x 448 lands at 21 and the
            // base at y 464 lands at 21.75.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer glass: it tapers from a 384-wide rim at y 48 to a narrower base with
                    // rounded corners at y 464.
                    moveTo(64.0f, 48.0f)
                    lineTo(106.9f, 427.2f)
                    curveTo(109.5f, 448.0f, 127.4f, 464.0f, 149.4f, 464.0f)
                    horizontalLineTo(362.7f)
                    curveTo(384.7f, 464.0f, 402.6f, 448.0f, 405.2f, 427.2f)
                    lineTo(448.0f, 48.0f)
                    horizontalLineTo(64.0f)
                    close()
                    // This band between y 89.6 and 172.8 is wound opposite to the outline, so
                    // under non-zero fill it is cut out of the glass.
                    moveTo(391.0f, 172.8f)
                    horizontalLineTo(121.0f)
                    lineTo(111.6f, 89.6f)
                    horizontalLineTo(400.2f)
                    lineTo(391.0f, 172.8f)
                    close()
                }
            }
        }.build()
        return mdPintCache!!
    }
