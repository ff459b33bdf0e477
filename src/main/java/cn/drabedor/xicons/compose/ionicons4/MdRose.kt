/*
 * Builds the MdRose vector icon the first time the extension property is read and caches it in a
 * private file-level variable, so later reads return the same ImageVector. The icon is one
 * black-filled path of three closed subpaths, drawn in a 512-unit square and scaled down into a
 * 24×24 viewport.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _MdRose: ImageVector? = null

public val Ionicons4Icons.Default.MdRose: ImageVector
    get() {
        // Once built, the icon is returned as is and the path is not rebuilt.
        if (_MdRose != null) {
            return _MdRose!!
        }
        // Both the default size and the viewport are 24 units, so one viewport unit is one dp at
        // the default size.
        _MdRose = Builder(name = "MdRose", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so path coordinates are drawn in a 512-unit square: for example
            // x = 256 maps to 12, the viewport's horizontal centre.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The shape is filled only; because stroke is null, the stroke width, cap, join
                // and miter settings draw nothing.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter
                = 4.0f, pathFillType = DefaultFillType) {
                    // First subpath: a shape that rises to its top point at (256, 32) and returns
                    // to its start at (260.6, 214.8).
                    moveTo(260.6f, 214.8f)
                    curveTo(284.4f, 173.9f, 308.6f, 143.2f, 352.0f, 118.4f)
                    curveTo(360.3f, 113.6f, 373.2f, 110.4f, 374.8f, 109.5f)
                    curveTo(290.7f, 83.7f, 256.0f, 32.0f, 256.0f, 32.0f)
                    curveTo(256.0f, 32.0f, 221.3f, 83.7f, 135.5f, 108.5f)
                    curveTo(141.3f, 111.9f, 152.0f, 115.0f, 166.2f, 122.2f)
                    curveTo(200.7f, 139.6f, 228.7f, 173.5f, 260.6f, 214.8f)
                    close()
                    // Second subpath: spans x 48 to 391 and reaches the bottom of the 512 box at y
                    // = 480.
                    moveTo(246.3f, 253.4f)
                    curveTo(186.7f, 161.2f, 131.4f, 126.8f, 48.0f, 126.8f)
                    curveTo(102.2f, 205.4f, 100.0f, 301.4f, 100.0f, 342.2f)
                    curveTo(100.0f, 418.3f, 169.8f, 480.0f, 256.0f, 480.0f)
                    curveTo(313.6f, 480.0f, 363.9f, 452.4f, 391.0f, 411.3f)
                    curveTo(355.5f, 383.7f, 305.9f, 345.6f, 246.3f, 253.4f)
                    close()
                    // Third subpath: starts at the right edge, x = 464, and comes back to that
                    // point before closing.
                    moveTo(464.0f, 126.8f)
                    curveTo(464.0f, 126.8f, 408.8f, 124.5f, 378.8f, 142.2f)
                    curveTo(335.8f, 167.7f, 304.4f, 203.5f, 283.4f, 245.4f)
                    curveTo(322.2f, 297.4f, 356.4f, 333.3f, 378.8f, 354.8f)
                    curveTo(389.5f, 365.0f, 398.6f, 373.0f, 406.3f, 379.3f)
                    curveTo(410.0f, 367.5f, 412.1f, 355.0f, 412.1f, 342.1f)
                    curveTo(412.0f, 301.3f, 394.7f, 228.0f, 464.0f, 126.8f)
                    close()
                }
            }
        }
        .build()
        return _MdRose!!
    }
