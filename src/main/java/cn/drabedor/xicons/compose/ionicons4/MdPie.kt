/*
 * Defines a 24dp pie-chart icon as a lazily built ImageVector extension on Ionicons4Icons.Default.
 * On the first read, the getter builds two filled wedges in one path, caches them in the private
 * field and returns them. Later reads return the cached vector.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdPie: ImageVector
    get() {
        // A non-null field short-circuits the build and returns the existing instance.
        if (_mdPie != null) {
            return _mdPie!!
        }
        _mdPie = Builder(name = "MdPie", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Both wedges are filled black with no stroke.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The small wedge is the top-left quarter, with its corner at (256, 256),
                    // bounded by the two straight edges and an arc near the top-left.
                    moveTo(32.6f, 256.0f)
                    horizontalLineTo(64.6f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(64.6f)
                    verticalLineTo(32.6f)
                    curveTo(251.0f, 32.2f, 245.4f, 32.0f, 240.0f, 32.0f)
                    curveTo(125.1f, 32.0f, 32.0f, 125.1f, 32.0f, 240.0f)
                    curveTo(32.0f, 245.4f, 32.2f, 251.0f, 32.6f, 256.0f)
                    close()
                    // The large wedge takes the remaining three quarters and has its corner at
                    // (288, 288). The 32-unit offset from the small wedge's 256 leaves a gap
                    // between the pieces. After the group's scale of 0.046875, that gap is 1.5
                    // viewport units.
                    moveTo(109.8f, 402.2f)
                    curveTo(147.9f, 449.6f, 206.4f, 480.0f, 272.0f, 480.0f)
                    curveTo(386.9f, 480.0f, 480.0f, 386.9f, 480.0f, 272.0f)
                    curveTo(480.0f, 206.4f, 449.6f, 147.9f, 402.2f, 109.8f)
                    curveTo(370.5f, 84.3f, 331.0f, 67.9f, 288.0f, 64.6f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(64.6f)
                    curveTo(67.9f, 331.0f, 84.3f, 370.5f, 109.8f, 402.2f)
                    close()
                }
            }
        }
        .build()
        return _mdPie!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _mdPie: ImageVector? = null
