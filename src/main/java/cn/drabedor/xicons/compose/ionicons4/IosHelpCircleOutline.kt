/*
 * Defines a 24 by 24 dp vector icon as an extension property that is built lazily and cached in a
 * private file-level variable, using a check, build, store, return sequence. One black filled path
 * holds two concentric circular loops that form a ring. Inside the ring it draws the same two
 * glyph outlines as the plain help icon above. All coordinates are in a 512-unit space that the
 * enclosing group scales down.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.IosHelpCircleOutline: ImageVector
    get() {
        if (_IosHelpCircleOutline != null) {
            return _IosHelpCircleOutline!!
        }
        _IosHelpCircleOutline = ImageVector.Builder(
            name = "IosHelpCircleOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Since 0.046875 times 512 gives 24, the circles' centre at (256, 256) lands at (12,
            // 12) in the viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // The inner loop has radius 180 around (256, 256) and runs top, right, bottom,
                    // left, which is the opposite direction to the outer loop below.
                    moveTo(256.0f, 76.0f)
                    curveTo(304.1f, 76.0f, 349.3f, 94.7f, 383.3f, 128.7f)
                    curveTo(417.3f, 162.7f, 436.0f, 207.9f, 436.0f, 256.0f)
                    curveTo(436.0f, 304.1f, 417.3f, 349.3f, 383.3f, 383.3f)
                    curveTo(349.3f, 417.3f, 304.1f, 436.0f, 256.0f, 436.0f)
                    curveTo(207.9f, 436.0f, 162.7f, 417.3f, 128.7f, 383.3f)
                    curveTo(94.7f, 349.3f, 76.0f, 304.1f, 76.0f, 256.0f)
                    curveTo(76.0f, 207.9f, 94.7f, 162.7f, 128.7f, 128.7f)
                    curveTo(162.7f, 94.7f, 207.9f, 76.0f, 256.0f, 76.0f)
                    // The outer loop has radius 208 and is traced top, left, bottom, right. Under
                    // the default non-zero fill rule, the two opposite windings cancel inside the
                    // inner loop. Only the 28-unit band between the loops is filled, which leaves
                    // the centre empty for the glyph.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    lineTo(256.0f, 48.0f)
                    close()
                    // The glyph outlines sit inside the unfilled centre, and their own winding
                    // makes the non-zero rule fill them again.
                    moveTo(256.7f, 160.0f)
                    curveTo(294.2f, 160.0f, 320.0f, 180.8f, 320.0f, 210.7f)
                    curveTo(320.0f, 230.5f, 310.4f, 244.2f, 291.9f, 255.1f)
                    curveTo(274.5f, 265.2f, 268.6f, 272.6f, 268.6f, 285.4f)
                    verticalLineTo(293.3f)
                    horizontalLineTo(233.9f)
                    lineTo(233.6f, 284.7f)
                    curveTo(231.9f, 264.1f, 239.1f, 251.3f, 257.2f, 240.7f)
                    curveTo(274.1f, 230.6f, 281.2f, 224.2f, 281.2f, 211.8f)
                    curveTo(281.2f, 199.4f, 269.2f, 190.3f, 254.3f, 190.3f)
                    curveTo(239.2f, 190.3f, 228.3f, 200.1f, 227.5f, 214.9f)
                    horizontalLineTo(192.0f)
                    curveTo(192.7f, 182.7f, 216.5f, 160.0f, 256.7f, 160.0f)
                    close()
                    // This is a small round dot, about 43 units across, centred near (251.8,
                    // 331.4).
                    moveTo(230.4f, 331.4f)
                    curveTo(230.4f, 319.9f, 240.0f, 310.8f, 251.8f, 310.8f)
                    curveTo(263.7f, 310.8f, 273.3f, 319.8f, 273.3f, 331.4f)
                    curveTo(273.3f, 343.0f, 263.7f, 352.0f, 251.8f, 352.0f)
                    curveTo(239.9f, 352.0f, 230.4f, 343.0f, 230.4f, 331.4f)
                    close()
                }
            }
        }.build()
        return _IosHelpCircleOutline!!
    }

/**
 * Holds the built icon once the getter has run, and stays null until then.
 */
private var _IosHelpCircleOutline: ImageVector? = null
