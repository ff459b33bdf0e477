/*
 * Builds a black 3-by-3 grid of filled dots with one extra dot centred below it, for use as a
 * Compose vector icon exposed as an extension property on Ionicons4Icons.Default. The getter
 * creates the ImageVector on first access, stores it in a private file-level variable and returns
 * that same instance on every later access. All of the drawing happens once, inside a scaled group
 * that maps 512-unit path coordinates onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _MdKeypad: ImageVector? = null

public val Ionicons4Icons.Default.MdKeypad: ImageVector
    get() {
        // Returns the cached vector, so the path data below is parsed and built only on the first
        // read.
        if (_MdKeypad != null) return _MdKeypad!!
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp at the default size.
        _MdKeypad = ImageVector.Builder(
            name = "MdKeypad",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so every coordinate below is in a 512-unit space; for example, x
            // 256 lands at 12, the horizontal centre of the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // One path holds all ten dots as separate closed subpaths, so they share a single
                // opaque black fill and no stroke is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    // Each dot is a circle about 81 units across, drawn as four cubic curves
                    // through its top, left, bottom and right points. This first subpath is the
                    // lone dot centred at (256, 439.2), below the grid.
                    moveTo(256.0f, 398.5f)
                    curveTo(233.7f, 398.5f, 215.5f, 416.8f, 215.5f, 439.2f)
                    curveTo(215.5f, 461.6f, 233.7f, 479.9f, 256.0f, 479.9f)
                    curveTo(278.3f, 479.9f, 296.5f, 461.6f, 296.5f, 439.2f)
                    curveTo(296.5f, 416.9f, 278.3f, 398.5f, 256.0f, 398.5f)
                    close()
                    // Grid columns sit at x 136.5, 256 and 375.5 and rows at y 72.7, 194.9 and
                    // 317.1. Each 81-unit dot scales to roughly 3.8 viewport units.
                    moveTo(136.5f, 32.0f)
                    curveTo(114.2f, 32.0f, 96.0f, 50.3f, 96.0f, 72.7f)
                    curveTo(96.0f, 95.1f, 114.2f, 113.4f, 136.5f, 113.4f)
                    curveTo(158.8f, 113.4f, 177.0f, 95.1f, 177.0f, 72.7f)
                    curveTo(177.0f, 50.3f, 158.8f, 32.0f, 136.5f, 32.0f)
                    close()
                    moveTo(136.5f, 154.2f)
                    curveTo(114.2f, 154.2f, 96.0f, 172.5f, 96.0f, 194.9f)
                    curveTo(96.0f, 217.3f, 114.2f, 235.6f, 136.5f, 235.6f)
                    curveTo(158.8f, 235.6f, 177.0f, 217.3f, 177.0f, 194.9f)
                    curveTo(177.0f, 172.5f, 158.8f, 154.2f, 136.5f, 154.2f)
                    close()
                    moveTo(136.5f, 276.4f)
                    curveTo(114.2f, 276.4f, 96.0f, 294.7f, 96.0f, 317.1f)
                    curveTo(96.0f, 339.5f, 114.2f, 357.8f, 136.5f, 357.8f)
                    curveTo(158.8f, 357.8f, 177.0f, 339.5f, 177.0f, 317.1f)
                    curveTo(177.0f, 294.7f, 158.8f, 276.4f, 136.5f, 276.4f)
                    close()
                    // This subpath starts at the dot's bottom point rather than its top, but it
                    // turns the same way round the circle as the others, so its fill is
                    // unaffected.
                    moveTo(375.5f, 113.5f)
                    curveTo(397.8f, 113.5f, 416.0f, 95.2f, 416.0f, 72.8f)
                    curveTo(416.0f, 50.4f, 397.8f, 32.0f, 375.5f, 32.0f)
                    curveTo(353.2f, 32.0f, 335.0f, 50.3f, 335.0f, 72.7f)
                    curveTo(335.0f, 95.1f, 353.2f, 113.5f, 375.5f, 113.5f)
                    close()
                    moveTo(256.0f, 276.4f)
                    curveTo(233.7f, 276.4f, 215.5f, 294.7f, 215.5f, 317.1f)
                    curveTo(215.5f, 339.5f, 233.7f, 357.8f, 256.0f, 357.8f)
                    curveTo(278.3f, 357.8f, 296.5f, 339.5f, 296.5f, 317.1f)
                    curveTo(296.5f, 294.7f, 278.3f, 276.4f, 256.0f, 276.4f)
                    close()
                    moveTo(375.5f, 276.4f)
                    curveTo(353.2f, 276.4f, 335.0f, 294.7f, 335.0f, 317.1f)
                    curveTo(335.0f, 339.5f, 353.2f, 357.8f, 375.5f, 357.8f)
                    curveTo(397.8f, 357.8f, 416.0f, 339.5f, 416.0f, 317.1f)
                    curveTo(416.0f, 294.7f, 397.8f, 276.4f, 375.5f, 276.4f)
                    close()
                    moveTo(375.5f, 154.2f)
                    curveTo(353.2f, 154.2f, 335.0f, 172.5f, 335.0f, 194.9f)
                    curveTo(335.0f, 217.3f, 353.2f, 235.6f, 375.5f, 235.6f)
                    curveTo(397.8f, 235.6f, 416.0f, 217.3f, 416.0f, 194.9f)
                    curveTo(416.0f, 172.5f, 397.8f, 154.2f, 375.5f, 154.2f)
                    close()
                    moveTo(256.0f, 154.2f)
                    curveTo(233.7f, 154.2f, 215.5f, 172.5f, 215.5f, 194.9f)
                    curveTo(215.5f, 217.3f, 233.7f, 235.6f, 256.0f, 235.6f)
                    curveTo(278.3f, 235.6f, 296.5f, 217.3f, 296.5f, 194.9f)
                    curveTo(296.5f, 172.5f, 278.3f, 154.2f, 256.0f, 154.2f)
                    close()
                    // The top-middle dot is the last subpath; with it the grid of nine plus the
                    // lower dot makes ten circles in all.
                    moveTo(256.0f, 32.0f)
                    curveTo(233.7f, 32.0f, 215.5f, 50.3f, 215.5f, 72.7f)
                    curveTo(215.5f, 95.1f, 233.7f, 113.4f, 256.0f, 113.4f)
                    curveTo(278.3f, 113.4f, 296.5f, 95.1f, 296.5f, 72.7f)
                    curveTo(296.5f, 50.3f, 278.3f, 32.0f, 256.0f, 32.0f)
                    close()
                }
            }
        }.build()
        return _MdKeypad!!
    }
