/*
 * Supplies a filled vector icon as an extension property that is built lazily and cached. The
 * first read finds the file-private cache empty and runs the ImageVector builder once. Inside it,
 * a scaling group maps 512-unit path coordinates onto the 24-unit viewport. A single path holds an
 * outer contour plus one inner closed subpath, and NonZero filling turns that inner subpath into a
 * hole. Every later read returns the stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the getter first runs and is never cleared, so the build happens at most once
 * per cache fill.
 */
private var cachedMdTransgender: ImageVector? = null

public val Ionicons4Icons.Default.MdTransgender: ImageVector
  get() {
    if (cachedMdTransgender != null) {
      return cachedMdTransgender!!
    }
    cachedMdTransgender = Builder(name = "MdTransgender", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 = 24 / 512, so the corner point (480, 32) maps to (22.5, 1.5).
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The outer contour reaches the top-left corner (32, 32), runs down the left side to the
          // stem bottom at y 480, then climbs the right side to (480, 32). That is the opposite
          // turning direction from the closing circle, which is what makes the circle a hole.
          moveTo(352.0f, 32.0f)
          verticalLineTo(67.0f)
          horizontalLineTo(415.1f)
          lineTo(333.7f, 147.5f)
          curveTo(326.2f, 140.3f, 320.5f, 136.5f, 320.5f, 136.5f)
          curveTo(302.2f, 123.6f, 280.0f, 116.0f, 256.0f, 116.0f)
          curveTo(225.8f, 116.0f, 198.4f, 128.0f, 178.2f, 147.4f)
          lineTo(163.0f, 132.4f)
          lineTo(194.4f, 101.0f)
          lineTo(165.9f, 72.5f)
          lineTo(134.4f, 104.0f)
          lineTo(96.9f, 67.0f)
          horizontalLineTo(160.0f)
          verticalLineTo(32.0f)
          horizontalLineTo(32.0f)
          verticalLineTo(160.0f)
          horizontalLineTo(67.0f)
          verticalLineTo(91.3f)
          lineTo(107.3f, 131.2f)
          lineTo(76.1f, 162.4f)
          lineTo(104.6f, 190.9f)
          lineTo(136.0f, 159.5f)
          lineTo(155.4f, 178.7f)
          // These curves join the left arm to the stem at x 235. The stem and crossbar then follow
          // as straight segments between x 172 and 340.
          curveTo(148.1f, 193.6f, 143.9f, 210.4f, 143.9f, 228.2f)
          curveTo(143.9f, 283.0f, 183.4f, 328.6f, 235.0f, 338.4f)
          verticalLineTo(383.7f)
          horizontalLineTo(172.0f)
          verticalLineTo(424.0f)
          horizontalLineTo(235.0f)
          verticalLineTo(480.0f)
          horizontalLineTo(277.0f)
          verticalLineTo(424.0f)
          horizontalLineTo(340.0f)
          verticalLineTo(383.8f)
          horizontalLineTo(277.0f)
          verticalLineTo(338.5f)
          curveTo(327.8f, 328.6f, 368.2f, 283.0f, 368.2f, 228.2f)
          curveTo(368.2f, 210.5f, 364.0f, 193.4f, 356.7f, 178.6f)
          lineTo(445.0f, 91.3f)
          verticalLineTo(160.0f)
          horizontalLineTo(480.0f)
          verticalLineTo(32.0f)
          horizontalLineTo(352.0f)
          close()
          // Circle centred at (256, 226) with radius 64, traced against the outer winding so it
          // stays unfilled.
          moveTo(256.0f, 290.0f)
          curveTo(220.7f, 290.0f, 192.0f, 261.3f, 192.0f, 226.0f)
          curveTo(192.0f, 190.7f, 220.7f, 162.0f, 256.0f, 162.0f)
          curveTo(291.3f, 162.0f, 320.0f, 190.7f, 320.0f, 226.0f)
          curveTo(320.0f, 261.3f, 291.3f, 290.0f, 256.0f, 290.0f)
          close()
        }
      }
    }.build()
    // Cannot be null here, because the assignment just above has completed.
    return cachedMdTransgender!!
  }
