/*
 * Exposes a 24 by 24 dp vector icon on Ionicons4Icons.Default, built on first read and then cached
 * in this file's private variable. Later reads return that same ImageVector. Its one black path is
 * written in 512-unit coordinates and shrunk by the group scale, and holds two closed subpaths
 * that form L-shaped bands.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdCrop: ImageVector
    get() {
        // Nothing in this file resets the cache, so after the first build the builder below is
        // skipped on every read.
        if (_MdCrop != null) {
            return _MdCrop!!
        }
        _MdCrop = ImageVector.Builder(
            name = "MdCrop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The first subpath is an L-shaped band 37.8 units thick, running from x 389.8
                    // around a rounded corner to x 199.3 along y 160. In the viewport, 389.8
                    // scales to about 18.3.
                    moveTo(352f, 312.7f)
                    horizontalLineTo(389.8f)
                    verticalLineTo(160f)
                    curveTo(389.8f, 139.2f, 372.8f, 122.2f, 352f, 122.2f)
                    horizontalLineTo(199.3f)
                    verticalLineTo(160f)
                    horizontalLineTo(352f)
                    verticalLineTo(312.7f)
                    close()
                    // The second, larger band has its own rounded corner from 122.2,346.2 to
                    // 160,384. Its arms extend out to x 48 and y 464, which scale to 2.25 and
                    // 21.75.
                    moveTo(160f, 346.2f)
                    verticalLineTo(48f)
                    horizontalLineTo(122.2f)
                    verticalLineTo(122.2f)
                    horizontalLineTo(48f)
                    verticalLineTo(160f)
                    horizontalLineTo(122.2f)
                    verticalLineTo(346.2f)
                    curveTo(122.2f, 367f, 139.2f, 384f, 160f, 384f)
                    horizontalLineTo(352f)
                    verticalLineTo(464f)
                    horizontalLineTo(389.8f)
                    verticalLineTo(384f)
                    horizontalLineTo(464f)
                    verticalLineTo(346.2f)
                    horizontalLineTo(160f)
                    close()
                }
            }
        }.build()

        return _MdCrop!!
    }

/**
 * Cache for the built icon; it is null until the getter first assigns it.
 */
private var _MdCrop: ImageVector? = null
