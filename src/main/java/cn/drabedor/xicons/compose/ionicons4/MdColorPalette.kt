/*
 * Defines a palette icon as a lazily built, cached 24 by 24 dp ImageVector, exposed as an
 * extension property on Ionicons4Icons.Default. The getter draws one filled path in a 512-unit
 * design space and stores the result in the private file-level variable. Every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.MdColorPalette: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the whole path on each read.
        if (_MdColorPalette != null) {
            return _MdColorPalette!!
        }
        _MdColorPalette = ImageVector.Builder(
            name = "MdColorPalette",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinates drawn in a 512-unit space land inside the
            // 24-unit viewport; for example, the centre 256 maps to 12 and 448 maps to 21.
            group(
                name = "", rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 0.046875f, scaleY = 0.046875f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outline starts at the top (256, 64) and sweeps around a radius of 192
                    // about the centre. Near the lower right it has an inward bite, where the
                    // curves dip to x 270.94 before the flat run at y 341.33.
                    moveTo(256.0f, 64.0f)
                    curveTo(150.4f, 64.0f, 64.0f, 150.4f, 64.0f, 256.0f)
                    curveTo(64.0f, 361.6f, 150.4f, 448.0f, 256.0f, 448.0f)
                    curveTo(274.14f, 448.0f, 288.0f, 434.14f, 288.0f, 416.0f)
                    curveTo(288.0f, 407.47f, 284.8f, 400.0f, 279.47f, 394.67f)
                    curveTo(274.14f, 389.33f, 270.94f, 381.86f, 270.94f, 373.33f)
                    curveTo(270.94f, 355.2f, 284.8f, 341.33f, 302.94f, 341.33f)
                    horizontalLineTo(341.33f)
                    curveTo(400.0f, 341.33f, 448.0f, 293.33f, 448.0f, 234.67f)
                    curveTo(448.0f, 140.8f, 361.6f, 64.0f, 256.0f, 64.0f)
                    close()
                    // This is the first of four circles of radius 32 (this one spans 106.67 to
                    // 170.67 across). They are wound opposite to the outline, so under the default
                    // non-zero fill each cuts a hole in it.
                    moveTo(138.67f, 256.0f)
                    curveTo(120.53f, 256.0f, 106.67f, 242.14f, 106.67f, 224.0f)
                    curveTo(106.67f, 205.86f, 120.53f, 192.0f, 138.67f, 192.0f)
                    curveTo(156.8f, 192.0f, 170.67f, 205.86f, 170.67f, 224.0f)
                    curveTo(170.67f, 242.14f, 156.8f, 256.0f, 138.67f, 256.0f)
                    close()
                    moveTo(202.67f, 170.67f)
                    curveTo(184.53f, 170.67f, 170.67f, 156.8f, 170.67f, 138.67f)
                    curveTo(170.67f, 120.53f, 184.53f, 106.67f, 202.67f, 106.67f)
                    curveTo(220.8f, 106.67f, 234.67f, 120.53f, 234.67f, 138.67f)
                    curveTo(234.67f, 156.8f, 220.8f, 170.67f, 202.67f, 170.67f)
                    close()
                    moveTo(309.33f, 170.67f)
                    curveTo(291.2f, 170.67f, 277.33f, 156.8f, 277.33f, 138.67f)
                    curveTo(277.33f, 120.53f, 291.2f, 106.67f, 309.33f, 106.67f)
                    curveTo(327.47f, 106.67f, 341.33f, 120.53f, 341.33f, 138.67f)
                    curveTo(341.33f, 156.8f, 327.47f, 170.67f, 309.33f, 170.67f)
                    close()
                    moveTo(373.33f, 256.0f)
                    curveTo(355.2f, 256.0f, 341.33f, 242.14f, 341.33f, 224.0f)
                    curveTo(341.33f, 205.86f, 355.2f, 192.0f, 373.33f, 192.0f)
                    curveTo(391.47f, 192.0f, 405.33f, 205.86f, 405.33f, 224.0f)
                    curveTo(405.33f, 242.14f, 391.47f, 256.0f, 373.33f, 256.0f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level var cannot be smart-cast to non-null, even
        // right after it is assigned.
        return _MdColorPalette!!
    }

/**
 * Holds the built vector; it is null until MdColorPalette is first read, and being private means
 * only that getter writes it.
 */
private var _MdColorPalette: ImageVector? = null
