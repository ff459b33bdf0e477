/*
 * Builds a 24 by 24 dp vector image of a minus bar inside a circular ring and caches it in a
 * file-private variable. The getter on Ionicons4Icons.Default builds it on the first read and
 * returns the stored instance afterwards. One path holds three subpaths: the bar, an inner circle
 * and an outer circle, and the ring comes from how their windings combine.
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

public val Ionicons4Icons.Default.IosRemoveCircleOutline: ImageVector
  get() {
    if (_IosRemoveCircleOutline != null) {
      return _IosRemoveCircleOutline!!
    }
    _IosRemoveCircleOutline = ImageVector.Builder(
      name = "IosRemoveCircleOutline",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The 0.046875 scale turns the 512-unit drawing space into the 24-unit viewport, so the
      // outer circle's radius of 208 becomes 9.75.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        path(
          fill = SolidColor(Color.Black),
          strokeLineMiter = 4.0f,
        ) {
          // The bar runs from x 149.5 to 362.5 between y 240 and 272, and it winds the same way as
          // the outer circle.
          moveTo(346.5f, 240.0f)
          horizontalLineTo(165.5f)
          curveTo(156.7f, 240.0f, 149.5f, 246.0f, 149.5f, 256.0f)
          curveTo(149.5f, 266.0f, 157.0f, 272.0f, 165.5f, 272.0f)
          horizontalLineTo(346.5f)
          curveTo(355.3f, 272.0f, 362.5f, 264.8f, 362.5f, 256.0f)
          curveTo(362.5f, 247.2f, 355.3f, 240.0f, 346.5f, 240.0f)
          close()
          // The inner circle has radius 180 about (256, 256) and winds opposite to the bar and the
          // outer circle. Under the default nonzero fill, its interior cancels to empty except
          // where the bar overlaps it, which leaves a 28-unit ring.
          moveTo(256.0f, 76.0f)
          curveTo(304.1f, 76.0f, 349.3f, 94.7f, 383.3f, 128.7f)
          curveTo(417.3f, 162.7f, 436.0f, 207.9f, 436.0f, 256.0f)
          curveTo(436.0f, 304.1f, 417.3f, 349.3f, 383.3f, 383.3f)
          curveTo(349.3f, 417.3f, 304.1f, 436.0f, 256.0f, 436.0f)
          curveTo(207.9f, 436.0f, 162.7f, 417.3f, 128.7f, 383.3f)
          curveTo(94.7f, 349.3f, 76.0f, 304.1f, 76.0f, 256.0f)
          curveTo(76.0f, 207.9f, 94.7f, 162.7f, 128.7f, 128.7f)
          curveTo(162.7f, 94.7f, 207.9f, 76.0f, 256.0f, 76.0f)
          // The outer circle has radius 208. The lineTo returns to the start point, so it adds no
          // length before close.
          moveTo(256.0f, 48.0f)
          curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
          curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
          curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
          curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
          lineTo(256.0f, 48.0f)
          close()
        }
      }
    }.build()
    return _IosRemoveCircleOutline!!
  }

private var _IosRemoveCircleOutline: ImageVector? = null
