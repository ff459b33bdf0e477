/*
 * Supplies a 24 dp video camera icon as an extension property on Ionicons4Icons.Default, built
 * once on first read and cached in a private file-level variable. The path uses 512-unit
 * coordinates that the group scales by 24/512 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until first access; after that the getter returns this cached instance.
 */
@Suppress("ObjectPropertyName")
private var _MdVideocam: ImageVector? = null

public val Ionicons4Icons.Default.MdVideocam: ImageVector
    get() {
        if (_MdVideocam != null) {
            return _MdVideocam!!
        }
        _MdVideocam = Builder(
            name = "MdVideocam",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        	group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // One closed outline: a rounded body spanning x 32 to 384 and y 110 to 402,
                    // then from its right edge a wedge that widens out to x 480 between y 122.2
                    // and 389.8 before closing back at the start.
                    moveTo(384f, 219.5f)
                    verticalLineTo(134.3f)
                    curveTo(384f, 120.9f, 372.8f, 110f, 359.1f, 110f)
                    horizontalLineTo(56.9f)
                    curveTo(43.2f, 110f, 32f, 120.9f, 32f, 134.3f)
                    verticalLineTo(377.6f)
                    curveTo(32f, 391f, 43.2f, 402f, 56.9f, 402f)
                    horizontalLineTo(359.1f)
                    curveTo(372.8f, 402f, 384f, 391f, 384f, 377.7f)
                    verticalLineTo(292.5f)
                    lineTo(480f, 389.8f)
                    verticalLineTo(122.2f)
                    lineTo(384f, 219.5f)
                    close()
                }
            }
        }.build()
        return _MdVideocam!!
    }
