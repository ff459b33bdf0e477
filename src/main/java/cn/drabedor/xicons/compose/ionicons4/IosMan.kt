/*
 * Defines IosMan as an extension property on Ionicons4Icons.Default that yields a Compose
 * ImageVector of a standing figure. The figure is a round head and a body with both arms down and
 * two legs. The getter builds the vector on first read, keeps it in a file-private cache and
 * returns that instance on later reads. The path data uses 512-unit coordinates, scaled by one
 * group into the 24 by 24 viewport.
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
 * Holds the built vector. It stays null until IosMan is first read and is never cleared.
 */
private var iosManCache: ImageVector? = null

public val Ionicons4Icons.Default.IosMan: ImageVector
  get() {
    // After the first build, each read skips the builder and returns the stored instance.
    if (iosManCache != null) {
      return iosManCache!!
    }
    // The 24 dp default size equals the viewport size, so one viewport unit is one dp.
    iosManCache = Builder(name = "IosMan", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // scales the 512-unit path data down to the 24-unit viewport
      group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
        // The path is filled solid black with no stroke, so the stroke settings have no visible
        // effect.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
          // The head is its own closed subpath, a circle centred on (255.5, 61.3) with radius
          // about 301 − 255.5 = 45.5 units, roughly 2.1 dp after scaling.
          moveTo(255.7f, 106.6f)
          curveTo(255.7f, 106.6f, 255.7f, 106.6f, 255.7f, 106.6f)
          lineTo(255.5f, 106.6f)
          curveTo(230.5f, 106.6f, 210.0f, 86.3f, 210.0f, 61.3f)
          curveTo(210.0f, 36.3f, 230.4f, 16.0f, 255.5f, 16.0f)
          curveTo(280.6f, 16.0f, 301.0f, 36.3f, 301.0f, 61.3f)
          curveTo(301.0f, 73.4f, 296.3f, 84.8f, 287.7f, 93.3f)
          curveTo(279.2f, 101.9f, 267.8f, 106.6f, 255.7f, 106.6f)
          close()
          // The body is one closed outline starting at the bottom of the left leg. It runs up to
          // the left arm (x 142 to 185.2, ending at y 293), across the shoulders at y 115, and
          // down the right arm (x 325.7 to 369.9). It finishes along the right leg (x 261.5 to
          // 316.7) down to y 496.
          moveTo(221.2f, 496.0f)
          curveTo(206.8f, 496.0f, 194.2f, 485.5f, 194.2f, 465.6f)
          lineTo(195.2f, 188.0f)
          horizontalLineTo(185.2f)
          verticalLineTo(293.0f)
          curveTo(185.2f, 302.3f, 182.2f, 308.1f, 178.8f, 311.3f)
          curveTo(174.5f, 315.4f, 169.7f, 317.7f, 163.6f, 317.7f)
          curveTo(157.4f, 317.7f, 152.7f, 315.4f, 148.4f, 311.3f)
          curveTo(145.0f, 308.1f, 142.0f, 302.4f, 142.0f, 293.0f)
          verticalLineTo(171.4f)
          curveTo(142.0f, 157.6f, 146.4f, 143.6f, 155.8f, 133.0f)
          curveTo(166.2f, 121.4f, 179.4f, 115.0f, 194.8f, 115.0f)
          horizontalLineTo(317.1f)
          curveTo(332.5f, 115.0f, 345.7f, 121.4f, 356.1f, 133.1f)
          curveTo(365.5f, 143.7f, 369.9f, 157.6f, 369.9f, 171.4f)
          verticalLineTo(293.0f)
          curveTo(369.9f, 300.3f, 368.2f, 306.8f, 363.3f, 311.3f)
          curveTo(358.9f, 315.3f, 354.0f, 317.5f, 347.8f, 317.5f)
          curveTo(341.6f, 317.5f, 336.7f, 315.3f, 332.3f, 311.3f)
          curveTo(327.4f, 306.8f, 325.7f, 300.3f, 325.7f, 293.0f)
          verticalLineTo(188.0f)
          horizontalLineTo(316.7f)
          verticalLineTo(465.6f)
          curveTo(316.7f, 485.3f, 303.3f, 496.0f, 288.9f, 496.0f)
          curveTo(275.5f, 496.0f, 262.6f, 486.7f, 261.5f, 466.2f)
          curveTo(261.5f, 466.1f, 261.5f, 465.9f, 261.5f, 465.8f)
          // The notch between x 249.5 and 261.5, from y 325 down, forms the gap between the legs.
          // It is part of the same outline, so it needs no separate subpath.
          verticalLineTo(325.0f)
          horizontalLineTo(249.5f)
          verticalLineTo(465.6f)
          curveTo(249.5f, 465.7f, 249.5f, 465.8f, 249.5f, 465.9f)
          curveTo(248.8f, 485.6f, 235.7f, 496.0f, 221.2f, 496.0f)
          close()
        }
      }
    }.build()
    // This is non-null here because the vector was just assigned above.
    return iosManCache!!
  }
