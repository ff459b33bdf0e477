/*
 * Lazily builds the MdWatch ImageVector and caches it in a file-private field, so only the first
 * read of the property pays the building cost. The single filled path has two subpaths: an outer
 * contour and an inner circle. Under the NonZero rule, their opposite winding makes the circle a
 * hole in the filled shape.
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

public val Ionicons4Icons.Default.MdWatch: ImageVector
    get() {
        if (_mdWatch != null) {
            return _mdWatch!!
        }
        // Only reached when the cache is empty. The !! on return holds because the field is
        // assigned here just before it is read.
        _mdWatch = Builder(name = "MdWatch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path data down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer contour runs from the right edge upward, across the top at y 16,
                    // down the left side, and across the bottom at y 496. This direction is
                    // opposite to the circle's.
                    moveTo(416.0f, 256.0f)
                    curveTo(416.0f, 205.0f, 392.0f, 160.0f, 355.0f, 131.0f)
                    lineTo(336.0f, 16.0f)
                    horizontalLineTo(176.0f)
                    lineTo(157.0f, 131.0f)
                    curveTo(120.0f, 160.0f, 96.0f, 205.0f, 96.0f, 256.0f)
                    curveTo(96.0f, 307.0f, 120.0f, 352.0f, 157.0f, 381.0f)
                    lineTo(176.0f, 496.0f)
                    horizontalLineTo(336.0f)
                    lineTo(355.0f, 381.0f)
                    curveTo(392.0f, 352.0f, 416.0f, 307.0f, 416.0f, 256.0f)
                    close()
                    // Circle of radius 120 around (256,256), drawn as four cubic quarters. Each
                    // control point sits 66 units out along the tangent, about 0.55 of the radius,
                    // which keeps the quarters close to round.
                    moveTo(136.0f, 256.0f)
                    curveTo(136.0f, 190.0f, 190.0f, 136.0f, 256.0f, 136.0f)
                    curveTo(322.0f, 136.0f, 376.0f, 190.0f, 376.0f, 256.0f)
                    curveTo(376.0f, 322.0f, 322.0f, 376.0f, 256.0f, 376.0f)
                    curveTo(190.0f, 376.0f, 136.0f, 322.0f, 136.0f, 256.0f)
                    close()
                }
            }
        }
        .build()
        return _mdWatch!!
    }

/**
 * File-private cache for MdWatch. It starts null and then holds the first built vector for good.
 */
private var _mdWatch: ImageVector? = null
