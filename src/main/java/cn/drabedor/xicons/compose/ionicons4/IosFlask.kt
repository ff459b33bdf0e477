/*
 * Builds an icon once, on the first read of its extension property on Ionicons4Icons.Default, and
 * stores it in a file-private variable that the getter checks before building. The drawing is one
 * black NonZero-filled path with two subpaths in a 512-unit space, scaled into a 24 by 24
 * viewport.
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
 * Renders a **Ionic Ios Flask** Icon.
 * 
 * This icon is part of the [Ionicons](https://ionicons.com/) icon set.
 *
 * Use with Jetpack Compose [androidx.compose.material3.Icon].
 *
 * ```kotlin
 * val icon = Ionicons4Icons.Default.IosFlask
 * ```
 */
public val Ionicons4Icons.Default.IosFlask: ImageVector
    get() {
        // Later reads return this same instance instead of running the builder again.
        if (_IosFlask != null) {
            return _IosFlask!!
        }
        // The 24 dp default size equals the 24-unit viewport, so at default size each viewport
        // unit is one dp.
        _IosFlask = Builder(name = "IosFlask", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 is 24/512; for example the bottom edge at y 464 ends at 21.75 in
            // the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer outline starts at the lower right, rises along a slanted edge to
                    // the neck, and crosses a rim between y 48 and 76. It then runs down the left
                    // slant to (75.7, 354.4) and curves round a base whose bottom edge lies at y
                    // 464.
                    moveTo(437.4f, 354.4f)
                    lineTo(320.7f, 159.9f)
                    curveTo(320.3f, 159.3f, 320.1f, 158.6f, 320.1f, 157.8f)
                    verticalLineTo(80.0f)
                    curveTo(320.1f, 77.8f, 321.9f, 76.0f, 324.1f, 76.0f)
                    curveTo(330.7f, 76.0f, 336.1f, 70.6f, 336.1f, 64.0f)
                    verticalLineTo(60.0f)
                    curveTo(336.1f, 53.4f, 330.7f, 48.0f, 324.1f, 48.0f)
                    horizontalLineTo(187.8f)
                    curveTo(181.2f, 48.0f, 175.8f, 53.4f, 175.8f, 60.0f)
                    verticalLineTo(64.0f)
                    curveTo(175.8f, 70.6f, 181.2f, 76.0f, 187.8f, 76.0f)
                    curveTo(190.0f, 76.0f, 191.8f, 77.8f, 191.8f, 80.0f)
                    verticalLineTo(157.9f)
                    curveTo(191.8f, 158.6f, 191.6f, 159.3f, 191.2f, 159.9f)
                    lineTo(75.7f, 354.4f)
                    curveTo(67.3f, 370.2f, 63.2f, 385.8f, 63.6f, 400.0f)
                    curveTo(64.7f, 436.5f, 92.4f, 464.0f, 128.8f, 464.0f)
                    horizontalLineTo(385.4f)
                    curveTo(421.8f, 464.0f, 447.7f, 436.4f, 448.6f, 400.0f)
                    curveTo(448.8f, 385.8f, 445.9f, 370.3f, 437.4f, 354.4f)
                    close()
                    // This second subpath runs from y 76 down to y 288 inside the outer outline;
                    // with NonZero filling it shows as an opening only if it winds opposite to
                    // that outline.
                    moveTo(161.8f, 288.0f)
                    curveTo(155.6f, 288.0f, 151.7f, 281.2f, 154.9f, 275.9f)
                    lineTo(215.4f, 174.2f)
                    curveTo(218.3f, 169.3f, 219.9f, 163.6f, 219.9f, 157.9f)
                    verticalLineTo(80.0f)
                    curveTo(219.9f, 78.6f, 219.8f, 77.3f, 219.7f, 76.0f)
                    horizontalLineTo(292.4f)
                    curveTo(292.2f, 77.3f, 292.2f, 78.6f, 292.2f, 80.0f)
                    verticalLineTo(157.9f)
                    curveTo(292.2f, 163.7f, 293.8f, 169.4f, 296.8f, 174.3f)
                    lineTo(357.2f, 275.9f)
                    curveTo(360.4f, 281.2f, 356.5f, 288.0f, 350.3f, 288.0f)
                    horizontalLineTo(161.8f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null at this point.
        return _IosFlask!!
    }

/**
 * Holds the built vector; it starts null, so the first read of the property triggers the build.
 */
private var _IosFlask: ImageVector? = null
