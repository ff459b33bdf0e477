/*
 * Builds a filled circle with a cross cut out of it the first time MdCloseCircle is read, and
 * caches it in a file-private variable. The getter returns the cached ImageVector when there is
 * one; otherwise it builds the icon, assigns the cache and returns the new value.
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
 * Cache for the built icon; it stays null until the first read.
 */
private var _MdCloseCircle: ImageVector? = null

public val Ionicons4Icons.Default.MdCloseCircle: ImageVector
    get() {
        val icon = _MdCloseCircle
        if (icon != null) {
            return icon
        }
        _MdCloseCircle = ImageVector.Builder(
            name = "MdCloseCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill =  SolidColor(Color(0xFF000000))
                ) {
                    moveTo(256.0f, 48.0f)
                    // Four cubic quarter-arcs trace a circle of radius 208 around (256, 256) from
                    // top to left to bottom to right. That circle spans 48 to 464 units, or 2.25
                    // to 21.75 in the viewport.
                    curveTo(140.56f, 48.0f, 48.0f, 140.56f, 48.0f, 256.0f)
                    curveTo(48.0f, 371.44f, 140.56f, 464.0f, 256.0f, 464.0f)
                    curveTo(371.44f, 464.0f, 464.0f, 371.44f, 464.0f, 256.0f)
                    curveTo(464.0f, 140.56f, 371.44f, 48.0f, 256.0f, 48.0f)
                    close()
                    // Twelve corners trace the cross, and each notch sits 29.12 units from the
                    // center, for example (256, 285.12). This subpath winds opposite to the
                    // circle, so the default non-zero fill leaves the cross unpainted.
                    moveTo(360.0f, 330.88f)
                    lineTo(330.88f, 360.0f)
                    lineTo(256.0f, 285.12f)
                    lineTo(181.12f, 360.0f)
                    lineTo(152.0f, 330.88f)
                    lineTo(226.88f, 256.0f)
                    lineTo(152.0f, 181.12f)
                    lineTo(181.12f, 152.0f)
                    lineTo(256.0f, 226.88f)
                    lineTo(330.88f, 152.0f)
                    lineTo(360.0f, 181.12f)
                    lineTo(285.12f, 256.0f)
                    lineTo(360.0f, 330.88f)
                    close()
                }
            }
        }.build()

        return _MdCloseCircle!!
    }
