/*
 * Provides a gift-box icon as a Compose ImageVector that is built on first access and then reused.
 * It follows the same flow as the other icon getters: return the cached vector if present,
 * otherwise build, store and return it. The image is one black path with five subpaths: a rounded
 * box outline with two bow lobes, two round bow holes, and two rectangular panel holes.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the first read of MdGift, then holds the built vector that every later read
 * returns.
 */
private var mdGiftCache: ImageVector? = null

val Ionicons4Icons.Default.MdGift: ImageVector
    get() {
        if (mdGiftCache != null) {
            return mdGiftCache!!
        }
        mdGiftCache = ImageVector.Builder(
            name = "MdGift",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).also {
            // This uses the same 24/512 scale, so the 512-unit drawing fills the 24-unit viewport.
            // For example, the right edge at 466.1 maps to about 21.8.
            it.group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // With NonZero filling, a subpath only becomes a hole if it winds opposite to the
                // shape around it. Traced on screen, the outer outline runs counterclockwise,
                // while the circles and panels run clockwise, so all four are cut out.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the outer outline: it starts at the top-right corner, runs left
                    // across the top, curves up through the right bow lobe, then goes around the
                    // box with rounded corners.
                    moveTo(424.0f, 134.5f)
                    horizontalLineTo(378.2f)
                    curveTo(380.5f, 127.9f, 382.0f, 120.6f, 382.0f, 113.2f)
                    curveTo(382.0f, 77.8f, 353.9f, 50.0f, 319.0f, 50.0f)
                    curveTo(296.9f, 50.0f, 277.8f, 60.7f, 266.5f, 78.0f)
                    // The two lobes meet in a V-shaped notch at the horizontal center, x = 256.
                    lineTo(256.0f, 92.3f)
                    lineTo(245.5f, 77.8f)
                    curveTo(234.2f, 60.7f, 215.1f, 48.0f, 193.0f, 48.0f)
                    curveTo(158.1f, 48.0f, 130.0f, 77.8f, 130.0f, 113.2f)
                    curveTo(130.0f, 120.7f, 131.5f, 127.9f, 133.8f, 134.5f)
                    horizontalLineTo(88.0f)
                    curveTo(64.7f, 134.5f, 46.2f, 153.5f, 46.2f, 177.2f)
                    lineTo(46.0f, 421.8f)
                    curveTo(46.0f, 445.5f, 63.4f, 464.0f, 86.7f, 464.0f)
                    horizontalLineTo(423.4f)
                    curveTo(446.7f, 464.0f, 466.1f, 445.5f, 466.1f, 421.8f)
                    verticalLineTo(177.2f)
                    curveTo(466.0f, 153.5f, 447.3f, 134.5f, 424.0f, 134.5f)
                    close()
                    // This is the right bow hole, a circle centered near (320, 112) with a radius
                    // of about 21 units, drawn clockwise from its top point.
                    moveTo(320.0f, 91.0f)
                    curveTo(331.6f, 91.0f, 341.0f, 100.5f, 341.0f, 112.0f)
                    curveTo(341.0f, 123.6f, 331.6f, 133.0f, 320.0f, 133.0f)
                    curveTo(308.4f, 133.0f, 299.0f, 123.5f, 299.0f, 112.0f)
                    curveTo(299.0f, 100.5f, 308.4f, 91.0f, 320.0f, 91.0f)
                    close()
                    // This is the left bow hole, the mirror of the right one, centered near (192,
                    // 112).
                    moveTo(192.0f, 91.0f)
                    curveTo(203.6f, 91.0f, 213.0f, 100.5f, 213.0f, 112.0f)
                    curveTo(213.0f, 123.6f, 203.6f, 133.0f, 192.0f, 133.0f)
                    curveTo(180.4f, 133.0f, 171.0f, 123.5f, 171.0f, 112.0f)
                    curveTo(171.0f, 100.5f, 180.4f, 91.0f, 192.0f, 91.0f)
                    close()
                    // This is the left panel hole, spanning x 88..235. Its top edge dips in a
                    // diagonal notch through (151, 237.5) and (185, 262.5), which leaves a ribbon
                    // tail filled.
                    moveTo(88.0f, 177.2f)
                    horizontalLineTo(194.7f)
                    lineTo(151.0f, 237.5f)
                    lineTo(185.0f, 262.5f)
                    lineTo(235.0f, 193.4f)
                    lineTo(235.2f, 193.2f)
                    lineTo(235.0f, 421.8f)
                    horizontalLineTo(88.0f)
                    verticalLineTo(177.2f)
                    close()
                    // This is the right panel hole, spanning x 277..424, which mirrors the left
                    // one. The 42-unit strip between x = 235 and x = 277 is not covered by either
                    // hole, so it stays filled as the vertical ribbon.
                    moveTo(424.0f, 421.8f)
                    horizontalLineTo(277.0f)
                    verticalLineTo(193.4f)
                    lineTo(327.0f, 262.5f)
                    lineTo(361.0f, 237.5f)
                    lineTo(317.3f, 177.1f)
                    horizontalLineTo(424.0f)
                    verticalLineTo(421.8f)
                    close()
                }
            }
        }.build()
        return mdGiftCache!!
    }
