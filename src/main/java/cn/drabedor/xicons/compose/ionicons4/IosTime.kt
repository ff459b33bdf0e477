/*
 * Defines a clock icon as a Compose ImageVector that is built on first read and cached. The getter
 * returns the cached vector if one exists; otherwise it builds a 24 by 24 dp vector, stores it and
 * returns it. The vector's one black-filled path holds a circle and a pair of clock hands.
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
 * Holds the built vector once the getter has run, and stays null until then.
 */
private var _IosTime: ImageVector? = null

public val Ionicons4Icons.Default.IosTime: ImageVector
    get() {
        if (_IosTime != null) {
            return _IosTime!!
        }
        _IosTime = Builder(
            name = "IosTime", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates sit on a 512-unit grid, and 512 times 0.046875 is 24, so this
            // scale fits them into the 24-unit viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer disc is made of four curves around a circle centred at (256, 256)
                    // with radius 208, since it spans 48 to 464 on both axes.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    close()
                    // This subpath traces the hands: a bar 28 units wide from y 114 down to 274,
                    // joined to a bar running left to x 146, with rounded ends.
                    moveTo(270.0f, 274.0f)
                    curveTo(270.0f, 281.7f, 263.7f, 288.0f, 256.0f, 288.0f)
                    horizontalLineTo(160.0f)
                    curveTo(152.3f, 288.0f, 146.0f, 281.7f, 146.0f, 274.0f)
                    curveTo(146.0f, 266.3f, 152.3f, 260.0f, 160.0f, 260.0f)
                    horizontalLineTo(242.0f)
                    verticalLineTo(128.0f)
                    curveTo(242.0f, 120.3f, 248.3f, 114.0f, 256.0f, 114.0f)
                    curveTo(263.7f, 114.0f, 270.0f, 120.3f, 270.0f, 128.0f)
                    verticalLineTo(274.0f)
                    close()
                }
            }
        }
            .build()
        return _IosTime!!
    }
