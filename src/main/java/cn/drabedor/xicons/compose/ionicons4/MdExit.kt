/*
 * Draws a right-pointing arrow entering an open rounded frame, as a Compose ImageVector cached in
 * the private _MdExit. The getter returns the cached vector once it is set; otherwise it builds
 * the vector, stores it and returns it. Both subpaths share one black fill inside a group that
 * scales 512 units down to the 24-unit viewport.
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

public val Ionicons4Icons.Default.MdExit: ImageVector
    get() {
        if (_MdExit != null) {
            return _MdExit!!
        }
        _MdExit = Builder(name = "MdExit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // The first subpath traces the arrow. Its tip at (352, 256) scales to (16.5,
                    // 12), on the viewport's middle row, and its shaft, 42.66 units thick, runs
                    // left to x 64.
                    moveTo(215.47f, 332.8f)
                    lineTo(245.33f, 362.67f)
                    lineTo(352.0f, 256.0f)
                    lineTo(245.33f, 149.33f)
                    lineTo(215.47f, 179.2f)
                    lineTo(270.94f, 234.67f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(277.33f)
                    horizontalLineTo(269.86f)
                    lineTo(215.47f, 332.8f)
                    close()
                    // The second subpath outlines the frame as a ring. The outer rounded edge
                    // spans 64 to 448 and the inner edge sits at 106.67. The left side is open
                    // between y 192 and 320 so the arrow shaft passes through without overlapping
                    // the frame.
                    moveTo(405.33f, 64.0f)
                    horizontalLineTo(106.67f)
                    curveTo(83.2f, 64.0f, 64.0f, 83.2f, 64.0f, 106.67f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(106.67f)
                    verticalLineTo(106.67f)
                    horizontalLineTo(405.33f)
                    verticalLineTo(405.34f)
                    horizontalLineTo(106.67f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(405.33f)
                    curveTo(64.0f, 428.8f, 83.2f, 448.0f, 106.67f, 448.0f)
                    horizontalLineTo(405.33f)
                    curveTo(428.8f, 448.0f, 448.0f, 428.8f, 448.0f, 405.33f)
                    verticalLineTo(106.67f)
                    curveTo(448.0f, 83.2f, 428.8f, 64.0f, 405.33f, 64.0f)
                    close()
                }
            }
        }.build()
        return _MdExit!!
    }

private var _MdExit: ImageVector? = null
