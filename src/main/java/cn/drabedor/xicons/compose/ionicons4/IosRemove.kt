/*
 * Builds a 24 by 24 dp vector image of one horizontal bar with rounded ends and stores it in a
 * file-private variable, so the getter on Ionicons4Icons.Default builds it on the first read and
 * returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosRemove: ImageVector
  get() {
    if (_IosRemove != null) {
      return _IosRemove!!
    }
    _IosRemove = ImageVector.Builder(
      name = "IosRemove",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The drawing uses a 512-unit space, and the 0.046875 scale maps 512 onto the 24-unit
      // viewport, so x 368.5 lands near 17.3.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        path(
          fill = SolidColor(Color.Black),
          strokeLineMiter = 4.0f,
        ) {
          // The bar spans x 127.5 to 384.5 and y 240 to 272, which is 32 units or 1.5 viewport
          // units tall, and the curves round each end about y 256.
          moveTo(368.5f, 240.0f)
          horizontalLineTo(143.5f)
          curveTo(134.7f, 240.0f, 127.5f, 247.2f, 127.5f, 256.0f)
          curveTo(127.5f, 260.4f, 129.3f, 264.4f, 132.2f, 267.3f)
          curveTo(135.1f, 270.2f, 139.1f, 272.0f, 143.5f, 272.0f)
          horizontalLineTo(368.5f)
          curveTo(377.3f, 272.0f, 384.5f, 264.8f, 384.5f, 256.0f)
          curveTo(384.5f, 247.2f, 377.3f, 240.0f, 368.5f, 240.0f)
          close()
        }
      }
    }.build()
    return _IosRemove!!
  }

private var _IosRemove: ImageVector? = null
