/*
 * Supplies the iOS-style portrait phone glyph as a Compose ImageVector through an extension
 * property on Ionicons4Icons.Default. The getter builds the vector on its first read and stores it
 * in a private top-level variable. Every later read returns that same instance. The drawing is one
 * filled path of four subpaths: the phone outline, then a speaker slot, a button circle and a
 * screen rectangle.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.*
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until IosPhonePortrait is first read; from then on it holds the built vector, and nothing
 * shown resets it.
 */
private var _IosPhonePortrait: ImageVector? = null

val Ionicons4Icons.Default.IosPhonePortrait: ImageVector
    get() {
        if (_IosPhonePortrait != null) return _IosPhonePortrait!!
        _IosPhonePortrait = ImageVector.Builder(
            name = "IosPhonePortrait",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates lie on a 512-unit grid, and 512 × 0.046875 = 24, so the glyph
            // fills the 24-unit viewport; for example, x 335.7 lands at about 15.7.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(335.7f, 32.0f)
                    horizontalLineTo(177.1f)
                    curveTo(158.8f, 32.0f, 144.0f, 46.6f, 144.0f, 64.9f)
                    verticalLineTo(445.9f)
                    curveTo(144.0f, 464.3f, 158.8f, 480.0f, 177.1f, 480.0f)
                    horizontalLineTo(335.6f)
                    curveTo(353.9f, 480.0f, 367.9f, 464.3f, 367.9f, 445.9f)
                    verticalLineTo(64.9f)
                    curveTo(368.0f, 46.6f, 354.0f, 32.0f, 335.7f, 32.0f)
                    close()
                    // The slot, circle and screen subpaths run opposite to the outline's
                    // direction, so under the default non-zero fill they are cut out as holes
                    // rather than painted.
                    moveTo(241.0f, 55.0f)
                    horizontalLineTo(271.0f)
                    curveTo(273.2f, 55.0f, 275.0f, 56.8f, 275.0f, 59.0f)
                    curveTo(275.0f, 61.2f, 273.2f, 63.0f, 271.0f, 63.0f)
                    horizontalLineTo(241.0f)
                    curveTo(238.8f, 63.0f, 237.0f, 61.2f, 237.0f, 59.0f)
                    curveTo(237.0f, 56.8f, 238.8f, 55.0f, 241.0f, 55.0f)
                    close()
                    moveTo(256.5f, 465.0f)
                    curveTo(246.9f, 465.0f, 239.1f, 457.2f, 239.1f, 447.6f)
                    curveTo(239.1f, 438.0f, 246.9f, 430.2f, 256.5f, 430.2f)
                    curveTo(266.1f, 430.2f, 273.9f, 438.0f, 273.9f, 447.6f)
                    curveTo(273.9f, 457.2f, 266.1f, 465.0f, 256.5f, 465.0f)
                    close()
                    moveTo(350.0f, 416.0f)
                    horizontalLineTo(162.0f)
                    curveTo(160.9f, 416.0f, 160.0f, 415.1f, 160.0f, 414.0f)
                    verticalLineTo(85.0f)
                    curveTo(160.0f, 83.9f, 160.9f, 83.0f, 162.0f, 83.0f)
                    horizontalLineTo(350.0f)
                    curveTo(351.1f, 83.0f, 352.0f, 83.9f, 352.0f, 85.0f)
                    verticalLineTo(414.0f)
                    curveTo(352.0f, 415.1f, 351.1f, 416.0f, 350.0f, 416.0f)
                    close()
                }
            }
        }.build()
            
        return _IosPhonePortrait!!
    }
