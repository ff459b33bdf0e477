/*
 * Provides a 24 dp ring-shaped vector icon as an extension property. It is built on first access
 * and cached in a private file-level variable, which later getter calls return directly.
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

public val Ionicons4Icons.Default.IosRadioButtonOff: ImageVector
    get() {
        if (_IosRadioButtonOff != null) {
            return _IosRadioButtonOff!!
        }
        _IosRadioButtonOff = Builder(
            name = "IosRadioButtonOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Coordinates use a 512-unit space, and 512 × 0.046875 = 24 fits them to the 24-unit
            // viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f,
            ) {
                // Inner circle (radius 180) and outer circle (radius 208) around centre 256,256
                // sit in one path and wind in opposite directions. Under the default non-zero fill
                // the inner disc stays empty, so only a 28-unit-wide ring is painted, about 1.3 dp
                // after scaling.
                path(fill = SolidColor(Color.Black)) {
                    // The inner subpath runs clockwise from the top through eight curves back to
                    // its start at 256,76.
                    moveTo(256.0f, 76.0f)
                    curveTo(304.1f, 76.0f, 349.3f, 94.7f, 383.3f, 128.7f)
                    curveTo(417.3f, 162.7f, 436.0f, 207.9f, 436.0f, 256.0f)
                    curveTo(436.0f, 304.1f, 417.3f, 349.3f, 383.3f, 383.3f)
                    curveTo(349.3f, 417.3f, 304.1f, 436.0f, 256.0f, 436.0f)
                    curveTo(207.9f, 436.0f, 162.7f, 417.3f, 128.7f, 383.3f)
                    curveTo(94.7f, 349.3f, 76.0f, 304.1f, 76.0f, 256.0f)
                    curveTo(76.0f, 207.9f, 94.7f, 162.7f, 128.7f, 128.7f)
                    curveTo(162.7f, 94.7f, 207.9f, 76.0f, 256.0f, 76.0f)
                    // The outer subpath starts 28 units higher and runs counter-clockwise, heading
                    // first toward 48,256 on the left.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    lineTo(256.0f, 48.0f)
                    close()
                }
            }
        }.build()

        return _IosRadioButtonOff!!
    }

/**
 * Cache for the built ring; it is null until the first getter call fills it.
 */
private var _IosRadioButtonOff: ImageVector? = null
