/*
 * Builds the pause icon as a Compose ImageVector and caches it in a private file-level variable,
 * so it is built only on the first read. The path is drawn on a 512-unit grid and scaled into the
 * 24-unit viewport, which gives two black-filled bars.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdPause: ImageVector? = null

/**
 * MdPause
 */
val Ionicons4Icons.Default.MdPause: ImageVector
    get() {
        if (_MdPause != null) {
            return _MdPause!!
        }
        _MdPause =
            ImageVector.Builder(
                name = "MdPause",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group(
                    scaleX = 0.046875f,
                    scaleY = 0.046875f,
                ) {
                    // The left bar spans x 96 to 202.7 and y 64 to 448, which scales to about
                    // 4.5–9.5 by 3–21 in the viewport.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        moveTo(96.0f, 448.0f)
                        horizontalLineTo(202.7f)
                        verticalLineTo(64.0f)
                        horizontalLineTo(96.0f)
                        verticalLineTo(448.0f)
                        close()
                        // The right bar spans x 309.3 to 416, which leaves a 106.6-unit gap, close
                        // to each bar's 106.7-unit width.
                        moveTo(309.3f, 64.0f)
                        verticalLineTo(448.0f)
                        horizontalLineTo(416.0f)
                        verticalLineTo(64.0f)
                        horizontalLineTo(309.3f)
                        close()
                    }
                }
            }.build()
        return _MdPause!!
    }
