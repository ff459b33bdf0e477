/*
 * Provides a 24 by 24 dp Compose vector icon as an extension property on Ionicons4Icons.Default: a
 * rounded outline with a tail at its lower-left corner and three square holes in a row. The getter
 * builds the ImageVector on first read and keeps it in a private file-level variable, so later
 * reads return that same instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until MdText is first read; afterwards holds the built icon.
 */
private var _MdText: ImageVector? = null

public val Ionicons4Icons.Default.MdText: ImageVector
  get() {
    val current = _MdText
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "MdText",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Coordinates below span 512 units; 512 × 0.046875 = 24 fits them to the viewport.
      group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
        path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        moveTo(408.0f, 64.0f)
        horizontalLineTo(96.0f)
        curveTo(74.0f, 64.0f, 64.0f, 82.0f, 64.0f, 104.0f)
        verticalLineTo(448.0f)
        lineTo(128.0f, 384.0f)
        horizontalLineTo(408.0f)
        curveTo(430.0f, 384.0f, 448.0f, 366.0f, 448.0f, 344.0f)
        verticalLineTo(104.0f)
        curveTo(448.0f, 82.0f, 430.0f, 64.0f, 408.0f, 64.0f)
        close()
        // Each square, 38.4 wide by 40 tall with 38.4 gaps, winds opposite to the outline, so the
        // default non-zero fill leaves it empty.
        moveTo(198.4f, 242.0f)
        horizontalLineTo(160.0f)
        verticalLineTo(202.0f)
        horizontalLineTo(198.4f)
        verticalLineTo(242.0f)
        close()
        moveTo(275.2f, 242.0f)
        horizontalLineTo(236.8f)
        verticalLineTo(202.0f)
        horizontalLineTo(275.2f)
        verticalLineTo(242.0f)
        close()
        moveTo(352.0f, 242.0f)
        horizontalLineTo(313.6f)
        verticalLineTo(202.0f)
        horizontalLineTo(352.0f)
        verticalLineTo(242.0f)
        close()
      }
      }
    }.build()
    _MdText = builder
    return builder
  }
