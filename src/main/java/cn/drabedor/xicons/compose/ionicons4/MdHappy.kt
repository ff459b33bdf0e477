/*
 * Exposes a smiling-face icon as an extension property on Ionicons4Icons.Default; it is built on
 * the first read and cached in a file-private variable for later reads. One filled path holds five
 * closed subpaths: an outer circle, an inner circle, two eyes and a mouth. Under the NonZero fill
 * rule, the inner circle's opposite winding hollows out the face, which leaves a filled ring with
 * filled features inside it.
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
 * Null until MdHappy is first read; after that, the getter returns this same instance.
 */
private var mdHappy: ImageVector? = null

public val Ionicons4Icons.Default.MdHappy: ImageVector
    get() {
        if (mdHappy != null) {
            return mdHappy!!
        }
        mdHappy = ImageVector.Builder(
            name = "MdHappy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 24/512 scale maps the 512-unit coordinates into the 24-unit viewport, so the
            // face centre at 256 lands at 12.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer circle of radius 208 centred on (256,256), traced through top, left,
                    // bottom, then right.
                    moveTo(256.000f, 48.000f)
                    curveTo(140.560f, 48.000f, 48.000f, 141.600f, 48.000f, 256.000f)
                    curveTo(48.000f, 370.400f, 140.560f, 464.000f, 256.000f, 464.000f)
                    curveTo(371.440f, 464.000f, 464.000f, 370.400f, 464.000f, 256.000f)
                    curveTo(464.000f, 141.600f, 370.400f, 48.000f, 256.000f, 48.000f)
                    close()
                    // Inner circle of radius 166.4, traced through bottom, left, top, then right,
                    // which is opposite to the outer circle. Its winding cancels the outer
                    // circle's, so the face interior stays empty and only the ring between the two
                    // circles fills.
                    moveTo(256.000f, 422.400f)
                    curveTo(164.480f, 422.400f, 89.600f, 347.520f, 89.600f, 256.000f)
                    curveTo(89.600f, 164.480f, 164.480f, 89.600f, 256.000f, 89.600f)
                    curveTo(347.520f, 89.600f, 422.400f, 164.480f, 422.400f, 256.000f)
                    curveTo(422.400f, 347.520f, 347.520f, 422.400f, 256.000f, 422.400f)
                    close()
                    // Right eye of radius 31.2 centred on (328.8,204). It winds the same way as
                    // the outer circle, so inside the hollow it raises the winding count back to
                    // nonzero and is filled.
                    moveTo(328.800f, 235.200f)
                    curveTo(346.480f, 235.200f, 360.000f, 221.680f, 360.000f, 204.000f)
                    curveTo(360.000f, 186.320f, 346.480f, 172.800f, 328.800f, 172.800f)
                    curveTo(311.120f, 172.800f, 297.600f, 186.320f, 297.600f, 204.000f)
                    curveTo(297.600f, 221.680f, 311.120f, 235.200f, 328.800f, 235.200f)
                    close()
                    // The left eye mirrors the right eye about x=256: 256 - 72.8 = 183.2.
                    moveTo(183.200f, 235.200f)
                    curveTo(200.880f, 235.200f, 214.400f, 221.680f, 214.400f, 204.000f)
                    curveTo(214.400f, 186.320f, 200.880f, 172.800f, 183.200f, 172.800f)
                    curveTo(165.520f, 172.800f, 152.000f, 186.320f, 152.000f, 204.000f)
                    curveTo(152.000f, 221.680f, 165.520f, 235.200f, 183.200f, 235.200f)
                    close()
                    // The mouth curves down to (362.08,297.6), runs along a flat top edge back to
                    // x=149.92, then curves back to the start. This makes a filled half-round
                    // shape with its flat side at y=297.6, wound the same way as the eyes.
                    moveTo(256.000f, 370.400f)
                    curveTo(304.880f, 370.400f, 345.440f, 340.240f, 362.080f, 297.600f)
                    horizontalLineTo(149.920f)
                    curveTo(166.560f, 340.240f, 207.120f, 370.400f, 256.000f, 370.400f)
                    close()
                }
            }
        }.build()

        // The value is non-null because it was assigned just above.
        return mdHappy!!
    }
