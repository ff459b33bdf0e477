/*
 * Defines IosWine as an extension property on Ionicons4Icons.Default. It builds a Compose
 * ImageVector the first time it is read, stores it in a file-private variable and returns that
 * same instance on every later read. The drawing is one black path with two subpaths, drawn on a
 * 512-unit grid and scaled into a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until IosWine is first read, and nothing in this file clears it.
 */
private var _IosWine: ImageVector? = null

public val Ionicons4Icons.Default.IosWine: ImageVector
    get() {
        // The early return means reads after the first do not allocate a new vector or path list.
        if (_IosWine != null) {
            return _IosWine!!
        }
        _IosWine = ImageVector.Builder(
            name = "IosWine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24 / 512, so the 0 to 512 path coordinates fit the 24-unit viewport. For
            // example, x = 328.9 maps to about 15.4.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = NonZero
                ) {
                    // The first subpath traces the outer outline. It runs left along the top, down
                    // the left side to the stem, around the base with rounded ends of radius 14,
                    // and back up the right side.
                    moveTo(328.9f, 51.2f)
                    curveTo(326.9f, 45.7f, 321.9f, 42.0f, 316.0f, 42.0f)
                    horizontalLineTo(196.0f)
                    curveTo(190.0f, 42.0f, 185.1f, 45.7f, 183.0f, 51.2f)
                    curveTo(173.7f, 76.2f, 152.0f, 138.3f, 152.0f, 176.0f)
                    verticalLineTo(180.1f)
                    lineTo(152.0f, 180.8f)
                    curveTo(152.0f, 200.0f, 152.0f, 226.2f, 180.4f, 255.3f)
                    curveTo(186.9f, 262.0f, 194.7f, 268.2f, 202.9f, 274.8f)
                    curveTo(222.0f, 290.1f, 241.7f, 305.9f, 241.7f, 325.0f)
                    verticalLineTo(440.0f)
                    curveTo(241.7f, 441.1f, 240.8f, 442.0f, 239.7f, 442.0f)
                    horizontalLineTo(182.6f)
                    curveTo(174.7f, 442.0f, 168.3f, 448.3f, 168.3f, 456.0f)
                    curveTo(168.3f, 463.7f, 174.7f, 470.0f, 182.6f, 470.0f)
                    horizontalLineTo(329.4f)
                    curveTo(337.3f, 470.0f, 343.7f, 463.7f, 343.7f, 456.0f)
                    curveTo(343.7f, 448.3f, 337.3f, 442.0f, 329.4f, 442.0f)
                    horizontalLineTo(272.3f)
                    curveTo(271.2f, 442.0f, 270.3f, 441.1f, 270.3f, 440.0f)
                    verticalLineTo(325.0f)
                    curveTo(270.3f, 305.9f, 290.0f, 290.1f, 309.1f, 274.8f)
                    curveTo(317.3f, 268.2f, 325.0f, 262.0f, 331.6f, 255.3f)
                    curveTo(360.0f, 226.2f, 360.0f, 200.0f, 360.0f, 180.8f)
                    verticalLineTo(180.1f)
                    verticalLineTo(176.0f)
                    curveTo(360.0f, 138.5f, 338.3f, 76.2f, 328.9f, 51.2f)
                    close()
                    // This subpath runs the opposite way: right to left along y = 154, then up,
                    // and left to right along y = 70. Under NonZero filling its winding cancels
                    // the outer one, so the band from y = 70 to 154 stays unfilled.
                    moveTo(327.5f, 153.3f)
                    curveTo(327.3f, 153.6f, 326.8f, 154.0f, 325.9f, 154.0f)
                    horizontalLineTo(186.1f)
                    curveTo(185.3f, 154.0f, 184.8f, 153.5f, 184.5f, 153.3f)
                    curveTo(184.3f, 153.0f, 183.9f, 152.5f, 184.1f, 151.6f)
                    curveTo(189.2f, 125.5f, 198.9f, 92.0f, 205.7f, 71.4f)
                    curveTo(206.0f, 70.6f, 206.8f, 70.0f, 207.6f, 70.0f)
                    horizontalLineTo(304.4f)
                    curveTo(305.3f, 70.0f, 306.1f, 70.6f, 306.3f, 71.4f)
                    curveTo(313.0f, 92.1f, 322.7f, 125.5f, 327.9f, 151.6f)
                    curveTo(328.1f, 152.4f, 327.7f, 153.0f, 327.5f, 153.3f)
                    close()
                }
            }
        }.build()

        // The value was assigned just above, so this assertion holds.
        return _IosWine!!
    }
