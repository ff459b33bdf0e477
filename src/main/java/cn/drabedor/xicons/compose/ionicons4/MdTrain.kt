/*
 * Supplies a filled vector icon as an extension property, building it on the first read and
 * returning the stored copy afterwards. The getter checks a file-private cache. On a miss it runs
 * the ImageVector builder once: a group rescales the path coordinates into the 24-unit viewport,
 * and one path with several closed subpaths draws the shape. The result is stored before it is
 * returned.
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
 * Stays null until the first getter call and is never reset after that, so every later read
 * returns the same instance.
 */
private var cachedMdTrain: ImageVector? = null

public val Ionicons4Icons.Default.MdTrain: ImageVector
  get() {
    if (cachedMdTrain != null) {
      return cachedMdTrain!!
    }
    cachedMdTrain = Builder(name = "MdTrain", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path data uses a 512-unit space, since 512 × 0.046875 = 24. For example, the point
      // (256, 48) lands at (12, 2.25) in the viewport.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The outer subpath runs top, left, bottom, right. Each later subpath runs the other way
          // round, so under NonZero filling those areas wind to zero and appear as holes.
          moveTo(256.0f, 48.0f)
          curveTo(168.0f, 48.0f, 80.0f, 58.9f, 80.0f, 135.6f)
          verticalLineTo(343.6f)
          curveTo(80.0f, 385.9f, 114.5f, 420.2f, 157.0f, 420.2f)
          lineTo(124.0f, 453.0f)
          verticalLineTo(464.0f)
          horizontalLineTo(173.1f)
          lineTo(217.1f, 420.2f)
          horizontalLineTo(300.0f)
          lineTo(344.0f, 464.0f)
          horizontalLineTo(388.0f)
          verticalLineTo(453.1f)
          lineTo(355.0f, 420.3f)
          curveTo(397.5f, 420.3f, 432.0f, 385.9f, 432.0f, 343.7f)
          verticalLineTo(135.7f)
          curveTo(432.0f, 58.9f, 353.2f, 48.0f, 256.0f, 48.0f)
          close()
          // Circle centred near (157, 343.6) with a radius of about 33, built from four quarter
          // curves.
          moveTo(157.0f, 376.4f)
          curveTo(138.7f, 376.4f, 124.0f, 361.7f, 124.0f, 343.6f)
          curveTo(124.0f, 325.5f, 138.7f, 310.8f, 157.0f, 310.8f)
          curveTo(175.3f, 310.8f, 190.0f, 325.5f, 190.0f, 343.6f)
          curveTo(190.0f, 361.7f, 175.3f, 376.4f, 157.0f, 376.4f)
          close()
          // Rectangle spanning x 124 to 234 and y 135.6 to 223.2, cut out of the fill like the
          // circles.
          moveTo(234.0f, 223.2f)
          horizontalLineTo(124.0f)
          verticalLineTo(135.6f)
          horizontalLineTo(234.0f)
          verticalLineTo(223.2f)
          close()
          moveTo(278.0f, 223.2f)
          verticalLineTo(135.6f)
          horizontalLineTo(388.0f)
          verticalLineTo(223.2f)
          horizontalLineTo(278.0f)
          close()
          moveTo(355.0f, 376.4f)
          curveTo(336.7f, 376.4f, 322.0f, 361.7f, 322.0f, 343.6f)
          curveTo(322.0f, 325.5f, 336.7f, 310.8f, 355.0f, 310.8f)
          curveTo(373.3f, 310.8f, 388.0f, 325.5f, 388.0f, 343.6f)
          curveTo(388.0f, 361.7f, 373.3f, 376.4f, 355.0f, 376.4f)
          close()
        }
      }
    }.build()
    return cachedMdTrain!!
  }
