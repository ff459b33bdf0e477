/*
 * Builds a shuffle icon as a Compose ImageVector the first time the property is read, then keeps
 * it in a private file-level variable so later reads return the same instance. The getter checks
 * the cache, runs ImageVector.Builder with one scaled group holding a single filled path, stores
 * the result and returns it. The path is drawn in a 512-unit square and shrunk into the 24-unit
 * viewport. It has two subpaths: one draws the left halves of both crossing strands plus the lower
 * arrow, and the other draws the upper-right arrow.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosShuffle: ImageVector
    get() {
        // The vector is built only when the cache is still null; every read after that skips the
        // builder.
        if (_IosShuffle != null) {
            return _IosShuffle!!
        }
        // The default size and viewport are both 24, so one viewport unit is one dp at the default
        // size.
        _IosShuffle = ImageVector.Builder(
            name = "IosShuffle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The scale 0.046875 equals 24 / 512, so path coordinates are in a 512 space: for
            // example, x = 448 maps to 448 × 0.046875 = 21 in the viewport.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Stroke settings have no visible effect because the width is 0 and no stroke
                // brush is given; only the black fill shows.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The first subpath starts on the upper edge of the lower arrowhead's return
                    // notch and runs left along the shaft's top edge (y = 324) before it climbs
                    // the diagonal to the top-left bar.
                    moveTo(405.9f, 288.1f)
                    curveTo(403.3f, 285.5f, 399.7f, 284.0f, 396.0f, 284.0f)
                    curveTo(392.3f, 284.0f, 388.8f, 285.4f, 386.1f, 288.1f)
                    curveTo(383.4f, 290.7f, 382.0f, 294.3f, 382.0f, 298.0f)
                    curveTo(382.0f, 301.7f, 383.5f, 305.2f, 386.1f, 307.9f)
                    lineTo(402.4f, 324.1f)
                    horizontalLineTo(326.9f)
                    lineTo(202.9f, 169.1f)
                    curveTo(202.9f, 169.1f, 202.8f, 169.0f, 202.8f, 169.0f)
                    curveTo(200.2f, 165.9f, 196.1f, 164.0f, 192.0f, 164.0f)
                    horizontalLineTo(78.0f)
                    // The two curves make a rounded cap of radius about 14 around (78, 178),
                    // closing the 28-unit-high bar that spans y = 164 to 192.
                    curveTo(70.3f, 164.0f, 64.0f, 170.3f, 64.0f, 178.0f)
                    curveTo(64.0f, 185.7f, 70.3f, 192.0f, 78.0f, 192.0f)
                    horizontalLineTo(185.4f)
                    lineTo(237.9f, 258.0f)
                    lineTo(185.4f, 324.0f)
                    horizontalLineTo(78.0f)
                    curveTo(70.3f, 324.0f, 64.0f, 330.3f, 64.0f, 338.0f)
                    curveTo(64.0f, 345.7f, 70.3f, 352.0f, 78.0f, 352.0f)
                    horizontalLineTo(192.0f)
                    curveTo(196.1f, 352.0f, 200.0f, 350.2f, 202.7f, 347.0f)
                    curveTo(202.7f, 347.0f, 202.8f, 346.9f, 202.8f, 346.9f)
                    // Both strands meet at (256, 280.1), the lower apex of the crossing, so this
                    // outline covers both left-side bars in one subpath.
                    lineTo(256.0f, 280.1f)
                    lineTo(309.2f, 346.9f)
                    curveTo(309.2f, 346.9f, 309.3f, 347.0f, 309.3f, 347.0f)
                    curveTo(312.0f, 350.2f, 315.9f, 352.0f, 320.0f, 352.0f)
                    horizontalLineTo(404.4f)
                    lineTo(388.1f, 368.2f)
                    curveTo(385.4f, 370.8f, 384.0f, 374.3f, 384.0f, 378.1f)
                    curveTo(384.0f, 381.8f, 385.5f, 385.3f, 388.1f, 388.0f)
                    curveTo(390.7f, 390.6f, 394.3f, 392.1f, 398.0f, 392.1f)
                    curveTo(401.7f, 392.1f, 405.2f, 390.7f, 407.9f, 388.0f)
                    // The arrowhead tip reaches x = 448 at y ≈ 339.1, centred on the 324–352 shaft
                    // (midpoint 338).
                    lineTo(441.5f, 354.6f)
                    curveTo(445.7f, 350.5f, 448.0f, 345.0f, 448.0f, 339.1f)
                    curveTo(448.0f, 333.2f, 445.7f, 327.7f, 441.5f, 323.6f)
                    lineTo(405.9f, 288.1f)
                    close()
                    // The second subpath is the upper-right strand; it starts just right of the
                    // crossing, so a gap separates it from the first subpath.
                    moveTo(279.4f, 235.4f)
                    curveTo(280.5f, 236.8f, 282.2f, 237.5f, 284.0f, 237.5f)
                    curveTo(284.0f, 237.5f, 284.0f, 237.5f, 284.1f, 237.5f)
                    curveTo(285.9f, 237.5f, 287.6f, 236.7f, 288.7f, 235.3f)
                    lineTo(326.6f, 188.0f)
                    horizontalLineTo(402.4f)
                    lineTo(386.1f, 204.2f)
                    curveTo(383.4f, 206.8f, 382.0f, 210.3f, 382.0f, 214.1f)
                    curveTo(382.0f, 217.8f, 383.5f, 221.3f, 386.1f, 224.0f)
                    curveTo(388.7f, 226.6f, 392.3f, 228.1f, 396.0f, 228.1f)
                    curveTo(399.7f, 228.1f, 403.2f, 226.7f, 405.9f, 224.0f)
                    lineTo(441.5f, 188.6f)
                    curveTo(445.7f, 184.5f, 448.0f, 178.9f, 448.0f, 173.1f)
                    curveTo(448.0f, 167.2f, 445.7f, 161.7f, 441.5f, 157.6f)
                    lineTo(407.9f, 124.2f)
                    curveTo(405.3f, 121.6f, 401.7f, 120.1f, 398.0f, 120.1f)
                    curveTo(394.3f, 120.1f, 390.8f, 121.5f, 388.1f, 124.2f)
                    curveTo(385.4f, 126.8f, 384.0f, 130.4f, 384.0f, 134.1f)
                    curveTo(384.0f, 137.8f, 385.5f, 141.3f, 388.1f, 144.0f)
                    lineTo(404.4f, 160.2f)
                    horizontalLineTo(320.0f)
                    curveTo(315.9f, 160.2f, 312.0f, 162.0f, 309.3f, 165.2f)
                    curveTo(309.3f, 165.2f, 309.2f, 165.3f, 309.2f, 165.3f)
                    // The diagonal stops at (268.9, 215.5) and turns back short of the centre,
                    // leaving the gap that makes one strand appear to pass over the other.
                    lineTo(268.9f, 215.5f)
                    curveTo(267.1f, 217.7f, 267.1f, 220.9f, 269.0f, 223.1f)
                    lineTo(279.4f, 235.4f)
                    close()
                }
            }
        }.build()

        return _IosShuffle!!
    }

/**
 * The cache field holds the built vector; it stays null until the getter first runs.
 */
private var _IosShuffle: ImageVector? = null
