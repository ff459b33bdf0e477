/*
 * Supplies the MdSettings icon as a 24 by 24 dp ImageVector that is built once on first access and
 * then served from a private cached variable. Its single filled path holds two closed contours in
 * 512-unit coordinates scaled into the 24-unit viewport. The outer one is an outline of
 * alternating straight and curved segments, and the inner one is a near-circle whose winding
 * direction decides whether it shows as a hole.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdSettings: ImageVector
    get() {
        // Returns the vector built by an earlier read, so the path data below is only evaluated on
        // a read that finds the cache empty.
        if (_MdSettings != null) {
            return _MdSettings!!
        }
        _MdSettings = Builder(
            name = "MdSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // No stroke is drawn, so the visible shape comes entirely from the NonZero fill.
                // Under that rule, an inner contour is cut out only when it winds opposite to the
                // outer one.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer contour starts on the right side at (413.97, 276.8), about (19.4,
                    // 13.0) after scaling. It first moves upward and then leftward across the top,
                    // which is counterclockwise on screen, where y grows downward.
                    moveTo(413.97f, 276.8f)
                    curveTo(415.03f, 270.57f, 415.03f, 263.28f, 415.03f, 256.0f)
                    curveTo(415.03f, 248.72f, 413.97f, 242.48f, 413.97f, 235.2f)
                    lineTo(458.63f, 200.88f)
                    curveTo(462.89f, 197.76f, 463.95f, 192.57f, 460.76f, 187.36f)
                    lineTo(418.22f, 115.6f)
                    curveTo(416.09f, 111.44f, 409.71f, 109.37f, 405.45f, 111.44f)
                    lineTo(352.26f, 132.24f)
                    curveTo(341.62f, 123.92f, 328.87f, 116.64f, 316.1f, 111.44f)
                    lineTo(308.65f, 56.32f)
                    curveTo(307.59f, 52.16f, 303.34f, 48.0f, 298.02f, 48.0f)
                    // This straight top edge runs from x 298.02 to 212.92 at y 48, the highest
                    // point of the outline. It scales to y 2.25.
                    horizontalLineTo(212.92f)
                    curveTo(207.6f, 48.0f, 203.34f, 52.17f, 202.28f, 56.32f)
                    lineTo(193.77f, 111.44f)
                    curveTo(181.01f, 116.64f, 169.31f, 123.92f, 157.6f, 132.24f)
                    lineTo(104.42f, 111.44f)
                    curveTo(99.1f, 109.37f, 93.78f, 111.44f, 91.65f, 115.6f)
                    lineTo(49.1f, 187.37f)
                    curveTo(46.98f, 191.52f, 48.04f, 197.76f, 51.23f, 200.88f)
                    lineTo(96.97f, 235.2f)
                    curveTo(96.97f, 242.48f, 95.91f, 248.72f, 95.91f, 256.0f)
                    curveTo(95.91f, 263.28f, 96.97f, 269.52f, 96.97f, 276.8f)
                    lineTo(52.3f, 311.12f)
                    curveTo(48.04f, 314.24f, 46.98f, 319.44f, 50.17f, 324.64f)
                    lineTo(92.72f, 396.4f)
                    curveTo(94.85f, 400.56f, 101.23f, 402.64f, 105.49f, 400.56f)
                    lineTo(158.68f, 379.76f)
                    curveTo(169.31f, 388.08f, 182.07f, 395.36f, 194.84f, 400.56f)
                    lineTo(203.34f, 455.68f)
                    curveTo(204.41f, 460.88f, 208.66f, 464.0f, 213.98f, 464.0f)
                    horizontalLineTo(299.08f)
                    curveTo(304.4f, 464.0f, 308.66f, 459.84f, 309.72f, 455.68f)
                    lineTo(318.23f, 400.56f)
                    curveTo(330.99f, 395.36f, 342.7f, 388.08f, 354.39f, 379.76f)
                    lineTo(407.58f, 400.56f)
                    curveTo(412.9f, 402.64f, 418.22f, 400.56f, 420.35f, 396.4f)
                    lineTo(462.9f, 324.64f)
                    curveTo(465.03f, 320.48f, 463.96f, 314.24f, 460.77f, 311.12f)
                    // The contour ends exactly at its start point, so close() only seals it and
                    // adds no visible edge.
                    lineTo(413.97f, 276.8f)
                    close()
                    // The inner contour is four curves through bottom, left, top and right points
                    // around (255.47, 256). It spans x 181.01 to 329.93 and y 183.2 to 328.8, so
                    // it is slightly wider than tall.
                    moveTo(255.47f, 328.8f)
                    // Going bottom, left, top, then right is clockwise on screen, opposite to the
                    // outer contour. Under NonZero the windings cancel inside this region, so it
                    // is left unfilled.
                    curveTo(213.98f, 328.8f, 181.01f, 296.57f, 181.01f, 256.0f)
                    curveTo(181.01f, 215.44f, 213.98f, 183.2f, 255.47f, 183.2f)
                    curveTo(296.96f, 183.2f, 329.93f, 215.44f, 329.93f, 256.0f)
                    curveTo(329.93f, 296.57f, 296.96f, 328.8f, 255.47f, 328.8f)
                    close()
                }
            }
        }
            .build()
        // Not null because the built vector was stored just above.
        return _MdSettings!!
    }

/**
 * Cache shared by every read of MdSettings; it is null only before the first read.
 */
private var _MdSettings: ImageVector? = null
