/*
 * Builds once and caches a 24 by 24 dp vector image of two separate filled black shapes, scaled
 * from 512-unit coordinates by a group. The extension property returns the cached copy on every
 * read after the first.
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
 * Cache slot; null means the image has not been built yet.
 */
private var _MdMedal: ImageVector? = null

val Ionicons4Icons.Default.MdMedal: ImageVector
    get() {
        if (_MdMedal != null) {
            return _MdMedal!!
        }
        _MdMedal = Builder(name = "MdMedal", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth =
                24f, viewportHeight = 24f).apply {
            // Scale the 512x512 source path down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Only a fill is set. The two closed subpaths do not overlap, so NonZero fills
                // each of them in full.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    // The right-hand shape has straight edges up to the corner at 394.7,48.2 and a
                    // curved inner edge back to the start. At scale 0.046875 the point 464,152.1
                    // lands near 21.75,7.13.
                    moveTo(348.9f, 299.1f)
                    lineTo(464f, 152.1f)
                    lineTo(394.7f, 48.2f)
                    lineTo(256.4f, 256f)
                    curveTo(288.7f, 256f, 319.1f, 268.7f, 341.9f, 291.5f)
                    curveTo(344.4f, 294f, 346.7f, 296.5f, 348.9f, 299.1f)
                    close()
                    // The left-hand shape lies entirely left of x 206, while the first starts at x
                    // 256, so the two never meet.
                    moveTo(205.8f, 266.6f)
                    lineTo(152.3f, 186f)
                    horizontalLineTo(48.4f)
                    lineTo(138.5f, 347.5f)
                    curveTo(143.7f, 326.3f, 154.6f, 306.9f, 170.5f, 291.1f)
                    curveTo(180.9f, 280.8f, 192.8f, 272.5f, 205.8f, 266.6f)
                    close()
                }
            }
        }
        .build()
        return _MdMedal!!
    }
