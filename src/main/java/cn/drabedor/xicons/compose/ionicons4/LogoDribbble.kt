/*
 * Lazily builds and caches a 24 dp vector icon exposed as an extension property on
 * Ionicons4Icons.Default. The getter reads the file-private backing field and only builds when it
 * is null. Building produces a single filled path of seven closed subpaths inside a group that
 * scales the artwork into the viewport. The result is stored, so all later reads skip construction
 * and return the same ImageVector.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.LogoDribbble: ImageVector
    get() {
        // After the first read this early return is taken, so callers share one instance instead
        // of rebuilding the path each time.
        if (_LogoDribbble != null) {
            return _LogoDribbble!!
        }
        // A 24 dp default size with a 24 by 24 viewport means one viewport unit equals one dp when
        // the icon is drawn at its default size.
        _LogoDribbble = Builder(name = "LogoDribbble", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = emptyList()) {
                // Solid black fill with a null stroke, so the stroke settings are inert; the
                // default fill type governs overlapping subpaths.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Four cubic curves through (256,64), (64,256), (256,448) and (448,256)
                    // approximate a circle of radius 192 about (256,256). Scaled by 0.046875, that
                    // centre lands at (12,12) and the radius becomes 9 units, spanning 3 to 21 in
                    // the viewport.
                    moveTo(256.0f, 64.0f)
                    curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
                    curveTo(64.0f, 362.1f, 150.0f, 448.0f, 256.0f, 448.0f)
                    curveTo(362.0f, 448.0f, 448.0f, 362.1f, 448.0f, 256.0f)
                    curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
                    close()
                    // Six further closed subpaths follow, each starting inside that circle. Each
                    // one appears as a cut-out only where its winding direction runs against the
                    // circle's.
                    moveTo(377.9f, 152.5f)
                    curveTo(399.5f, 177.9f, 413.2f, 210.1f, 415.6f, 245.4f)
                    curveTo(381.0f, 243.6f, 339.6f, 243.6f, 306.4f, 246.7f)
                    curveTo(302.2f, 236.1f, 297.9f, 225.7f, 293.2f, 215.7f)
                    curveTo(331.5f, 199.1f, 361.0f, 177.3f, 377.9f, 152.5f)
                    close()
                    moveTo(256.0f, 96.0f)
                    curveTo(294.8f, 96.0f, 330.4f, 109.8f, 358.1f, 132.8f)
                    curveTo(340.7f, 154.8f, 313.4f, 173.9f, 279.4f, 188.4f)
                    curveTo(260.8f, 154.0f, 239.4f, 124.4f, 216.6f, 101.1f)
                    curveTo(229.3f, 97.9f, 242.4f, 96.0f, 256.0f, 96.0f)
                    close()
                    moveTo(183.6f, 113.5f)
                    curveTo(206.7f, 136.5f, 228.4f, 165.8f, 247.4f, 200.1f)
                    curveTo(211.3f, 211.1f, 169.9f, 217.4f, 125.7f, 217.4f)
                    curveTo(117.3f, 217.4f, 109.1f, 217.1f, 101.0f, 216.6f)
                    curveTo(112.5f, 171.5f, 143.0f, 134.1f, 183.6f, 113.5f)
                    close()
                    moveTo(96.3f, 248.4f)
                    curveTo(105.4f, 248.8f, 114.6f, 249.0f, 123.9f, 248.9f)
                    curveTo(174.3f, 248.3f, 221.2f, 240.4f, 261.5f, 227.5f)
                    curveTo(265.3f, 235.4f, 268.9f, 243.5f, 272.3f, 251.8f)
                    curveTo(266.8f, 253.1f, 261.9f, 254.5f, 258.0f, 256.1f)
                    curveTo(202.9f, 279.2f, 159.5f, 316.5f, 136.0f, 361.6f)
                    curveTo(111.2f, 333.4f, 96.0f, 296.5f, 96.0f, 256.0f)
                    curveTo(96.0f, 253.4f, 96.1f, 250.9f, 96.3f, 248.4f)
                    close()
                    // Like (256,96) above, this point sits 32 units inside the circle's edge, so
                    // the band between them scales to 1.5 viewport units.
                    moveTo(256.0f, 416.0f)
                    curveTo(219.0f, 416.0f, 185.0f, 403.4f, 157.9f, 382.3f)
                    curveTo(179.2f, 340.1f, 217.2f, 305.2f, 265.1f, 283.5f)
                    curveTo(269.6f, 281.4f, 275.6f, 279.7f, 282.5f, 278.2f)
                    curveTo(288.2f, 294.0f, 293.3f, 310.4f, 297.8f, 327.4f)
                    curveTo(304.7f, 353.9f, 309.6f, 380.1f, 312.6f, 405.5f)
                    curveTo(295.0f, 412.2f, 276.0f, 416.0f, 256.0f, 416.0f)
                    close()
                    moveTo(342.5f, 390.5f)
                    curveTo(339.5f, 364.8f, 334.6f, 338.4f, 327.6f, 311.6f)
                    curveTo(324.2f, 298.6f, 320.3f, 286.0f, 316.1f, 273.7f)
                    curveTo(347.5f, 271.1f, 385.1f, 271.5f, 415.0f, 273.7f)
                    curveTo(409.6f, 322.8f, 382.0f, 365.0f, 342.5f, 390.5f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _LogoDribbble!!
    }

/**
 * File-private cache that stays null until the property is first read.
 */
private var _LogoDribbble: ImageVector? = null
