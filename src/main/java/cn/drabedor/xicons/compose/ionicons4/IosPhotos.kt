/*
 * Supplies the iOS-style photos glyph as a Compose ImageVector through an extension property on
 * Ionicons4Icons.Default. The vector is built on the first read and cached in a private top-level
 * variable, and later reads return it from that cache. Its single filled path draws a front card
 * and, behind it, the L-shaped visible edge of a second card.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.*
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _IosPhotos: ImageVector? = null

val Ionicons4Icons.Default.IosPhotos: ImageVector
    get() {
        if (_IosPhotos != null) return _IosPhotos!!
        _IosPhotos = ImageVector.Builder(
            name = "IosPhotos",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This uses the same 512-to-24 scaling as the portrait phone glyph: 0.046875 × 512 =
            // 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(464.0f, 144.0f)
                    horizontalLineTo(128.0f)
                    curveTo(110.4f, 144.0f, 96.0f, 158.4f, 96.0f, 176.0f)
                    verticalLineTo(416.0f)
                    curveTo(96.0f, 433.6f, 110.4f, 448.0f, 128.0f, 448.0f)
                    horizontalLineTo(464.0f)
                    curveTo(481.6f, 448.0f, 496.0f, 433.6f, 496.0f, 416.0f)
                    verticalLineTo(176.0f)
                    curveTo(496.0f, 158.4f, 481.6f, 144.0f, 464.0f, 144.0f)
                    close()
                    // The back card stops at x 68 and y 116, 28 units short of the front card's
                    // edges at 96 and 144, which leaves a visible gap. Both subpaths wind the same
                    // way, so both are filled.
                    moveTo(100.0f, 116.0f)
                    horizontalLineTo(432.0f)
                    verticalLineTo(96.0f)
                    curveTo(432.0f, 78.4f, 417.6f, 64.0f, 400.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(30.4f, 64.0f, 16.0f, 78.4f, 16.0f, 96.0f)
                    verticalLineTo(352.0f)
                    curveTo(16.0f, 369.6f, 30.4f, 384.0f, 48.0f, 384.0f)
                    horizontalLineTo(68.0f)
                    verticalLineTo(148.0f)
                    curveTo(68.0f, 130.4f, 82.4f, 116.0f, 100.0f, 116.0f)
                    close()
                }
            }
        }.build()
            
        return _IosPhotos!!
    }
