/*
 * Builds a 24 dp black flashlight icon the first time it is read and keeps it in a file-level
 * variable, so later reads return the same ImageVector. The getter checks that variable, and only
 * when it is null runs ImageVector.Builder with one filled path drawn on a 512-unit grid and
 * scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the first read of MdFlashlight, then holds the built icon.
 */
private var _MdFlashlight: ImageVector? = null

public val Ionicons4Icons.Default.MdFlashlight: ImageVector
    get() {
        if (_MdFlashlight != null) {
            return _MdFlashlight!!
        }
        // The group scale 0.046875 is 24/512, so the point (384, 298) lands at (18.0, 13.97) in
        // the viewport.
        _MdFlashlight = ImageVector.Builder(name = "MdFlashlight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With stroke null, only the fill is drawn, using the default non-zero fill rule.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The first subpath is the body: 256 units wide from y 176 to 298, then
                    // narrowing to 128 units wide down to y 480.
                    moveTo(128.0f, 298.0f)
                    lineTo(192.0f, 362.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(362.0f)
                    lineTo(384.0f, 298.0f)
                    verticalLineTo(176.0f)
                    lineTo(128.8f, 176.4f)
                    lineTo(128.0f, 298.0f)
                    close()
                    // A 42.4-unit-wide bar from y 32 to 96, centred on x 256 above the body.
                    moveTo(234.8f, 32.0f)
                    horizontalLineTo(277.2f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(234.8f)
                    verticalLineTo(32.0f)
                    close()
                    // This slanted quad and the next one mirror each other about x 256, since 80 +
                    // 432 = 512 and 109.9 + 402.1 = 512.
                    moveTo(80.0f, 110.4f)
                    lineTo(109.9f, 80.0f)
                    lineTo(154.8f, 125.6f)
                    lineTo(124.9f, 156.0f)
                    lineTo(80.0f, 110.4f)
                    close()
                    moveTo(357.1f, 125.6f)
                    lineTo(402.1f, 80.1f)
                    lineTo(432.0f, 110.5f)
                    lineTo(387.1f, 156.0f)
                    lineTo(357.1f, 125.6f)
                    close()
                }
            }
        }.build()
        return _MdFlashlight!!
    }
