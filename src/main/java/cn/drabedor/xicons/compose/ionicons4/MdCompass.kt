/*
 * Defines a compass icon as a lazily built, cached 24 by 24 dp ImageVector on
 * Ionicons4Icons.Default. A single filled path holds three subpaths: a small centre circle, the
 * surrounding disk and a diagonal needle. Their winding directions under the default non-zero fill
 * decide which parts show as filled and which as holes. The result is stored in the private
 * variable on the first read and reused afterwards.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.MdCompass: ImageVector
    get() {
        if (_MdCompass != null) {
            return _MdCompass!!
        }
        _MdCompass = ImageVector.Builder(
            name = "MdCompass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This uses the same 24/512 scale, so the disk's 32 to 480 span becomes 1.5 to 22.5,
            // which is a radius of 10.5 around 12.
            group(
                name = "", rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 0.046875f, scaleY = 0.046875f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The centre circle has a radius of 24.64 and is wound the same way as the
                    // disk. Because of that, it stays filled even where the needle around it is
                    // cut out.
                    moveTo(256.0f, 231.36f)
                    curveTo(242.56f, 231.36f, 231.36f, 242.56f, 231.36f, 256.0f)
                    curveTo(231.36f, 269.44f, 242.56f, 280.64f, 256.0f, 280.64f)
                    curveTo(269.44f, 280.64f, 280.64f, 269.44f, 280.64f, 256.0f)
                    curveTo(280.64f, 242.56f, 269.44f, 231.36f, 256.0f, 231.36f)
                    close()
                    moveTo(256.0f, 32.0f)
                    curveTo(132.8f, 32.0f, 32.0f, 132.8f, 32.0f, 256.0f)
                    curveTo(32.0f, 379.2f, 132.8f, 480.0f, 256.0f, 480.0f)
                    curveTo(379.2f, 480.0f, 480.0f, 379.2f, 480.0f, 256.0f)
                    curveTo(480.0f, 132.8f, 379.2f, 32.0f, 256.0f, 32.0f)
                    close()
                    // The needle's tips (390.4, 121.6) and (121.6, 390.4) satisfy x + y = 512, so
                    // the needle crosses the centre (256, 256). It is wound opposite to the disk,
                    // so it shows as a hole.
                    moveTo(305.28f, 305.28f)
                    lineTo(121.6f, 390.4f)
                    lineTo(206.72f, 206.72f)
                    lineTo(390.4f, 121.6f)
                    lineTo(305.28f, 305.28f)
                    close()
                }
            }
        }.build()
        return _MdCompass!!
    }

/**
 * Holds the built compass vector; it is null until the getter's first call and is private to this
 * file.
 */
private var _MdCompass: ImageVector? = null
