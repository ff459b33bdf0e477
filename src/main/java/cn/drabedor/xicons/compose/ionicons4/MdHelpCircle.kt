/*
 * Builds the help icon, a filled black disc with the question mark cut out, on the first read of
 * the property and keeps it in a file-level field. Every later read returns that same ImageVector.
 * The path uses 512-unit coordinates that are scaled down into the 24-unit viewport.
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
 * Null until the getter first runs; after that it holds the built vector, so the builder runs only
 * on the first access.
 */
private var _MdHelpCircle: ImageVector? = null

public val Ionicons4Icons.Default.MdHelpCircle: ImageVector
    get() {
        if (_MdHelpCircle != null) {
            return _MdHelpCircle!!
        }
        _MdHelpCircle = ImageVector.Builder(
            name = "MdHelpCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 512 × 0.046875 = 24, so the 512-unit drawing below exactly fills the 24-unit
            // viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Four cubic curves approximate a circle of radius 208 centred at (256, 256),
                    // running top, left, bottom, right; the dot and hook below turn the other way,
                    // so under the default non-zero fill they stay unpainted.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.2f, 48.0f, 48.0f, 141.2f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.8f, 141.2f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.8f, 464.0f, 464.0f, 370.8f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.2f, 370.8f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The dot is a 42-unit square from (235, 339) to (277, 381), about 2 dp across
                    // after scaling.
                    moveTo(277.0f, 381.0f)
                    horizontalLineTo(235.0f)
                    verticalLineTo(339.0f)
                    horizontalLineTo(277.0f)
                    verticalLineTo(381.0f)
                    close()
                    // The hook of the question mark, closed back to its start at (276.8, 318).
                    moveTo(276.8f, 318.0f)
                    horizontalLineTo(235.2f)
                    curveTo(235.2f, 251.0f, 297.6f, 255.8f, 297.6f, 214.2f)
                    curveTo(297.6f, 191.3f, 278.9f, 172.5f, 256.0f, 172.5f)
                    curveTo(233.1f, 172.5f, 214.4f, 192.0f, 214.4f, 214.0f)
                    horizontalLineTo(172.8f)
                    curveTo(172.8f, 168.0f, 210.0f, 131.0f, 256.0f, 131.0f)
                    curveTo(302.0f, 131.0f, 339.2f, 168.1f, 339.2f, 214.1f)
                    curveTo(339.2f, 266.1f, 276.8f, 272.0f, 276.8f, 318.0f)
                    close()
                }
            }
        }.build()

        return _MdHelpCircle!!
    }
