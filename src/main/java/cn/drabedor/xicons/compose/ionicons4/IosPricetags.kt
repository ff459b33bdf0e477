/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property and keeps it in a
 * private top-level variable, so later reads return the same instance. The shape is one
 * black-filled path inside a scaling group. It has three closed subpaths: a large outline, a small
 * loop drawn inside it, and a second outline lying below and to the right of the first.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Cache for the built icon; it stays null until the getter below first runs and is never reset
 * afterwards.
 */
private var _IosPricetags: ImageVector? = null

public val Ionicons4Icons.Default.IosPricetags: ImageVector
    get() {
        // Once the icon has been built, the getter returns the cached instance without rebuilding.
        if (_IosPricetags != null) {
            return _IosPricetags!!
        }
        // The viewport matches the 24 dp size, so one viewport unit equals one dp after the group
        // scale is applied.
        _IosPricetags = Builder(name = "IosPricetags", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The stroke is null, so the stroke width, cap, join and miter values draw
                // nothing; only the solid black fill is visible.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    // The first subpath is the large outline. Coordinates are absolute in 512-unit
                    // space, so this start point lands at 403.3 × 0.046875 ≈ 18.9 dp across.
                    moveTo(403.3f, 32.0f)
                    horizontalLineTo(285.1f)
                    curveTo(281.4f, 32.0f, 277.9f, 33.5f, 275.3f, 36.1f)
                    lineTo(40.1f, 272.2f)
                    curveTo(29.3f, 283.0f, 29.3f, 300.6f, 40.1f, 311.4f)
                    lineTo(151.6f, 423.9f)
                    curveTo(162.4f, 434.7f, 185.9f, 434.7f, 196.7f, 423.9f)
                    lineTo(426.9f, 193.7f)
                    curveTo(429.5f, 191.1f, 431.0f, 187.6f, 431.0f, 183.9f)
                    verticalLineTo(59.7f)
                    curveTo(431.0f, 44.4f, 418.6f, 32.0f, 403.3f, 32.0f)
                    close()
                    // The second subpath is a closed loop of four curves spanning roughly x 321 to
                    // 387 and y 76 to 142, which places it inside the first outline's upper-right
                    // corner.
                    moveTo(357.4f, 139.5f)
                    curveTo(337.8f, 141.6f, 321.4f, 125.1f, 323.5f, 105.6f)
                    curveTo(325.0f, 91.3f, 336.5f, 79.9f, 350.8f, 78.3f)
                    curveTo(370.4f, 76.2f, 386.8f, 92.7f, 384.7f, 112.2f)
                    curveTo(383.2f, 126.5f, 371.7f, 138.0f, 357.4f, 139.5f)
                    close()
                    // The third subpath runs along the right edge at x 456 to 480 and comes back
                    // along the lower left via 192.7 and 463, so it sits offset behind the first
                    // outline.
                    moveTo(456.0f, 80.3f)
                    verticalLineTo(194.0f)
                    curveTo(456.0f, 197.7f, 454.5f, 201.2f, 451.9f, 203.8f)
                    lineTo(192.7f, 463.0f)
                    lineTo(201.5f, 471.8f)
                    curveTo(212.3f, 482.6f, 229.9f, 482.6f, 240.7f, 471.8f)
                    lineTo(475.9f, 235.6f)
                    curveTo(478.5f, 233.0f, 480.0f, 229.5f, 480.0f, 225.8f)
                    verticalLineTo(107.7f)
                    curveTo(480.0f, 93.7f, 469.5f, 82.1f, 456.0f, 80.3f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _IosPricetags!!
    }
