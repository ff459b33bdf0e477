/*
 * Builds a ring icon from two concentric circles in one filled path the first time
 * MdCloseCircleOutline is read. It caches the ImageVector in a file-private variable, and later
 * reads return that cached value.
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
 * Cache for the built icon; it stays null until the first read.
 */
private var _MdCloseCircleOutline: ImageVector? = null

public val Ionicons4Icons.Default.MdCloseCircleOutline: ImageVector
    get() {
        val icon = _MdCloseCircleOutline
        if (icon != null) {
            return icon
        }
        _MdCloseCircleOutline = ImageVector.Builder(
            name = "MdCloseCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill =  SolidColor(Color(0xFF000000))
                ) {
                    // The inner circle has radius 166 around (256, 256) and is drawn as eight
                    // cubic arcs, top to right to bottom to left. It ends back at (256, 90), so
                    // the next moveTo starts a new subpath without an explicit close.
                    moveTo(256.0f, 90.0f)
                    curveTo(300.3f, 90.0f, 342.0f, 107.3f, 373.4f, 138.6f)
                    curveTo(404.7f, 170.0f, 422.0f, 211.7f, 422.0f, 256.0f)
                    curveTo(422.0f, 300.3f, 404.7f, 342.0f, 373.4f, 373.4f)
                    curveTo(342.0f, 404.7f, 300.3f, 422.0f, 256.0f, 422.0f)
                    curveTo(211.7f, 422.0f, 170.0f, 404.7f, 138.6f, 373.4f)
                    curveTo(107.3f, 342.0f, 90.0f, 300.3f, 90.0f, 256.0f)
                    curveTo(90.0f, 211.7f, 107.3f, 170.0f, 138.6f, 138.6f)
                    curveTo(170.0f, 107.3f, 211.7f, 90.0f, 256.0f, 90.0f)
                    // The outer circle has radius 208 and runs in the opposite direction, so the
                    // non-zero fill paints only the band between the circles. That band is 42
                    // units wide, or 1.96875 viewport units.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    // This segment has zero length, because the last curve already ends at (256,
                    // 48).
                    lineTo(256.0f, 48.0f)
                    close()
                }
            }
        }.build()

        return _MdCloseCircleOutline!!
    }
