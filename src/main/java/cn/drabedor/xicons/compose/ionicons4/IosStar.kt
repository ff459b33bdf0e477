/*
 * Builds a five-pointed filled star icon as a Compose ImageVector and exposes it as an extension
 * property on Ionicons4Icons.Default. The first read of the property runs the builder and stores
 * the result in a file-private field, and every later read returns that stored instance. The path
 * is written in a 512-unit coordinate space and scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the getter first runs, then holds the built vector so the path commands are
 * replayed only once.
 */
private var cachedIosStar: ImageVector? = null

public val Ionicons4Icons.Default.IosStar: ImageVector
    get() {
        // Cache hit: the stored vector is returned without rebuilding anything.
        if (cachedIosStar != null) {
            return cachedIosStar!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit draws as one dp
        // at default size.
        cachedIosStar = ImageVector.Builder("IosStar", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale maps 512-unit path coordinates into the 24-unit viewport, since 512 ×
            // 0.046875 = 24; for example the right tip at (480, 208) lands at (22.5, 9.75).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // One closed contour outlines the whole star, so the entire shape is filled solid
                // black.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    moveTo(463.0f, 192.0f)
                    lineTo(315.9f, 192.0f)
                    lineTo(271.2f, 58.6f)
                    curveTo(269.0f, 52.1f, 262.9f, 48.0f, 256.0f, 48.0f)
                    curveTo(249.1f, 48.0f, 243.0f, 52.1f, 240.8f, 58.6f)
                    lineTo(196.1f, 192.0f)
                    horizontalLineTo(48.0f)
                    horizontalLineTo(48.0f)
                    curveTo(39.2f, 192.0f, 32.0f, 199.2f, 32.0f, 208.0f)
                    curveTo(32.0f, 208.9f, 32.1f, 209.9f, 32.3f, 210.7f)
                    curveTo(32.5f, 214.2f, 34.1f, 218.1f, 39.0f, 222.0f)
                    lineTo(159.9f, 307.2f)
                    lineTo(113.5f, 442.1f)
                    curveTo(111.2f, 448.6f, 113.5f, 455.9f, 119.0f, 460.1f)
                    curveTo(121.9f, 462.2f, 124.6f, 464.0f, 128.0f, 464.0f)
                    curveTo(131.3f, 464.0f, 135.2f, 462.3f, 138.0f, 460.4f)
                    lineTo(256.0f, 376.3f)
                    lineTo(374.0f, 460.4f)
                    curveTo(376.8f, 462.4f, 380.7f, 464.0f, 384.0f, 464.0f)
                    curveTo(387.4f, 464.0f, 390.1f, 462.3f, 392.9f, 460.1f)
                    curveTo(398.5f, 455.9f, 400.7f, 448.7f, 398.4f, 442.1f)
                    lineTo(352.0f, 307.2f)
                    lineTo(471.9f, 221.2f)
                    lineTo(474.8f, 218.7f)
                    curveTo(477.4f, 215.9f, 480.0f, 212.1f, 480.0f, 208.0f)
                    curveTo(480.0f, 199.2f, 471.8f, 192.0f, 463.0f, 192.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the next read takes the early return above.
        return cachedIosStar!!
    }
