/*
 * Builds a 24 by 24 dp black pricetag vector on first access and keeps it in a file-level cache,
 * so later reads of the property return that same ImageVector. The getter returns the cached value
 * when it is set; otherwise it builds one filled path inside a scaled group, stores the result and
 * then returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter's first call; only the getter assigns it, and nothing resets it
 * afterwards.
 */
private var mdPricetagCache : ImageVector? = null

val Ionicons4Icons.Default.MdPricetag : ImageVector
    get() {
       if (mdPricetagCache != null) {
           return mdPricetagCache!!
       }
       mdPricetagCache = Builder(name = "MdPricetag", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
           // Path coordinates use a 512-unit space, and 24 / 512 = 0.046875, so for example x 416
           // lands at 19.5 in the 24-unit viewport.
           group(scaleX = 0.046875f, scaleY = 0.046875f) {
               path(fill = SolidColor(Color.Black)) {
                   moveTo(416.0f, 64.0f)
                   horizontalLineTo(257.6f)
                   lineTo(76.5f, 251.6f)
                   curveTo(68.5f, 259.6f, 64.2f, 270.1f, 64.0f, 280.6f)
                   curveTo(63.7f, 291.9f, 67.9f, 303.2f, 76.5f, 311.8f)
                   lineTo(200.2f, 435.4f)
                   curveTo(208.2f, 443.4f, 221.0f, 447.9f, 229.0f, 447.9f)
                   curveTo(237.0f, 447.9f, 251.8f, 444.0f, 260.4f, 435.4f)
                   lineTo(448.0f, 256.0f)
                   verticalLineTo(96.0f)
                   lineTo(416.0f, 64.0f)
                   close()
                   // A second closed subpath starts here within the same filled path: a round
                   // shape of radius 32 centred at (376, 136).
                   moveTo(385.3f, 166.7f)
                   curveTo(363.6f, 172.8f, 344.0f, 156.7f, 344.0f, 136.0f)
                   curveTo(344.0f, 118.3f, 358.3f, 104.0f, 376.0f, 104.0f)
                   curveTo(396.7f, 104.0f, 412.8f, 123.6f, 406.7f, 145.3f)
                   curveTo(403.8f, 155.6f, 395.6f, 163.8f, 385.3f, 166.7f)
                   close()
               }
           }
       }.build()
       return mdPricetagCache!!
    }
