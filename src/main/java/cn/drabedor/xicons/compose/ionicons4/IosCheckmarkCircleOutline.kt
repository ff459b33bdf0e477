/*
 * Builds and caches a 24 by 24 dp vector icon of a ring with a solid checkmark inside, exposed as
 * an extension property on Ionicons4Icons.Default. The first read of the getter builds the
 * ImageVector and stores it in a file-private variable, and later reads return that stored
 * instance. All three shapes sit in one path drawn in 512-unit coordinates and scaled by a group.
 * The NonZero fill rule and the winding direction of each subpath decide which regions are
 * painted.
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
 * Holds the built icon once created; it starts null and only the getter below assigns it.
 */
private var _IosCheckmarkCircleOutline: ImageVector? = null

public val Ionicons4Icons.Default.IosCheckmarkCircleOutline: ImageVector
    get() {
        if (_IosCheckmarkCircleOutline != null) return _IosCheckmarkCircleOutline!!
        _IosCheckmarkCircleOutline = Builder(
            name = "IosCheckmarkCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 24/512 turns the outer radius 208 into 9.75 and the inner radius 180 into
            // 8.4375, so the ring is about 1.31 units wide in the viewport.
            group(
                scaleX = 4.6875E-2f,
                scaleY = 4.6875E-2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Checkmark subpath, traced counterclockwise on screen, the same direction as
                    // the outer circle; it lies inside the inner circle, where the two circles'
                    // windings cancel, so the checkmark's own winding makes it filled.
                    moveTo(362.6f, 192.9f)
                    lineTo(345.0f, 174.8f)
                    curveTo(344.3f, 174.0f, 343.2f, 173.6f, 342.2f, 173.6f)
                    curveTo(342.2f, 173.6f, 342.2f, 173.6f, 342.2f, 173.6f)
                    curveTo(341.1f, 173.6f, 340.1f, 174.0f, 339.4f, 174.8f)
                    lineTo(217.4f, 297.7f)
                    lineTo(173.0f, 253.3f)
                    curveTo(172.2f, 252.5f, 171.2f, 252.1f, 170.2f, 252.1f)
                    curveTo(169.2f, 252.1f, 168.2f, 252.5f, 167.4f, 253.3f)
                    lineTo(149.6f, 271.1f)
                    curveTo(148.0f, 272.7f, 148.0f, 275.2f, 149.6f, 276.8f)
                    lineTo(205.6f, 332.8f)
                    curveTo(209.2f, 336.4f, 213.6f, 338.5f, 217.3f, 338.5f)
                    curveTo(222.6f, 338.5f, 227.2f, 334.6f, 228.9f, 333.0f)
                    curveTo(228.9f, 333.0f, 228.9f, 333.0f, 229.0f, 333.0f)
                    lineTo(362.7f, 198.6f)
                    curveTo(364.1f, 196.9f, 364.1f, 194.4f, 362.6f, 192.9f)
                    close()
                    // Inner circle of radius 180, traced clockwise from the top, opposite to the
                    // outer circle, so everything it encloses except the checkmark has winding
                    // zero and stays empty.
                    moveTo(256.0f, 76.0f)
                    curveTo(304.1f, 76.0f, 349.3f, 94.7f, 383.3f, 128.7f)
                    curveTo(417.3f, 162.7f, 436.0f, 207.9f, 436.0f, 256.0f)
                    curveTo(436.0f, 304.1f, 417.3f, 349.3f, 383.3f, 383.3f)
                    curveTo(349.3f, 417.3f, 304.1f, 436.0f, 256.0f, 436.0f)
                    curveTo(207.9f, 436.0f, 162.7f, 417.3f, 128.7f, 383.3f)
                    curveTo(94.7f, 349.3f, 76.0f, 304.1f, 76.0f, 256.0f)
                    curveTo(76.0f, 207.9f, 94.7f, 162.7f, 128.7f, 128.7f)
                    curveTo(162.7f, 94.7f, 207.9f, 76.0f, 256.0f, 76.0f)
                    // Outer circle of radius 208, traced counterclockwise; only the band between
                    // this circle and the inner one keeps a nonzero winding, and that band forms
                    // the ring.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    lineTo(256.0f, 48.0f)
                    close()
                }
            }
        }.build()
        return _IosCheckmarkCircleOutline!!
    }
