/*
 * Builds a 24 dp black icon whose one closed path of cubic curves is filled, and caches it in a
 * private file-level field. The getter constructs the ImageVector on first read and returns that
 * same instance on every later read.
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
 * Holds the built icon; stays null until the getter first runs.
 */
private var _MdMoon: ImageVector? = null

public val Ionicons4Icons.Default.MdMoon: ImageVector
  get() {
    if (_MdMoon != null) {
      return _MdMoon!!
    }
    _MdMoon = ImageVector.Builder(
        name = "MdMoon",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
      // 0.046875 is 24/512, so the path is written in a 512-unit space; for example x 461.1 maps
      // to about 21.6 in the 24-unit viewport.
      group(
          scaleX = 0.046875f,
          scaleY = 0.046875f
      ) {
        path(fill = SolidColor(Color.Black)) {
          moveTo(195.0f, 125.0f)
          curveTo(195.0f, 98.7f, 200.3f, 73.7f, 209.9f, 50.9f)
          curveTo(118.7f, 73.0f, 51.0f, 155.1f, 51.0f, 253.0f)
          curveTo(51.0f, 367.8f, 144.2f, 461.0f, 259.0f, 461.0f)
          curveTo(356.9f, 461.0f, 439.0f, 393.3f, 461.1f, 302.1f)
          curveTo(438.3f, 311.7f, 413.2f, 317.0f, 387.0f, 317.0f)
          // This last curve ends at the start point (195, 125), so close() adds no visible
          // segment.
          curveTo(281.0f, 317.0f, 195.0f, 231.0f, 195.0f, 125.0f)
          close()
        }
      }
    }.build()
    return _MdMoon!!
  }
