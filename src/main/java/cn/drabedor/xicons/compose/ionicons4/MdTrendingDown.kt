/*
 * Lazily builds and caches a 24dp filled icon of a zigzag line that falls toward the lower right
 * and ends in an arrowhead. The getter checks the private field, builds the vector with
 * ImageVector.Builder only when the field is null, and then returns the cached instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the cached icon, which stays null until the getter first runs.
 */
private var _MdTrendingDown: ImageVector? = null

val Ionicons4Icons.Default.MdTrendingDown: ImageVector
    get() {
        if (_MdTrendingDown != null) return _MdTrendingDown!!
        _MdTrendingDown = ImageVector.Builder(
            "MdTrendingDown",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // This group scales 512-unit coordinates into the 24-unit viewport; for example, the
            // arrow tip at x = 480 maps to 22.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                ) {
                    // One closed outline traces the top edge leftward from the arrowhead to x =
                    // 32, then the bottom edge back to the arrowhead.
                    moveTo(480.0f, 397.0f)
                    verticalLineTo(262.5f)
                    lineTo(428.7f, 313.8f)
                    lineTo(287.6f, 172.8f)
                    lineTo(198.0f, 262.5f)
                    lineTo(63.6f, 128.0f)
                    lineTo(32.0f, 159.6f)
                    lineTo(198.0f, 325.9f)
                    lineTo(287.6f, 236.2f)
                    lineTo(396.9f, 345.6f)
                    lineTo(345.6f, 397.0f)
                    horizontalLineTo(480.0f)
                    close()
                }
            }
        }.build()

        return _MdTrendingDown!!
    }
