/*
 * Supplies the Ionicons4Icons.Default.MdRefresh icon as a lazily built ImageVector. The getter
 * checks the private cache first. When the cache is empty, it builds one black path inside a
 * 512-to-24 scaling group and stores it. Every later read returns the cached instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdRefresh: ImageVector? = null

public val Ionicons4Icons.Default.MdRefresh: ImageVector
  get() {
    if (_MdRefresh != null) {
      return _MdRefresh!!
    }
    _MdRefresh = ImageVector.Builder(
      name = "MdRefresh",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // 0.046875 equals 24 / 512, so the 512-unit drawing fills the 24 dp viewport.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = DefaultFillType,
        ) {
          // The outline runs along an inner arc of radius 132 around (256, 256) and out to the
          // arrowhead corner at (432, 80). It then returns along an outer arc of radius 176, and
          // the gap between the two arcs gives the stroke its width.
          moveTo(256.0f, 388.0f)
          curveTo(183.4f, 388.0f, 124.0f, 328.6f, 124.0f, 256.0f)
          curveTo(124.0f, 183.4f, 183.4f, 124.0f, 256.0f, 124.0f)
          curveTo(292.3f, 124.0f, 325.3f, 139.4f, 348.41f, 163.6f)
          lineTo(278.0f, 234.0f)
          horizontalLineTo(432.0f)
          verticalLineTo(80.0f)
          lineTo(380.3f, 131.7f)
          curveTo(348.41f, 99.8f, 304.41f, 80.0f, 256.0f, 80.0f)
          curveTo(159.2f, 80.0f, 80.0f, 159.2f, 80.0f, 256.0f)
          curveTo(80.0f, 352.8f, 158.09f, 432.0f, 256.0f, 432.0f)
          curveTo(337.05f, 432.0f, 404.29f, 377.87f, 425.4f, 304.0f)
          horizontalLineTo(378.85f)
          curveTo(360.11f, 353.56f, 311.71f, 388.0f, 256.0f, 388.0f)
          close()
        }
      }
    }.build()

    return _MdRefresh!!
  }
