/*
 * Builds the MdWarning ImageVector the first time the extension property is read, then keeps it in
 * a file-private nullable field so later reads return that same instance. On a cache miss, the
 * getter runs the Builder DSL, stores the built vector, and returns it. The vector is one scaling
 * group holding one filled path.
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

public val Ionicons4Icons.Default.MdWarning: ImageVector
    get() {
        if (_mdWarning != null) {
            return _mdWarning!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit draws as one dp
        // unless a caller sizes the icon otherwise.
        _mdWarning = Builder(name = "MdWarning", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path data down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Outer triangle. With the 0.046875 scale, x 32 and 480 map to 1.5 and 22.5 in
                    // viewport units.
                    moveTo(32.0f, 464.0f)
                    horizontalLineTo(480.0f)
                    lineTo(256.0f, 48.0f)
                    lineTo(32.0f, 464.0f)
                    close()
                    // Both rectangles wind opposite to the triangle, so the NonZero rule cuts them
                    // out of it as holes instead of filling them.
                    moveTo(280.0f, 400.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(280.0f)
                    verticalLineTo(400.0f)
                    close()
                    moveTo(280.0f, 320.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(280.0f)
                    verticalLineTo(320.0f)
                    close()
                }
            }
        }
        .build()
        return _mdWarning!!
    }

/**
 * Stays null until the first getter call and is never reset after that.
 */
private var _mdWarning: ImageVector? = null
