/*
 * Supplies a log-out icon as a Compose ImageVector through an extension property on
 * Ionicons4Icons.Default. The vector is built once on first read and cached in a file-private
 * field. One filled path holds a right-pointing arrow and a ring open on its right side, which the
 * arrow passes through.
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
 * Stays null until MdLogOut is first read; every later read returns this instance.
 */
private var _MdLogOut: ImageVector? = null

public val Ionicons4Icons.Default.MdLogOut: ImageVector
    get() {
        if (_MdLogOut != null) {
            return _MdLogOut!!
        }
        _MdLogOut = Builder(
            name = "MdLogOut", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The arrow shaft runs from x 192 to the head at x 381.7. It is 42.8 units
                    // thick and centred on y 256.
                    moveTo(192.0f, 277.4f)
                    horizontalLineTo(381.7f)
                    lineTo(338.1f, 322.1f)
                    lineTo(368.0f, 352.0f)
                    // The arrow tip sits at (464, 256), the right edge of the ring's bounds. 464
                    // times 0.046875 gives x 21.75 in the viewport.
                    lineTo(464.0f, 256.0f)
                    lineTo(368.0f, 160.0f)
                    lineTo(337.0f, 189.9f)
                    lineTo(381.7f, 234.6f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(277.4f)
                    close()
                    // This is the inner edge of the ring, with radius about 165 around (256, 256).
                    // It is drawn from the bottom over the left and top to the upper edge of the
                    // opening at (372.2, 138.9).
                    moveTo(255.7f, 421.3f)
                    curveTo(211.6f, 421.3f, 170.2f, 404.1f, 139.0f, 372.9f)
                    curveTo(107.8f, 341.7f, 90.7f, 300.2f, 90.7f, 256.0f)
                    curveTo(90.7f, 211.9f, 107.9f, 170.3f, 139.0f, 139.1f)
                    curveTo(170.2f, 107.9f, 211.6f, 90.7f, 255.7f, 90.7f)
                    curveTo(299.7f, 90.7f, 341.0f, 107.8f, 372.2f, 138.9f)
                    // Crosses over to the outer rim. The outer radius is 208, so the ring is about
                    // 43 units thick.
                    lineTo(402.5f, 108.6f)
                    curveTo(394.0f, 100.2f, 384.7f, 92.4f, 374.8f, 85.4f)
                    curveTo(339.7f, 61.0f, 298.6f, 48.0f, 255.7f, 48.0f)
                    curveTo(141.2f, 48.0f, 48.0f, 141.3f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.7f, 141.2f, 464.0f, 255.7f, 464.0f)
                    curveTo(298.6f, 464.0f, 339.7f, 451.0f, 374.7f, 426.5f)
                    // This is the lower edge of the opening. The line to (372.2, 373.1) and the
                    // final inner curve return to the start, which leaves the right side open.
                    curveTo(384.7f, 419.5f, 393.9f, 411.8f, 402.4f, 403.3f)
                    lineTo(372.2f, 373.1f)
                    curveTo(341.1f, 404.2f, 299.7f, 421.3f, 255.7f, 421.3f)
                    close()
                }
            }
        }.build()
        return _MdLogOut!!
    }
