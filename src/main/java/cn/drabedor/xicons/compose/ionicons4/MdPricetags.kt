/*
 * Builds a 24 by 24 dp black icon of two overlapping pricetags once, then reuses it from a private
 * file-level cache on later reads. The getter returns the cached vector when it is present.
 * Otherwise it fills one path made of three closed subpaths inside a scaled group, stores the
 * result, and then returns it.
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
 * Null until the property is first read; only the getter below assigns it.
 */
private var mdPricetagsCache : ImageVector? = null

val Ionicons4Icons.Default.MdPricetags : ImageVector
    get() {
       if (mdPricetagsCache != null) {
           return mdPricetagsCache!!
       }
       mdPricetagsCache = Builder(name = "MdPricetags", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
           // Scales the 512-unit drawing coordinates down to the 24-unit viewport, so for example
           // 480 × 0.046875 = 22.5.
           group(scaleX = 0.046875f, scaleY = 0.046875f) {
               path(fill = SolidColor(Color.Black)) {
                   // The first subpath is the rear tag's visible edge, which runs from (442, 107)
                   // down to its lower point at (258, 464) and back up.
                   moveTo(442.0f, 107.0f)
                   verticalLineTo(248.0f)
                   lineTo(229.2f, 451.7f)
                   curveTo(237.2f, 459.7f, 250.0f, 464.0f, 258.0f, 464.0f)
                   curveTo(266.0f, 464.0f, 280.8f, 460.3f, 289.4f, 451.7f)
                   lineTo(480.0f, 272.0f)
                   verticalLineTo(144.0f)
                   lineTo(442.0f, 107.0f)
                   close()
                   // The second subpath traces the front tag's outline, starting at its top edge
                   // at (384, 48).
                   moveTo(384.0f, 48.0f)
                   horizontalLineTo(224.0f)
                   lineTo(44.3f, 235.6f)
                   curveTo(36.3f, 243.6f, 32.3f, 253.4f, 32.0f, 264.0f)
                   curveTo(31.7f, 275.3f, 35.7f, 287.3f, 44.3f, 295.9f)
                   lineTo(168.1f, 419.5f)
                   curveTo(176.1f, 427.5f, 188.9f, 432.0f, 196.9f, 432.0f)
                   curveTo(204.9f, 432.0f, 219.6f, 428.1f, 228.2f, 419.5f)
                   lineTo(416.0f, 240.0f)
                   verticalLineTo(80.0f)
                   lineTo(384.0f, 48.0f)
                   close()
                   // The third subpath is a round shape of radius 32 centred at (344, 120), near
                   // the front tag's upper-right corner.
                   moveTo(353.3f, 150.7f)
                   curveTo(331.6f, 156.8f, 312.0f, 140.7f, 312.0f, 120.0f)
                   curveTo(312.0f, 102.3f, 326.3f, 88.0f, 344.0f, 88.0f)
                   curveTo(364.7f, 88.0f, 380.8f, 107.6f, 374.7f, 129.3f)
                   curveTo(371.8f, 139.6f, 363.6f, 147.8f, 353.3f, 150.7f)
                   close()
               }
           }
       }.build()
       return mdPricetagsCache!!
    }
