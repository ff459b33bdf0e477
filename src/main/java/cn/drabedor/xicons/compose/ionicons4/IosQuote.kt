/*
 * Provides a 24 dp vector icon made of two filled outlines as an extension property. The icon is
 * built once and then reused. The getter checks a private file-level cache and builds the
 * ImageVector only while that cache is null. It stores the result there and returns the stored
 * instance on every later call.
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

public val Ionicons4Icons.Default.IosQuote: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so that same instance
        // is returned without rebuilding.
        if (_IosQuote != null) {
            return _IosQuote!!
        }
        _IosQuote = Builder(
            name = "IosQuote", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates lie in a 512-unit space; scaling by 0.046875 maps 512 to 24 so they
            // fit the 24-unit viewport, e.g. x 416 becomes 19.5.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f,
            ) {
                // Both subpaths share one black fill; the second is the first shifted 176 units
                // right (96 to 272, 240 to 416), so the two shapes are identical side by side.
                path(fill = SolidColor(Color.Black)) {
                    // First outline: a box with rounded corners spanning x 96 to 240 and y 96 to
                    // 320, with a curved tail reaching down to y 416.1 before rising back up the
                    // right edge at x 240.
                    moveTo(209.0f, 96.0f)
                    horizontalLineTo(144.0f)
                    curveTo(117.6f, 96.0f, 96.0f, 117.6f, 96.0f, 144.0f)
                    verticalLineTo(272.0f)
                    curveTo(96.0f, 298.4f, 117.6f, 320.0f, 144.0f, 320.0f)
                    horizontalLineTo(182.7f)
                    curveTo(187.3f, 320.0f, 191.0f, 323.9f, 190.7f, 328.6f)
                    curveTo(188.4f, 364.1f, 171.9f, 388.8f, 159.4f, 402.7f)
                    curveTo(154.7f, 407.9f, 158.4f, 416.1f, 165.3f, 416.1f)
                    horizontalLineTo(205.2f)
                    curveTo(207.7f, 416.1f, 210.0f, 415.0f, 211.5f, 413.0f)
                    curveTo(218.9f, 403.4f, 240.0f, 371.4f, 240.0f, 319.1f)
                    curveTo(240.0f, 273.4f, 240.0f, 177.3f, 240.0f, 127.1f)
                    curveTo(240.0f, 109.3f, 226.7f, 96.0f, 209.0f, 96.0f)
                    lineTo(209.0f, 96.0f)
                    close()
                    moveTo(385.0f, 96.0f)
                    horizontalLineTo(320.0f)
                    curveTo(293.6f, 96.0f, 272.0f, 117.6f, 272.0f, 144.0f)
                    verticalLineTo(272.0f)
                    curveTo(272.0f, 298.4f, 293.6f, 320.0f, 320.0f, 320.0f)
                    horizontalLineTo(358.7f)
                    curveTo(363.3f, 320.0f, 367.0f, 323.9f, 366.7f, 328.6f)
                    curveTo(364.4f, 364.1f, 347.9f, 388.8f, 335.4f, 402.7f)
                    curveTo(330.7f, 407.9f, 334.4f, 416.1f, 341.3f, 416.1f)
                    horizontalLineTo(381.2f)
                    curveTo(383.7f, 416.1f, 386.0f, 415.0f, 387.5f, 413.0f)
                    curveTo(394.9f, 403.4f, 416.0f, 371.4f, 416.0f, 319.1f)
                    curveTo(416.0f, 273.4f, 416.0f, 177.3f, 416.0f, 127.1f)
                    curveTo(416.0f, 109.3f, 402.7f, 96.0f, 385.0f, 96.0f)
                    lineTo(385.0f, 96.0f)
                    close()
                }
            }
        }.build()

        return _IosQuote!!
    }

/**
 * Holds the built vector after the first getter call; it is null until then, and only the getter
 * above writes it.
 */
private var _IosQuote: ImageVector? = null
