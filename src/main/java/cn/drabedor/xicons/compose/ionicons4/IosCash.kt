/*
 * Builds a 24 dp cash icon (a banknote above two stacked bars) as a Compose ImageVector and caches
 * it in a private file-level variable. The extension getter checks the cache, builds the vector on
 * the first read, and returns the stored instance on that read and on every later one. All path
 * coordinates are in a 512-unit space, which the enclosing group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector; it is null until the getter first runs, and nothing in this file clears
 * it afterwards.
 */
private var _IosCash: ImageVector? = null

public val Ionicons4Icons.Default.IosCash: ImageVector
    get() {
        // Returns the cached vector on any read after the first, so the path data is not rebuilt.
        if (_IosCash != null) {
            return _IosCash!!
        }
        // Stores the result before returning, so the next read takes the early-return branch;
        // 0.046875 in the group below is 24/512, mapping a coordinate of 480 to 22.5 viewport
        // units.
        _IosCash = Builder(
            name = "IosCash",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                name = "",
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath,
            ) {
                // Draws one filled path made of several subpaths; fill is black with no stroke, so
                // the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // First of two horizontal bars, each 448 units wide and 28 tall, with
                    // semicircular ends of radius 14 approximated by pairs of cubic curves.
                    moveTo(466.0f, 355.9f)
                    horizontalLineTo(46.0f)
                    curveTo(38.3f, 355.9f, 32.0f, 362.2f, 32.0f, 369.9f)
                    curveTo(32.0f, 377.6f, 38.3f, 383.9f, 46.0f, 383.9f)
                    horizontalLineTo(466.0f)
                    curveTo(473.7f, 383.9f, 480.0f, 377.6f, 480.0f, 369.9f)
                    curveTo(480.0f, 362.2f, 473.7f, 355.9f, 466.0f, 355.9f)
                    close()
                    moveTo(466.0f, 403.9f)
                    horizontalLineTo(46.0f)
                    curveTo(38.3f, 403.9f, 32.0f, 410.2f, 32.0f, 417.9f)
                    curveTo(32.0f, 425.6f, 38.3f, 431.9f, 46.0f, 431.9f)
                    horizontalLineTo(466.0f)
                    curveTo(473.7f, 431.9f, 480.0f, 425.6f, 480.0f, 417.9f)
                    curveTo(480.0f, 410.2f, 473.7f, 403.9f, 466.0f, 403.9f)
                    close()
                    // Outer banknote rectangle from (32, 80.1) to (480, 328.1), with corners
                    // rounded by radius about 35. It is traced leftward along the top.
                    moveTo(444.9f, 80.1f)
                    horizontalLineTo(67.1f)
                    curveTo(47.8f, 80.1f, 32.0f, 95.9f, 32.0f, 115.2f)
                    verticalLineTo(293.0f)
                    curveTo(32.0f, 312.3f, 47.8f, 328.1f, 67.1f, 328.1f)
                    horizontalLineTo(444.9f)
                    curveTo(464.2f, 328.1f, 480.0f, 312.3f, 480.0f, 293.0f)
                    verticalLineTo(115.2f)
                    curveTo(480.0f, 95.9f, 464.2f, 80.1f, 444.9f, 80.1f)
                    close()
                    // Small corner pill, traced leftward along its bottom edge, which is the
                    // opposite turning direction from the banknote outline; under the default
                    // non-zero fill it therefore cuts a hole in the note.
                    moveTo(114.0f, 296.1f)
                    horizontalLineTo(78.0f)
                    curveTo(70.3f, 296.1f, 64.0f, 289.8f, 64.0f, 282.1f)
                    curveTo(64.0f, 274.4f, 70.3f, 268.1f, 78.0f, 268.1f)
                    horizontalLineTo(114.0f)
                    curveTo(121.7f, 268.1f, 128.0f, 274.4f, 128.0f, 282.1f)
                    curveTo(128.0f, 289.8f, 121.7f, 296.1f, 114.0f, 296.1f)
                    close()
                    moveTo(114.0f, 140.1f)
                    horizontalLineTo(78.0f)
                    curveTo(70.3f, 140.1f, 64.0f, 133.8f, 64.0f, 126.1f)
                    curveTo(64.0f, 118.4f, 70.3f, 112.1f, 78.0f, 112.1f)
                    horizontalLineTo(114.0f)
                    curveTo(121.7f, 112.1f, 128.0f, 118.4f, 128.0f, 126.1f)
                    curveTo(128.0f, 133.8f, 121.7f, 140.1f, 114.0f, 140.1f)
                    close()
                    // Circle centred at (256, 204.1) with radius 80, drawn as four quarter curves
                    // starting from its lowest point; it winds against the outer rectangle, so it
                    // also shows as a hole.
                    moveTo(256.0f, 284.1f)
                    curveTo(211.9f, 284.1f, 176.0f, 248.2f, 176.0f, 204.1f)
                    curveTo(176.0f, 160.0f, 211.9f, 124.1f, 256.0f, 124.1f)
                    curveTo(300.1f, 124.1f, 336.0f, 160.0f, 336.0f, 204.1f)
                    curveTo(336.0f, 248.2f, 300.1f, 284.1f, 256.0f, 284.1f)
                    close()
                    // The right-hand corner pills mirror the left ones, offset by 320 units in x.
                    moveTo(434.0f, 296.1f)
                    horizontalLineTo(398.0f)
                    curveTo(390.3f, 296.1f, 384.0f, 289.8f, 384.0f, 282.1f)
                    curveTo(384.0f, 274.4f, 390.3f, 268.1f, 398.0f, 268.1f)
                    horizontalLineTo(434.0f)
                    curveTo(441.7f, 268.1f, 448.0f, 274.4f, 448.0f, 282.1f)
                    curveTo(448.0f, 289.8f, 441.7f, 296.1f, 434.0f, 296.1f)
                    close()
                    moveTo(434.0f, 140.1f)
                    horizontalLineTo(398.0f)
                    curveTo(390.3f, 140.1f, 384.0f, 133.8f, 384.0f, 126.1f)
                    curveTo(384.0f, 118.4f, 390.3f, 112.1f, 398.0f, 112.1f)
                    horizontalLineTo(434.0f)
                    curveTo(441.7f, 112.1f, 448.0f, 118.4f, 448.0f, 126.1f)
                    curveTo(448.0f, 133.8f, 441.7f, 140.1f, 434.0f, 140.1f)
                    close()
                }
            }
        }.build()
        // The variable was just assigned from build(), so the non-null assertion holds here.
        return _IosCash!!
    }
