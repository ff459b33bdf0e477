/*
 * Defines a 24 by 24 dp vector icon as an extension property on Ionicons4Icons.Default, built
 * lazily. The getter returns the ImageVector held in the private file-level variable when it is
 * set. Otherwise it builds one from a single filled black path, stores it there and returns it, so
 * later reads get the same instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdCreate: ImageVector
    get() {
        if (_MdCreate != null) {
            return _MdCreate!!
        }
        _MdCreate = ImageVector.Builder(
            name = "MdCreate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Opaque black fill. The first subpath is a slanted closed strip whose corner at
                // 64,448 scales to 3,21 in the viewport.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(64f, 368f)
                    verticalLineTo(448f)
                    horizontalLineTo(144f)
                    lineTo(379.73f, 212.27f)
                    lineTo(299.73f, 132.27f)
                    lineTo(64f, 368f)
                    close()
                    // A second closed shape sits toward the top right, apart from the strip, with
                    // its two rounded corners drawn as cubic curves.
                    moveTo(441.6f, 150.4f)
                    curveTo(450.13f, 141.87f, 450.13f, 129.06f, 441.6f, 120.53f)
                    lineTo(391.47f, 70.4f)
                    curveTo(382.94f, 61.87f, 370.13f, 61.87f, 361.6f, 70.4f)
                    lineTo(322.13f, 109.87f)
                    lineTo(402.13f, 189.87f)
                    lineTo(441.6f, 150.4f)
                    close()
                }
            }
        }.build()

        return _MdCreate!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _MdCreate: ImageVector? = null
