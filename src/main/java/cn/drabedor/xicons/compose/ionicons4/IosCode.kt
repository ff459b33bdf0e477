/*
 * Builds a 24 dp vector icon of two opposing angle brackets and exposes it as an extension
 * property on Ionicons4Icons.Default. The first read of the property builds the ImageVector and
 * stores it in a file-private nullable field. Later reads return that stored instance instead of
 * building it again. The drawing is one black filled path, inside a group that scales the artwork
 * down to the viewport.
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
 * Holds the built icon. It stays null until the getter first runs, and only the getter below
 * assigns it.
 */
private var _IosCode: ImageVector? = null

public val Ionicons4Icons.Default.IosCode: ImageVector
    get() {
        // This fast path means the path data below is turned into an ImageVector at most once per
        // successful build.
        if (_IosCode != null) {
            return _IosCode!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _IosCode = Builder(name = "IosCode", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 512-unit source artwork scaled down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The fill is opaque black because the alpha byte is FF. Stroke is null, so the
                // stroke width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This first subpath is the right bracket. It goes from its top corner to the
                    // inner vertex at (405.8, 256) and the rounded outer tip near (448.1, 256).
                    // Both brackets point at y = 256, and 256 × 0.046875 = 12 puts that at the
                    // vertical centre of the 24-unit viewport.
                    moveTo(332.0f, 142.7f)
                    curveTo(330.8f, 141.6f, 329.3f, 141.0f, 327.9f, 141.0f)
                    curveTo(326.5f, 141.0f, 324.9f, 141.6f, 323.8f, 142.7f)
                    lineTo(310.0f, 155.9f)
                    curveTo(308.8f, 157.0f, 308.1f, 158.6f, 308.1f, 160.2f)
                    curveTo(308.1f, 161.8f, 308.8f, 163.4f, 310.0f, 164.5f)
                    lineTo(405.8f, 256.0f)
                    lineTo(310.0f, 347.5f)
                    curveTo(308.8f, 348.6f, 308.1f, 350.2f, 308.1f, 351.8f)
                    curveTo(308.1f, 353.4f, 308.8f, 355.0f, 310.0f, 356.1f)
                    lineTo(323.8f, 369.3f)
                    curveTo(325.0f, 370.4f, 326.4f, 371.0f, 327.9f, 371.0f)
                    curveTo(329.4f, 371.0f, 330.9f, 370.4f, 332.0f, 369.3f)
                    lineTo(446.2f, 260.3f)
                    curveTo(447.4f, 259.2f, 448.1f, 257.6f, 448.1f, 256.0f)
                    curveTo(448.1f, 254.4f, 447.4f, 252.8f, 446.2f, 251.7f)
                    lineTo(332.0f, 142.7f)
                    close()
                    // The left bracket roughly mirrors the right one about x = 256. For example,
                    // its inner vertex is at 106.3, close to 512 − 405.8.
                    moveTo(204.0f, 160.2f)
                    curveTo(204.0f, 158.6f, 203.3f, 157.0f, 202.1f, 155.9f)
                    lineTo(188.3f, 142.7f)
                    curveTo(187.1f, 141.6f, 185.6f, 141.0f, 184.2f, 141.0f)
                    curveTo(182.8f, 141.0f, 181.2f, 141.6f, 180.1f, 142.7f)
                    lineTo(65.9f, 251.7f)
                    curveTo(64.7f, 252.8f, 64.0f, 254.4f, 64.0f, 256.0f)
                    curveTo(64.0f, 257.6f, 64.7f, 259.2f, 65.9f, 260.3f)
                    lineTo(180.1f, 369.3f)
                    curveTo(181.3f, 370.4f, 182.8f, 371.0f, 184.2f, 371.0f)
                    curveTo(185.7f, 371.0f, 187.2f, 370.4f, 188.3f, 369.3f)
                    lineTo(202.1f, 356.1f)
                    curveTo(203.3f, 355.0f, 204.0f, 353.4f, 204.0f, 351.8f)
                    curveTo(204.0f, 350.2f, 203.3f, 348.6f, 202.1f, 347.5f)
                    lineTo(106.3f, 256.0f)
                    lineTo(202.1f, 164.5f)
                    curveTo(203.3f, 163.4f, 204.0f, 161.8f, 204.0f, 160.2f)
                    // The two subpaths do not overlap, so the NonZero rule simply fills the inside
                    // of each bracket.
                    close()
                }
            }
        }.build()
        return _IosCode!!
    }
