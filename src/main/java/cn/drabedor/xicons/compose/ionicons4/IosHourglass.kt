/*
 * Defines a 24×24 dp ImageVector as an extension property on Ionicons4Icons.Default, built on
 * first read and kept afterwards. The getter returns the vector cached in a private top-level
 * variable when it exists. Otherwise it builds one black-filled path inside a group scaled to the
 * 24-unit viewport, caches it and returns it. The path's outer subpath draws the full hourglass
 * outline with its caps. An inner subpath with opposite winding is then cut out of it as sand
 * shapes.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * This cache is empty until the first read and is written only at the end of the getter.
 */
private var _IosHourglass: ImageVector? = null
public val Ionicons4Icons.Default.IosHourglass: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast the value to ImageVector for the
        // early return.
        val cached = _IosHourglass
        if (cached != null) { 
            return cached
        }
        // For example, the waist edges at x 214.4 and x 297.6 land at about 10.05 and 13.95 dp
        // after the group's scale.
        val builder = ImageVector.Builder(
            name = "IosHourglass", 
            defaultWidth = 24.dp, 
            defaultHeight = 24.dp, 
            viewportWidth = 24f, 
            viewportHeight = 24f
        )
        // Scales the 512-unit source path down to the 24-unit viewport.
        builder.group(
            clipPathData = EmptyPath, 	
            pivotX = 0f, 
            pivotY = 0f,
            scaleX = 0.046875f, 
            scaleY = 0.046875f, 
            translationX = 0f, 
            translationY = 0f
        ) {
            // Only the fill is drawn. The nonzero fill type decides which enclosed regions are
            // painted.
            path(
                fill = SolidColor(Color.Black), 
                fillAlpha = 1f, 
                stroke = null, 
                strokeAlpha = 1f, 
                strokeLineWidth = 0f, 
                strokeLineCap = DefaultStrokeLineCap, 
                strokeLineJoin = DefaultStrokeLineJoin, 
                strokeLineMiter = 4f, 
                pathFillType = DefaultFillType
            ) {
                // The outer subpath starts on the bottom cap at the right and climbs the right
                // side. Its direction is opposite to the inner subpath's, which the nonzero fill
                // depends on.
                moveTo(415.6f, 434.0f)
                horizontalLineTo(410.5f)
                curveTo(404.0f, 434.0f, 398.5f, 433.1f, 397.8f, 426.6f)
                curveTo(397.8f, 426.6f, 397.8f, 426.5f, 397.8f, 426.5f)
                // The right side pinches inward to the waist at (297.6, 256), which is the
                // vertical centre and becomes 12 dp.
                curveTo(383.2f, 290.6f, 297.6f, 288.0f, 297.6f, 256.0f)
                curveTo(297.6f, 224.0f, 383.3f, 221.4f, 397.8f, 85.5f)
                lineTo(397.8f, 85.4f)
                curveTo(398.5f, 78.9f, 404.0f, 78.0f, 410.5f, 78.0f)
                horizontalLineTo(415.6f)
                curveTo(423.1f, 78.0f, 429.6f, 72.2f, 430.0f, 64.7f)
                curveTo(430.4f, 56.7f, 424.0f, 50.0f, 416.0f, 50.0f)
                // The top cap's edge runs straight along y 50, and each end is rounded with a
                // radius of about 14 units.
                lineTo(96.4f, 50.0f)
                curveTo(88.9f, 50.0f, 82.4f, 55.8f, 82.0f, 63.3f)
                curveTo(81.6f, 71.3f, 88.0f, 78.0f, 96.0f, 78.0f)
                horizontalLineTo(101.5f)
                curveTo(108.0f, 78.0f, 113.5f, 78.9f, 114.2f, 85.4f)
                lineTo(114.2f, 85.5f)
                // The left side mirrors the right about x 256, since 214.4 = 512 − 297.6.
                curveTo(128.8f, 221.4f, 214.4f, 224.0f, 214.4f, 256.0f)
                curveTo(214.4f, 288.0f, 128.7f, 290.6f, 114.2f, 426.5f)
                lineTo(114.2f, 426.6f)
                curveTo(113.5f, 433.1f, 108.0f, 434.0f, 101.5f, 434.0f)
                horizontalLineTo(96.4f)
                // The bottom cap spans y 434 to y 462 and mirrors the top cap.
                curveTo(88.9f, 434.0f, 82.4f, 439.8f, 82.0f, 447.3f)
                curveTo(81.6f, 455.3f, 88.0f, 462.0f, 96.0f, 462.0f)
                horizontalLineTo(416.0f)
                curveTo(424.0f, 462.0f, 430.4f, 455.4f, 430.0f, 447.3f)
                curveTo(429.6f, 439.8f, 423.1f, 434.0f, 415.6f, 434.0f)
                close()
                // This inner subpath winds the other way, so the nonzero fill leaves it unpainted
                // as an opening. Reversing its direction would fill it in.
                moveTo(163.3f, 399.8f)
                curveTo(192.0f, 320.0f, 242.9f, 329.7f, 242.9f, 298.2f)
                curveTo(242.9f, 267.0f, 242.9f, 258.9f, 242.9f, 242.6f)
                curveTo(242.9f, 223.2f, 206.1f, 209.7f, 183.1f, 178.2f)
                curveTo(179.3f, 173.0f, 183.1f, 165.8f, 189.6f, 165.8f)
                // The upper sand's flat top edge lies at y 165.8, from x 189.6 to x 322.5.
                horizontalLineTo(322.5f)
                curveTo(329.0f, 165.8f, 332.9f, 172.8f, 329.2f, 178.0f)
                curveTo(306.6f, 209.6f, 269.1f, 223.2f, 269.1f, 242.6f)
                curveTo(269.1f, 260.5f, 269.1f, 267.0f, 269.1f, 298.2f)
                // The narrow stream, 26.2 units wide (242.9 to 269.1), spreads out into the lower
                // pile, which ends at y 415.8.
                curveTo(269.1f, 329.4f, 318.0f, 320.9f, 348.9f, 399.8f)
                curveTo(351.7f, 406.9f, 349.6f, 415.8f, 342.0f, 415.8f)
                horizontalLineTo(170.2f)
                curveTo(162.5f, 415.8f, 160.7f, 407.0f, 163.3f, 399.8f)
                close()
            }
        }
        
        // The built vector is stored before it is returned, so every later read reuses the same
        // instance.
        return builder.build().also {
            _IosHourglass = it
        }
    
    }
