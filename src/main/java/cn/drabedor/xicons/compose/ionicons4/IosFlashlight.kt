/*
 * Defines a lazily built icon as an extension property on Ionicons4Icons.Default. The getter draws
 * one black NonZero-filled path with three subpaths in a 512-unit space, scales it into a 24 by 24
 * viewport, and keeps the built ImageVector in a file-private variable so later reads reuse it.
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
 * Renders a **Ionic Ios Flashlight** Icon.
 * 
 * This icon is part of the [Ionicons](https://ionicons.com/) icon set.
 *
 * Use with Jetpack Compose [androidx.compose.material3.Icon].
 *
 * ```kotlin
 * val icon = Ionicons4Icons.Default.IosFlashlight
 * ```
 */
public val Ionicons4Icons.Default.IosFlashlight: ImageVector
    get() {
        // A cached vector is returned at once, so the path data below runs only on a read that
        // finds the cache empty.
        if (_IosFlashlight != null) {
            return _IosFlashlight!!
        }
        _IosFlashlight = Builder(name = "IosFlashlight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24 divided by 512, so coordinates up to 512 end at 24; for example x 341
            // lands at about 16.0.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The first subpath is a strip from x 171 to 341, with its top at y 32 and its
                    // bottom at y 64, and its two upper corners curved.
                    moveTo(317.0f, 32.0f)
                    horizontalLineTo(195.0f)
                    curveTo(177.4f, 32.0f, 171.0f, 46.4f, 171.0f, 64.0f)
                    horizontalLineTo(341.0f)
                    curveTo(341.0f, 46.4f, 334.6f, 32.0f, 317.0f, 32.0f)
                    close()
                    moveTo(196.1f, 147.5f)
                    curveTo(203.7f, 156.3f, 208.0f, 167.5f, 208.0f, 179.2f)
                    verticalLineTo(445.1f)
                    curveTo(208.0f, 467.0f, 225.9f, 480.0f, 247.9f, 480.0f)
                    horizontalLineTo(264.2f)
                    curveTo(286.1f, 480.0f, 304.1f, 467.1f, 304.1f, 445.1f)
                    verticalLineTo(179.2f)
                    curveTo(304.1f, 167.5f, 308.4f, 156.4f, 316.0f, 147.5f)
                    curveTo(331.4f, 129.6f, 341.0f, 113.0f, 341.0f, 80.0f)
                    horizontalLineTo(171.0f)
                    curveTo(171.0f, 115.0f, 180.6f, 129.6f, 196.1f, 147.5f)
                    close()
                    // This rounded box, spanning x 228 to 284 and y 210 to 302, lies inside the
                    // previous subpath; under NonZero fill it is cut out only if it winds opposite
                    // to that outline.
                    moveTo(228.0f, 238.3f)
                    curveTo(228.0f, 222.7f, 240.6f, 210.0f, 256.0f, 210.0f)
                    curveTo(271.4f, 210.0f, 284.0f, 222.7f, 284.0f, 238.3f)
                    verticalLineTo(273.7f)
                    curveTo(284.0f, 289.3f, 271.4f, 302.0f, 256.0f, 302.0f)
                    curveTo(240.6f, 302.0f, 228.0f, 289.3f, 228.0f, 273.7f)
                    verticalLineTo(238.3f)
                    close()
                }
            }
        }
                .build()
        return _IosFlashlight!!
    }

/**
 * Cache for the getter; it stays null until the first read builds the icon.
 */
private var _IosFlashlight: ImageVector? = null
