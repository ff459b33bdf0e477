/*
 * Builds a 24 by 24 dp television icon as a lazily cached extension property. On first read, the
 * builder draws one black path on a 512-unit grid that is scaled down by a group, stores the
 * result in the file-level variable, and returns it; later reads return the stored vector.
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
 * Holds the built MdTv vector after the first read so that the path is not rebuilt on each access.
 */
private var cachedMdTv:ImageVector? = null
public val Ionicons4Icons.Default.MdTv: ImageVector
    get(){
        if (cachedMdTv != null) {
            return cachedMdTv!!
        }
        cachedMdTv = Builder(name = "MdTv", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 24/512 maps the path grid onto the viewport; for example, the left edge
            // at x=32 lands at 1.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer rounded frame is traced leftward along the top and then down the
                    // left side, with the stand between x=174.5 and x=337.4 running down to y=436.
                    moveTo(439.3f, 76.0f)
                    horizontalLineTo(72.7f)
                    curveTo(50.3f, 76.0f, 32.0f, 94.0f, 32.0f, 116.0f)
                    verticalLineTo(356.0f)
                    curveTo(32.0f, 378.0f, 50.3f, 396.0f, 72.7f, 396.0f)
                    horizontalLineTo(174.5f)
                    verticalLineTo(436.0f)
                    horizontalLineTo(337.4f)
                    verticalLineTo(396.0f)
                    horizontalLineTo(439.2f)
                    curveTo(461.6f, 396.0f, 479.7f, 378.0f, 479.7f, 356.0f)
                    lineTo(479.9f, 116.0f)
                    curveTo(480.0f, 94.0f, 461.7f, 76.0f, 439.3f, 76.0f)
                    close()
                    // The inner rectangle is traced leftward along the bottom, up, then right
                    // along the top; this winding is opposite to the frame's, so NonZero filling
                    // leaves it as an empty area.
                    moveTo(439.3f, 356.0f)
                    horizontalLineTo(72.7f)
                    verticalLineTo(116.0f)
                    horizontalLineTo(439.2f)
                    verticalLineTo(356.0f)
                    close()
                }
            }
        }.build()
        return cachedMdTv!!
    }
