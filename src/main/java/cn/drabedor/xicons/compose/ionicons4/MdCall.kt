/*
 * Builds the MdCall icon as a Compose ImageVector the first time the Ionicons4Icons.Default.MdCall
 * extension property is read. The result is kept in a private file-level field, so each later read
 * returns the same instance without rebuilding it. The vector is a 24 dp square whose single
 * filled path is drawn in 512-unit coordinates inside a scaled group.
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

/**
 * Holds the built vector; it stays null until the getter first runs, and nothing here resets it.
 */
private var _MdCall: ImageVector? = null

public val Ionicons4Icons.Default.MdCall: ImageVector
  get() {
    if (_MdCall != null) {
      return _MdCall!!
    }
    _MdCall = ImageVector.Builder(
      name = "MdCall",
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
          // The outline spans 64 to 448 on both axes, which after scaling by 24/512 lands at 3 to
          // 21, leaving a 3-unit margin on every side of the 24-unit viewport.
          moveTo(426.67f, 330.67f)
          curveTo(400.0f, 330.67f, 374.4f, 326.4f, 350.94f, 318.94f)
          curveTo(343.47f, 316.8f, 334.94f, 317.87f, 329.61f, 324.27f)
          lineTo(282.67f, 371.2f)
          curveTo(221.86f, 340.27f, 172.8f, 291.2f, 141.86f, 230.4f)
          lineTo(188.8f, 183.47f)
          curveTo(194.14f, 178.14f, 196.27f, 169.61f, 194.14f, 162.14f)
          curveTo(185.6f, 137.61f, 181.33f, 112.0f, 181.33f, 85.33f)
          curveTo(181.33f, 73.6f, 171.73f, 64.0f, 160.0f, 64.0f)
          horizontalLineTo(85.33f)
          curveTo(73.6f, 64.0f, 64.0f, 73.6f, 64.0f, 85.33f)
          curveTo(64.0f, 285.86f, 226.14f, 448.0f, 426.67f, 448.0f)
          curveTo(438.4f, 448.0f, 448.0f, 438.4f, 448.0f, 426.67f)
          verticalLineTo(352.0f)
          curveTo(448.0f, 340.27f, 438.4f, 330.67f, 426.67f, 330.67f)
          close()
        }
      }
    }.build()
    // Reads the field that was just assigned above, so the non-null assertion holds on the
    // building call.
    return _MdCall!!
  }
