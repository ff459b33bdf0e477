/*
 * Builds the 24 by 24 dp icon's ImageVector on first read of the
 * Ionicons4Icons.Default.IosContract extension property and keeps it in a private top-level field.
 * Later reads return that same instance without rebuilding it. The drawing is one black-filled
 * path of four closed subpaths, with no stroke. Each subpath is a diagonal bar with a rounded
 * outer end and an L-shaped head whose corner sits next to the centre of the 512-unit source grid.
 * A group scales that grid down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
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
 * Holds the built vector. It stays null until the getter first runs and is never reset after that.
 */
private var _IosContract: ImageVector? = null

public val Ionicons4Icons.Default.IosContract: ImageVector
    get() {
        // Once the vector has been built, this returns the cached instance, so Builder runs at
        // most once per successful build.
        if (_IosContract != null) return _IosContract!!

        // The 24-unit viewport matches the 24 dp default size, so one viewport unit draws as one
        // dp when the icon is shown at its default size.
        _IosContract = Builder(name = "IosContract", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so path coordinates written on a 512-unit grid fit the viewport.
            // For example, the grid centre 256 maps to 256 × 0.046875 = 12.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The shape is filled in solid black. Because stroke is null, the stroke width,
                // cap, join and miter arguments do not affect the drawing.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Top-left subpath: the L-head's corner is at (232.7, 232.8). The diagonal
                    // runs from (184.3, 204.8) back to the rounded end near (77.9, 64.0).
                    moveTo(184.3f, 204.8f)
                    horizontalLineTo(106.6f)
                    curveTo(98.9f, 204.8f, 92.7f, 211.0f, 92.7f, 218.7f)
                    verticalLineTo(218.9f)
                    curveTo(92.7f, 226.6f, 98.9f, 232.8f, 106.6f, 232.8f)
                    horizontalLineTo(218.8f)
                    curveTo(226.5f, 232.8f, 232.7f, 226.6f, 232.7f, 218.9f)
                    verticalLineTo(106.6f)
                    curveTo(232.7f, 98.9f, 226.5f, 92.7f, 218.8f, 92.7f)
                    horizontalLineTo(218.6f)
                    curveTo(210.9f, 92.7f, 204.7f, 98.9f, 204.7f, 106.6f)
                    verticalLineTo(184.3f)
                    lineTo(87.7f, 68.0f)
                    curveTo(85.1f, 65.4f, 81.6f, 64.0f, 77.9f, 64.0f)
                    curveTo(74.2f, 64.0f, 70.7f, 65.4f, 68.1f, 68.1f)
                    curveTo(62.7f, 73.5f, 62.7f, 82.3f, 68.1f, 87.7f)
                    lineTo(184.3f, 204.8f)
                    close()
                    // Top-right subpath: this mirrors the first across x = 256, with the head's
                    // corner near (279.3, 232.8) and the rounded end near (434.2, 64.0).
                    moveTo(293.1f, 232.8f)
                    horizontalLineTo(405.3f)
                    curveTo(413.0f, 232.8f, 419.2f, 226.6f, 419.2f, 218.9f)
                    verticalLineTo(218.7f)
                    curveTo(419.2f, 211.0f, 413.0f, 204.8f, 405.3f, 204.8f)
                    horizontalLineTo(327.6f)
                    lineTo(444.0f, 87.7f)
                    curveTo(449.4f, 82.3f, 449.4f, 73.5f, 444.0f, 68.1f)
                    curveTo(441.4f, 65.5f, 437.9f, 64.0f, 434.2f, 64.0f)
                    curveTo(430.5f, 64.0f, 427.0f, 65.4f, 424.4f, 68.0f)
                    lineTo(307.3f, 184.3f)
                    verticalLineTo(106.6f)
                    curveTo(307.3f, 98.9f, 301.1f, 92.7f, 293.4f, 92.7f)
                    horizontalLineTo(293.2f)
                    curveTo(285.5f, 92.7f, 279.3f, 98.9f, 279.3f, 106.6f)
                    verticalLineTo(218.8f)
                    curveTo(279.3f, 226.5f, 285.5f, 232.8f, 293.1f, 232.8f)
                    close()
                    // Bottom-left subpath: it starts at the rounded end (77.9, 448.0) and runs to
                    // the head, whose corner is at (232.8, 279.2).
                    moveTo(77.9f, 448.0f)
                    curveTo(81.6f, 448.0f, 85.1f, 446.6f, 87.7f, 444.0f)
                    lineTo(204.8f, 327.7f)
                    verticalLineTo(405.4f)
                    curveTo(204.8f, 413.1f, 211.0f, 419.3f, 218.7f, 419.3f)
                    horizontalLineTo(218.9f)
                    curveTo(226.6f, 419.3f, 232.8f, 413.1f, 232.8f, 405.4f)
                    verticalLineTo(293.1f)
                    curveTo(232.8f, 285.4f, 226.6f, 279.2f, 218.9f, 279.2f)
                    horizontalLineTo(106.6f)
                    curveTo(98.9f, 279.2f, 92.7f, 285.4f, 92.7f, 293.1f)
                    verticalLineTo(293.3f)
                    curveTo(92.7f, 301.0f, 98.9f, 307.2f, 106.6f, 307.2f)
                    horizontalLineTo(184.3f)
                    lineTo(68.0f, 424.3f)
                    curveTo(62.6f, 429.7f, 62.6f, 438.5f, 68.0f, 443.9f)
                    curveTo(70.7f, 446.6f, 74.2f, 448.0f, 77.9f, 448.0f)
                    close()
                    // Bottom-right subpath: the head's corner is at (279.2, 279.2) and the rounded
                    // end is near (443.9, 443.9), so all four heads point at the centre.
                    moveTo(293.1f, 419.2f)
                    horizontalLineTo(293.3f)
                    curveTo(301.0f, 419.2f, 307.2f, 413.0f, 307.2f, 405.3f)
                    verticalLineTo(327.6f)
                    lineTo(424.3f, 444.0f)
                    curveTo(426.9f, 446.6f, 430.4f, 448.0f, 434.1f, 448.0f)
                    curveTo(437.8f, 448.0f, 441.3f, 446.6f, 443.9f, 443.9f)
                    curveTo(449.3f, 438.5f, 449.3f, 429.7f, 443.9f, 424.3f)
                    lineTo(327.7f, 307.2f)
                    horizontalLineTo(405.4f)
                    curveTo(413.1f, 307.2f, 419.3f, 301.0f, 419.3f, 293.3f)
                    verticalLineTo(293.1f)
                    curveTo(419.3f, 285.4f, 413.1f, 279.2f, 405.4f, 279.2f)
                    horizontalLineTo(293.1f)
                    curveTo(285.4f, 279.2f, 279.2f, 285.4f, 279.2f, 293.1f)
                    verticalLineTo(405.3f)
                    curveTo(279.3f, 413.0f, 285.5f, 419.2f, 293.1f, 419.2f)
                    close()
                }
            }
        }
        .build()

        // By this point the field holds the vector assigned just above, so the non-null assertion
        // cannot fail here.
        return _IosContract!!
    }
