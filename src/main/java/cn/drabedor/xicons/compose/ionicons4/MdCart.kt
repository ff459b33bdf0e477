/*
 * Builds a 24 by 24 dp vector image once, on the first read of the property, and caches it in a
 * private top-level variable so that later reads return that same ImageVector. The getter checks
 * the cache first. If it is empty, it runs the Builder with one scaled group holding one filled
 * path, then builds and stores the result. The path has three subpaths: a circle, a closed outline
 * of straight lines and curves, and a second circle.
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

public val Ionicons4Icons.Default.MdCart: ImageVector
    get() {
        if (_MdCart != null) {
            return _MdCart!!
        }
        _MdCart = Builder(
            name = "MdCart", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Circle centred at (169.6, 419.2) with radius 41.6, drawn as four cubic
                    // quarter-arcs whose control points sit 22.88 (0.55 of the radius) off each
                    // endpoint. After the group scale its centre lands near (7.95, 19.65) in the
                    // viewport.
                    moveTo(169.6f, 377.6f)
                    curveTo(146.72f, 377.6f, 128.0f, 396.32f, 128.0f, 419.2f)
                    curveTo(128.0f, 442.08f, 146.72f, 460.8f, 169.6f, 460.8f)
                    curveTo(192.48f, 460.8f, 211.2f, 442.08f, 211.2f, 419.2f)
                    curveTo(211.2f, 396.32f, 192.48f, 377.6f, 169.6f, 377.6f)
                    close()
                    // The outline spans x 48 to 464 and y 51.2 to 356.8. It ends above both
                    // circles, which start at y 377.6, so no subpaths overlap.
                    moveTo(48.0f, 51.2f)
                    verticalLineTo(92.8f)
                    horizontalLineTo(89.6f)
                    lineTo(164.48f, 244.48f)
                    lineTo(133.18f, 295.44f)
                    curveTo(130.06f, 300.64f, 127.98f, 307.92f, 127.98f, 315.2f)
                    curveTo(127.98f, 343.05f, 147.0f, 356.8f, 172.8f, 356.8f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(316.8f)
                    horizontalLineTo(177.89f)
                    curveTo(174.78f, 316.8f, 172.69f, 314.72f, 172.69f, 311.6f)
                    curveTo(172.69f, 310.57f, 174.9f, 306.4f, 174.9f, 306.4f)
                    lineTo(195.68f, 273.6f)
                    horizontalLineTo(350.64f)
                    curveTo(366.24f, 273.6f, 379.76f, 265.28f, 387.04f, 251.77f)
                    lineTo(461.92f, 122.96f)
                    curveTo(463.16f, 120.5f, 464.0f, 116.72f, 464.0f, 112.57f)
                    curveTo(464.0f, 101.12f, 454.64f, 92.8f, 443.2f, 92.8f)
                    horizontalLineTo(135.36f)
                    lineTo(115.6f, 51.2f)
                    horizontalLineTo(48.0f)
                    close()
                    // Same circle shape moved 204.8 units right, centred at (374.4, 419.2).
                    moveTo(374.4f, 377.6f)
                    curveTo(351.52f, 377.6f, 332.8f, 396.32f, 332.8f, 419.2f)
                    curveTo(332.8f, 442.08f, 351.52f, 460.8f, 374.4f, 460.8f)
                    curveTo(397.28f, 460.8f, 416.0f, 442.08f, 416.0f, 419.2f)
                    curveTo(416.0f, 396.32f, 397.28f, 377.6f, 374.4f, 377.6f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _MdCart!!
    }

private var _MdCart: ImageVector? = null
