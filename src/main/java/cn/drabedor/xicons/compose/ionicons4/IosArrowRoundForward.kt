/*
 * Supplies a right-pointing, round-tailed arrow as a Compose ImageVector on
 * Ionicons4Icons.Default. The getter builds the vector on its first read, stores it in the
 * file-private cache and returns that same instance on later reads, so the path nodes are built
 * only once.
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

/**
 * Null until the getter's first call, then holds the built vector for every later read.
 */
private var cachedIosArrowRoundForward: ImageVector? = null

val Ionicons4Icons.Default.IosArrowRoundForward: ImageVector
  get() {
    cachedIosArrowRoundForward?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "IosArrowRoundForward",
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
        // One closed outline: upper barb, shaft top at y 243, rounded tail near x 112, shaft
        // bottom at y 269, lower barb, tip, back to start.
        moveTo(295.6f, 163.7f)
        curveTo(290.5f, 168.7f, 290.5f, 177.0f, 295.5f, 182.1f)
        lineTo(356.3f, 243.0f)
        horizontalLineTo(124.9f)
        curveTo(117.8f, 243.0f, 112.0f, 248.8f, 112.0f, 256.0f)
        curveTo(112.0f, 263.2f, 117.8f, 269.0f, 124.9f, 269.0f)
        horizontalLineTo(356.2f)
        lineTo(295.4f, 329.9f)
        curveTo(290.4f, 335.0f, 290.5f, 343.2f, 295.5f, 348.3f)
        curveTo(300.6f, 353.3f, 308.7f, 353.3f, 313.8f, 348.2f)
        lineTo(396.2f, 265.2f)
        curveTo(396.2f, 265.2f, 396.2f, 265.2f, 396.2f, 265.2f)
        // Rounds the tip, whose outermost x of 399.9 scales to about 18.75 in the 24-unit
        // viewport.
        curveTo(397.3f, 264.0f, 398.2f, 262.7f, 398.9f, 261.1f)
        curveTo(399.6f, 259.5f, 399.9f, 257.8f, 399.9f, 256.1f)
        curveTo(399.9f, 252.7f, 398.6f, 249.5f, 396.2f, 247.0f)
        lineTo(313.8f, 164.0f)
        curveTo(308.9f, 158.8f, 300.7f, 158.7f, 295.6f, 163.7f)
        close()
      }
    }
    return builder.build().also { cachedIosArrowRoundForward = it }
  }
