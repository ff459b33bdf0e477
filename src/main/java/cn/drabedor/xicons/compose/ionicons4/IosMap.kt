/*
 * Defines a 24 dp vector icon on Ionicons4Icons.Default as one black-filled path of four closed
 * vertical panels, drawn in 512-unit coordinates and scaled into the 24-unit viewport. The getter
 * builds the ImageVector on the first read and stores it in a private file-level variable, and
 * later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosMap: ImageVector
  get() {
    // Returns the stored vector when one exists, so the path commands below run only on a read
    // that finds the field null.
    if (_IosMap != null) return _IosMap!!
    return ImageVector.Builder(
      defaultWidth = 24.0f.dp,
      defaultHeight = 24.0f.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      name = "IosMap",
    )
      .apply {
        // Scales the 512x512 source path down to the 24x24 viewport
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
          // A single path holds all four panels, and each starts with moveTo and ends with close,
          // so each is filled as its own black shape with no stroke.
          path(
            fill = SolidColor(Color.Black),
            stroke = null,
            pathFillType = DefaultFillType,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
          ) {
            // Leftmost panel, which spans x 64 to 149.4 in source units, or about 3.0 to 7.0 in
            // the viewport (64 × 0.046875 = 3.0).
            moveTo(64.0f, 72.5f)
            verticalLineTo(388.8f)
            curveTo(64.0f, 391.6f, 65.3f, 394.3f, 67.5f, 395.8f)
            lineTo(137.3f, 446.0f)
            curveTo(142.5f, 449.7f, 149.4f, 445.7f, 149.4f, 439.0f)
            verticalLineTo(122.7f)
            curveTo(149.4f, 119.9f, 148.1f, 117.2f, 145.9f, 115.7f)
            lineTo(76.1f, 65.4f)
            curveTo(70.9f, 61.7f, 64.0f, 65.7f, 64.0f, 72.5f)
            close()
            moveTo(168.7f, 123.3f)
            verticalLineTo(439.6f)
            curveTo(168.7f, 446.3f, 175.6f, 450.4f, 180.8f, 446.6f)
            lineTo(242.8f, 409.9f)
            curveTo(245.0f, 408.3f, 246.3f, 405.7f, 246.3f, 402.9f)
            verticalLineTo(86.6f)
            curveTo(246.3f, 79.9f, 239.4f, 75.8f, 234.2f, 79.6f)
            lineTo(172.2f, 116.3f)
            curveTo(170.0f, 117.8f, 168.7f, 120.4f, 168.7f, 123.3f)
            close()
            // Rightmost panel, drawn before the one starting at x 265.7. Its right edge at 448
            // scales to 21.0, mirroring the left edge at 3.0.
            moveTo(435.9f, 65.5f)
            lineTo(366.1f, 116.2f)
            curveTo(363.9f, 117.8f, 362.6f, 120.4f, 362.6f, 123.2f)
            verticalLineTo(439.4f)
            curveTo(362.6f, 446.2f, 369.5f, 450.2f, 374.7f, 446.4f)
            lineTo(444.5f, 395.7f)
            curveTo(446.7f, 394.1f, 448.0f, 391.5f, 448.0f, 388.7f)
            verticalLineTo(72.5f)
            curveTo(448.0f, 65.8f, 441.1f, 61.8f, 435.9f, 65.5f)
            close()
            moveTo(265.7f, 85.6f)
            verticalLineTo(401.8f)
            curveTo(265.7f, 404.6f, 267.0f, 407.3f, 269.2f, 408.8f)
            lineTo(331.2f, 445.8f)
            curveTo(336.4f, 449.6f, 343.3f, 445.5f, 343.3f, 438.8f)
            verticalLineTo(122.6f)
            curveTo(343.3f, 119.8f, 342.0f, 117.1f, 339.8f, 115.6f)
            lineTo(277.8f, 78.6f)
            curveTo(272.6f, 74.9f, 265.7f, 78.9f, 265.7f, 85.6f)
            close()
          }
        }
      }
      .build()
      .also { _IosMap = it }
  }

/**
 * Null until the getter first runs, after which it holds the instance returned by build().
 */
private var _IosMap: ImageVector? = null
