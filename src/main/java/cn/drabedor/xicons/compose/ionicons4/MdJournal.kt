/*
 * Lazily builds and caches a 24 dp vector image behind an extension property. On the first read,
 * the getter fills two rounded shapes inside a scaling group, stores the built image in a
 * file-private variable and returns it. Later reads return that cached instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the getter's first call fills it; after that, the getter returns this value
 * directly.
 */
private var _MdJournal: ImageVector? = null

val Ionicons4Icons.Default.MdJournal: ImageVector
    get() {
        if (_MdJournal != null) {
            return _MdJournal!!
        }
        _MdJournal = Builder(name = "MdJournal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The fill rule is NonZero. The two subpaths below run in the same direction and
                // do not overlap, so each one is painted solid.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First subpath: a rectangle spanning x 85.3 to 320 and y 42.7 to 469.4, with
                    // its left corners rounded to radius 32 (117.3 minus 85.3).
                    moveTo(117.3f, 42.7f)
                    curveTo(99.7f, 42.7f, 85.3f, 57.1f, 85.3f, 74.7f)
                    verticalLineTo(437.4f)
                    curveTo(85.3f, 455.0f, 99.7f, 469.4f, 117.3f, 469.4f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(42.7f)
                    horizontalLineTo(117.3f)
                    close()
                    // Second subpath: a narrower strip from x 368 to 426.7 with right corners of
                    // radius 42 (426.7 minus 384.7). It leaves a 48-unit gap after x 320, which is
                    // 2.25 dp once scaled.
                    moveTo(384.7f, 42.7f)
                    horizontalLineTo(368.0f)
                    verticalLineTo(469.4f)
                    horizontalLineTo(384.7f)
                    curveTo(407.8f, 469.4f, 426.7f, 450.5f, 426.7f, 427.4f)
                    verticalLineTo(84.7f)
                    curveTo(426.7f, 61.6f, 407.8f, 42.7f, 384.7f, 42.7f)
                    close()
                }
            }
        }
        .build()
        return _MdJournal!!
    }
