/*
 * Supplies a second cached icon property with the same 24 dp size, the same 512-unit coordinates
 * scaled by 0.046875 and the same black fill. Its path keeps the small lower shape and adds a
 * diagonal band. The larger outline is split into two pieces whose cut edges run parallel to the
 * band, leaving a gap of about 18 units on each side of it. Like the first icon, the vector is
 * built on the first read and served from the file-private cache afterwards.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Separate cache for this icon, null until its first build completes.
 */
private var iosNotificationsOffCache: ImageVector? = null

public val Ionicons4Icons.Default.IosNotificationsOff: ImageVector
    get() {
        // Returns the cached vector when one exists and skips the Builder.
        iosNotificationsOffCache?.let { return it }
        val ionicons4Icon = ImageVector.Builder(
            name = "IosNotificationsOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Same 24/512 scale as the other icon, mapping the 512-unit path coordinates onto the
            // 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Identical to the small lower shape in IosNotifications.
                    moveTo(255.9f, 456f)
                    curveTo(287f, 456f, 304f, 434f, 304f, 403.0f)
                    horizontalLineTo(207.7f)
                    curveTo(207.7f, 434f, 224.7f, 456f, 255.9f, 456f)
                    close()
                    // Band subpath with rounded ends near (142, 48) and (369.8, 464), joined by
                    // straight edges of slope about 1.705, for example (457 − 69.2) / (357.5 −
                    // 130).
                    moveTo(154.5f, 55f)
                    curveTo(152f, 50.7f, 147.5f, 48.2f, 142.9f, 48f)
                    curveTo(143f, 48f, 143.1f, 48f, 143.2f, 48f)
                    curveTo(142.9f, 48f, 142.6f, 48f, 142.3f, 48f)
                    curveTo(142.2f, 48f, 142.1f, 48f, 142f, 48f)
                    curveTo(139.7f, 48f, 137.3f, 48.7f, 135.1f, 49.9f)
                    curveTo(128.3f, 53.8f, 126f, 62.5f, 130f, 69.2f)
                    lineTo(357.5f, 457f)
                    curveTo(360.1f, 461.5f, 364.9f, 464f, 369.8f, 464f)
                    curveTo(372.2f, 464f, 374.7f, 463.4f, 377f, 462.1f)
                    curveTo(383.8f, 458.2f, 386.1f, 449.5f, 382.1f, 442.8f)
                    lineTo(154.5f, 55f)
                    close()
                    // Left piece. Its cut edge from (296.1, 384) to (159, 150.5) has the band's
                    // slope. At y 150.5 the band's edge is at x ≈ 177.7, so the piece stops about
                    // 18 units short of the band.
                    moveTo(296.1f, 384f)
                    lineTo(159f, 150.5f)
                    curveTo(150.8f, 170.7f, 145.7f, 196.5f, 145.7f, 229.1f)
                    curveTo(145.7f, 320f, 115.4f, 331.8f, 100f, 352.2f)
                    curveTo(90.1f, 365.3f, 99.5f, 384f, 115.9f, 384f)
                    lineTo(256.3f, 384f)
                    horizontalLineTo(296.1f)
                    close()
                    // Right piece. It follows the top and right side of the larger outline, then
                    // cuts from (199.6, 100.1) to (366.1, 384). The band's edge at y 100.1 is at x
                    // ≈ 181, a gap of about 18.6 units.
                    moveTo(412f, 352.2f)
                    curveTo(396.6f, 331.9f, 366.3f, 320f, 366.3f, 229.1f)
                    curveTo(366.3f, 135.8f, 325.1f, 98.3f, 286.7f, 89.3f)
                    curveTo(283.1f, 88.4f, 280.5f, 87.2f, 280.5f, 83.4f)
                    verticalLineTo(80.5f)
                    curveTo(280.5f, 67.1f, 269.5f, 55.8f, 256.1f, 55.9f)
                    curveTo(242.7f, 55.7f, 231.7f, 67.1f, 231.7f, 80.5f)
                    verticalLineTo(83.4f)
                    curveTo(231.7f, 87.1f, 229.1f, 88.4f, 225.5f, 89.3f)
                    curveTo(216.8f, 91.3f, 208f, 94.8f, 199.6f, 100.1f)
                    lineTo(366.1f, 384f)
                    horizontalLineTo(396f)
                    curveTo(412.5f, 384f, 421.9f, 365.2f, 412f, 352.2f)
                    close()
                }
            }
        }.build()
        // Cached before returning so later reads skip the build.
        iosNotificationsOffCache = ionicons4Icon
        return ionicons4Icon
    }
