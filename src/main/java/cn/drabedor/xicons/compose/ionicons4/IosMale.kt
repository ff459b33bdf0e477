/*
 * Defines IosMale as an extension property on Ionicons4Icons.Default that yields a Compose
 * ImageVector of a ring with an arrow pointing up and to the right. The getter builds the vector
 * on first read, stores it in a file-private cache and returns that same instance on later reads.
 * The path coordinates use a 512-unit space, and a single group scales them into the 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector. It is null until IosMale is first read and is never reset afterwards.
 */
private var iosMaleCache: ImageVector? = null

public val Ionicons4Icons.Default.IosMale: ImageVector
  get() {
    // Once the vector is built, each read returns the cached instance instead of rebuilding the
    // path.
    if (iosMaleCache != null) {
      return iosMaleCache!!
    }
    // The 24 dp default size matches the 24-unit viewport, so one viewport unit maps to one dp.
    iosMaleCache = Builder(name = "IosMale", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // scales the 512-unit path data down to the 24-unit viewport
      group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
        // The path is filled solid black with no stroke, so the stroke width, cap, join and miter
        // values have no visible effect. The default non-zero fill rule decides how the two
        // subpaths below combine.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
          // The outer outline starts at the arrow's top-right corner, traces the head and its
          // rounded ends, and runs down the shaft to (326.7, 166). It then goes round the ring's
          // outer edge, centred on (217.1, 294.9) with radius 386.2 − 217.1 = 169.1 units.
          moveTo(450.4f, 48.0f)
          horizontalLineTo(341.5f)
          curveTo(334.0f, 48.0f, 327.9f, 54.1f, 327.9f, 61.6f)
          curveTo(327.9f, 69.1f, 334.0f, 75.2f, 341.5f, 75.2f)
          horizontalLineTo(416.9f)
          lineTo(326.7f, 166.0f)
          curveTo(296.1f, 140.0f, 257.4f, 125.7f, 217.1f, 125.7f)
          curveTo(194.3f, 125.7f, 172.1f, 130.2f, 151.3f, 139.0f)
          curveTo(131.2f, 147.5f, 113.1f, 159.7f, 97.5f, 175.2f)
          curveTo(82.0f, 190.8f, 69.8f, 208.9f, 61.3f, 229.0f)
          curveTo(52.5f, 249.9f, 48.0f, 272.0f, 48.0f, 294.9f)
          curveTo(48.0f, 317.8f, 52.5f, 339.9f, 61.3f, 360.7f)
          curveTo(69.8f, 380.8f, 82.0f, 398.9f, 97.5f, 414.5f)
          curveTo(113.0f, 430.0f, 131.1f, 442.2f, 151.3f, 450.7f)
          curveTo(172.2f, 459.5f, 194.3f, 464.0f, 217.1f, 464.0f)
          curveTo(239.9f, 464.0f, 262.1f, 459.5f, 282.9f, 450.7f)
          curveTo(303.0f, 442.2f, 321.1f, 430.0f, 336.7f, 414.5f)
          curveTo(352.2f, 399.0f, 364.4f, 380.9f, 372.9f, 360.7f)
          curveTo(381.7f, 339.8f, 386.2f, 317.7f, 386.2f, 294.9f)
          curveTo(386.2f, 254.6f, 371.9f, 215.9f, 345.9f, 185.3f)
          lineTo(436.7f, 95.0f)
          verticalLineTo(170.4f)
          curveTo(436.7f, 177.9f, 442.8f, 184.0f, 450.3f, 184.0f)
          curveTo(457.8f, 184.0f, 463.9f, 177.9f, 463.9f, 170.4f)
          verticalLineTo(61.6f)
          curveTo(464.0f, 54.1f, 457.9f, 48.0f, 450.4f, 48.0f)
          close()
          // This is the ring's inner edge, with the same centre and radius 359 − 217.1 = 141.9
          // units. It is traced right, bottom, left, top, opposite to the outer edge, so under
          // non-zero filling it cuts a hole, leaving a band 27.2 units (about 1.3 dp) thick.
          moveTo(359.0f, 294.9f)
          curveTo(359.0f, 332.8f, 344.2f, 368.4f, 317.4f, 395.2f)
          curveTo(290.6f, 422.0f, 255.0f, 436.8f, 217.1f, 436.8f)
          curveTo(179.2f, 436.8f, 143.6f, 422.0f, 116.8f, 395.2f)
          curveTo(90.0f, 368.4f, 75.2f, 332.8f, 75.2f, 294.9f)
          curveTo(75.2f, 257.0f, 90.0f, 221.4f, 116.8f, 194.6f)
          curveTo(143.6f, 167.8f, 179.2f, 153.0f, 217.1f, 153.0f)
          curveTo(255.0f, 153.0f, 290.6f, 167.8f, 317.4f, 194.6f)
          curveTo(344.3f, 221.3f, 359.0f, 257.0f, 359.0f, 294.9f)
          close()
        }
      }
    }.build()
    // This is non-null because the assignment just above has run.
    return iosMaleCache!!
  }
