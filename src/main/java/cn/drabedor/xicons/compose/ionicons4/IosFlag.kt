/*
 * Lazily builds a 24 dp icon on first access and caches it in a private file-level variable for
 * reuse. The single outline is drawn on a 512-unit grid, scaled into the 24-unit viewport and
 * filled opaque black.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first read of the property; from then on it holds the built vector.
 */
private var _IosFlag: ImageVector? = null

public val Ionicons4Icons.Default.IosFlag: ImageVector
    get() {
        if (_IosFlag != null) {
            return _IosFlag!!
        }
        _IosFlag = ImageVector.Builder(
            name = "IosFlag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This scale is 24 / 512. For example, the right edge at x = 416.1 maps to about 19.5
            // viewport units.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // The single closed outline starts at the top-right and follows a wavy top
                    // edge left to the pole top at (96, 80.3).
                    moveTo(406.7f, 80.8f)
                    curveTo(403.6f, 81.3f, 400.3f, 81.8f, 396.8f, 82.2f)
                    curveTo(383.6f, 83.9f, 354.0f, 87.4f, 336.2f, 87.4f)
                    curveTo(308.5f, 87.4f, 283.4f, 80.6f, 258.0f, 75.2f)
                    curveTo(232.2f, 69.7f, 205.6f, 64.0f, 177.4f, 64.0f)
                    curveTo(121.2f, 64.0f, 102.1f, 76.1f, 100.1f, 77.4f)
                    lineTo(96.0f, 80.3f)
                    // The pole runs down to about y = 448 with a rounded foot, then climbs at x =
                    // 124 to y = 279.6, where the lower edge begins.
                    verticalLineTo(433.6f)
                    curveTo(96.0f, 440.8f, 101.2f, 447.0f, 108.3f, 447.9f)
                    curveTo(116.8f, 448.9f, 124.0f, 442.3f, 124.0f, 434.0f)
                    verticalLineTo(279.6f)
                    curveTo(124.0f, 275.8f, 126.7f, 272.5f, 130.4f, 271.7f)
                    curveTo(140.9f, 269.6f, 156.2f, 267.8f, 177.4f, 267.8f)
                    curveTo(203.6f, 267.8f, 228.1f, 277.8f, 254.0f, 283.3f)
                    curveTo(280.4f, 288.9f, 302.6f, 294.8f, 337.4f, 294.8f)
                    curveTo(372.2f, 294.8f, 409.2f, 288.2f, 409.2f, 288.2f)
                    curveTo(413.1f, 287.6f, 416.1f, 284.3f, 416.1f, 280.3f)
                    // The right edge climbs from y = 280.3 to 88.7 and then curves back to the
                    // start point before close.
                    verticalLineTo(88.7f)
                    curveTo(416.0f, 83.8f, 411.6f, 80.0f, 406.7f, 80.8f)
                    close()
                }
            }
        }.build()

        return _IosFlag!!
    }
