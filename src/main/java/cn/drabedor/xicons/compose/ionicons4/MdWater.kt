/*
 * Lazily builds the MdWater ImageVector once and returns the cached instance on every later read.
 * It uses the same caching getter and 512-to-24 scaling group as the other icons, with a single
 * closed contour as its only path.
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

public val Ionicons4Icons.Default.MdWater: ImageVector
    get() {
        if (_mdWater != null) {
            return _mdWater!!
        }
        _mdWater = Builder(name = "MdWater", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path data down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With only one contour and no inner subpath, the NonZero rule just fills its
                // interior in opaque black. Stroke is null, so the stroke settings draw nothing.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Two straight edges meet at the tip (256,32). The four curves then close the
                    // rounded lower part, reaching x 62.9 and 449.2 and bottoming out at y 480,
                    // which is 22.5 in viewport units.
                    moveTo(380.5f, 163.3f)
                    lineTo(256.0f, 32.0f)
                    lineTo(131.5f, 163.3f)
                    curveTo(62.9f, 235.7f, 62.9f, 353.3f, 131.5f, 425.7f)
                    curveTo(165.8f, 461.9f, 210.9f, 480.0f, 256.0f, 480.0f)
                    curveTo(301.1f, 480.0f, 346.2f, 461.9f, 380.5f, 425.7f)
                    curveTo(449.2f, 353.3f, 449.2f, 235.7f, 380.5f, 163.3f)
                    close()
                }
            }
        }
        .build()
        return _mdWater!!
    }

/**
 * Null until MdWater is first read.
 */
private var _mdWater: ImageVector? = null
