/*
 * Supplies a 24 by 24 dp vector icon as an extension property that builds its ImageVector on first
 * read and caches it in a private top-level variable for later reads. A scaled group holds one
 * black-filled path of three closed subpaths, each traced by four cubic curves around its own
 * center.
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

public val Ionicons4Icons.Default.IosMore: ImageVector
    get() {
        if (_IosMore != null) {
            return _IosMore!!
        }
        _IosMore = Builder(name = "IosMore", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Uses the same 24/512 scale, so each subpath radius of 38 becomes 1.78125 and the
            // right-hand center at x 410 becomes 19.21875.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Starts at the top of a round subpath centered at (255.8, 256); the four
                    // curves pass through points 38 units to the left, below and to the right,
                    // then return here.
                    moveTo(255.8f, 218.0f)
                    curveTo(234.8f, 218.0f, 217.8f, 235.0f, 217.8f, 256.0f)
                    curveTo(217.8f, 277.0f, 234.8f, 294.0f, 255.8f, 294.0f)
                    curveTo(276.8f, 294.0f, 293.8f, 277.0f, 293.8f, 256.0f)
                    curveTo(293.8f, 235.0f, 276.8f, 218.0f, 255.8f, 218.0f)
                    // Targets the point the last curve already ended at, so it adds no length
                    // before close().
                    lineTo(255.8f, 218.0f)
                    close()
                    // Second subpath, centered at (102, 256) with the same radius of 38.
                    moveTo(102.0f, 218.0f)
                    curveTo(81.0f, 218.0f, 64.0f, 235.0f, 64.0f, 256.0f)
                    curveTo(64.0f, 277.0f, 81.0f, 294.0f, 102.0f, 294.0f)
                    curveTo(123.0f, 294.0f, 140.0f, 277.0f, 140.0f, 256.0f)
                    curveTo(140.0f, 235.0f, 123.0f, 218.0f, 102.0f, 218.0f)
                    lineTo(102.0f, 218.0f)
                    close()
                    moveTo(410.0f, 218.0f)
                    curveTo(389.0f, 218.0f, 372.0f, 235.0f, 372.0f, 256.0f)
                    curveTo(372.0f, 277.0f, 389.0f, 294.0f, 410.0f, 294.0f)
                    curveTo(431.0f, 294.0f, 448.0f, 277.0f, 448.0f, 256.0f)
                    curveTo(448.0f, 235.0f, 431.0f, 218.0f, 410.0f, 218.0f)
                    lineTo(410.0f, 218.0f)
                    close()
                }
            }
        }.build()
        return _IosMore!!
    }

private var _IosMore: ImageVector? = null
