/*
 * Supplies a wifi-style vector icon as an extension property on Default, created lazily and then
 * reused from a private file-level cache. On the first read the getter builds a 24 dp image whose
 * single group shrinks a 512-unit drawing into the 24-unit viewport, then stores it for later
 * reads. The drawing is one filled path of three closed subpaths stacked top to bottom.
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

import cn.drabedor.xicons.compose.Ionicons4Icons.Default

/**
 * Stays null until the first access, then holds the built icon.
 */
private var iosWifiCache: ImageVector? = null
val Default.IosWifi: ImageVector
    get() {
        if(iosWifiCache != null) {
            return iosWifiCache!!
         }

        iosWifiCache = Builder(name = "IosWifi", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            // Scale 0.046875 is 24/512; the widest arc spans x 34.2 to 478, about 1.6 to 22.4 in
            // viewport units.
            group(clipPathData = EmptyPath, scaleX = 0.04687500f, scaleY = 0.04687500f, translationX = 0f, translationY = 0f,
                    pivotX = 0f, pivotY = 0f, rotate = 0f) {
                // Stroke width is 0, so the fill alone renders the shape in opaque black.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                    // Top band: an outer arc from its apex at y 96, joined by short straight steps
                    // to an inner arc peaking at y 152.2.
                    moveTo(256f, 96f)
                    curveTo(174.5f, 96f, 93f, 129.6f, 34.5f, 184.3f)
                    curveTo(31.2f, 187.3f, 31.1f, 192.4f, 34.2f, 195.7f)
                    lineTo(60.9f, 223.6f)
                    curveTo(64.0f, 226.9f, 69.2f, 227f, 72.5f, 223.9f)
                    curveTo(95.8f, 202.3f, 122.4f, 185.1f, 151.8f, 172.9f)
                    curveTo(184.8f, 159.1f, 219.9f, 152.2f, 256.1f, 152.2f)
                    curveTo(292.3f, 152.2f, 327.4f, 159.2f, 360.4f, 172.9f)
                    curveTo(389.8f, 185.2f, 416.4f, 202.3f, 439.7f, 223.9f)
                    curveTo(443.0f, 227f, 448.2f, 226.9f, 451.3f, 223.6f)
                    lineTo(478.0f, 195.7f)
                    curveTo(481.1f, 192.5f, 481f, 187.4f, 477.7f, 184.3f)
                    curveTo(419f, 129.6f, 337.5f, 96f, 256f, 96f)
                    close()
                    // Middle band, narrower: inner edge along y 267.2, outer edge up to y 211.2,
                    // rounded ends near x 113 and 398.
                    moveTo(113.2f, 277.5f)
                    lineTo(141.8f, 305.8f)
                    curveTo(144.9f, 308.8f, 149.8f, 309f, 153f, 306.1f)
                    curveTo(181.3f, 281f, 217.6f, 267.2f, 255.9f, 267.2f)
                    curveTo(294.2f, 267.2f, 330.5f, 280.9f, 358.8f, 306.1f)
                    curveTo(362f, 309f, 366.9f, 308.8f, 370f, 305.8f)
                    lineTo(398.6f, 277.5f)
                    curveTo(401.9f, 274.2f, 401.8f, 268.9f, 398.3f, 265.8f)
                    curveTo(360.8f, 231.9f, 310.7f, 211.2f, 255.8f, 211.2f)
                    curveTo(200.9f, 211.2f, 150.8f, 231.9f, 113.3f, 265.8f)
                    curveTo(110f, 268.9f, 109.9f, 274.2f, 113.2f, 277.5f)
                    close()
                    // Bottom piece: a fan whose top curve starts at y 324.2 and whose sides meet
                    // at a rounded point near y 416.
                    moveTo(256f, 324.2f)
                    curveTo(232.6f, 324.2f, 211.4f, 334f, 196.6f, 349.7f)
                    curveTo(193.6f, 352.9f, 193.7f, 357.8f, 196.8f, 360.9f)
                    lineTo(250.2f, 413.6f)
                    curveTo(253.4f, 416.8f, 258.6f, 416.8f, 261.8f, 413.6f)
                    lineTo(315.2f, 360.9f)
                    curveTo(318.3f, 357.8f, 318.4f, 352.9f, 315.4f, 349.7f)
                    curveTo(300.6f, 334.1f, 279.4f, 324.2f, 256f, 324.2f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the builder result was just stored.
        return iosWifiCache!!
    }
