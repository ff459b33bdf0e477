/*
 * Builds a 24 dp crossed-out microphone vector icon and stores it in a file-private field on the
 * first read, using the same lazy pattern as the plain microphone. Five closed outlines are drawn
 * in 512-unit coordinates under one group that scales them into the 24-unit viewport. The first is
 * a diagonal bar. The others are the capsule and stand, cut into pieces that leave a gap on each
 * side of the bar. All five share one black fill.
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

public val Ionicons4Icons.Default.IosMicOff: ImageVector
    get() {
        // Reads after the first one return the stored vector instead of running the builder again.
        if (_iosMicOff != null) {
            return _iosMicOff!!
        }
        _iosMicOff = Builder(name = "IosMicOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale is 24/512; for example, the bar end (369.8, 464) maps to about (17.3,
            // 21.75) in the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Diagonal bar running from about (135, 50) down to (377, 462), with its ends
                    // rounded by the curves at each corner.
                    moveTo(369.8f, 464.0f)
                    curveTo(364.9f, 464.0f, 360.1f, 461.5f, 357.5f, 457.0f)
                    lineTo(129.9f, 69.3f)
                    curveTo(125.9f, 62.6f, 128.2f, 53.9f, 135.0f, 50.0f)
                    curveTo(141.8f, 46.1f, 150.5f, 48.3f, 154.5f, 55.1f)
                    lineTo(382.1f, 442.8f)
                    curveTo(386.1f, 449.5f, 383.8f, 458.2f, 377.0f, 462.1f)
                    curveTo(374.7f, 463.4f, 372.2f, 464.0f, 369.8f, 464.0f)
                    close()
                    // Upper-right piece of the capsule; it is bounded by the line from (195.1,
                    // 92.5) to (315, 296.8), which sits about 30 units off the bar's edge and
                    // leaves a gap.
                    moveTo(320.0f, 272.0f)
                    verticalLineTo(112.0f)
                    curveTo(320.0f, 76.8f, 291.2f, 48.0f, 256.0f, 48.0f)
                    horizontalLineTo(256.0f)
                    curveTo(227.6f, 48.0f, 203.4f, 66.8f, 195.1f, 92.5f)
                    lineTo(315.0f, 296.8f)
                    curveTo(318.2f, 289.2f, 320.0f, 280.8f, 320.0f, 272.0f)
                    close()
                    // Lower-left piece of the capsule, bounded by the line from (267.3, 335) to
                    // (192, 206.6) on the far side of the bar.
                    moveTo(192.0f, 272.0f)
                    curveTo(192.0f, 307.2f, 220.8f, 336.0f, 256.0f, 336.0f)
                    horizontalLineTo(256.0f)
                    curveTo(259.9f, 336.0f, 263.6f, 335.6f, 267.3f, 335.0f)
                    lineTo(192.0f, 206.6f)
                    verticalLineTo(272.0f)
                    close()
                    // Right arm of the stand, cut off along (326.6, 316.6) to (342.2, 343.2)
                    // before it would reach the bar.
                    moveTo(366.0f, 275.0f)
                    verticalLineTo(206.0f)
                    curveTo(366.0f, 198.3f, 359.7f, 192.0f, 352.0f, 192.0f)
                    curveTo(344.3f, 192.0f, 338.0f, 198.3f, 338.0f, 206.0f)
                    verticalLineTo(275.0f)
                    curveTo(338.0f, 290.2f, 333.8f, 304.4f, 326.6f, 316.6f)
                    lineTo(342.2f, 343.2f)
                    curveTo(357.1f, 324.5f, 366.0f, 300.8f, 366.0f, 275.0f)
                    close()
                    // Left arm, stem and base of the stand in one outline, ending along (292.9,
                    // 378.6) to (278.4, 353.8) on the other side of the bar.
                    moveTo(256.0f, 357.0f)
                    curveTo(210.8f, 357.0f, 174.0f, 320.2f, 174.0f, 275.0f)
                    verticalLineTo(206.0f)
                    curveTo(174.0f, 198.3f, 167.7f, 192.0f, 160.0f, 192.0f)
                    curveTo(152.3f, 192.0f, 146.0f, 198.3f, 146.0f, 206.0f)
                    verticalLineTo(275.0f)
                    curveTo(146.0f, 330.9f, 187.9f, 377.2f, 242.0f, 384.1f)
                    verticalLineTo(436.0f)
                    horizontalLineTo(206.0f)
                    curveTo(198.3f, 436.0f, 192.0f, 442.3f, 192.0f, 450.0f)
                    curveTo(192.0f, 457.7f, 198.3f, 464.0f, 206.0f, 464.0f)
                    horizontalLineTo(306.0f)
                    curveTo(313.7f, 464.0f, 320.0f, 457.7f, 320.0f, 450.0f)
                    curveTo(320.0f, 442.3f, 313.7f, 436.0f, 306.0f, 436.0f)
                    horizontalLineTo(270.0f)
                    verticalLineTo(384.1f)
                    curveTo(277.9f, 383.1f, 285.6f, 381.2f, 292.9f, 378.6f)
                    lineTo(278.4f, 353.8f)
                    curveTo(271.3f, 355.9f, 263.8f, 357.0f, 256.0f, 357.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds.
        return _iosMicOff!!
    }

/**
 * Cache shared with the getter; it stays null until the first read.
 */
private var _iosMicOff: ImageVector? = null
