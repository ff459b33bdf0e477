/*
 * Supplies an upward, round-tailed arrow as a Compose ImageVector on Ionicons4Icons.Default. The
 * first read of the property builds the vector and caches it in the private variable, and each
 * later read returns that cached instance without rebuilding it.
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

private var cachedIosArrowRoundUp: ImageVector? = null

val Ionicons4Icons.Default.IosArrowRoundUp: ImageVector
  get() {
    cachedIosArrowRoundUp?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "IosArrowRoundUp",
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
        // Outline starts at the right barb, whose inner edge leads to the shaft's right side at x
        // 269; the rounded tail ends at y 400, then come the left side at x 243, the left barb and
        // the tip.
        moveTo(348.3f, 216.4f)
        curveTo(343.3f, 221.5f, 335.0f, 221.5f, 329.9f, 216.5f)
        lineTo(269.0f, 155.8f)
        verticalLineTo(387.1f)
        curveTo(269.0f, 394.2f, 263.2f, 400.0f, 256.0f, 400.0f)
        curveTo(248.8f, 400.0f, 243.0f, 394.2f, 243.0f, 387.1f)
        verticalLineTo(155.8f)
        lineTo(182.1f, 216.6f)
        curveTo(177.0f, 221.6f, 168.8f, 221.5f, 163.7f, 216.5f)
        curveTo(158.7f, 211.4f, 158.7f, 203.3f, 163.8f, 198.2f)
        lineTo(246.8f, 115.8f)
        curveTo(246.8f, 115.8f, 246.8f, 115.8f, 246.8f, 115.8f)
        // The tip apex at (255.9, 112.1) scales to about (12.0, 5.25) in the viewport, so the
        // arrow stays centred horizontally.
        curveTo(248.0f, 114.7f, 249.3f, 113.8f, 250.9f, 113.1f)
        curveTo(252.5f, 112.4f, 254.2f, 112.1f, 255.9f, 112.1f)
        curveTo(259.3f, 112.1f, 262.5f, 113.4f, 265.0f, 115.8f)
        lineTo(348.0f, 198.2f)
        curveTo(353.2f, 203.1f, 353.3f, 211.3f, 348.3f, 216.4f)
        close()
      }
    }
    return builder.build().also { cachedIosArrowRoundUp = it }
  }
