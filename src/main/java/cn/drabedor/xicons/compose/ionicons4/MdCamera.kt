/*
 * Builds the MdCamera icon as a Compose ImageVector the first time Ionicons4Icons.Default.MdCamera
 * is read. It caches the result in a private file-level field and returns that cached instance on
 * every later read. Its one filled path holds two closed subpaths in 512-unit coordinates, which
 * the enclosing group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdCamera: ImageVector? = null

public val Ionicons4Icons.Default.MdCamera: ImageVector
  get() {
    if (_MdCamera != null) {
      return _MdCamera!!
    }
    _MdCamera = ImageVector.Builder(
      name = "MdCamera",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Scales the 512-unit source artwork down to the 24-unit viewport
      group(
        scaleX = 0.046875f,
        scaleY = 0.046875f,
        clipPathData = EmptyPath
      ) {
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType
        ) {
          // First subpath: a rectangle with rounded corners of radius 40 and a raised trapezoid on
          // its top edge between x 160 and 352, traced left along the top, then down, right and
          // back up.
          moveTo(440.0f, 96.0f)
          horizontalLineTo(352.0f)
          lineTo(320.0f, 64.0f)
          horizontalLineTo(192.0f)
          lineTo(160.0f, 96.0f)
          horizontalLineTo(72.0f)
          curveTo(49.91f, 96.0f, 32.0f, 113.91f, 32.0f, 136.0f)
          verticalLineTo(408.0f)
          curveTo(32.0f, 430.09f, 49.91f, 448.0f, 72.0f, 448.0f)
          horizontalLineTo(440.0f)
          curveTo(462.09f, 448.0f, 480.0f, 430.09f, 480.0f, 408.0f)
          verticalLineTo(136.0f)
          curveTo(480.0f, 113.91f, 462.09f, 96.0f, 440.0f, 96.0f)
          close()
          // Second subpath: a circle of radius 112 centred at (256, 280), traced in the opposite
          // turning direction to the outer shape, so the default non-zero fill leaves it as a
          // hole; after scaling, its centre is (12, 13.125) and its radius is 5.25.
          moveTo(256.0f, 392.0f)
          curveTo(194.15f, 392.0f, 144.0f, 341.86f, 144.0f, 280.0f)
          curveTo(144.0f, 218.14f, 194.15f, 168.0f, 256.0f, 168.0f)
          curveTo(317.86f, 168.0f, 368.0f, 218.15f, 368.0f, 280.0f)
          curveTo(368.0f, 341.86f, 317.86f, 392.0f, 256.0f, 392.0f)
          close()
        }
      }
    }.build()
    return _MdCamera!!
  }
