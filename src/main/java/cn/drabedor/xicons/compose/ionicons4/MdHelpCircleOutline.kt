/*
 * Builds the outlined help icon, a ring with a solid question mark inside, on the first read of
 * the property and caches it for later reads. Coordinates are in a 512-unit space scaled into the
 * 24-unit viewport. The ring comes from two concentric circles wound in opposite directions under
 * the non-zero fill rule.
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
 * Null means not yet built; the getter fills it once and returns it on every later read.
 */
private var _MdHelpCircleOutline: ImageVector? = null

public val Ionicons4Icons.Default.MdHelpCircleOutline: ImageVector
    get() {
        if (_MdHelpCircleOutline != null) {
            return _MdHelpCircleOutline!!
        }
        _MdHelpCircleOutline = ImageVector.Builder(
            name = "MdHelpCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 512 × 0.046875 = 24, mapping the 512-unit drawing onto the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Inner circle of radius 166 around (256, 256), drawn as eight curves running
                    // top, right, bottom, left; it ends at its start point, and the moveTo below
                    // begins a separate subpath.
                    moveTo(256.0f, 90.0f)
                    curveTo(300.3f, 90.0f, 342.0f, 107.3f, 373.4f, 138.6f)
                    curveTo(404.7f, 170.0f, 422.0f, 211.7f, 422.0f, 256.0f)
                    curveTo(422.0f, 300.3f, 404.7f, 342.0f, 373.4f, 373.4f)
                    curveTo(342.0f, 404.7f, 300.3f, 422.0f, 256.0f, 422.0f)
                    curveTo(211.7f, 422.0f, 170.0f, 404.7f, 138.6f, 373.4f)
                    curveTo(107.3f, 342.0f, 90.0f, 300.3f, 90.0f, 256.0f)
                    curveTo(90.0f, 211.7f, 107.3f, 170.0f, 138.6f, 138.6f)
                    curveTo(170.0f, 107.3f, 211.7f, 90.0f, 256.0f, 90.0f)
                    // Outer circle of radius 208, run the opposite way (top, left, bottom, right),
                    // so the band between radius 166 and 208 is filled and the centre is not; the
                    // band is 42 units wide, about 2 dp once scaled.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    lineTo(256.0f, 48.0f)
                    close()
                    // The question mark and its dot turn the same way as the inner circle, so their
                    // winding inside the hole is non-zero and they are filled solid.
                    moveTo(277.0f, 381.0f)
                    horizontalLineTo(235.0f)
                    verticalLineTo(339.0f)
                    horizontalLineTo(277.0f)
                    verticalLineTo(381.0f)
                    close()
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

        // The field was assigned a non-null vector just above, so the assertion holds here.
        return _MdHelpCircleOutline!!
    }
