/*
 * Provides a 24×24 dp vector icon as an extension property, building it on first access and
 * caching it in a private nullable top-level variable. The getter returns the cached instance when
 * one exists. Otherwise it builds one filled path inside a scaling group, stores it, and returns
 * it. The path has three closed subpaths.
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

public val Ionicons4Icons.Default.IosBasket: ImageVector
        get() {
            // Once the first call has stored a vector, every later call returns that same instance
            // without building again.
            if (_IosBasket != null) {
                return _IosBasket!!
            }
            _IosBasket = Builder(name = "IosBasket", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The factor 0.046875 equals 24/512, so path coordinates are in a 512-unit space.
                // For example, x = 464 lands at 21.75 in the 24-unit viewport.
                group(scaleX = 0.046875f, scaleY = 0.046875f) {
                    // The path has a solid black fill and no stroke, so the stroke width, cap,
                    // join and miter settings do not affect what is drawn.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // The first subpath is a closed shape spanning x 387.9–432.7 and y
                        // 392.6–448.
                        moveTo(387.9f, 448.0f)
                        horizontalLineTo(388.4f)
                        curveTo(407.1f, 448.0f, 421.8f, 435.5f, 426.7f, 418.5f)
                        lineTo(432.7f, 392.6f)
                        horizontalLineTo(387.9f)
                        verticalLineTo(448.0f)
                        close()
                        // The second subpath mirrors the first on the left side, spanning x
                        // 79.4–124.1.
                        moveTo(85.5f, 418.3f)
                        curveTo(90.2f, 435.3f, 104.9f, 448.0f, 123.6f, 448.0f)
                        horizontalLineTo(124.1f)
                        verticalLineTo(392.5f)
                        horizontalLineTo(79.4f)
                        lineTo(85.5f, 418.3f)
                        close()
                        // The third subpath runs from y 64 down to y 279.5. Its inner edge from x
                        // 124 to 388 turns through corners of radius 14.
                        moveTo(464.0f, 192.0f)
                        horizontalLineTo(416.1f)
                        verticalLineTo(96.0f)
                        curveTo(416.1f, 78.4f, 401.7f, 64.0f, 384.1f, 64.0f)
                        horizontalLineTo(127.9f)
                        curveTo(110.3f, 64.0f, 95.9f, 78.4f, 95.9f, 96.0f)
                        verticalLineTo(192.0f)
                        horizontalLineTo(48.0f)
                        curveTo(37.7f, 192.0f, 30.1f, 201.6f, 32.4f, 211.6f)
                        lineTo(52.1f, 279.5f)
                        horizontalLineTo(124.0f)
                        verticalLineTo(106.0f)
                        curveTo(124.0f, 98.3f, 130.3f, 92.0f, 138.0f, 92.0f)
                        horizontalLineTo(374.0f)
                        curveTo(381.7f, 92.0f, 388.0f, 98.3f, 388.0f, 106.0f)
                        verticalLineTo(279.5f)
                        horizontalLineTo(460.0f)
                        lineTo(479.6f, 211.6f)
                        curveTo(481.9f, 201.6f, 474.3f, 192.0f, 464.0f, 192.0f)
                        close()
                    }
                }
            }
            .build()
            // The built vector was stored just above, so this getter returns it and later calls
            // take the early return.
            return _IosBasket!!
        }

/**
 * This variable stays null until the first read of the icon.
 */
private var _IosBasket: ImageVector? = null
