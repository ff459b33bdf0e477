/*
 * Builds and caches a 24 by 24 dp vector icon of a solid disc with a checkmark cut out of it,
 * exposed as an extension property on Ionicons4Icons.Default. The getter builds the ImageVector on
 * the first read, keeps it in a file-private variable and returns that same instance on later
 * reads. The shape is one path written in a 512-unit coordinate space and scaled into the 24-unit
 * viewport by an enclosing group.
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
 * Holds the built icon; it is null until the getter first runs and is not reset anywhere in this
 * file.
 */
private var _IosCheckmarkCircle: ImageVector? = null

public val Ionicons4Icons.Default.IosCheckmarkCircle: ImageVector
    get() {
        // Later reads return the cached vector instead of rebuilding the path.
        if (_IosCheckmarkCircle != null) return _IosCheckmarkCircle!!
        _IosCheckmarkCircle = Builder(
            name = "IosCheckmarkCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 4.6875E-2 equals 24/512, so the 512-unit coordinates below fill the 24-unit
            // viewport; for example the centre (256, 256) lands at (12, 12) and the top point
            // (256, 48) lands at (12, 2.25).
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
                    // First subpath is a disc of radius 208 around (256, 256), drawn as four
                    // quarter curves starting at the top and winding counterclockwise on screen;
                    // scaled, it reaches 9.75 units from the centre.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    close()
                    // Second subpath is the checkmark outline, traced clockwise, opposite to the
                    // disc, so under the NonZero rule its winding cancels the disc's and the
                    // checkmark shows as a transparent cut-out.
                    moveTo(362.5f, 198.5f)
                    lineTo(228.8f, 332.8f)
                    curveTo(228.8f, 332.8f, 228.8f, 332.8f, 228.7f, 332.8f)
                    curveTo(227.0f, 334.5f, 222.4f, 338.3f, 217.1f, 338.3f)
                    curveTo(213.3f, 338.3f, 209.0f, 336.2f, 205.4f, 332.6f)
                    lineTo(149.4f, 276.6f)
                    curveTo(147.8f, 275.0f, 147.8f, 272.5f, 149.4f, 270.9f)
                    lineTo(167.2f, 253.1f)
                    curveTo(168.0f, 252.3f, 169.0f, 251.9f, 170.0f, 251.9f)
                    curveTo(171.0f, 251.9f, 172.0f, 252.3f, 172.8f, 253.1f)
                    lineTo(217.2f, 297.5f)
                    lineTo(339.2f, 174.6f)
                    curveTo(340.0f, 173.8f, 341.0f, 173.4f, 342.0f, 173.4f)
                    curveTo(342.0f, 173.4f, 342.0f, 173.4f, 342.0f, 173.4f)
                    curveTo(343.1f, 173.4f, 344.1f, 173.8f, 344.8f, 174.6f)
                    lineTo(362.3f, 192.7f)
                    curveTo(364.1f, 194.4f, 364.1f, 196.9f, 362.5f, 198.5f)
                    close()
                }
            }
        }.build()
        return _IosCheckmarkCircle!!
    }
