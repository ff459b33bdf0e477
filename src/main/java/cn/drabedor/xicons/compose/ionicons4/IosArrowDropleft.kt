/*
 * Supplies a left-pointing chevron inside a ring as a Compose ImageVector on
 * Ionicons4Icons.Default. The getter builds it on first read, stores it in the private file-level
 * field and returns that same instance on every later read. The path coordinates use a 512-unit
 * space that a scaling group fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.IosArrowDropleft: ImageVector
  get() {
    // A non-null field means the vector was already built, so the Builder work is skipped.
    if (_IosArrowDropleft != null) {
      return _IosArrowDropleft!!
    }
    _IosArrowDropleft = Builder(name = "IosArrowDropleft", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 is 24/512, so the 512-unit coordinates fit the 24x24 viewport; for example the
      // centre 256 maps to 12.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black)) {
          moveTo(301.3f, 147.6f)
          curveTo(293.8f, 140.1f, 281.5f, 140.1f, 274.0f, 147.6f)
          lineTo(178.6f, 243.3f)
          curveTo(171.3f, 250.6f, 171.1f, 262.4f, 178.0f, 269.9f)
          lineTo(272.0f, 364.2f)
          curveTo(275.8f, 368.0f, 280.7f, 369.9f, 285.7f, 369.9f)
          curveTo(290.6f, 369.9f, 295.6f, 368.0f, 299.3f, 364.3f)
          curveTo(306.8f, 356.8f, 306.9f, 344.6f, 299.3f, 337.0f)
          lineTo(219.5f, 256.0f)
          lineTo(301.4f, 174.9f)
          curveTo(308.9f, 167.4f, 308.9f, 155.2f, 301.3f, 147.6f)
          close()
          // This outer circle and the inner one that follows run in opposite directions, so under
          // the default non-zero fill the inner disc cancels and only the ring between radius 208
          // and 176 is painted.
          moveTo(256.0f, 48.0f)
          curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
          curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
          curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
          curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
          close()
          moveTo(380.4f, 380.4f)
          curveTo(347.2f, 413.7f, 303.0f, 432.0f, 256.0f, 432.0f)
          curveTo(209.0f, 432.0f, 164.8f, 413.7f, 131.6f, 380.4f)
          curveTo(98.3f, 347.2f, 80.0f, 303.0f, 80.0f, 256.0f)
          curveTo(80.0f, 209.0f, 98.3f, 164.8f, 131.6f, 131.6f)
          curveTo(164.8f, 98.3f, 209.0f, 80.0f, 256.0f, 80.0f)
          curveTo(303.0f, 80.0f, 347.2f, 98.3f, 380.4f, 131.6f)
          curveTo(413.7f, 164.8f, 432.0f, 209.0f, 432.0f, 256.0f)
          curveTo(432.0f, 303.0f, 413.7f, 347.2f, 380.4f, 380.4f)
          close()
        }
      }
    }
    .build()
    return _IosArrowDropleft!!
  }

/**
 * Null until the getter's first call builds the vector.
 */
private var _IosArrowDropleft: ImageVector? = null
