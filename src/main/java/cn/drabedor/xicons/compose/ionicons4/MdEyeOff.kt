/*
 * Supplies a crossed-out eye icon as an ImageVector that is built on the first read of this getter
 * and then kept in a private file-level variable, in the same way as the open eye. Four closed
 * subpaths, drawn in 512-unit coordinates and scaled into a 24 by 24 viewport, draw the eye split
 * by a diagonal slash.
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

public val Ionicons4Icons.Default.MdEyeOff: ImageVector
    get() {
        // A null value means nothing has been built yet; after the first build the same instance
        // is returned.
        if (_MdEyeOff != null) {
            return _MdEyeOff!!
        }
        _MdEyeOff = Builder(name = "MdEyeOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale is 24/512, so the 512-unit path coordinates fill the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    // This subpath traces the upper-right part of the outline and iris. It ends in
                    // two straight edges parallel to the slash, so a gap separates it from the
                    // slash.
                    moveTo(256.1f, 144.8f)
                    curveTo(312.3f, 144.8f, 358.0f, 190.1f, 358.0f, 245.9f)
                    curveTo(358.0f, 259.0f, 355.4f, 271.4f, 350.7f, 282.9f)
                    lineTo(410.2f, 341.9f)
                    curveTo(441.0f, 316.4f, 465.2f, 283.5f, 480.1f, 245.9f)
                    curveTo(444.8f, 157.2f, 357.8f, 94.3f, 255.9f, 94.3f)
                    curveTo(227.4f, 94.3f, 200.1f, 99.4f, 174.8f, 108.4f)
                    lineTo(218.8f, 152.1f)
                    curveTo(230.4f, 147.5f, 242.9f, 144.8f, 256.1f, 144.8f)
                    close()
                    // This subpath joins the slash to the lower-left part of the outline. The
                    // corners (52.4, 89.7) and (78.2, 64.0) are about 36 units apart, so the slash
                    // is roughly 1.7 dp wide at 24 dp.
                    moveTo(52.4f, 89.7f)
                    lineTo(98.9f, 135.8f)
                    lineTo(108.3f, 145.1f)
                    curveTo(74.4f, 171.1f, 47.9f, 205.9f, 32.0f, 245.9f)
                    curveTo(67.2f, 334.6f, 154.2f, 397.5f, 256.1f, 397.5f)
                    curveTo(287.7f, 397.5f, 317.8f, 391.4f, 345.3f, 380.5f)
                    lineTo(353.9f, 389.0f)
                    lineTo(413.6f, 448.0f)
                    lineTo(439.5f, 422.3f)
                    lineTo(78.2f, 64.0f)
                    lineTo(52.4f, 89.7f)
                    close()
                    // This is the part of the iris ring below the slash, cut off along edges
                    // parallel to it.
                    moveTo(165.0f, 201.4f)
                    lineTo(196.6f, 232.7f)
                    curveTo(195.6f, 236.9f, 195.0f, 241.4f, 195.0f, 245.8f)
                    curveTo(195.0f, 279.3f, 222.3f, 306.4f, 256.1f, 306.4f)
                    curveTo(260.6f, 306.4f, 265.1f, 305.8f, 269.3f, 304.8f)
                    lineTo(300.9f, 336.1f)
                    curveTo(287.3f, 342.8f, 272.2f, 346.8f, 256.1f, 346.8f)
                    curveTo(199.9f, 346.8f, 154.2f, 301.5f, 154.2f, 245.7f)
                    curveTo(154.2f, 229.9f, 158.3f, 215.0f, 165.0f, 201.4f)
                    close()
                    // This is a small filled wedge of the iris above the slash, bounded by another
                    // edge parallel to it.
                    moveTo(252.8f, 185.7f)
                    lineTo(317.0f, 249.4f)
                    lineTo(317.4f, 246.2f)
                    curveTo(317.4f, 212.7f, 290.1f, 185.6f, 256.3f, 185.6f)
                    lineTo(252.8f, 185.7f)
                    close()
                }
            }
        }
        .build()
        return _MdEyeOff!!
    }

private var _MdEyeOff: ImageVector? = null
