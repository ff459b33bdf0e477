/*
 * Defines a 24×24 dp ImageVector as an extension property on Ionicons4Icons.Default, built only
 * when first needed. If the private top-level variable already holds a vector, the getter returns
 * it. Otherwise it builds one with ImageVector.Builder, puts a single black-filled path inside a
 * scaled group, stores the result in that variable and returns it. The path has two closed
 * subpaths: a house body with a doorway cut into its base, and a roof band with a chimney.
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
 * Holds the built vector after the first read of the property. It is null until then, and nothing
 * here resets it.
 */
private var _IosHome: ImageVector? = null
public val Ionicons4Icons.Default.IosHome: ImageVector
    get() {
        // The field is copied into a local first so that the null check can smart-cast it to a
        // non-null ImageVector.
        val cached = _IosHome
        if (cached != null) { 
            return cached
        }
        // The viewport matches the default size, so one viewport unit draws as one dp. For
        // example, the path's centre x of 256 becomes 256 × 0.046875 = 12.
        val builder = ImageVector.Builder(
            name = "IosHome", 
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
            // The path is fill only. Because stroke is null, the stroke width, cap, join and miter
            // values have no visible effect, and the default fill type is nonzero.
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
                // This is the body subpath. It starts just right of its apex near (256, 104) and
                // runs down the left wall to the base at y 464, with corners rounded by about 2
                // units.
                moveTo(258.5f, 104.1f)
                curveTo(257.0f, 102.9f, 255.0f, 102.9f, 253.5f, 104.1f)
                lineTo(97.5f, 228.9f)
                curveTo(96.6f, 229.7f, 96.0f, 230.8f, 96.0f, 232.0f)
                verticalLineTo(462.0f)
                curveTo(96.0f, 463.1f, 96.9f, 464.0f, 98.0f, 464.0f)
                horizontalLineTo(206.0f)
                curveTo(207.1f, 464.0f, 208.0f, 463.1f, 208.0f, 462.0f)
                // The edge rises to y 320 and crosses to x 304, cutting a doorway 96 units wide
                // (208 to 304) out of the bottom edge.
                verticalLineTo(322.0f)
                curveTo(208.0f, 320.9f, 208.9f, 320.0f, 210.0f, 320.0f)
                horizontalLineTo(302.0f)
                curveTo(303.1f, 320.0f, 304.0f, 320.9f, 304.0f, 322.0f)
                verticalLineTo(462.0f)
                curveTo(304.0f, 463.1f, 304.9f, 464.0f, 306.0f, 464.0f)
                horizontalLineTo(414.0f)
                curveTo(415.1f, 464.0f, 416.0f, 463.1f, 416.0f, 462.0f)
                verticalLineTo(232.0f)
                curveTo(416.0f, 230.8f, 415.4f, 229.6f, 414.5f, 228.9f)
                lineTo(258.5f, 104.1f)
                close()
                // This is the roof subpath. Its outer edge climbs to the peak at (256, 48), and
                // its inner edge returns through (256, 78.3), leaving a band about 30 units thick.
                moveTo(458.7f, 204.2f)
                lineTo(269.7f, 52.8f)
                curveTo(265.9f, 49.7f, 261.0f, 48.0f, 256.0f, 48.0f)
                curveTo(251.0f, 48.0f, 246.1f, 49.7f, 242.3f, 52.8f)
                lineTo(160.0f, 119.7f)
                // The chimney rises straight from y 119.7 to y 75.5 between x 96 and x 160, then
                // drops down its left side to y 169.7.
                verticalLineTo(77.5f)
                curveTo(160.0f, 76.4f, 159.1f, 75.5f, 158.0f, 75.5f)
                horizontalLineTo(98.0f)
                curveTo(96.9f, 75.5f, 96.0f, 76.4f, 96.0f, 77.5f)
                verticalLineTo(169.7f)
                lineTo(53.3f, 204.8f)
                // The left eave ends in a rounded turn around (62, 215) before joining the inner
                // roof edge.
                curveTo(50.2f, 207.3f, 48.2f, 211.0f, 48.0f, 215.0f)
                curveTo(47.8f, 219.0f, 49.3f, 222.9f, 52.1f, 225.7f)
                curveTo(54.7f, 228.3f, 58.2f, 229.8f, 62.0f, 229.8f)
                curveTo(65.2f, 229.8f, 68.3f, 228.7f, 70.8f, 226.7f)
                lineTo(254.7f, 78.7f)
                curveTo(255.2f, 78.3f, 255.6f, 78.3f, 256.0f, 78.3f)
                curveTo(256.4f, 78.3f, 256.8f, 78.4f, 257.3f, 78.7f)
                // The inner edge descends to the rounded right eave at about (450, 229) and then
                // closes back at (458.7, 204.2).
                lineTo(441.2f, 226.1f)
                curveTo(443.7f, 228.1f, 446.8f, 229.2f, 450.0f, 229.2f)
                curveTo(453.7f, 229.2f, 457.2f, 227.8f, 459.9f, 225.1f)
                curveTo(462.8f, 222.3f, 464.3f, 218.4f, 464.1f, 214.4f)
                curveTo(463.8f, 210.4f, 461.9f, 206.7f, 458.7f, 204.2f)
                close()
            }
        }
        
        // The also block stores the vector before returning it, so the builder runs only once and
        // later reads return through the check above.
        return builder.build().also {
            _IosHome = it
        }
    
    }
