/*
 * Supplies a lazily built, cached 24 by 24 dp vector image made of one black filled path with two
 * closed subpaths. The first read of the property builds it through a scaling group, and every
 * later read returns the stored instance.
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

/**
 * Holds the built image once it exists and stays null until the first read.
 */
private var _MdMap: ImageVector? = null

val Ionicons4Icons.Default.MdMap: ImageVector
    get() {
        // Skips the build when an earlier read has already stored the image.
        if (_MdMap != null) {
            return _MdMap!!
        }
        _MdMap = Builder(name = "MdMap", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight
                = 24f).apply {
            // Scale the 512x512 source path down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With NonZero filling, whether a point is painted depends on the summed winding
                // of both subpaths, so their drawing direction matters.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    // The outer outline runs left along the top, down the left side at x 64, right
                    // along the bottom and back up the right side at x 448.
                    moveTo(437.33f, 64f)
                    curveTo(435.16f, 64f, 432.94f, 65.37f, 428.16f, 67.21f)
                    curveTo(423.38f, 69.04f, 320f, 108.8f, 320f, 108.8f)
                    lineTo(192f, 64f)
                    lineTo(71.47f, 104.53f)
                    curveTo(67.2f, 105.6f, 64f, 109.86f, 64f, 115.2f)
                    verticalLineTo(437.33f)
                    curveTo(64f, 443.73f, 68.27f, 448f, 74.67f, 448f)
                    curveTo(76.49f, 448f, 81.17f, 445.67f, 83.75f, 444.68f)
                    curveTo(86.34f, 443.69f, 192f, 403.2f, 192f, 403.2f)
                    lineTo(320f, 448f)
                    lineTo(440.53f, 407.47f)
                    curveTo(444.8f, 406.4f, 448f, 402.14f, 448f, 396.8f)
                    verticalLineTo(74.67f)
                    curveTo(448f, 68.27f, 443.73f, 64f, 437.33f, 64f)
                    close()
                    // The inner band runs the opposite way round and lies wholly inside the
                    // outline. Inside it the windings cancel to zero, so the strip from x 192 to
                    // 320 stays unfilled.
                    moveTo(320f, 405.33f)
                    lineTo(192f, 360.53f)
                    verticalLineTo(106.67f)
                    lineTo(320f, 151.47f)
                    verticalLineTo(405.33f)
                    close()
                }
            }
        }
        .build()
        return _MdMap!!
    }
