/*
 * Exposes an ImageVector on Ionicons4Icons.Default that draws a rounded frame. It is built once on
 * first access and reused afterwards. The path has an outer rounded rectangle and an inner
 * rectangle traced in opposite directions, so under the default non-zero fill rule the inner area
 * stays empty and only the border is painted.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first getter call stores the built icon here.
 */
private var _MdEasel: ImageVector? = null

public val Ionicons4Icons.Default.MdEasel: ImageVector
    get() {
        if (_MdEasel != null) {
            return _MdEasel!!
        }
        _MdEasel = ImageVector.Builder(
            name = "MdEasel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Outer shape spans x 48..464 and y 96..384 and is traced counterclockwise on
                    // screen. Each corner is a cubic curve about 16 units across, for example from
                    // (64, 96) to (48, 112).
                    moveTo(448.0f, 96.0f)
                    horizontalLineTo(64.0f)
                    curveTo(55.2f, 96.0f, 48.0f, 103.2f, 48.0f, 112.0f)
                    verticalLineTo(368.0f)
                    curveTo(48.0f, 376.8f, 54.9f, 384.0f, 63.8f, 384.0f)
                    horizontalLineTo(448.0f)
                    curveTo(456.8f, 384.0f, 464.0f, 376.8f, 464.0f, 368.0f)
                    verticalLineTo(112.0f)
                    curveTo(464.0f, 103.2f, 456.8f, 96.0f, 448.0f, 96.0f)
                    close()
                    // Inner rectangle x 96..416, y 144..336 runs clockwise, which cancels the
                    // outer winding and leaves a hole; tracing it in the same direction as the
                    // outer shape would fill it solid.
                    moveTo(416.0f, 336.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(144.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(336.0f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored, so this call and every later one yield the same instance.
        return _MdEasel!!
    }
