/*
 * Lazily builds the 24 dp icon behind Ionicons4Icons.Default.IosContrast and caches it in a
 * private top-level field for later reads. It draws one black-filled path on a 512-unit grid,
 * which is scaled into the 24-unit viewport: an outer circle, plus an inner right half-disc traced
 * in the opposite direction.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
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
 * Cache for the built vector. It is null only before the first read.
 */
private var _IosContrast: ImageVector? = null

public val Ionicons4Icons.Default.IosContrast: ImageVector
    get() {
        if (_IosContrast != null) return _IosContrast!!

        _IosContrast = Builder(name = "IosContrast", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24/512 scaling: the outer radius of 208 becomes 208 × 0.046875 = 9.75 viewport
            // units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Outer circle centred at (256, 256) with radius 208, made of four cubic
                    // quarter arcs.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    close()
                    // Right half-disc of radius 180, traced opposite to the outer circle. Under
                    // the path's default nonzero fill rule, the windings cancel, so this half
                    // stays unfilled. That leaves a 28-unit ring and a solid left half.
                    moveTo(383.3f, 383.3f)
                    curveTo(349.3f, 417.3f, 304.1f, 436.0f, 256.0f, 436.0f)
                    verticalLineTo(76.0f)
                    curveTo(304.1f, 76.0f, 349.3f, 94.7f, 383.3f, 128.7f)
                    curveTo(417.3f, 162.7f, 436.0f, 207.9f, 436.0f, 256.0f)
                    curveTo(436.0f, 304.1f, 417.3f, 349.3f, 383.3f, 383.3f)
                    close()
                }
            }
        }
        .build()

        return _IosContrast!!
    }
