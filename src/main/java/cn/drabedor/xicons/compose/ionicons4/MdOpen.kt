/*
 * Supplies the MdOpen icon as an extension on Ionicons4Icons.Default. Its ImageVector is built on
 * first access and kept in the file-private _MdOpen for reuse. The vector is a 24 dp square whose
 * single black path holds two closed subpaths: a rounded frame left open at its upper right, and a
 * corner arrow that reaches into that opening.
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

public val Ionicons4Icons.Default.MdOpen: ImageVector
    get() {
        // When a cached vector is present it is returned here, so only the first read reaches the
        // Builder below.
        if (_MdOpen != null) {
            return _MdOpen!!
        }
        _MdOpen = Builder(name = "MdOpen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 equals 24/512, so the 512-unit coordinates shrink to fit the viewport: the
            // frame's outer edges at 64 and 448 land at 3 and 21.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The first subpath starts at the inner lower-right corner and runs along the
                    // inner edges, then out along the top only as far as x 240. It then traces the
                    // outer rounded corners and returns up the right side only to y 272, which
                    // leaves the gap the arrow occupies.
                    moveTo(405.34f, 405.33f)
                    horizontalLineTo(106.66f)
                    verticalLineTo(106.67f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(106.66f)
                    curveTo(83.19f, 64.0f, 64.0f, 83.2f, 64.0f, 106.67f)
                    verticalLineTo(405.33f)
                    curveTo(64.0f, 428.8f, 83.19f, 448.0f, 106.66f, 448.0f)
                    horizontalLineTo(405.34f)
                    curveTo(428.81f, 448.0f, 448.0f, 428.8f, 448.0f, 405.33f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(405.34f)
                    verticalLineTo(405.33f)
                    close()
                    // In the second subpath, the top and right edges from (288,64) to (448,224)
                    // form the arrow's head corner. The diagonal from (375.47,106.67) to
                    // (160,322.13), with its parallel return through (189.87,352), forms the
                    // shaft.
                    moveTo(288.0f, 64.0f)
                    verticalLineTo(106.67f)
                    horizontalLineTo(375.47f)
                    lineTo(160.0f, 322.13f)
                    lineTo(189.87f, 352.0f)
                    lineTo(405.34f, 136.53f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(288.0f)
                    close()
                }
            }
        }
        .build()
        return _MdOpen!!
    }

private var _MdOpen: ImageVector? = null
