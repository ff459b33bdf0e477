/*
 * Builds a 24 dp microphone vector icon as an extension property and stores it in a file-private
 * field, so the builder runs on the first read and later reads get the stored instance. The path
 * data is written in a 512-unit coordinate space, and the enclosing group scales it into the
 * 24-unit viewport. The icon is a single black-filled path made of two closed outlines.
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

public val Ionicons4Icons.Default.IosMic: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it here skips
        // rebuilding all the path data on every access.
        if (_iosMic != null) {
            return _iosMic!!
        }
        _iosMic = Builder(name = "IosMic", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a point such as (256, 336) lands at (12, 15.75) in the
            // viewport; changing the viewport without this factor would clip or shrink the
            // drawing.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // First outline: a rounded capsule centered on x 256, 128 units wide, from y
                    // 48 to 336.
                    moveTo(256.0f, 336.0f)
                    lineTo(256.0f, 336.0f)
                    curveTo(291.2f, 336.0f, 320.0f, 307.2f, 320.0f, 272.0f)
                    verticalLineTo(112.0f)
                    curveTo(320.0f, 76.8f, 291.2f, 48.0f, 256.0f, 48.0f)
                    horizontalLineTo(256.0f)
                    curveTo(220.8f, 48.0f, 192.0f, 76.8f, 192.0f, 112.0f)
                    verticalLineTo(272.0f)
                    curveTo(192.0f, 307.2f, 220.8f, 336.0f, 256.0f, 336.0f)
                    close()
                    // Second outline: the U-shaped stand around the capsule, whose stem runs from
                    // y 384.1 down to a base bar spanning x 192 to 320 between y 436 and 464.
                    moveTo(352.0f, 192.0f)
                    curveTo(344.3f, 192.0f, 338.0f, 198.3f, 338.0f, 206.0f)
                    verticalLineTo(275.0f)
                    curveTo(338.0f, 320.2f, 301.2f, 357.0f, 256.0f, 357.0f)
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
                    curveTo(324.1f, 377.2f, 366.0f, 330.9f, 366.0f, 275.0f)
                    verticalLineTo(206.0f)
                    curveTo(366.0f, 198.3f, 359.7f, 192.0f, 352.0f, 192.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion holds.
        return _iosMic!!
    }

/**
 * Cache shared with the getter; it stays null until the first read.
 */
private var _iosMic: ImageVector? = null
