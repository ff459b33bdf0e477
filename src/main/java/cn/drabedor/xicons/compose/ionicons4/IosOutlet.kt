/*
 * Supplies a 24 dp icon as an extension property on Ionicons4Icons.Default. The shape is a plate
 * with flat top and bottom edges and bulging sides, pierced by two vertical slots and an
 * arch-topped opening. The getter returns the file-private cache when it is set. Otherwise it
 * builds one scaled group with one black-filled path, stores the result and returns it, so later
 * reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first read of IosOutlet, and nothing in this file sets it back to null.
 */
private var iosOutletCache: ImageVector? = null

public val Ionicons4Icons.Default.IosOutlet: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (iosOutletCache != null) {
            return iosOutletCache!!
        }
        iosOutletCache = ImageVector.Builder(
            name = "IosOutlet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // All four closed subpaths share this one fill. The plate outline runs
                // counter-clockwise on screen and the three openings run clockwise, so the default
                // non-zero fill cuts the openings out as holes instead of painting them.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Plate outline: straight edges at y 78 and y 434 between x ≈153 and 359,
                    // short corner curves, then long curves bulging out to x 48 and x 464 at
                    // mid-height y 256.
                    moveTo(359.0f, 78.0f)
                    horizontalLineTo(153.0f)
                    curveTo(150.2f, 78.0f, 147.4f, 78.8f, 145.0f, 80.3f)
                    curveTo(86.7f, 116.9f, 48.0f, 182.0f, 48.0f, 256.0f)
                    curveTo(48.0f, 329.9f, 86.7f, 394.1f, 145.0f, 431.6f)
                    curveTo(147.4f, 433.2f, 150.2f, 434.0f, 153.1f, 434.0f)
                    horizontalLineTo(358.9f)
                    curveTo(361.8f, 434.0f, 364.6f, 433.2f, 367.0f, 431.6f)
                    curveTo(425.3f, 394.1f, 464.0f, 329.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 182.0f, 425.3f, 116.9f, 367.0f, 80.3f)
                    curveTo(364.6f, 78.8f, 361.8f, 78.0f, 359.0f, 78.0f)
                    close()
                    // Left slot, about 29.7 units wide (x 166.9 to 196.6), running from y 152.2 to
                    // 270.8, with small rounded corners.
                    moveTo(192.9f, 270.8f)
                    horizontalLineTo(170.6f)
                    curveTo(168.5f, 270.8f, 166.9f, 269.1f, 166.9f, 267.1f)
                    verticalLineTo(155.9f)
                    curveTo(166.9f, 153.9f, 168.6f, 152.2f, 170.6f, 152.2f)
                    horizontalLineTo(192.9f)
                    curveTo(195.0f, 152.2f, 196.6f, 153.9f, 196.6f, 155.9f)
                    verticalLineTo(267.1f)
                    curveTo(196.6f, 269.2f, 194.9f, 270.8f, 192.9f, 270.8f)
                    close()
                    // Lower opening: a flat bottom at y 389.5 and straight sides at x 226.3 and
                    // 285.7, topped by an arch that peaks near y 315.3.
                    moveTo(282.0f, 389.5f)
                    horizontalLineTo(230.0f)
                    curveTo(227.9f, 389.5f, 226.3f, 387.8f, 226.3f, 385.8f)
                    lineTo(226.3f, 345.6f)
                    curveTo(226.3f, 329.1f, 239.9f, 315.1f, 256.4f, 315.3f)
                    curveTo(272.6f, 315.5f, 285.7f, 328.8f, 285.7f, 345.0f)
                    verticalLineTo(385.8f)
                    curveTo(285.7f, 387.8f, 284.1f, 389.5f, 282.0f, 389.5f)
                    close()
                    // Right slot, the same width as the left one but shorter, spanning y 167 to
                    // 256 against the left slot's 152.2 to 270.8.
                    moveTo(341.4f, 256.0f)
                    horizontalLineTo(319.1f)
                    curveTo(317.0f, 256.0f, 315.4f, 254.3f, 315.4f, 252.3f)
                    verticalLineTo(170.7f)
                    curveTo(315.4f, 168.7f, 317.1f, 167.0f, 319.1f, 167.0f)
                    horizontalLineTo(341.4f)
                    curveTo(343.5f, 167.0f, 345.1f, 168.7f, 345.1f, 170.7f)
                    verticalLineTo(252.3f)
                    curveTo(345.1f, 254.3f, 343.5f, 256.0f, 341.4f, 256.0f)
                    close()
                }
            }
        }.build()

        return iosOutletCache!!
    }
