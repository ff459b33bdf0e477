/*
 * Supplies a right-pointing chevron cut out of a solid disc as a Compose ImageVector on
 * Ionicons4Icons.Default. The getter builds it on first read and caches it in the private field,
 * so every later read returns that same instance.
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

val Ionicons4Icons.Default.IosArrowDroprightCircle: ImageVector
  get() {
    if (_IosArrowDroprightCircle != null) {
      return _IosArrowDroprightCircle!!
    }
    _IosArrowDroprightCircle = Builder(name = "IosArrowDroprightCircle", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Scales the 512-unit path by 24/512 into the 24-unit viewport.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black)) {
          moveTo(48.0f, 256.0f)
          curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
          curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
          curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
          curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
          close()
          // The chevron runs in the opposite direction to the disc drawn above, so under the
          // default non-zero fill it becomes a hole and the arrow shows the background through it.
          moveTo(292.5f, 256.0f)
          lineTo(210.6f, 174.9f)
          curveTo(203.1f, 167.4f, 203.1f, 155.1f, 210.6f, 147.6f)
          curveTo(218.1f, 140.1f, 230.4f, 140.1f, 237.9f, 147.6f)
          lineTo(333.3f, 243.3f)
          curveTo(340.6f, 250.6f, 340.8f, 262.4f, 333.9f, 269.9f)
          lineTo(239.9f, 364.2f)
          curveTo(236.1f, 368.0f, 231.2f, 369.9f, 226.2f, 369.9f)
          curveTo(221.3f, 369.9f, 216.3f, 368.0f, 212.6f, 364.3f)
          curveTo(205.1f, 356.8f, 205.0f, 344.6f, 212.6f, 337.0f)
          lineTo(292.5f, 256.0f)
          close()
        }
      }
    }
    .build()
    return _IosArrowDroprightCircle!!
  }

/**
 * Null until the getter first builds the vector.
 */
private var _IosArrowDroprightCircle: ImageVector? = null
