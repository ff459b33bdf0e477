/*
 * Supplies a right-pointing play triangle as a Compose ImageVector on Ionicons4Icons.Default. The
 * getter builds the vector on first read, stores it in the private _IosPlay field and returns that
 * same instance on every later read.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosPlay: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder and path data below
        // are skipped.
        if (_IosPlay != null) {
            return _IosPlay!!
        }
        _IosPlay = Builder(
            name = "IosPlay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512x512 path coordinates down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = NonZero,
                ) {
                    // One closed contour has a vertical left edge at x 128 and two slanted edges
                    // meeting at a rounded tip near x 385, with short curves rounding each corner;
                    // scaled, 128 maps to 6 and 385.3 to about 18.1 in the 24 viewport.
                    moveTo(128.0f, 104.3f)
                    verticalLineTo(407.7f)
                    curveTo(128.0f, 414.1f, 134.5f, 418.1f, 139.7f, 414.9f)
                    lineTo(380.2f, 263.2f)
                    curveTo(385.3f, 260.0f, 385.3f, 252.1f, 380.2f, 248.9f)
                    lineTo(139.7f, 97.2f)
                    curveTo(134.5f, 93.9f, 128.0f, 97.9f, 128.0f, 104.3f)
                    close()
                }
            }
        }.build()

        return _IosPlay!!
    }

private var _IosPlay: ImageVector? = null
