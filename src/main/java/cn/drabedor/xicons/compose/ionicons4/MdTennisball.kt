/*
 * Lazily builds and caches a 24dp filled vector icon of a tennis ball. The ball is made of three
 * separate filled shapes, and the gaps between them form the two seams. The getter returns the
 * file-private cached instance when present. Otherwise it runs ImageVector.Builder once, stores
 * the result and returns it.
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

public val Ionicons4Icons.Default.MdTennisball: ImageVector
    get() {
        if (_MdTennisball != null) {
            return _MdTennisball!!
        }
        _MdTennisball = ImageVector.Builder(
            name = "MdTennisball",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // The three subpaths do not overlap, so the fill rule changes nothing, and the
                // unfilled bands between them are the seams. At y=256 the centre spans 192.4 to
                // 320.0, while the side pieces end at 159.3 and start at 353.1. That leaves gaps
                // of about 33 units, roughly 1.5 units after scaling by 0.046875.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The centre piece joins the top and bottom arcs of the ball outline with two
                    // curves that bow inward to x=192.4 and x=320.0 at mid-height.
                    moveTo(383.8f, 92.2f)
                    curveTo(348.5f, 64.5f, 304.1f, 48.0f, 256.0f, 48.0f)
                    curveTo(208.0f, 48.0f, 163.7f, 64.5f, 128.4f, 92.0f)
                    curveTo(170.0f, 136.8f, 192.7f, 195.0f, 192.4f, 256.3f)
                    curveTo(192.1f, 317.3f, 169.1f, 374.9f, 127.5f, 419.2f)
                    curveTo(162.9f, 447.2f, 207.6f, 464.0f, 256.0f, 464.0f)
                    curveTo(304.5f, 464.0f, 349.3f, 447.2f, 384.8f, 419.0f)
                    curveTo(343.3f, 374.7f, 320.3f, 317.2f, 320.0f, 256.3f)
                    curveTo(319.7f, 195.1f, 342.3f, 137.0f, 383.8f, 92.2f)
                    close()
                    // The right piece starts on its seam edge at x=353.1, bulges down to about
                    // (409, 396.5), follows the ball's right edge out to x=464 and returns.
                    moveTo(353.1f, 255.1f)
                    curveTo(353.1f, 282.0f, 358.2f, 308.1f, 368.2f, 332.9f)
                    curveTo(377.8f, 356.5f, 391.5f, 377.8f, 409.0f, 396.5f)
                    curveTo(443.1f, 359.4f, 464.0f, 310.0f, 464.0f, 256.0f)
                    curveTo(464.0f, 201.5f, 442.8f, 151.8f, 408.2f, 114.6f)
                    curveTo(391.1f, 133.1f, 377.6f, 154.2f, 368.2f, 177.3f)
                    curveTo(358.2f, 202.1f, 353.1f, 228.3f, 353.1f, 255.1f)
                    close()
                    // The left piece mirrors the right one about x=256, with its inner edge at
                    // 159.3 and its outer edge at x=48.
                    moveTo(159.3f, 255.1f)
                    curveTo(159.3f, 228.2f, 154.2f, 202.1f, 144.2f, 177.3f)
                    curveTo(134.8f, 154.1f, 121.3f, 132.9f, 104.0f, 114.4f)
                    curveTo(69.3f, 151.6f, 48.0f, 201.4f, 48.0f, 256.0f)
                    curveTo(48.0f, 310.2f, 69.0f, 359.6f, 103.2f, 396.7f)
                    curveTo(120.8f, 378.0f, 134.6f, 356.6f, 144.2f, 332.9f)
                    curveTo(154.2f, 308.2f, 159.3f, 282.0f, 159.3f, 255.1f)
                    close()
                }
            }
        }.build()

        return _MdTennisball!!
    }

/**
 * Holds the built icon, null until the first read.
 */
private var _MdTennisball: ImageVector? = null
