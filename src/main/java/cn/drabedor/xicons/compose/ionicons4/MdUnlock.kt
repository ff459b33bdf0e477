/*
 * Supplies a 24 dp unlock icon as an extension property on Ionicons4Icons.Default, built lazily on
 * first read and then cached in a private file-level variable, so every later read returns that
 * same ImageVector. The getter builds one filled path inside a group that scales its 512-unit
 * coordinates down to the 24-unit viewport.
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

/**
 * Null until the getter first runs; afterwards it holds the built vector that every later read
 * returns.
 */
@Suppress("ObjectPropertyName")
private var _MdUnlock: ImageVector? = null

public val Ionicons4Icons.Default.MdUnlock: ImageVector
    get() {
        if (_MdUnlock != null) {
            return _MdUnlock!!
        }
        _MdUnlock = Builder(
            name = "MdUnlock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        	// 0.046875 is 24/512, so the path's 0–512 coordinates fit the 24 by 24 viewport; for
        	// example, point (256, 256) lands at (12, 12).
        	group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Traces the shackle around centre (256, 146) with outer radius 100 and inner
                    // radius 62, its left leg stopping at y 146 instead of reaching the body. It
                    // then traces the body from x 96 to 416 and y 186 to 466 with 40-unit rounded
                    // corners.
                    moveTo(376f, 186f)
                    horizontalLineTo(356f)
                    verticalLineTo(146f)
                    curveTo(356f, 91f, 311f, 46f, 256f, 46f)
                    curveTo(201f, 46f, 156f, 91f, 156f, 146f)
                    horizontalLineTo(194f)
                    curveTo(194f, 112f, 222f, 84f, 256f, 84f)
                    curveTo(290f, 84f, 318f, 112f, 318f, 146f)
                    horizontalLineTo(318f)
                    verticalLineTo(186f)
                    horizontalLineTo(136f)
                    curveTo(114f, 186f, 96f, 204f, 96f, 226f)
                    verticalLineTo(426f)
                    curveTo(96f, 448f, 114f, 466f, 136f, 466f)
                    horizontalLineTo(376f)
                    curveTo(398f, 466f, 416f, 448f, 416f, 426f)
                    verticalLineTo(226f)
                    curveTo(416f, 204f, 398f, 186f, 376f, 186f)
                    close()
                    // Second subpath: a circle of radius 40 centred at (256, 328) inside the body.
                    moveTo(256f, 368f)
                    curveTo(234f, 368f, 216f, 350f, 216f, 328f)
                    curveTo(216f, 306f, 234f, 288f, 256f, 288f)
                    curveTo(278f, 288f, 296f, 306f, 296f, 328f)
                    curveTo(296f, 350f, 278f, 368f, 256f, 368f)
                    close()
                }
            }
        }.build()
        return _MdUnlock!!
    }
