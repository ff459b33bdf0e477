/*
 * Provides Ionicons4Icons.Default.MdRefreshCircle as an ImageVector that is built once and cached
 * in a private variable. The single path holds two subpaths, a full disc and a refresh-arrow ring.
 * Both are drawn in 512-unit coordinates and shrunk to the 24-unit viewport by the group scale.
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

private var _MdRefreshCircle: ImageVector? = null

public val Ionicons4Icons.Default.MdRefreshCircle: ImageVector
  get() {
    if (_MdRefreshCircle != null) {
      return _MdRefreshCircle!!
    }
    _MdRefreshCircle = ImageVector.Builder(
      name = "MdRefreshCircle",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = DefaultFillType,
        ) {
          // First subpath: four cubic curves approximating a circle of radius 208 centred at (256,
          // 256), spanning 48 to 464 on each axis.
          moveTo(256.0f, 48.0f)
          curveTo(141.6f, 48.0f, 48.0f, 141.6f, 48.0f, 256.0f)
          curveTo(48.0f, 370.4f, 141.6f, 464.0f, 256.0f, 464.0f)
          curveTo(370.4f, 464.0f, 464.0f, 370.4f, 464.0f, 256.0f)
          curveTo(464.0f, 141.6f, 370.4f, 48.0f, 256.0f, 48.0f)
          close()
          // Second subpath: an arrow ring between radii 84 and 112 around the centre. Both
          // subpaths share one path and the default fill type, so reversing this subpath's point
          // order can change how its overlap with the disc is filled.
          moveTo(368.0f, 242.0f)
          horizontalLineTo(270.0f)
          lineTo(314.8f, 197.2f)
          curveTo(300.1f, 181.8f, 279.1f, 172.0f, 256.0f, 172.0f)
          curveTo(209.8f, 172.0f, 172.0f, 209.8f, 172.0f, 256.0f)
          curveTo(172.0f, 302.2f, 209.8f, 340.0f, 256.0f, 340.0f)
          curveTo(290.9f, 340.0f, 321.3f, 318.8f, 333.6f, 288.0f)
          horizontalLineTo(363.4f)
          curveTo(349.5f, 334.3f, 307.1f, 368.0f, 256.0f, 368.0f)
          curveTo(193.7f, 368.0f, 144.0f, 317.6f, 144.0f, 256.0f)
          curveTo(144.0f, 194.4f, 194.4f, 144.0f, 256.0f, 144.0f)
          curveTo(286.8f, 144.0f, 314.8f, 156.6f, 335.1f, 176.9f)
          lineTo(368.0f, 144.0f)
          verticalLineTo(242.0f)
          close()
        }
      }
    }.build()

    return _MdRefreshCircle!!
  }
