/*
 * Builds the MdLock padlock icon on first access and caches it in a file-private field for every
 * later read. One filled path draws three closed contours: the outer body-and-shackle outline, a
 * round keyhole, and the opening inside the shackle. The last two are traced against the outline's
 * direction, so they appear as holes.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Written only by the getter, on its first call.
 */
private var _MdLock: ImageVector? = null

public val Ionicons4Icons.Default.MdLock: ImageVector
  get() {
    if (_MdLock != null) return _MdLock!!

    _MdLock = ImageVector.Builder(
        name = "MdLock",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // Scales the 512-unit glyph coordinates by 24/512 to fit the 24-unit viewport.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(
                fill = SolidColor(Color.Black),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // The outline's shackle peaks at y 46. The body spans x 96 to 416 and y 186 to
                // 466, with corners drawn as quarter curves of radius 40.
                moveTo(376.0f, 186.0f)
                horizontalLineTo(356.0f)
                verticalLineTo(146.0f)
                curveTo(356.0f, 91.0f, 311.0f, 46.0f, 256.0f, 46.0f)
                curveTo(201.0f, 46.0f, 156.0f, 91.0f, 156.0f, 146.0f)
                verticalLineTo(186.0f)
                horizontalLineTo(136.0f)
                curveTo(114.0f, 186.0f, 96.0f, 204.0f, 96.0f, 226.0f)
                verticalLineTo(426.0f)
                curveTo(96.0f, 448.0f, 114.0f, 466.0f, 136.0f, 466.0f)
                horizontalLineTo(376.0f)
                curveTo(398.0f, 466.0f, 416.0f, 448.0f, 416.0f, 426.0f)
                verticalLineTo(226.0f)
                curveTo(416.0f, 204.0f, 398.0f, 186.0f, 376.0f, 186.0f)
                close()
                // This keyhole of radius 40 at (256, 328) turns opposite to the outline, so the
                // default non-zero fill leaves it unpainted.
                moveTo(256.0f, 368.0f)
                curveTo(234.0f, 368.0f, 216.0f, 350.0f, 216.0f, 328.0f)
                curveTo(216.0f, 306.0f, 234.0f, 288.0f, 256.0f, 288.0f)
                curveTo(278.0f, 288.0f, 296.0f, 306.0f, 296.0f, 328.0f)
                curveTo(296.0f, 350.0f, 278.0f, 368.0f, 256.0f, 368.0f)
                close()
                // The opening inside the shackle spans x 194 to 318 and reaches up to y 84. It
                // leaves a shackle band 38 units thick, about 1.8 after scaling.
                moveTo(318.0f, 186.0f)
                horizontalLineTo(194.0f)
                verticalLineTo(146.0f)
                curveTo(194.0f, 112.0f, 222.0f, 84.0f, 256.0f, 84.0f)
                curveTo(290.0f, 84.0f, 318.0f, 112.0f, 318.0f, 146.0f)
                verticalLineTo(186.0f)
                close()
            }
        }
    }.build()

    return _MdLock!!
  }
