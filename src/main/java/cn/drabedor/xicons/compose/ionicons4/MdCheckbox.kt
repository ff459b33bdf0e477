/*
 * Lazily builds the filled checkbox icon on the first read and returns that same ImageVector on
 * every later read. The shape is drawn on a 512-unit grid, and a group scale of 24/512 fits it
 * into the 24×24 viewport, so grid point 64 lands at 3.0.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var cachedMdCheckbox: ImageVector? = null

val Ionicons4Icons.Default.MdCheckbox: ImageVector
    get() {
        // A non-null cache ends the getter here, so the builder chain below runs only on the first
        // read.
        if (cachedMdCheckbox != null) return cachedMdCheckbox!!
        cachedMdCheckbox = ImageVector.Builder(
            name = "MdCheckbox",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).addGroup(
            scaleX = 24.0f / 512.0f,
            scaleY = 24.0f / 512.0f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Rounded square spanning 64..448 on both axes; each curveTo rounds a corner of
                // radius 42.67 (106.67 − 64).
                moveTo(405.33f, 64.0f)
                horizontalLineTo(106.67f)
                curveTo(83.2f, 64.0f, 64.0f, 83.2f, 64.0f, 106.67f)
                verticalLineTo(405.33f)
                curveTo(64.0f, 428.8f, 83.2f, 448.0f, 106.67f, 448.0f)
                horizontalLineTo(405.33f)
                curveTo(428.8f, 448.0f, 448.0f, 428.8f, 448.0f, 405.33f)
                verticalLineTo(106.67f)
                curveTo(448.0f, 83.2f, 428.8f, 64.0f, 405.33f, 64.0f)
                close()
                // The checkmark is traced the other way round from the square, so under the
                // non-zero fill it shows as an unfilled gap inside the square.
                moveTo(213.33f, 362.67f)
                lineTo(106.67f, 256.0f)
                lineTo(136.53f, 226.14f)
                lineTo(213.33f, 302.94f)
                lineTo(375.47f, 140.8f)
                lineTo(405.33f, 170.67f)
                lineTo(213.33f, 362.67f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
        ).clearGroup().build()
        return cachedMdCheckbox!!
    }
