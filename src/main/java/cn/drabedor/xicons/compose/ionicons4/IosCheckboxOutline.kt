/*
 * Lazily builds and caches a 24 by 24 dp outlined checkbox icon with a check mark, exposed as an
 * extension property on Ionicons4Icons.Default. The first read of the getter runs
 * ImageVector.Builder and stores the result in the private file-level field; every later read
 * returns that stored instance. The single black path has three subpaths: an outer rounded square,
 * an inner rounded square traced in the opposite direction so it becomes a hole under the default
 * nonzero fill rule, and a check mark inside that hole.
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
 * Holds the built icon once the getter has run; null before the first read.
 */
private var _IosCheckboxOutline: ImageVector? = null

val Ionicons4Icons.Default.IosCheckboxOutline: ImageVector
    get() {
        // A cached icon is returned as is, without rebuilding.
        if (_IosCheckboxOutline != null) {
            return _IosCheckboxOutline!!
        }
        // The default size of 24 dp equals the 24-unit viewport.
        _IosCheckboxOutline = ImageVector.Builder(
            name = "IosCheckboxOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scale 0.046875 is 24/512: the path is drawn on a 512-unit grid and shrunk to the
            // viewport, so 420 maps to 19.6875 and 92 maps to 4.3125.
            group(
                name = "",
                scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY =
                0.0f
            ) {
                // Black solid fill and no stroke; the stroke settings therefore do not show.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Outer rounded square from 64 to 448, traced top edge leftwards, then down,
                    // right and up.
                    moveTo(416.0f, 64.0f)
                    horizontalLineTo(96.0f)
                    curveTo(78.3f, 64.0f, 64.0f, 78.3f, 64.0f, 96.0f)
                    verticalLineTo(416.0f)
                    curveTo(64.0f, 433.7f, 78.3f, 448.0f, 96.0f, 448.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.7f, 448.0f, 448.0f, 433.7f, 448.0f, 416.0f)
                    verticalLineTo(96.0f)
                    curveTo(448.0f, 78.3f, 433.7f, 64.0f, 416.0f, 64.0f)
                    close()
                    // Inner rounded square from 92 to 420, traced the other way round (bottom edge
                    // leftwards, then up, right and down). With the nonzero rule, the opposite
                    // directions cancel inside it, leaving a ring 28 units wide (1.3125 viewport
                    // units).
                    moveTo(420.0f, 412.0f)
                    curveTo(420.0f, 416.4f, 416.4f, 420.0f, 412.0f, 420.0f)
                    horizontalLineTo(100.0f)
                    curveTo(95.6f, 420.0f, 92.0f, 416.4f, 92.0f, 412.0f)
                    verticalLineTo(100.0f)
                    curveTo(92.0f, 95.6f, 95.6f, 92.0f, 100.0f, 92.0f)
                    horizontalLineTo(412.0f)
                    curveTo(416.4f, 92.0f, 420.0f, 95.6f, 420.0f, 100.0f)
                    verticalLineTo(412.0f)
                    close()
                    // Check mark, the same shape as in the filled variant but traced in reverse;
                    // it lies entirely within the hole, spanning about x 149 to 365 and y 173 to
                    // 339, so it is filled.
                    moveTo(363.6f, 192.9f)
                    lineTo(346.0f, 174.8f)
                    curveTo(345.3f, 174.0f, 344.2f, 173.6f, 343.2f, 173.6f)
                    curveTo(343.2f, 173.6f, 343.2f, 173.6f, 343.2f, 173.6f)
                    curveTo(342.1f, 173.6f, 341.1f, 174.0f, 340.4f, 174.8f)
                    lineTo(218.4f, 297.7f)
                    lineTo(174.0f, 253.3f)
                    curveTo(173.2f, 252.5f, 172.2f, 252.1f, 171.2f, 252.1f)
                    curveTo(170.2f, 252.1f, 169.2f, 252.5f, 168.4f, 253.3f)
                    lineTo(150.6f, 271.1f)
                    curveTo(149.0f, 272.7f, 149.0f, 275.2f, 150.6f, 276.8f)
                    lineTo(206.6f, 332.8f)
                    curveTo(210.2f, 336.4f, 214.6f, 338.5f, 218.3f, 338.5f)
                    curveTo(223.6f, 338.5f, 228.2f, 334.6f, 229.9f, 333.0f)
                    curveTo(229.9f, 333.0f, 229.9f, 333.0f, 230.0f, 333.0f)
                    lineTo(363.7f, 198.6f)
                    curveTo(365.1f, 196.9f, 365.1f, 194.4f, 363.6f, 192.9f)
                    close()
                }
            }
        }
            .build()
        // Non-null here because the field was assigned just before.
        return _IosCheckboxOutline!!
    }
