/*
 * Builds a Compose ImageVector once, on first read of this extension property on
 * Ionicons4Icons.Default, then caches it in a file-private field and returns that instance on
 * later reads. One black-filled path holds three subpaths in 512-unit coordinates, scaled into a
 * 24 by 24 viewport.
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
 * Null until the getter first runs; afterwards holds the vector reused by every read.
 */
private var _MdBoat: ImageVector? = null

public val Ionicons4Icons.Default.MdBoat: ImageVector
  get() {
    // The cached instance skips rebuilding the path on every access.
    if (_MdBoat != null) {
      return _MdBoat!!
    }
    // The 24dp default size matches the 24-unit viewport, so one viewport unit maps to one dp.
    _MdBoat = ImageVector.Builder(name = "MdBoat", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // scales the 512-unit icon coordinates down to the 24-unit viewport
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black)) {
          moveTo(84.26f, 413.0f)
          horizontalLineTo(85.32f)
          curveTo(119.44f, 413.0f, 149.3f, 393.98f, 170.62f, 370.51f)
          curveTo(191.95f, 393.98f, 221.8f, 413.27f, 255.93f, 413.27f)
          curveTo(290.05f, 413.27f, 319.91f, 393.93f, 341.23f, 370.46f)
          curveTo(362.56f, 393.93f, 392.41f, 413.0f, 426.54f, 413.0f)
          horizontalLineTo(427.6f)
          lineTo(478.85f, 274.22f)
          curveTo(480.98f, 268.89f, 479.91f, 262.58f, 477.78f, 257.24f)
          curveTo(475.64f, 251.91f, 470.54f, 248.76f, 465.21f, 246.62f)
          lineTo(427.0f, 234.13f)
          verticalLineTo(135.98f)
          curveTo(427.0f, 112.51f, 407.34f, 93.0f, 383.88f, 93.0f)
          horizontalLineTo(319.91f)
          lineTo(303.91f, 40.0f)
          horizontalLineTo(207.94f)
          lineTo(191.95f, 93.0f)
          horizontalLineTo(127.97f)
          curveTo(104.51f, 93.0f, 85.0f, 112.51f, 85.0f, 135.98f)
          verticalLineTo(234.13f)
          lineTo(46.93f, 246.67f)
          curveTo(41.6f, 248.8f, 36.34f, 252.0f, 34.21f, 257.33f)
          curveTo(32.07f, 262.67f, 31.05f, 267.82f, 33.18f, 274.22f)
          lineTo(84.26f, 413.0f)
          close()
          // This subpath runs clockwise on screen, opposite to the outer outline, so the default
          // non-zero fill leaves its region, y 136 to about 220, unfilled.
          moveTo(128.0f, 136.0f)
          horizontalLineTo(384.0f)
          verticalLineTo(220.26f)
          lineTo(256.0f, 178.66f)
          lineTo(128.0f, 220.26f)
          verticalLineTo(136.0f)
          close()
          // A separate closed shape under the first outline, spanning about y 408 to 472.
          moveTo(341.23f, 408.01f)
          curveTo(288.98f, 444.27f, 222.88f, 444.27f, 170.62f, 408.0f)
          curveTo(170.62f, 408.0f, 112.98f, 472.0f, 63.99f, 472.0f)
          horizontalLineTo(85.32f)
          curveTo(115.17f, 472.0f, 143.96f, 460.27f, 170.62f, 446.41f)
          curveTo(223.94f, 474.14f, 287.92f, 474.13f, 341.23f, 446.4f)
          curveTo(367.89f, 460.27f, 396.68f, 472.0f, 426.54f, 472.0f)
          horizontalLineTo(447.86f)
          curveTo(400.21f, 472.0f, 341.23f, 408.01f, 341.23f, 408.01f)
          close()
        }
      }
    }
    .build()
    // The field is assigned just above, so the assertion holds here.
    return _MdBoat!!
  }
