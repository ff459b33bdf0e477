/*
 * Lazily builds and caches a 24×24 black vector icon: an outer ring with a separate solid dot at
 * its centre. The first read of the property builds the image, stores it in the file-level field
 * and returns it. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built image after the first read and stays null until then.
 */
private var _IosRadioButtonOn: ImageVector? = null

@get:Suppress("ObjectPropertyName")
val Ionicons4Icons.Default.IosRadioButtonOn: ImageVector
    get() {
        // When the image is already cached, return it so the path is built only once.
        if (_IosRadioButtonOn != null) {
            return _IosRadioButtonOn!!
        }
        _IosRadioButtonOn = ImageVector.Builder(
            name = "IosRadioButtonOn",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // 0.046875 equals 24/512, so the 512-unit path coordinates fit the 24-unit viewport;
            // for example, the centre 256 lands at 12.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First subpath is a circle of radius 180 around (256,256), traced clockwise
                    // on screen: top, then right, then bottom.
                    moveTo(256.0f, 76.0f)
                    curveTo(304.1f, 76.0f, 349.3f, 94.7f, 383.3f, 128.7f)
                    curveTo(417.3f, 162.7f, 436.0f, 207.9f, 436.0f, 256.0f)
                    curveTo(436.0f, 304.1f, 417.3f, 349.3f, 383.3f, 383.3f)
                    curveTo(349.3f, 417.3f, 304.1f, 436.0f, 256.0f, 436.0f)
                    curveTo(207.9f, 436.0f, 162.7f, 417.3f, 128.7f, 383.3f)
                    curveTo(94.7f, 349.3f, 76.0f, 304.1f, 76.0f, 256.0f)
                    curveTo(76.0f, 207.9f, 94.7f, 162.7f, 128.7f, 128.7f)
                    curveTo(162.7f, 94.7f, 207.9f, 76.0f, 256.0f, 76.0f)
                    // Circle of radius 208 traced the opposite way, so under NonZero the two
                    // windings cancel inside radius 180. That leaves a ring from 180 to 208, which
                    // is 8.4375 to 9.75 after scaling.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    lineTo(256.0f, 48.0f)
                    close()
                    // Circle of radius 152 (104 to 408) fills the centre dot, leaving an empty gap
                    // between radius 152 and 180.
                    moveTo(363.5f, 148.5f)
                    curveTo(334.8f, 119.8f, 296.6f, 104.0f, 256.0f, 104.0f)
                    curveTo(215.4f, 104.0f, 177.2f, 119.8f, 148.5f, 148.5f)
                    curveTo(119.8f, 177.2f, 104.0f, 215.4f, 104.0f, 256.0f)
                    curveTo(104.0f, 296.6f, 119.8f, 334.8f, 148.5f, 363.5f)
                    curveTo(177.2f, 392.2f, 215.4f, 408.0f, 256.0f, 408.0f)
                    curveTo(296.6f, 408.0f, 334.8f, 392.2f, 363.5f, 363.5f)
                    curveTo(392.2f, 334.8f, 408.0f, 296.6f, 408.0f, 256.0f)
                    curveTo(408.0f, 215.4f, 392.2f, 177.2f, 363.5f, 148.5f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so it is non-null here.
        return _IosRadioButtonOn!!
    }
