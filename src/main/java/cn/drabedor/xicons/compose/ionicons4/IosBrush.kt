/*
 * Builds a 24 dp vector image on first access and keeps it in a file-private nullable field, so
 * later reads of the extension property return the same ImageVector. The getter checks that cache,
 * and if it is empty it builds one scaled group holding a black-filled path of two closed
 * outlines, stores the result and returns it.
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
 * The getter is the only code that writes _IosBrush, and it builds the image on the first read,
 * while the field is still null.
 */
public val Ionicons4Icons.Default.IosBrush: ImageVector
    get() {
        // A non-null cache returns early, so the path data is turned into an ImageVector only
        // once.
        if (_IosBrush != null) {
            return _IosBrush!!
        }
        // The default size and the viewport are both 24, so one viewport unit draws as one dp.
        _IosBrush = Builder(name = "IosBrush", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a larger space, and scaling by 0.046875 maps 512 units to
            // 24 (512 × 0.046875 = 24), so (467.7, 60.4) lands near (21.9, 2.8).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Only the fill draws, because stroke is null and the width, cap, join and miter
                // settings then have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first closed outline spans about x 32–252 and y 283–464 in unscaled
                    // units.
                    moveTo(149.6f, 283.3f)
                    curveTo(97.7f, 283.3f, 65.7f, 329.0f, 65.7f, 378.4f)
                    curveTo(65.7f, 399.7f, 54.8f, 415.5f, 34.3f, 424.8f)
                    curveTo(32.1f, 425.8f, 31.3f, 428.6f, 32.6f, 430.6f)
                    curveTo(49.3f, 455.2f, 95.9f, 463.9f, 127.9f, 463.9f)
                    curveTo(136.3f, 463.9f, 143.8f, 463.3f, 149.7f, 462.2f)
                    curveTo(185.3f, 455.8f, 229.8f, 437.3f, 240.4f, 385.2f)
                    curveTo(252.6f, 324.7f, 201.5f, 283.3f, 149.6f, 283.3f)
                    close()
                    // The second outline starts near the top-right corner and reaches down to
                    // about (167, 264), and close() returns it to its start.
                    moveTo(467.7f, 60.4f)
                    curveTo(460.0f, 52.7f, 450.9f, 48.0f, 441.6f, 48.0f)
                    curveTo(435.3f, 48.0f, 428.9f, 50.2f, 422.8f, 55.0f)
                    lineTo(257.7f, 200.3f)
                    curveTo(252.3f, 205.1f, 245.3f, 207.7f, 238.0f, 207.7f)
                    lineTo(237.9f, 207.7f)
                    curveTo(237.9f, 207.7f, 237.8f, 207.7f, 237.8f, 207.7f)
                    curveTo(232.2f, 207.7f, 226.7f, 209.8f, 222.4f, 213.5f)
                    lineTo(168.8f, 257.3f)
                    curveTo(166.7f, 259.1f, 166.1f, 262.1f, 167.4f, 264.5f)
                    lineTo(167.4f, 264.5f)
                    curveTo(168.3f, 266.2f, 170.0f, 267.4f, 171.9f, 267.6f)
                    curveTo(217.5f, 272.1f, 258.9f, 304.6f, 259.2f, 354.2f)
                    curveTo(259.2f, 355.9f, 259.9f, 357.6f, 261.2f, 358.7f)
                    curveTo(263.7f, 360.8f, 267.2f, 360.4f, 269.2f, 358.1f)
                    lineTo(314.3f, 305.9f)
                    curveTo(317.8f, 301.9f, 320.1f, 296.8f, 320.3f, 291.4f)
                    curveTo(320.3f, 291.0f, 320.3f, 290.6f, 320.3f, 290.2f)
                    curveTo(320.3f, 282.7f, 323.3f, 275.4f, 328.3f, 269.8f)
                    lineTo(473.1f, 105.4f)
                    curveTo(485.0f, 90.3f, 480.7f, 73.3f, 467.7f, 60.4f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _IosBrush!!
    }

/**
 * A null value means the image has not been built yet.
 */
private var _IosBrush: ImageVector? = null
