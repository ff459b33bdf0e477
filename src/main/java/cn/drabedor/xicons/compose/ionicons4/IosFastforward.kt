/*
 * Supplies a lazily built 24 dp vector icon as an extension property on Ionicons4Icons.Default.
 * The first read runs ImageVector.Builder and stores the result in a private file-level variable.
 * Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the getter first runs, and afterwards holds the built vector, which is never
 * reset.
 */
private var _iosFastforward: ImageVector? = null

val Ionicons4Icons.Default.IosFastforward: ImageVector
    get() {
        if (_iosFastforward != null) return _iosFastforward!!
        // Coordinates are in 512-unit source space, and the group scale 0.046875 maps them into
        // the viewport, so the tip at x 476.1 lands near 22.3.
        _iosFastforward = ImageVector.Builder(
            name = "IosFastforward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces two right-pointing triangles as one outline: the front one from its
                    // tip at 476.1 back to x 255.7, then the rear one from there back to x 32,
                    // with short curves rounding each corner.
                    moveTo(476.1f, 249.3f)
                    lineTo(268.0f, 129.1f)
                    curveTo(262.6f, 126.0f, 255.7f, 129.7f, 255.7f, 135.8f)
                    verticalLineTo(251.0f)
                    lineTo(44.3f, 129.1f)
                    curveTo(38.9f, 126.0f, 32.0f, 129.7f, 32.0f, 135.8f)
                    verticalLineTo(376.1f)
                    curveTo(32.0f, 382.2f, 38.9f, 385.9f, 44.3f, 382.8f)
                    // Climbs the front triangle's base back to its lower edge, so both triangles
                    // form one closed filled path.
                    lineTo(255.6f, 261.0f)
                    verticalLineTo(376.2f)
                    curveTo(255.6f, 382.3f, 262.5f, 386.0f, 267.9f, 382.9f)
                    lineTo(476.0f, 262.7f)
                    curveTo(481.3f, 259.7f, 481.3f, 252.3f, 476.1f, 249.3f)
                    close()
                }
            }
        }.build()
        return _iosFastforward!!
    }
