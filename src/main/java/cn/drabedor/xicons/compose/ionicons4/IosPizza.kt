/*
 * Lazily builds one 24 dp filled vector icon and caches it in a file-private variable, exposed as
 * an extension property on Ionicons4Icons.Default. The getter returns the cached ImageVector when
 * present; otherwise it runs the Builder once, stores the result and returns it. All path data is
 * drawn in a 512-unit coordinate space that a scaling group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Cache for the built icon, null until the first read of the property; later reads return this
 * same instance.
 */
private var _IosPizza: ImageVector? = null

public val Ionicons4Icons.Default.IosPizza: ImageVector
    get() {
        // Fast path: after the first build, no path data is processed again.
        if (_IosPizza != null) {
            return _IosPizza!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size.
        _IosPizza = Builder(name = "IosPizza", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 512 × 0.046875 = 24, so the path coordinates, which run up to about 450, fit inside
            // the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // One path with an opaque black fill; all four closed subpaths below share this
                // fill.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer outline: a wide top edge between y≈64 and y≈150, then two straight
                    // lines converging on a tip near (256.6, 448.1).
                    moveTo(446.6f, 109.8f)
                    curveTo(443.9f, 102.5f, 432.4f, 95.8f, 421.6f, 91.1f)
                    curveTo(394.6f, 79.5f, 348.1f, 64.0f, 256.7f, 64.0f)
                    curveTo(162.7f, 64.0f, 119.2f, 78.5f, 91.7f, 91.1f)
                    curveTo(79.4f, 96.8f, 67.5f, 103.6f, 65.0f, 110.6f)
                    curveTo(62.1f, 118.6f, 65.8f, 125.9f, 69.1f, 132.4f)
                    curveTo(69.6f, 133.4f, 70.1f, 134.4f, 70.6f, 135.4f)
                    curveTo(73.7f, 141.8f, 83.5f, 148.2f, 93.4f, 149.2f)
                    lineTo(251.3f, 445.0f)
                    curveTo(252.3f, 446.9f, 254.4f, 448.1f, 256.6f, 448.1f)
                    curveTo(256.6f, 448.1f, 256.6f, 448.1f, 256.6f, 448.1f)
                    curveTo(258.8f, 448.1f, 260.9f, 446.9f, 261.9f, 445.0f)
                    lineTo(419.5f, 149.9f)
                    curveTo(425.1f, 149.3f, 436.7f, 147.3f, 442.6f, 135.6f)
                    curveTo(446.5f, 127.9f, 450.0f, 118.9f, 446.6f, 109.8f)
                    close()
                    // Second closed subpath, spanning x≈144–183 on the left side of the outline.
                    moveTo(180.6f, 222.6f)
                    curveTo(179.4f, 226.1f, 177.7f, 229.2f, 175.5f, 232.1f)
                    curveTo(173.7f, 234.4f, 170.2f, 234.1f, 168.8f, 231.5f)
                    curveTo(160.0f, 214.9f, 151.5f, 199.1f, 144.0f, 185.0f)
                    curveTo(142.6f, 182.4f, 144.5f, 179.2f, 147.4f, 179.1f)
                    curveTo(147.7f, 179.1f, 148.1f, 179.1f, 148.4f, 179.1f)
                    curveTo(152.1f, 179.1f, 155.7f, 179.7f, 159.3f, 180.8f)
                    curveTo(167.9f, 183.6f, 174.8f, 189.5f, 178.9f, 197.4f)
                    curveTo(182.8f, 205.3f, 183.5f, 214.2f, 180.6f, 222.6f)
                    close()
                    // Third subpath: curves from (297.2, 320.1) and returns to that point by a
                    // straight line.
                    moveTo(297.2f, 320.1f)
                    curveTo(296.4f, 321.5f, 294.9f, 322.4f, 293.3f, 322.2f)
                    curveTo(276.3f, 320.4f, 263.1f, 306.4f, 263.1f, 289.4f)
                    curveTo(263.1f, 271.2f, 278.3f, 256.4f, 297.0f, 256.4f)
                    curveTo(306.9f, 256.4f, 316.0f, 260.4f, 322.3f, 267.4f)
                    curveTo(323.4f, 268.6f, 323.6f, 270.5f, 322.8f, 271.9f)
                    lineTo(297.2f, 320.1f)
                    close()
                    // Fourth subpath, a small closed shape near the top edge between x≈281 and
                    // x≈341.
                    moveTo(332.4f, 143.3f)
                    curveTo(326.7f, 147.4f, 320.0f, 149.6f, 312.9f, 149.6f)
                    curveTo(311.3f, 149.6f, 309.6f, 149.5f, 308.0f, 149.3f)
                    curveTo(299.3f, 148.1f, 291.7f, 143.6f, 286.5f, 136.8f)
                    curveTo(284.5f, 134.2f, 282.9f, 131.3f, 281.9f, 128.4f)
                    curveTo(280.9f, 125.7f, 283.1f, 122.9f, 285.9f, 123.1f)
                    curveTo(304.2f, 124.1f, 321.2f, 126.0f, 337.3f, 129.0f)
                    curveTo(340.4f, 129.6f, 341.8f, 133.1f, 340.0f, 135.7f)
                    curveTo(338.0f, 138.5f, 335.4f, 141.1f, 332.4f, 143.3f)
                    close()
                }
            }
        }.build()
        // Safe to force-unwrap here because the assignment above has just stored a non-null value.
        return _IosPizza!!
    }
