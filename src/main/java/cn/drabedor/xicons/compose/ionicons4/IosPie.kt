/*
 * Provides a pie-chart icon as a Compose ImageVector that is built on the first read of IosPie and
 * then cached in a file-level variable. The getter returns the cached value when there is one.
 * Otherwise it builds a 24 by 24 dp vector from one path drawn in 512-unit coordinates and scaled
 * into the 24-unit viewport, stores it and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector. It stays null until IosPie is first read, and each later read returns
 * this same instance.
 */
private var iosPieImage: ImageVector? = null

val Ionicons4Icons.Default.IosPie: ImageVector
    get() {
        if (iosPieImage != null) {
            return iosPieImage!!
        }
        iosPieImage = ImageVector.Builder(
            name = "IosPie",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so a path point at 512 lands at 24, the viewport edge. For
            // example, (256, 256) maps to the center (12, 12).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType
                ) {
                    moveTo(276.0f, 68.1f)
                    verticalLineTo(287.1f)
                    curveTo(276.0f, 290.8f, 273.5f, 293.9f, 270.0f, 294.8f)
                    lineTo(81.1f, 343.4f)
                    curveTo(78.8f, 344.0f, 77.5f, 346.5f, 78.4f, 348.8f)
                    curveTo(109.1f, 426.0f, 184.9f, 480.6f, 273.2f, 480.0f)
                    curveTo(387.8f, 479.3f, 480.0f, 386.5f, 480.0f, 272.0f)
                    curveTo(480.0f, 159.9f, 391.4f, 68.5f, 280.2f, 64.2f)
                    curveTo(277.9f, 64.1f, 276.0f, 65.9f, 276.0f, 68.1f)
                    close()
                    // This second closed subpath is a separate wedge. Its edge from (245.6, 272.9)
                    // to (51.8, 322.6) runs beside the first slice's edge from (270.0, 294.8) to
                    // (81.1, 343.4), which leaves a gap between the pieces.
                    moveTo(32.0f, 239.3f)
                    curveTo(32.0f, 239.3f, 32.2f, 288.1f, 47.2f, 320.4f)
                    curveTo(48.0f, 322.2f, 50.0f, 323.1f, 51.8f, 322.6f)
                    lineTo(245.6f, 272.9f)
                    curveTo(249.1f, 272.0f, 252.0f, 268.3f, 252.0f, 264.7f)
                    verticalLineTo(36.0f)
                    curveTo(252.0f, 33.8f, 250.2f, 32.0f, 248.0f, 32.0f)
                    curveTo(91.0f, 33.9f, 32.0f, 149.0f, 32.0f, 239.3f)
                    close()
                }
            }
        }.build()

        return iosPieImage!!
    }
