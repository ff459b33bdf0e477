/*
 * Builds a basketball icon as a Compose ImageVector on first read and caches it in a file-private
 * field, so later reads reuse the same instance. The getter returns the cached value when present;
 * otherwise it builds one scaled group with one black-filled path of eight separate closed pieces,
 * stores it and returns it. The ball's seams are not drawn as lines: they are the empty gaps left
 * between the pieces, so moving any piece's edge changes seam width.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first read of the getter below; this file never sets it back to null.
 */
private var _MdBasketball: ImageVector? = null

public val Ionicons4Icons.Default.MdBasketball: ImageVector
    get() {
        // Cached path: the !! holds because the field only goes from null to a built vector.
        if (_MdBasketball != null) {
            return _MdBasketball!!
        }
        _MdBasketball = Builder(
            name = "MdBasketball", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // All eight pieces share this one fill; stroke is null, so the stroke settings
                // have no visible effect.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower-left quarter: a curved seam from (191.6, 272) down to the rim, then
                    // the rim arc to (240, 464), closed along x = 240 and y = 272.
                    moveTo(191.6f, 272.0f)
                    curveTo(187.8f, 327.0f, 165.2f, 379.1f, 127.1f, 419.7f)
                    curveTo(158.7f, 444.7f, 198.0f, 460.7f, 240.0f, 464.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(191.6f)
                    close()
                    // Mirror piece starting at x = 272, so the strip x 240 to 272 stays empty;
                    // that 32-unit gap scales to 1.5 viewport units (32 × 0.046875).
                    moveTo(272.0f, 464.0f)
                    curveTo(314.0f, 460.7f, 353.5f, 444.6f, 385.1f, 419.5f)
                    curveTo(347.1f, 378.9f, 324.6f, 327.0f, 320.8f, 272.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(464.0f)
                    close()
                    // The two upper quarters stop at y = 240, leaving the matching horizontal
                    // strip y 240 to 272 empty as the straight seam.
                    moveTo(240.0f, 48.0f)
                    curveTo(198.0f, 51.2f, 159.5f, 67.0f, 128.1f, 91.6f)
                    curveTo(166.1f, 132.5f, 188.4f, 185.0f, 191.8f, 240.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(48.0f)
                    close()
                    moveTo(320.7f, 240.0f)
                    curveTo(324.1f, 185.0f, 346.3f, 132.6f, 384.2f, 91.7f)
                    curveTo(352.7f, 67.1f, 314.0f, 51.2f, 272.0f, 48.0f)
                    verticalLineTo(240.0f)
                    horizontalLineTo(320.7f)
                    close()
                    // Right side lobe, bounded by the rim and a seam curve meeting y = 240 at
                    // 353.9; the quarter above ends at 320.7, and the space between is the curved
                    // seam.
                    moveTo(408.6f, 114.2f)
                    curveTo(391.4f, 132.7f, 377.9f, 153.9f, 368.5f, 177.1f)
                    curveTo(360.3f, 197.3f, 355.4f, 218.0f, 353.9f, 240.0f)
                    horizontalLineTo(464.0f)
                    curveTo(460.3f, 192.0f, 439.9f, 147.8f, 408.6f, 114.2f)
                    close()
                    // Lower right lobe, closed along y = 272 from x = 464 back to 354.1.
                    moveTo(368.5f, 333.1f)
                    curveTo(378.1f, 356.8f, 391.8f, 378.2f, 409.4f, 396.9f)
                    curveTo(440.3f, 363.4f, 460.3f, 320.0f, 464.0f, 272.0f)
                    horizontalLineTo(354.1f)
                    curveTo(355.7f, 293.0f, 360.6f, 313.5f, 368.5f, 333.1f)
                    close()
                    // The left lobes mirror the right ones, ending at x = 158.5 and 158.3 against
                    // the quarters' 191.8 and 191.6.
                    moveTo(143.9f, 177.1f)
                    curveTo(134.4f, 153.8f, 120.9f, 132.6f, 103.6f, 114.0f)
                    curveTo(72.2f, 147.6f, 51.7f, 192.0f, 48.0f, 240.0f)
                    horizontalLineTo(158.5f)
                    curveTo(156.9f, 218.0f, 152.0f, 197.2f, 143.9f, 177.1f)
                    close()
                    moveTo(102.7f, 397.1f)
                    curveTo(120.4f, 378.3f, 134.2f, 356.8f, 143.8f, 333.1f)
                    curveTo(151.8f, 313.5f, 156.6f, 293.0f, 158.3f, 272.0f)
                    horizontalLineTo(48.0f)
                    curveTo(51.7f, 320.0f, 71.8f, 363.6f, 102.7f, 397.1f)
                    close()
                }
            }
        }
            .build()
        // Returns the newly cached vector, the same object every later read will get.
        return _MdBasketball!!
    }
