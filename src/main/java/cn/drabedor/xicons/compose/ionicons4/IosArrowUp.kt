/*
 * Supplies an upward chevron as a Compose ImageVector on Ionicons4Icons.Default, built on first
 * access and then served from a file-private cache.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var cachedIosArrowUp: ImageVector? = null

val Ionicons4Icons.Default.IosArrowUp: ImageVector
  get() {
    cachedIosArrowUp?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "IosArrowUp",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Scales the 512-unit source path down to the 24-unit viewport.
    builder.group(
      scaleX = 0.046875f,
      scaleY = 0.046875f,
    ) {
      path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero,
      ) {
        // Starts and ends at the inner apex (256, 217.9); the outline runs down the right arm,
        // round its end cap, up the outer edge to the peak, then down the left arm and back.
        moveTo(256.0f, 217.9f)
        lineTo(383.0f, 345.0f)
        curveTo(392.4f, 354.4f, 407.6f, 354.4f, 416.9f, 345.0f)
        curveTo(426.3f, 335.6f, 426.2f, 320.4f, 416.9f, 311.0f)
        lineTo(273.0f, 167.0f)
        curveTo(263.9f, 157.9f, 249.3f, 157.7f, 239.9f, 166.3f)
        lineTo(95.0f, 310.9f)
        curveTo(90.3f, 315.6f, 88.0f, 321.8f, 88.0f, 327.9f)
        curveTo(88.0f, 334.0f, 90.3f, 340.2f, 95.0f, 344.9f)
        curveTo(104.4f, 354.3f, 119.6f, 354.3f, 128.9f, 344.9f)
        lineTo(256.0f, 217.9f)
        close()
      }
    }
    // The cache is set only after build returns, so a build that throws leaves it null and the
    // next read tries again.
    return builder.build().also { cachedIosArrowUp = it }
  }
