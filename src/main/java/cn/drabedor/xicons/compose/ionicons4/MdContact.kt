/*
 * Builds a 24 by 24 dp vector image from one filled path made of three closed outlines in 512-unit
 * coordinates, and caches it. The extension getter builds the image on first read and stores it in
 * the file-private field. It returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdContact: ImageVector
    get() {
        if (_MdContact != null) {
            return _MdContact!!
        }
        _MdContact = Builder(name = "MdContact", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f,
                    scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f,
                    clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // In the outer outline, four curves run from the top point through (48, 256),
                    // (256, 464) and (464, 256) and back again. This gives a round shape centred
                    // on (256, 256) with radius 208, which scales to centre (12, 12) and radius
                    // 9.75 in the viewport.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.6f, 48.0f, 48.0f, 141.6f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.4f, 141.6f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.4f, 464.0f, 464.0f, 370.4f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.6f, 370.4f, 48.0f, 256.0f, 48.0f)
                    close()
                    // This round outline is centred on (256, 172.8) with radius 62.4. It runs in
                    // the opposite direction to the outer one, so under the default non-zero fill
                    // rule its inside is left unfilled.
                    moveTo(256.0f, 110.4f)
                    curveTo(290.3f, 110.4f, 318.4f, 138.5f, 318.4f, 172.8f)
                    curveTo(318.4f, 207.1f, 290.3f, 235.2f, 256.0f, 235.2f)
                    curveTo(221.7f, 235.2f, 193.6f, 207.1f, 193.6f, 172.8f)
                    curveTo(193.6f, 138.5f, 221.7f, 110.4f, 256.0f, 110.4f)
                    close()
                    // The lower outline from (256, 410.8) also runs opposite to the outer one, so
                    // it is cut out the same way. Its upper edge curves up through y 279.7 between
                    // x 131.2 and 380.8.
                    moveTo(256.0f, 410.8f)
                    curveTo(204.0f, 410.8f, 158.2f, 383.8f, 131.2f, 344.2f)
                    curveTo(132.2f, 302.6f, 214.4f, 279.7f, 256.0f, 279.7f)
                    curveTo(297.6f, 279.7f, 379.8f, 302.6f, 380.8f, 344.2f)
                    curveTo(353.8f, 383.7f, 308.0f, 410.8f, 256.0f, 410.8f)
                    close()
                }
            }
        }.build()
        return _MdContact!!
    }

/**
 * Cache for the built image, read and written only by the getter above.
 */
private var _MdContact: ImageVector? = null
