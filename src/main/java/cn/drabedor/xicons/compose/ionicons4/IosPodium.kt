/*
 * Supplies a podium icon of three side-by-side rounded bars as a Compose ImageVector on
 * Ionicons4Icons.Default. The getter builds the vector on first read, stores it in the private
 * _IosPodium field and returns that cached instance on later reads.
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

public val Ionicons4Icons.Default.IosPodium: ImageVector
    get() {
        // Once the field is set, reads skip the builder and return the stored vector.
        if (_IosPodium != null) {
            return _IosPodium!!
        }
        _IosPodium = Builder(
            name = "IosPodium",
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
                    // The left bar spans x 64 to 176 and y 192 to 416, and each corner is rounded
                    // by a curve about 7.9 units wide; scaled by 0.046875, it covers x 3 to 8.25
                    // in the viewport.
                    moveTo(64.0f, 199.9f)
                    verticalLineTo(408.1f)
                    curveTo(64.0f, 412.5f, 67.5f, 416.0f, 71.9f, 416.0f)
                    horizontalLineTo(168.1f)
                    curveTo(172.5f, 416.0f, 176.0f, 412.5f, 176.0f, 408.1f)
                    verticalLineTo(199.9f)
                    curveTo(176.0f, 195.5f, 172.5f, 192.0f, 168.1f, 192.0f)
                    horizontalLineTo(71.9f)
                    curveTo(67.5f, 192.0f, 64.0f, 195.5f, 64.0f, 199.9f)
                    close()
                    // The middle bar is the tallest, spanning x 192 to 320 from y 96 down to 416.
                    // Its lower-left corner runs straight down to 416 and then across, so that
                    // corner is square rather than rounded.
                    moveTo(199.9f, 96.0f)
                    curveTo(195.5f, 96.0f, 192.0f, 99.5f, 192.0f, 103.9f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(193.0f)
                    horizontalLineTo(312.1f)
                    curveTo(316.5f, 416.0f, 320.0f, 412.5f, 320.0f, 408.1f)
                    verticalLineTo(103.9f)
                    curveTo(320.0f, 99.5f, 316.5f, 96.0f, 312.1f, 96.0f)
                    horizontalLineTo(199.9f)
                    close()
                    // The right bar is the shortest, spanning x 336 to 448 from y 256. All three
                    // bars share the bottom edge at 416, which scales to 19.5. Because the
                    // contours are separate and do not overlap, each one fills fully under the
                    // NonZero rule.
                    moveTo(440.1f, 256.0f)
                    horizontalLineTo(343.9f)
                    curveTo(339.5f, 256.0f, 336.0f, 259.5f, 336.0f, 263.9f)
                    verticalLineTo(408.1f)
                    curveTo(336.0f, 412.5f, 339.5f, 416.0f, 343.9f, 416.0f)
                    horizontalLineTo(440.1f)
                    curveTo(444.5f, 416.0f, 448.0f, 412.5f, 448.0f, 408.1f)
                    verticalLineTo(263.9f)
                    curveTo(448.0f, 259.5f, 444.5f, 256.0f, 440.1f, 256.0f)
                    close()
                }
            }
        }.build()

        return _IosPodium!!
    }

private var _IosPodium: ImageVector? = null
