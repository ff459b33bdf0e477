/*
 * Defines a timer icon as a Compose ImageVector that is built on the first read of the getter and
 * stored in a file-private variable, so later reads return the same instance. Its one black-filled
 * path lies on a 512-unit grid that is scaled into a 24-unit viewport. The path draws a ring with
 * a gap and a hand pointing toward the centre.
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

private var _IosTimer: ImageVector? = null

public val Ionicons4Icons.Default.IosTimer: ImageVector
    get() {
        if (_IosTimer != null) {
            return _IosTimer!!
        }
        _IosTimer = Builder(
            name = "IosTimer", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // 512 times 0.046875 equals 24, which maps the grid onto the viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The ring starts at the bottom point (256, 456). It sweeps up the left side
                    // along an outer radius of 200 and turns back at a rounded end near (139,
                    // 135). It then follows an inner radius of about 168 around the right side to
                    // the top.
                    moveTo(256.0f, 456.0f)
                    curveTo(145.7f, 456.0f, 56.0f, 366.3f, 56.0f, 256.0f)
                    curveTo(56.0f, 201.2f, 77.7f, 150.1f, 117.2f, 112.0f)
                    curveTo(123.6f, 105.8f, 133.8f, 106.0f, 139.9f, 112.4f)
                    curveTo(146.1f, 118.8f, 145.9f, 129.0f, 139.5f, 135.1f)
                    curveTo(106.4f, 167.1f, 88.2f, 210.0f, 88.2f, 256.0f)
                    curveTo(88.2f, 348.5f, 163.5f, 423.8f, 256.0f, 423.8f)
                    curveTo(348.5f, 423.8f, 423.8f, 348.5f, 423.8f, 256.0f)
                    // At the top, the inner edge becomes a tab that runs down to y 151.5 between x
                    // 239.8 and 272, with a rounded lower end. After the tab, the outer arc closes
                    // the ring, which leaves a gap at the upper left.
                    curveTo(423.8f, 168.9f, 357.1f, 97.0f, 272.0f, 88.9f)
                    verticalLineTo(151.5f)
                    curveTo(272.0f, 160.4f, 264.8f, 167.6f, 255.9f, 167.6f)
                    curveTo(247.0f, 167.6f, 239.8f, 160.4f, 239.8f, 151.5f)
                    verticalLineTo(72.1f)
                    curveTo(239.8f, 63.2f, 247.0f, 56.0f, 255.9f, 56.0f)
                    curveTo(366.2f, 56.0f, 455.9f, 145.7f, 455.9f, 256.0f)
                    curveTo(455.9f, 366.3f, 366.3f, 456.0f, 256.0f, 456.0f)
                    close()
                    // This subpath is the hand: a strip from near (162, 162) toward the centre,
                    // ending in a rounded tip around (262, 258).
                    moveTo(175.9f, 161.9f)
                    lineTo(275.4f, 233.4f)
                    curveTo(288.9f, 243.1f, 292.1f, 261.9f, 282.4f, 275.4f)
                    curveTo(272.7f, 288.9f, 253.9f, 292.1f, 240.4f, 282.4f)
                    curveTo(237.6f, 280.4f, 235.2f, 278.0f, 233.4f, 275.4f)
                    lineTo(161.9f, 175.9f)
                    curveTo(158.7f, 171.4f, 159.7f, 165.1f, 164.2f, 161.9f)
                    curveTo(167.8f, 159.3f, 172.5f, 159.5f, 175.9f, 161.9f)
                    close()
                }
            }
        }
            .build()
        // Both branches return the same cached instance.
        return _IosTimer!!
    }
