/*
 * Lazily builds and caches a 24dp filled icon of a zigzag line that rises toward the upper right
 * and ends in an arrowhead. It uses the same build-once getter: check the private field, build the
 * vector only when the field is null, and return the stored instance.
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
 * Holds the cached icon, which is null until the first read.
 */
private var _MdTrendingUp: ImageVector? = null

val Ionicons4Icons.Default.MdTrendingUp: ImageVector
    get() {
        if (_MdTrendingUp != null) return _MdTrendingUp!!
        _MdTrendingUp = ImageVector.Builder(
            "MdTrendingUp",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // This group maps the 512-unit grid into 24 units; for example, y = 128 maps to 6.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                ) {
                    // This outline is a vertical mirror of the falling icon, since each y here
                    // plus the matching y there sums to about 525; for example, 128 pairs with
                    // 397.
                    moveTo(345.6f, 128.0f)
                    lineTo(396.9f, 179.3f)
                    lineTo(287.6f, 288.7f)
                    lineTo(198.0f, 199.1f)
                    lineTo(32.0f, 365.4f)
                    lineTo(63.6f, 397.0f)
                    lineTo(198.0f, 262.5f)
                    lineTo(287.6f, 352.2f)
                    lineTo(428.7f, 211.2f)
                    lineTo(480.0f, 262.5f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(345.6f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _MdTrendingUp!!
    }
