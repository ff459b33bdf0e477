/*
 * Builds a 24 dp outlet icon and caches it on first access: a filled rounded square with two
 * vertical slots and an arched opening cut through it. The shape is drawn in a 512-unit space and
 * scaled into the 24-unit viewport. The cut-outs come from the direction of their subpaths under
 * the non-zero fill rule, not from separate paths.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Lazily filled cache for the icon; it stays null until the getter first builds it.
 */
private var _MdOutlet : ImageVector? = null

val Ionicons4Icons.Default.MdOutlet: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_MdOutlet != null) {
            return _MdOutlet!!
        }
        _MdOutlet = ImageVector.Builder(
            name = "MdOutlet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale factor 0.046875 = 24 / 512, so the plate edge at 480 maps to 22.5 in the
            // viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // With NonZero, a subpath wound opposite to the outer outline brings the winding
                // count back to zero. That leaves each inner shape unfilled, as a hole.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer plate from 32 to 480 on both axes, with corners of radius about 110.
                    // Its edge runs left along the top, down the left side, right along the bottom
                    // and up the right side.
                    moveTo(369.5f, 32.0f)
                    horizontalLineTo(142.4f)
                    curveTo(81.5f, 32.0f, 32.0f, 82.6f, 32.0f, 144.6f)
                    verticalLineTo(367.4f)
                    curveTo(32.0f, 429.4f, 81.5f, 480.0f, 142.4f, 480.0f)
                    horizontalLineTo(369.6f)
                    curveTo(430.5f, 480.0f, 480.1f, 429.4f, 480.1f, 367.4f)
                    verticalLineTo(144.6f)
                    curveTo(480.0f, 82.6f, 430.5f, 32.0f, 369.5f, 32.0f)
                    close()
                    // Left slot, x 111.9 to 175 and y 127.9 to 272.1. It is traced the opposite
                    // way round from the plate, so it becomes a hole.
                    moveTo(175.0f, 251.0f)
                    verticalLineTo(251.7f)
                    curveTo(175.0f, 262.6f, 165.9f, 272.1f, 155.1f, 272.1f)
                    horizontalLineTo(131.8f)
                    curveTo(121.0f, 272.1f, 111.9f, 262.6f, 111.9f, 251.7f)
                    verticalLineTo(251.0f)
                    verticalLineTo(149.5f)
                    verticalLineTo(148.1f)
                    curveTo(112.9f, 137.3f, 121.1f, 127.9f, 131.8f, 127.9f)
                    horizontalLineTo(155.1f)
                    curveTo(166.0f, 127.9f, 175.0f, 137.7f, 175.0f, 148.7f)
                    verticalLineTo(251.0f)
                    close()
                    // Lower opening, x 215 to 297, with a semicircular top peaking at y 324.8 and
                    // a flat base at 416. It is also wound opposite to the plate.
                    moveTo(297.0f, 398.4f)
                    curveTo(297.0f, 409.8f, 288.1f, 416.0f, 276.9f, 416.0f)
                    horizontalLineTo(235.1f)
                    curveTo(223.9f, 416.0f, 215.0f, 407.9f, 215.0f, 396.4f)
                    verticalLineTo(367.1f)
                    curveTo(215.0f, 343.8f, 233.1f, 324.8f, 256.0f, 324.8f)
                    curveTo(278.9f, 324.8f, 297.0f, 343.8f, 297.0f, 367.1f)
                    verticalLineTo(398.4f)
                    close()
                    // Right slot, mirroring the left one at x 335.9 to 400 and wound the same way,
                    // so it is cut out too.
                    moveTo(400.0f, 251.0f)
                    verticalLineTo(251.7f)
                    curveTo(400.0f, 262.6f, 390.9f, 272.1f, 380.1f, 272.1f)
                    horizontalLineTo(355.8f)
                    curveTo(345.0f, 272.1f, 335.9f, 262.6f, 335.9f, 251.7f)
                    verticalLineTo(251.0f)
                    verticalLineTo(149.5f)
                    verticalLineTo(148.1f)
                    curveTo(336.9f, 137.3f, 345.1f, 127.9f, 355.8f, 127.9f)
                    horizontalLineTo(380.1f)
                    curveTo(390.9f, 127.9f, 400.0f, 137.7f, 400.0f, 148.7f)
                    verticalLineTo(251.0f)
                    close()
                }
            }
        }.build()
        // Both branches return the same cached instance.
        return _MdOutlet!!
    }
