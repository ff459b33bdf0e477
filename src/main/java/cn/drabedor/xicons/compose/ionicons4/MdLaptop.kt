/*
 * Builds a black laptop outline icon for Compose, exposed as an extension property on
 * Ionicons4Icons.Default. The vector is built lazily, cached in a private variable and returned as
 * the same instance on later reads. One scaled path draws the body and base, then cuts out the
 * screen and a small round notch.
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
 * Stays null until the first getter call; after that it holds the one built instance.
 */
private var _MdLaptop: ImageVector? = null

public val Ionicons4Icons.Default.MdLaptop: ImageVector
    get() {
        if (_MdLaptop != null) return _MdLaptop!!
        _MdLaptop = ImageVector.Builder(
            name = "MdLaptop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    // The outer contour traces the rounded body, corner radius about 42.7, from x
                    // 32 to 480 and y 64 to 416. It then adds the wider base below the body.
                    moveTo(437.33f, 416.0f)
                    curveTo(460.8f, 416.0f, 480.0f, 396.8f, 480.0f, 373.33f)
                    verticalLineTo(106.67f)
                    curveTo(480.0f, 83.2f, 460.8f, 64.0f, 437.33f, 64.0f)
                    horizontalLineTo(74.67f)
                    curveTo(51.2f, 64.0f, 32.0f, 83.2f, 32.0f, 106.67f)
                    verticalLineTo(373.33f)
                    curveTo(32.0f, 396.8f, 51.2f, 416.0f, 74.67f, 416.0f)
                    // From the body's bottom-left corner the path runs out to x 0. It curves down
                    // to y 448, crosses to x 416 and curves back up to x 512, which forms the base
                    // that spans the full 512-unit width.
                    horizontalLineTo(0.0f)
                    curveTo(0.0f, 439.47f, 64.0f, 448.0f, 96.0f, 448.0f)
                    horizontalLineTo(416.0f)
                    curveTo(448.0f, 448.0f, 512.0f, 439.47f, 512.0f, 416.0f)
                    horizontalLineTo(437.33f)
                    close()
                    // The screen rectangle winds opposite to the outer contour. Under the default
                    // non-zero fill, its winding cancels the body's, so the screen is left
                    // unfilled.
                    moveTo(74.67f, 106.67f)
                    horizontalLineTo(437.33f)
                    verticalLineTo(378.67f)
                    horizontalLineTo(74.67f)
                    verticalLineTo(106.67f)
                    close()
                    // This circle of radius about 21.3, centred at (256, 413.3), also winds
                    // against the body. It therefore shows as a hole in the filled bezel and base.
                    moveTo(256.0f, 434.67f)
                    curveTo(244.27f, 434.67f, 234.67f, 425.06f, 234.67f, 413.33f)
                    curveTo(234.67f, 401.6f, 244.27f, 392.0f, 256.0f, 392.0f)
                    curveTo(267.73f, 392.0f, 277.33f, 401.6f, 277.33f, 413.33f)
                    curveTo(277.33f, 425.06f, 267.73f, 434.67f, 256.0f, 434.67f)
                    close()
                }
            }
        }.build()
        return _MdLaptop!!
    }
