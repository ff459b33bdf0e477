/*
 * Supplies a 24 dp icon of three horizontal sliders as an extension property on
 * Ionicons4Icons.Default. The getter runs the builder only while the file-private cache is empty.
 * The builder makes one scaled group holding one black-filled path of three closed outlines, each
 * a rounded bar merged with a round knob. The result is stored in the cache before it is returned,
 * so every later read gets the same instance.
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
 * Null until the first read of IosOptions, and nothing in this file sets it back to null.
 */
private var iosOptionsCache: ImageVector? = null

public val Ionicons4Icons.Default.IosOptions: ImageVector
    get() {
        // Once the vector is built, this returns it without rebuilding the path data.
        if (iosOptionsCache != null) {
            return iosOptionsCache!!
        }
        iosOptionsCache = ImageVector.Builder(
            name = "IosOptions",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Each knob is traced as part of its bar's outline rather than as a separate
                // shape, so the single non-zero fill paints bar and knob as one solid piece.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Bottom slider: the bar runs from x 48 to 464 between y 376 and 408, and the
                    // knob has radius 40 centred at (336, 392). The outline leaves the bar where
                    // the circle crosses the bar's edges, at 336 minus and plus sqrt(40² − 16²) ≈
                    // 36.7, which gives 299.3 and 372.7.
                    moveTo(299.3f, 376.0f)
                    curveTo(305.5f, 361.9f, 319.6f, 352.0f, 336.0f, 352.0f)
                    curveTo(352.4f, 352.0f, 366.5f, 361.9f, 372.7f, 376.0f)
                    horizontalLineTo(448.0f)
                    // Bar ends are half-round caps of radius 16, half the bar's height.
                    curveTo(456.8f, 376.0f, 464.0f, 383.2f, 464.0f, 392.0f)
                    lineTo(464.0f, 392.0f)
                    curveTo(464.0f, 400.8f, 456.8f, 408.0f, 448.0f, 408.0f)
                    horizontalLineTo(372.7f)
                    curveTo(366.5f, 422.1f, 352.4f, 432.0f, 336.0f, 432.0f)
                    curveTo(319.6f, 432.0f, 305.5f, 422.1f, 299.3f, 408.0f)
                    horizontalLineTo(64.0f)
                    curveTo(55.2f, 408.0f, 48.0f, 400.8f, 48.0f, 392.0f)
                    lineTo(48.0f, 392.0f)
                    curveTo(48.0f, 383.2f, 55.2f, 376.0f, 64.0f, 376.0f)
                    horizontalLineTo(299.3f)
                    close()
                    // Middle slider: same construction centred on y 256, with the knob moved left
                    // to (176, 256), so the crossings fall at 139.3 and 212.7.
                    moveTo(139.3f, 240.0f)
                    curveTo(145.5f, 225.9f, 159.6f, 216.0f, 176.0f, 216.0f)
                    curveTo(192.4f, 216.0f, 206.5f, 225.9f, 212.7f, 240.0f)
                    horizontalLineTo(448.0f)
                    curveTo(456.8f, 240.0f, 464.0f, 247.2f, 464.0f, 256.0f)
                    lineTo(464.0f, 256.0f)
                    curveTo(464.0f, 264.8f, 456.8f, 272.0f, 448.0f, 272.0f)
                    horizontalLineTo(212.7f)
                    curveTo(206.5f, 286.1f, 192.4f, 296.0f, 176.0f, 296.0f)
                    curveTo(159.6f, 296.0f, 145.5f, 286.1f, 139.3f, 272.0f)
                    horizontalLineTo(64.0f)
                    curveTo(55.2f, 272.0f, 48.0f, 264.8f, 48.0f, 256.0f)
                    lineTo(48.0f, 256.0f)
                    curveTo(48.0f, 247.2f, 55.2f, 240.0f, 64.0f, 240.0f)
                    horizontalLineTo(139.3f)
                    close()
                    // The top slider repeats the bottom one around y 120, with its knob spanning y
                    // 80 to 160.
                    moveTo(299.3f, 104.0f)
                    curveTo(305.5f, 89.9f, 319.6f, 80.0f, 336.0f, 80.0f)
                    curveTo(352.4f, 80.0f, 366.5f, 89.9f, 372.7f, 104.0f)
                    horizontalLineTo(448.0f)
                    curveTo(456.8f, 104.0f, 464.0f, 111.2f, 464.0f, 120.0f)
                    lineTo(464.0f, 120.0f)
                    curveTo(464.0f, 128.8f, 456.8f, 136.0f, 448.0f, 136.0f)
                    horizontalLineTo(372.7f)
                    curveTo(366.5f, 150.1f, 352.4f, 160.0f, 336.0f, 160.0f)
                    curveTo(319.6f, 160.0f, 305.5f, 150.1f, 299.3f, 136.0f)
                    horizontalLineTo(64.0f)
                    curveTo(55.2f, 136.0f, 48.0f, 128.8f, 48.0f, 120.0f)
                    lineTo(48.0f, 120.0f)
                    curveTo(48.0f, 111.2f, 55.2f, 104.0f, 64.0f, 104.0f)
                    horizontalLineTo(299.3f)
                    close()
                }
            }
        }.build()

        return iosOptionsCache!!
    }
