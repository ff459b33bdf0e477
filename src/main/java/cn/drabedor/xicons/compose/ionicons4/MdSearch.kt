/*
 * Builds the MdSearch icon on first read, caches it in a private variable and returns the cached
 * instance afterwards. As in the other icons, a 0.046875 group scales 512-unit coordinates into
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdSearch: ImageVector? = null

val Ionicons4Icons.Default.MdSearch: ImageVector
    get() {
        if (_MdSearch != null) {
            return _MdSearch!!
        }
        _MdSearch = ImageVector.Builder(
            name = "MdSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer subpath: a roughly round lens centred near (206, 206) with a radius of
                    // about 142. Its lower right joins a diagonal handle whose far end reaches 448
                    // units, about 21 dp.
                    moveTo(337.51f, 305.37f)
                    horizontalLineTo(320.01f)
                    lineTo(313.44f, 299.89f)
                    curveTo(334.23f, 274.65f, 347.36f, 242.83f, 347.36f, 206.63f)
                    curveTo(347.36f, 127.63f, 283.9f, 64.0f, 205.14f, 64.0f)
                    curveTo(127.45f, 64.0f, 64.0f, 127.63f, 64.0f, 206.63f)
                    curveTo(64.0f, 285.63f, 127.45f, 349.26f, 206.23f, 349.26f)
                    curveTo(241.24f, 349.26f, 274.06f, 336.09f, 299.22f, 315.25f)
                    lineTo(305.78f, 320.74f)
                    verticalLineTo(338.29f)
                    // The handle's end edge runs from (415.18, 448) to (448, 415.09), about 46.5
                    // units across, roughly 2.2 dp.
                    lineTo(415.18f, 448.0f)
                    lineTo(448.0f, 415.09f)
                    lineTo(337.51f, 305.37f)
                    close()
                    // Inner circle of radius about 98.5, drawn in the opposite direction to the
                    // outer subpath. The non-zero fill therefore leaves it hollow, turning the
                    // lens into a ring about 44 units (2 dp) thick.
                    moveTo(206.23f, 305.37f)
                    curveTo(151.52f, 305.37f, 107.76f, 261.49f, 107.76f, 206.63f)
                    curveTo(107.76f, 151.77f, 151.52f, 107.89f, 206.23f, 107.89f)
                    curveTo(260.93f, 107.89f, 304.69f, 151.77f, 304.69f, 206.63f)
                    curveTo(304.69f, 261.49f, 260.93f, 305.37f, 206.23f, 305.37f)
                    close()
                }
            }
        }.build()
        return _MdSearch!!
    }
