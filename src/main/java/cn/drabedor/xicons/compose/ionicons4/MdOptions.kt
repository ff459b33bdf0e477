/*
 * Builds a 24 dp options icon of three rounded vertical bars and caches it, so the vector is
 * assembled only on the first read of the property. Each later read returns that same cached
 * instance. The path is drawn in a 512-unit space and scaled into the 24-unit viewport by one
 * group.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _MdOptions : ImageVector? = null

val Ionicons4Icons.Default.MdOptions: ImageVector
    get() {
        // Returning early here keeps the builder from running again, so every caller gets the same
        // ImageVector.
        if (_MdOptions != null) {
            return _MdOptions!!
        }
        _MdOptions = ImageVector.Builder(
            name = "MdOptions",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps 512-unit drawing coordinates onto the 24-unit viewport: 512 × 0.046875 = 24, so
            // x = 384 lands at 18.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Solid black fill with no stroke, so the stroke settings below have no visible
                // effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower-right bar, 64 units wide (x 320 to 384) and spanning y 320 to 480.
                    // Curves at both ends round it off around the centre x = 352.
                    moveTo(384.0f, 447.5f)
                    curveTo(384.0f, 465.45f, 369.67f, 480.0f, 352.0f, 480.0f)
                    lineTo(352.0f, 480.0f)
                    curveTo(334.33f, 480.0f, 320.0f, 465.45f, 320.0f, 447.5f)
                    verticalLineTo(352.5f)
                    curveTo(320.0f, 334.55f, 334.33f, 320.0f, 352.0f, 320.0f)
                    lineTo(352.0f, 320.0f)
                    curveTo(369.67f, 320.0f, 384.0f, 334.55f, 384.0f, 352.5f)
                    verticalLineTo(447.5f)
                    close()

                    // Middle-left bar at x 128 to 192, y 176 to 336, offset vertically from the
                    // other two.
                    moveTo(192.0f, 303.5f)
                    curveTo(192.0f, 321.45f, 177.67f, 336.0f, 160.0f, 336.0f)
                    lineTo(160.0f, 336.0f)
                    curveTo(142.33f, 336.0f, 128.0f, 321.45f, 128.0f, 303.5f)
                    verticalLineTo(208.5f)
                    curveTo(128.0f, 190.55f, 142.33f, 176.0f, 160.0f, 176.0f)
                    lineTo(160.0f, 176.0f)
                    curveTo(177.67f, 176.0f, 192.0f, 190.55f, 192.0f, 208.5f)
                    verticalLineTo(303.5f)
                    close()

                    // Upper-right bar, the same shape as the lower one but shifted up to y 32 to
                    // 192.
                    moveTo(384.0f, 159.5f)
                    curveTo(384.0f, 177.45f, 369.67f, 192.0f, 352.0f, 192.0f)
                    lineTo(352.0f, 192.0f)
                    curveTo(334.33f, 192.0f, 320.0f, 177.45f, 320.0f, 159.5f)
                    verticalLineTo(64.5f)
                    curveTo(320.0f, 46.55f, 334.33f, 32.0f, 352.0f, 32.0f)
                    lineTo(352.0f, 32.0f)
                    curveTo(369.67f, 32.0f, 384.0f, 46.55f, 384.0f, 64.5f)
                    verticalLineTo(159.5f)
                    close()
                }
            }
        }.build()
        return _MdOptions!!
    }
