/*
 * Builds a 24 dp code-brackets icon as an ImageVector on the first read of MdCode and keeps it in
 * a file-level cache, so later reads return the same instance. The getter checks the cache first,
 * otherwise runs the builder, and stores the result through also before returning it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the getter first runs; after that it is never cleared.
 */
private var mdCodeCache: ImageVector? = null

public val Ionicons4Icons.Default.MdCode: ImageVector
    get() {
        if (mdCodeCache != null) {
            return mdCodeCache!!
        }
        return ImageVector.Builder(
            name = "MdCode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 is 24/512, so coordinates drawn in a 0–512 space fit the 24-unit viewport;
            // for example, x=480 maps to 22.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType,
                ) {
                    // Left bracket: the outer tip is at x=32 and the inner notch at x=91.9, both
                    // at y=256.
                    moveTo(190.4f, 354.1f)
                    lineTo(91.9f, 256.0f)
                    lineTo(190.3f, 157.9f)
                    lineTo(160.3f, 128.0f)
                    lineTo(32.0f, 256.0f)
                    lineTo(160.4f, 384.0f)
                    lineTo(190.4f, 354.1f)
                    close()
                    // The right bracket mirrors the left one about x=256, so 32 pairs with 480 and
                    // 91.9 pairs with 420.
                    moveTo(321.6f, 354.1f)
                    lineTo(420.0f, 256.0f)
                    lineTo(321.6f, 157.9f)
                    lineTo(351.6f, 128.0f)
                    lineTo(480.0f, 256.0f)
                    lineTo(351.6f, 384.0f)
                    // All control points equal the end point, so this curve draws a straight edge
                    // back to the start.
                    curveTo(351.6f, 384.0f, 321.6f, 354.1f, 321.6f, 354.1f)
                    close()
                }
            }
        }.build().also {
            mdCodeCache = it
        }
    }
