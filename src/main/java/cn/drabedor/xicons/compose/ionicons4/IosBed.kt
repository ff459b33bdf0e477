/*
 * Builds and caches a bed icon as a Compose ImageVector, exposed as an extension property on
 * Ionicons4Icons.Default. The first read of the getter builds a 24dp vector and stores it in the
 * private file-level _iosBed. Later reads return that same instance. Its path data is drawn in a
 * 512-unit space, and a group scales that space down into the 24-unit viewport. The cache has no
 * synchronization, so two threads reading it for the first time at once could each build a vector.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosBed: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding; !! holds because only this getter assigns the field, and only with a built
        // vector.
        if (_iosBed != null) {
            return _iosBed!!
        }
        // Sets both the default size and the viewport to 24 units, while the path coordinates
        // below run up to 480 in a larger space.
        _iosBed = Builder(name = "IosBed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, which maps the 512-unit drawing onto the 24-unit viewport; for
            // example, x 458.2 becomes about 21.48.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Draws one solid black fill with no stroke, so the stroke width, cap, join and
                // miter values have no visible effect; both subpaths are filled.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The first subpath spans y 208 to 432, with raised end posts at x 32–76 and x
                    // 436–480; the short 0.4-unit horizontal segments keep each post's top and
                    // bottom rounded.
                    moveTo(458.2f, 208.0f)
                    horizontalLineTo(457.8f)
                    curveTo(445.8f, 208.0f, 436.0f, 217.8f, 436.0f, 229.8f)
                    curveTo(436.0f, 231.0f, 435.0f, 232.0f, 433.8f, 232.0f)
                    horizontalLineTo(78.2f)
                    curveTo(77.0f, 232.0f, 76.0f, 231.0f, 76.0f, 229.8f)
                    curveTo(76.0f, 217.8f, 66.2f, 208.0f, 54.2f, 208.0f)
                    horizontalLineTo(53.8f)
                    curveTo(41.8f, 208.0f, 32.0f, 217.8f, 32.0f, 229.8f)
                    verticalLineTo(410.2f)
                    curveTo(32.0f, 422.2f, 41.8f, 432.0f, 53.8f, 432.0f)
                    horizontalLineTo(54.2f)
                    curveTo(66.2f, 432.0f, 76.0f, 422.2f, 76.0f, 410.2f)
                    verticalLineTo(404.0f)
                    curveTo(76.0f, 401.8f, 77.8f, 400.0f, 80.0f, 400.0f)
                    horizontalLineTo(432.0f)
                    curveTo(434.2f, 400.0f, 436.0f, 401.8f, 436.0f, 404.0f)
                    verticalLineTo(410.2f)
                    curveTo(436.0f, 422.2f, 445.8f, 432.0f, 457.8f, 432.0f)
                    horizontalLineTo(458.2f)
                    curveTo(470.2f, 432.0f, 480.0f, 422.2f, 480.0f, 410.2f)
                    verticalLineTo(229.8f)
                    curveTo(480.0f, 217.8f, 470.2f, 208.0f, 458.2f, 208.0f)
                    close()
                    // The second subpath is a rounded block from y 80 to 214 whose bottom edge
                    // cuts up to y 181 in two spans, x 110.5–240 and x 272–401.5.
                    moveTo(84.0f, 214.0f)
                    horizontalLineTo(106.5f)
                    curveTo(108.7f, 214.0f, 110.5f, 212.2f, 110.5f, 210.0f)
                    verticalLineTo(197.0f)
                    curveTo(110.5f, 188.2f, 117.7f, 181.0f, 126.5f, 181.0f)
                    horizontalLineTo(224.0f)
                    curveTo(232.8f, 181.0f, 240.0f, 188.2f, 240.0f, 197.0f)
                    verticalLineTo(210.0f)
                    curveTo(240.0f, 212.2f, 241.8f, 214.0f, 244.0f, 214.0f)
                    horizontalLineTo(268.0f)
                    curveTo(270.2f, 214.0f, 272.0f, 212.2f, 272.0f, 210.0f)
                    verticalLineTo(197.0f)
                    curveTo(272.0f, 188.2f, 279.2f, 181.0f, 288.0f, 181.0f)
                    horizontalLineTo(385.5f)
                    curveTo(394.3f, 181.0f, 401.5f, 188.2f, 401.5f, 197.0f)
                    verticalLineTo(210.0f)
                    curveTo(401.5f, 212.2f, 403.3f, 214.0f, 405.5f, 214.0f)
                    horizontalLineTo(428.0f)
                    curveTo(432.4f, 214.0f, 436.0f, 210.4f, 436.0f, 206.0f)
                    verticalLineTo(112.0f)
                    curveTo(436.0f, 94.4f, 421.6f, 80.0f, 404.0f, 80.0f)
                    horizontalLineTo(108.0f)
                    curveTo(90.4f, 80.0f, 76.0f, 94.4f, 76.0f, 112.0f)
                    verticalLineTo(206.0f)
                    curveTo(76.0f, 210.4f, 79.6f, 214.0f, 84.0f, 214.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector just stored by build(), so the first call and every later call hand
        // out the same object.
        return _iosBed!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _iosBed: ImageVector? = null
