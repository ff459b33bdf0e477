/*
 * Lazily builds a 24 by 24 dp printer-style vector icon the first time an extension property is
 * read, then caches it in a private top-level variable for every later read. A group scales
 * 512-unit coordinates down to the 24-unit viewport. Inside the group, one black-filled path draws
 * three closed subpaths: a lower sheet, a top bar, and a body whose bottom edge is notched to
 * frame the sheet. The builder runs only while the cache is null.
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
 * Holds the icon after its first build; it starts as null and is only written once by the getter.
 */
private var _IosPrint: ImageVector? = null

public val Ionicons4Icons.Default.IosPrint: ImageVector
    get() {
        // Short-circuits every read after the first, so the builder and path parsing run only
        // once.
        if (_IosPrint != null) {
            return _IosPrint!!
        }
        // A 24.0f viewport at 24 dp keeps one unit equal to one dp once the 0.046875 scale shrinks
        // 512 units to 24.
        _IosPrint = Builder(name = "IosPrint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With stroke set to null, the stroke parameters are inert; the shape is defined
                // entirely by the filled area.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    // The first subpath is a rectangle from x 128 to 384 and y 232 to 464, with
                    // corners rounded by 16-unit curves.
                    moveTo(128.0f, 248.0f)
                    verticalLineTo(448.0f)
                    curveTo(128.0f, 456.8f, 135.2f, 464.0f, 144.0f, 464.0f)
                    horizontalLineTo(368.0f)
                    curveTo(376.8f, 464.0f, 384.0f, 456.8f, 384.0f, 448.0f)
                    verticalLineTo(248.0f)
                    curveTo(384.0f, 239.2f, 376.8f, 232.0f, 368.0f, 232.0f)
                    horizontalLineTo(144.0f)
                    curveTo(135.2f, 232.0f, 128.0f, 239.2f, 128.0f, 248.0f)
                    close()
                    // The second subpath is a bar from x 112 to 400 and y 48 to 88. Its top
                    // corners have a radius of 16 units and its bottom corners a radius of 4
                    // units.
                    moveTo(384.0f, 48.0f)
                    horizontalLineTo(128.0f)
                    curveTo(119.2f, 48.0f, 112.0f, 55.2f, 112.0f, 64.0f)
                    verticalLineTo(84.0f)
                    curveTo(112.0f, 86.2f, 113.8f, 88.0f, 116.0f, 88.0f)
                    horizontalLineTo(396.0f)
                    curveTo(398.2f, 88.0f, 400.0f, 86.2f, 400.0f, 84.0f)
                    verticalLineTo(64.0f)
                    curveTo(400.0f, 55.2f, 392.8f, 48.0f, 384.0f, 48.0f)
                    close()
                    // The third subpath is the body, spanning x 48 to 464 and y 112 to 350.
                    // Between x 104 and 408, its bottom edge rises to y 208. That leaves a gap of
                    // 232 − 208 = 24 units (1.125 dp) above the first rectangle.
                    moveTo(432.5f, 112.0f)
                    horizontalLineTo(80.5f)
                    curveTo(62.9f, 112.0f, 48.0f, 125.8f, 48.0f, 143.3f)
                    verticalLineTo(317.7f)
                    curveTo(48.0f, 335.2f, 62.9f, 350.0f, 80.5f, 350.0f)
                    horizontalLineTo(96.0f)
                    curveTo(
                            100.4f, 350.0f, 104.0f, 346.4f, 104.0f, 342.0f)
                    verticalLineTo(236.0f)
                    // This curve turns the notch's left wall into its top edge with a 28-unit
                    // radius. It is mirrored at x 408 on the right.
                    curveTo(104.0f, 220.5f, 116.5f, 208.0f, 132.0f, 208.0f)
                    horizontalLineTo(380.0f)
                    curveTo(395.5f, 208.0f, 408.0f, 220.5f, 408.0f, 236.0f)
                    verticalLineTo(342.0f)
                    curveTo(408.0f, 346.4f, 411.6f, 350.0f, 416.0f, 350.0f)
                    horizontalLineTo(432.5f)
                    curveTo(450.1f, 350.0f, 464.0f, 335.2f, 464.0f, 317.7f)
                    verticalLineTo(143.3f)
                    curveTo(464.0f, 125.8f, 450.1f, 112.0f, 432.5f, 112.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned on the preceding statement, so this assertion always has a value
        // to return.
        return _IosPrint!!
    }
