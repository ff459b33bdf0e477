/*
 * Caches one ImageVector in a file-private field, building it on the first read of this extension
 * property; its single black path uses 512-unit coordinates scaled into a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdBody: ImageVector? = null

public val Ionicons4Icons.Default.MdBody: ImageVector
  get() {
    // Later reads skip rebuilding.
    if (_MdBody != null) {
      return _MdBody!!
    }
    _MdBody = ImageVector.Builder(name = "MdBody", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // scales the 512-unit icon coordinates down to the 24-unit viewport
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black)) {
          // Four cubic curves approximate a circle of radius 40 centred at (256, 88); the handle
          // length of 22 is 0.55 of the radius, the usual quarter-circle factor.
          moveTo(256.0f, 48.0f)
          curveTo(278.0f, 48.0f, 296.0f, 66.0f, 296.0f, 88.0f)
          curveTo(296.0f, 110.0f, 278.0f, 128.0f, 256.0f, 128.0f)
          curveTo(234.0f, 128.0f, 216.0f, 110.0f, 216.0f, 88.0f)
          curveTo(216.0f, 66.0f, 234.0f, 48.0f, 256.0f, 48.0f)
          close()
          // An axis-aligned outline over x 64 to 448 and y 149.4 to 464, notched between x 234.6
          // and 277.3 from y 320 down to the bottom.
          moveTo(448.0f, 192.1f)
          horizontalLineTo(320.0f)
          verticalLineTo(464.0f)
          horizontalLineTo(277.3f)
          verticalLineTo(320.0f)
          horizontalLineTo(234.6f)
          verticalLineTo(464.0f)
          horizontalLineTo(192.0f)
          verticalLineTo(192.1f)
          horizontalLineTo(64.0f)
          verticalLineTo(149.4f)
          horizontalLineTo(448.0f)
          verticalLineTo(192.1f)
          close()
        }
      }
    }
    .build()
    return _MdBody!!
  }
