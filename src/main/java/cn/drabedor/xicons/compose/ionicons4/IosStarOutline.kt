/*
 * Builds an outlined five-pointed star icon as a Compose ImageVector and exposes it as an
 * extension property on Ionicons4Icons.Default. Its outer contour is the same as the solid star's.
 * A second contour, wound the opposite way, cuts the hollow centre out under non-zero filling. The
 * built vector is stored in a file-private field on first read, and that instance is returned on
 * every later read.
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
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedIosStarOutline: ImageVector? = null

public val Ionicons4Icons.Default.IosStarOutline: ImageVector
    get() {
        if (cachedIosStarOutline != null) {
            return cachedIosStarOutline!!
        }
        cachedIosStarOutline = ImageVector.Builder("IosStarOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Same 512-to-24 mapping as the solid star: 0.046875 × 512 = 24, so the apex at (256,
            // 48) lands at (12, 2.25).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Both contours share this path, so the NonZero rule decides the hollow: points
                // inside the inner star get winding +1 from one contour and −1 from the other,
                // summing to zero, so they stay unpainted.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // Outer contour: top edge right to left, down the left side, across the
                    // bottom, then back up the right.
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
                    // Inner contour runs the other way, from the lower right down to the bottom,
                    // across to the left, up to the apex and back. This opposite direction is what
                    // leaves the centre empty; reversing it would fill the star solid.
                    moveTo(335.8f, 284.5f)
                    curveTo(325.8f, 291.7f, 321.6f, 304.7f, 325.6f, 316.3f)
                    lineTo(355.7f, 404.0f)
                    curveTo(357.0f, 407.7f, 352.8f, 410.8f, 349.6f, 408.6f)
                    lineTo(272.2f, 353.4f)
                    curveTo(267.3f, 349.9f, 261.6f, 348.2f, 255.9f, 348.2f)
                    curveTo(250.2f, 348.2f, 244.5f, 349.9f, 239.7f, 353.4f)
                    lineTo(162.3f, 408.5f)
                    curveTo(159.1f, 410.8f, 154.9f, 407.6f, 156.2f, 403.9f)
                    lineTo(186.3f, 316.2f)
                    curveTo(190.3f, 304.4f, 186.1f, 291.4f, 176.0f, 284.2f)
                    lineTo(95.0f, 227.1f)
                    curveTo(91.8f, 224.9f, 93.4f, 219.8f, 97.3f, 219.8f)
                    horizontalLineTo(196.0f)
                    // Each rounded inner corner uses a cubic curve between straight edges, keeping
                    // the ring about 28 units wide, for example the top edge at y 192 outside and
                    // 219.8 inside.
                    curveTo(208.0f, 219.8f, 218.7f, 212.1f, 222.5f, 200.7f)
                    lineTo(252.1f, 112.5f)
                    curveTo(253.3f, 108.9f, 258.5f, 108.9f, 259.7f, 112.5f)
                    lineTo(289.3f, 200.7f)
                    curveTo(293.1f, 212.1f, 303.8f, 219.8f, 315.8f, 219.8f)
                    horizontalLineTo(315.8f)
                    lineTo(413.1f, 219.8f)
                    curveTo(417.0f, 219.8f, 418.6f, 224.8f, 415.4f, 227.0f)
                    lineTo(335.8f, 284.5f)
                    // Closing the inner contour seals the ring; an unclosed contour would still be
                    // filled as if closed but would change a stroked outline.
                    close()
                }
            }
        }.build()
        // Returns the freshly stored instance, so later reads skip the builder.
        return cachedIosStarOutline!!
    }
