/*
 * Lazily builds a 24 dp Compose vector icon from one filled path and caches it in a file-private
 * variable. The first read of the extension property runs the Builder, and later reads return the
 * stored ImageVector. The path is drawn in a 512-unit source space, so a group scale shrinks it to
 * fit the 24-unit viewport.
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
 * Holds the built icon. It is null until the first read of MdWalk, and every later read reuses
 * this instance.
 */
private var _MdWalk: ImageVector? = null

val Ionicons4Icons.Default.MdWalk: ImageVector
    get() {
        // This fast path skips rebuilding once the cache is set, so repeated reads return the same
        // object.
        if (_MdWalk != null) {
            return _MdWalk!!
        }
        // The default size equals the viewport size, so one viewport unit is one dp at default
        // size. A source point such as (288, 112) lands at (13.5, 5.25) after the group scale.
        _MdWalk = Builder(
            name = "MdWalk",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path into the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // A solid black fill with a null stroke means the stroke width, cap, join and
                // miter values have no visible effect.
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
                    // These four cubic segments pass through (288,112), (328,72), (288,32) and
                    // (248,72), approximating a circle of radius 40 centred at (288,72).
                    moveTo(288.0f, 112.0f)
                    curveTo(310.22f, 112.0f, 328.0f, 94.22f, 328.0f, 72.0f)
                    curveTo(328.0f, 49.78f, 310.22f, 32.0f, 288.0f, 32.0f)
                    curveTo(265.78f, 32.0f, 248.0f, 49.78f, 248.0f, 72.0f)
                    curveTo(248.0f, 94.22f, 265.78f, 112.0f, 288.0f, 112.0f)
                    close()
                    // This second subpath is one closed outline of straight runs plus two curved
                    // corners, starting and ending at (288,232). It is filled together with the
                    // circle under the default fill rule.
                    moveTo(288.0f, 232.0f)
                    horizontalLineTo(392.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(320.0f)
                    lineTo(275.2f, 122.67f)
                    curveTo(267.5f, 111.0f, 257.06f, 104.53f, 244.27f, 104.53f)
                    curveTo(241.07f, 104.53f, 235.44f, 105.06f, 231.47f, 106.28f)
                    lineTo(120.0f, 144.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(176.0f)
                    lineTo(200.53f, 160.0f)
                    lineTo(120.0f, 480.0f)
                    horizontalLineTo(160.0f)
                    lineTo(216.7f, 315.73f)
                    lineTo(267.0f, 384.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(305.0f)
                    verticalLineTo(352.0f)
                    lineTo(247.97f, 256.0f)
                    lineTo(267.71f, 194.14f)
                    lineTo(288.0f, 232.0f)
                    close()
                }
            }
        }
            .build()

        // The cache was assigned just above, so the non-null assertion here cannot see null.
        return _MdWalk!!
    }
