/*
 * Builds a vector image once, on first read, and caches it in a private variable so every later
 * read returns that same ImageVector. One group scales a single filled path with three subpaths: a
 * full rectangle and two curved shapes inside it.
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

public val Ionicons4Icons.Default.MdCash: ImageVector
    get() {
        if (_MdCash != null) {
            return _MdCash!!
        }
        _MdCash = Builder(
            name = "MdCash", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The rectangle spans x 32 to 480 and y 96 to 352. It runs down its left edge
                    // and up its right edge, which sets the winding direction the inner subpaths
                    // are measured against.
                    moveTo(32.0f, 96.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(32.0f)
                    close()
                    // The left inner shape runs up its left side, opposite to the rectangle. Under
                    // the default non-zero fill its area has winding zero and shows as a hole.
                    moveTo(192.5f, 320.0f)
                    horizontalLineTo(112.1f)
                    curveTo(112.1f, 293.4f, 90.6f, 271.9f, 64.0f, 271.9f)
                    verticalLineTo(192.0f)
                    curveTo(99.3f, 192.0f, 128.0f, 163.3f, 128.0f, 128.0f)
                    horizontalLineTo(192.5f)
                    curveTo(172.6f, 151.5f, 160.0f, 185.8f, 160.0f, 224.0f)
                    curveTo(160.0f, 262.2f, 172.6f, 296.5f, 192.5f, 320.0f)
                    close()
                    // Nearly mirrors the left shape about x = 256 (448 mirrors 64, 319.5 mirrors
                    // 192.5). It runs down its right side, against the rectangle's upward right
                    // edge, so it is cut out too.
                    moveTo(448.0f, 271.9f)
                    curveTo(422.0f, 271.9f, 400.0f, 293.4f, 400.0f, 320.0f)
                    horizontalLineTo(319.5f)
                    curveTo(339.4f, 296.5f, 352.0f, 262.2f, 352.0f, 224.0f)
                    curveTo(352.0f, 185.8f, 339.4f, 151.5f, 319.5f, 128.0f)
                    horizontalLineTo(384.0f)
                    curveTo(384.0f, 163.3f, 412.7f, 192.0f, 448.0f, 192.0f)
                    verticalLineTo(271.9f)
                    close()
                }
            }
        }.build()
        // The assertion holds since the cache was just filled.
        return _MdCash!!
    }

private var _MdCash: ImageVector? = null
