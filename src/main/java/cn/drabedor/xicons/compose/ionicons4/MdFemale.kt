/*
 * Builds a 24 dp filled vector icon of a ring set above a stem with a crossbar, and caches it in a
 * file-private field. The first read of the property runs the builder and stores the result; each
 * later read returns the stored ImageVector.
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
 * Null until first access, then holds the built icon.
 */
private var _MdFemale: ImageVector? = null

public val Ionicons4Icons.Default.MdFemale: ImageVector
    get() {
        if (_MdFemale != null) {
            return _MdFemale!!
        }
        _MdFemale = Builder(name = "MdFemale", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path coordinates by 24/512 (0.046875) into the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline: curves of radius 144 about (256, 176), for example 400 − 256
                    // = 144 and 176 − 32 = 144. At the bottom they are broken by the stem, which
                    // spans x 232 to 280 and runs down to y 480. The crossbar spans x 160 to 352
                    // between y 368 and 416.
                    moveTo(400.0f, 176.0f)
                    curveTo(400.0f, 96.5f, 335.5f, 32.0f, 256.0f, 32.0f)
                    curveTo(176.5f, 32.0f, 112.0f, 96.5f, 112.0f, 176.0f)
                    curveTo(112.0f, 247.4f, 163.9f, 306.6f, 232.0f, 318.0f)
                    verticalLineTo(368.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(280.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(368.0f)
                    horizontalLineTo(280.0f)
                    verticalLineTo(318.0f)
                    curveTo(348.1f, 306.6f, 400.0f, 247.4f, 400.0f, 176.0f)
                    close()
                    // Inner circle of radius 96 about the same centre. It is traced in the
                    // opposite direction to the outer curves, so under NonZero filling the
                    // windings cancel inside it. That leaves it unfilled, which forms the ring's
                    // hole.
                    moveTo(160.0f, 176.0f)
                    curveTo(160.0f, 123.1f, 203.1f, 80.0f, 256.0f, 80.0f)
                    curveTo(308.9f, 80.0f, 352.0f, 123.1f, 352.0f, 176.0f)
                    curveTo(352.0f, 228.9f, 308.9f, 272.0f, 256.0f, 272.0f)
                    curveTo(203.1f, 272.0f, 160.0f, 228.9f, 160.0f, 176.0f)
                    close()
                }
            }
        }.build()
        return _MdFemale!!
    }
