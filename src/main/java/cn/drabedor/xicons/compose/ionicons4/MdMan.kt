/*
 * Builds a 24 by 24 dp vector image from one opaque black filled path and keeps it in a
 * file-private cache. The extension property checks that cache first. Only when the cache is empty
 * does it run the builder, which maps 512-unit coordinates into the viewport through a scaling
 * group, and then store the result.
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
 * Null until MdMan is first read; after that it holds the single instance that later reads return.
 */
private var _MdMan: ImageVector? = null

val Ionicons4Icons.Default.MdMan: ImageVector
    get() {
        if (_MdMan != null) {
            return _MdMan!!
        }
        // The value is assigned only after apply has added the group and path and build() has
        // finished.
        _MdMan = Builder(name = "MdMan", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth =
                24f, viewportHeight = 24f).apply {
            // Scale the 512x512 source path down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The stroke is null, so the width, cap, join and miter values have no visible
                // effect; only the fill is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    // Four cubic curves around the centre 256,69.3 close a rounded shape spanning
                    // x 218.7 to 293.3, which the group maps to 10.25 to 13.75 in the viewport.
                    moveTo(256f, 106.6f)
                    curveTo(276.6f, 106.7f, 293.3f, 90.0f, 293.3f, 69.3f)
                    curveTo(293.3f, 48.7f, 276.6f, 32.0f, 256.0f, 32.0f)
                    curveTo(235.4f, 32.0f, 218.7f, 48.7f, 218.7f, 69.3f)
                    curveTo(218.7f, 89.9f, 235.4f, 106.6f, 256.0f, 106.6f)
                    close()
                    // This second subpath starts at y 115, below the first shape's lowest point at
                    // 106.6, so the two never overlap under NonZero filling.
                    moveTo(293.4f, 115.0f)
                    horizontalLineTo(256.0f)
                    horizontalLineTo(218.6f)
                    curveTo(190.4f, 115.0f, 172.0f, 139.8f, 172.0f, 163.4f)
                    verticalLineTo(277.0f)
                    curveTo(172.0f, 299.0f, 203.0f, 299.0f, 203.0f, 277.0f)
                    verticalLineTo(172.0f)
                    horizontalLineTo(209.0f)
                    verticalLineTo(457.6f)
                    curveTo(209.0f, 488.0f, 251.0f, 487.0f, 252.0f, 457.6f)
                    verticalLineTo(293.0f)
                    horizontalLineTo(259.0f)
                    horizontalLineTo(260.0f)
                    verticalLineTo(457.7f)
                    curveTo(261.7f, 488.9f, 303.0f, 485.9f, 303.0f, 457.6f)
                    verticalLineTo(172.0f)
                    horizontalLineTo(308.0f)
                    verticalLineTo(277.0f)
                    curveTo(308.0f, 299.0f, 340.0f, 299.0f, 340.0f, 277.0f)
                    verticalLineTo(163.4f)
                    curveTo(340.0f, 139.9f, 321.5f, 115.0f, 293.4f, 115.0f)
                    close()
                }
            }
        }
        .build()
        // Not null here, because the assignment above has just run.
        return _MdMan!!
    }
