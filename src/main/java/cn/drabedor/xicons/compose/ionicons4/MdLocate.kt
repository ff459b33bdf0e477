/*
 * Builds the MdLocate crosshair icon on the first property read and caches it in a file-private
 * field, so later reads return the same ImageVector. A single filled path holds three closed
 * subpaths: a solid center dot, an outline of a ring with four arms, and an inner circle. The
 * inner circle's winding makes it cut out the middle of the ring.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter builds the vector. After that it is returned as is.
 */
private var _MdLocate: ImageVector? = null

public val Ionicons4Icons.Default.MdLocate: ImageVector
  get() {
    if (_MdLocate != null) return _MdLocate!!

    _MdLocate = ImageVector.Builder(
        name = "MdLocate",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // 24/512 scaling maps the 512-unit path into the 24-unit viewport.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(
                fill = SolidColor(Color.Black),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // The center dot is a circle of radius 80 around (256, 256), which is 3.75
                // viewport units after scaling. It is traced top, left, bottom, right.
                moveTo(256.0f, 176.0f)
                curveTo(212.0f, 176.0f, 176.0f, 212.0f, 176.0f, 256.0f)
                curveTo(176.0f, 300.0f, 212.0f, 336.0f, 256.0f, 336.0f)
                curveTo(300.01f, 336.0f, 336.0f, 300.0f, 336.0f, 256.0f)
                curveTo(336.0f, 212.0f, 300.01f, 176.0f, 256.0f, 176.0f)
                close()
                // Each quarter arc of the outline is followed by a notch out to an arm tip at 32
                // or 480. The arms are 42.66 units wide, about 2 after scaling, and they span 1.5
                // to 22.5 in the viewport.
                moveTo(446.94f, 234.67f)
                curveTo(437.33f, 146.14f, 365.86f, 74.67f, 277.33f, 65.07f)
                verticalLineTo(32.0f)
                horizontalLineTo(234.67f)
                verticalLineTo(65.07f)
                curveTo(146.14f, 74.67f, 74.67f, 146.14f, 65.06f, 234.67f)
                horizontalLineTo(32.0f)
                verticalLineTo(277.33f)
                horizontalLineTo(65.06f)
                curveTo(74.67f, 365.86f, 146.13f, 437.33f, 234.67f, 446.94f)
                verticalLineTo(480.0f)
                horizontalLineTo(277.33f)
                verticalLineTo(446.94f)
                curveTo(365.86f, 437.33f, 437.33f, 365.87f, 446.94f, 277.33f)
                horizontalLineTo(480.0f)
                verticalLineTo(234.67f)
                horizontalLineTo(446.94f)
                close()
                // This circle of radius 149.33 is traced in the opposite direction to the outline.
                // Under the path's default non-zero fill it therefore becomes a hole, leaving a
                // ring about 2 units thick. The center dot turns the same way as the outline, so
                // it stays filled.
                moveTo(256.0f, 405.33f)
                curveTo(173.86f, 405.33f, 106.67f, 338.14f, 106.67f, 256.0f)
                curveTo(106.67f, 173.86f, 173.86f, 106.67f, 256.0f, 106.67f)
                curveTo(338.14f, 106.67f, 405.33f, 173.87f, 405.33f, 256.0f)
                curveTo(405.33f, 338.14f, 338.14f, 405.33f, 256.0f, 405.33f)
                close()
            }
        }
    }.build()

    return _MdLocate!!
  }
