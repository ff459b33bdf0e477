/*
 * Provides a 24 by 24 dp Compose vector thermometer icon as an extension property on
 * Ionicons4Icons.Default, cached the same way: built on first read, stored in a private file-level
 * variable, then returned as is.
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

private var _MdThermometer: ImageVector? = null

public val Ionicons4Icons.Default.MdThermometer: ImageVector
  get() {
    val current = _MdThermometer
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "MdThermometer",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Scales the 512-unit path coordinates by 0.046875 into the 24-unit viewport.
      group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
        path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        moveTo(303.0f, 300.2f)
        verticalLineTo(78.4f)
        curveTo(303.0f, 52.7f, 282.0f, 31.9f, 256.0f, 31.9f)
        curveTo(230.0f, 31.9f, 209.0f, 52.7f, 209.0f, 78.4f)
        verticalLineTo(300.3f)
        // These curves round the bulb around (256.1, 384) with a radius of about 96, from x 160.1
        // to 352.1.
        curveTo(180.0f, 316.8f, 160.1f, 348.1f, 160.1f, 384.0f)
        curveTo(160.1f, 437.0f, 203.1f, 480.0f, 256.1f, 480.0f)
        curveTo(309.1f, 480.0f, 352.1f, 437.0f, 352.1f, 384.0f)
        curveTo(352.1f, 348.0f, 332.0f, 316.7f, 303.0f, 300.2f)
        close()
        // This slot, 32 wide from y 63.9 to 128, winds opposite to the outer shape, so the default
        // non-zero fill cuts it out.
        moveTo(240.0f, 78.4f)
        curveTo(240.0f, 70.4f, 247.7f, 63.9f, 256.0f, 63.9f)
        curveTo(264.3f, 63.9f, 272.0f, 70.4f, 272.0f, 78.4f)
        verticalLineTo(128.0f)
        horizontalLineTo(240.0f)
        verticalLineTo(78.4f)
        close()
      }
      }
    }.build()
    _MdThermometer = builder
    return builder
  }
