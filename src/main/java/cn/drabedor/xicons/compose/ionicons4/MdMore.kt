/*
 * Lazily builds and caches a 24 dp black icon of three filled circles stacked in one column. They
 * are drawn in a 512-unit space that a group scales down to the 24-unit viewport. The first read
 * stores the result in the private field, and later reads return it unchanged.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until first access; afterwards every read of the property returns this same instance.
 */
private var _MdMore: ImageVector? = null

public val Ionicons4Icons.Default.MdMore: ImageVector
  get() {
    if (_MdMore != null) {
      return _MdMore!!
    }
    _MdMore = ImageVector.Builder(
        name = "MdMore",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
      // 0.046875 is 24/512, so a circle centre x of 256 lands at 12, the middle of the viewport.
      group(
          scaleX = 0.046875f,
          scaleY = 0.046875f
      ) {
        path(fill = SolidColor(Color.Black)) {
          // Each subpath traces a radius-40 circle with four quarter curves; this top one centres
          // on (256, 136), about (12, 6.4) after scaling.
          moveTo(296.0f, 136.0f)
          curveTo(296.0f, 114.0f, 278.0f, 96.0f, 256.0f, 96.0f)
          curveTo(234.0f, 96.0f, 216.0f, 114.0f, 216.0f, 136.0f)
          curveTo(216.0f, 158.0f, 234.0f, 176.0f, 256.0f, 176.0f)
          curveTo(278.0f, 176.0f, 296.0f, 158.0f, 296.0f, 136.0f)
          close()
          // Bottom circle, centred on (256, 376); it is drawn before the middle one, but the order
          // has no visual effect because the three circles do not overlap.
          moveTo(296.0f, 376.0f)
          curveTo(296.0f, 354.0f, 278.0f, 336.0f, 256.0f, 336.0f)
          curveTo(234.0f, 336.0f, 216.0f, 354.0f, 216.0f, 376.0f)
          curveTo(216.0f, 398.0f, 234.0f, 416.0f, 256.0f, 416.0f)
          curveTo(278.0f, 416.0f, 296.0f, 398.0f, 296.0f, 376.0f)
          close()
          // Middle circle at the viewport centre, spanning 216 to 296, which is 10.125 to 13.875
          // after scaling.
          moveTo(296.0f, 256.0f)
          curveTo(296.0f, 234.0f, 278.0f, 216.0f, 256.0f, 216.0f)
          curveTo(234.0f, 216.0f, 216.0f, 234.0f, 216.0f, 256.0f)
          curveTo(216.0f, 278.0f, 234.0f, 296.0f, 256.0f, 296.0f)
          curveTo(278.0f, 296.0f, 296.0f, 278.0f, 296.0f, 256.0f)
          close()
        }
      }
    }.build()
    return _MdMore!!
  }
