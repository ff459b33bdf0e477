/*
 * Supplies a 24 dp medical-kit icon as an extension property on Ionicons4Icons.Default, built
 * lazily and cached in a file-private variable. The first read builds one black-filled path from
 * three contours: the case, its handle opening and a plus sign. It defines them in 512-unit
 * coordinates and scales them into the 24-unit viewport. Later reads return the stored vector.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first read, then it keeps the built vector for every later call.
 */
private var _IosMedkit: ImageVector? = null

val Ionicons4Icons.Default.IosMedkit: ImageVector
    get() {
        _IosMedkit?.let { return it }
        _IosMedkit = ImageVector.Builder(
            name = "IosMedkit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24/512 = 0.046875 maps the 512-unit drawing onto the 24-unit viewport, so the kit's
            // right edge at 464 lands at 21.75.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // All three contours share one path and fill. Whether the handle opening and the
                // cross show against the case depends on each contour's winding under the path's
                // fill rule.
                path(fill = SolidColor(Color.Black)) {
                    // The first contour is the case body, spanning x 48–464 and y 128–448 with
                    // corners of radius 32. A raised top from x 164–348 reaches y 64 to hold the
                    // handle.
                    moveTo(432.0f, 128.0f)
                    horizontalLineTo(348.0f)
                    verticalLineTo(96.0f)
                    curveTo(348.0f, 78.4f, 333.6f, 64.0f, 316.0f, 64.0f)
                    horizontalLineTo(196.0f)
                    curveTo(178.4f, 64.0f, 164.0f, 78.4f, 164.0f, 96.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(80.0f)
                    curveTo(62.3f, 128.0f, 48.0f, 142.3f, 48.0f, 160.0f)
                    verticalLineTo(416.0f)
                    curveTo(48.0f, 433.7f, 62.3f, 448.0f, 80.0f, 448.0f)
                    horizontalLineTo(432.0f)
                    curveTo(449.7f, 448.0f, 464.0f, 433.7f, 464.0f, 416.0f)
                    verticalLineTo(160.0f)
                    curveTo(464.0f, 142.3f, 449.7f, 128.0f, 432.0f, 128.0f)
                    close()
                    // The second contour is the handle opening, spanning x 192–320 and y 92–128,
                    // with 8-unit rounded top corners.
                    moveTo(192.0f, 100.0f)
                    curveTo(192.0f, 95.6f, 195.6f, 92.0f, 200.0f, 92.0f)
                    horizontalLineTo(312.0f)
                    curveTo(316.4f, 92.0f, 320.0f, 95.6f, 320.0f, 100.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(100.0f)
                    close()
                    // The third contour is a plus sign centred at (256, 288), which scales to (12,
                    // 13.5). Its arms are 32 units wide, reach x 176–336 and y 208–368, and have
                    // rounded ends. Back-to-back segments in one direction, such as 288 then 272,
                    // do not change the outline.
                    moveTo(320.0f, 304.0f)
                    horizontalLineTo(288.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(320.0f)
                    verticalLineTo(352.0f)
                    curveTo(272.0f, 360.8f, 264.8f, 368.0f, 256.0f, 368.0f)
                    curveTo(247.2f, 368.0f, 240.0f, 360.8f, 240.0f, 352.0f)
                    verticalLineTo(320.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(224.0f)
                    horizontalLineTo(192.0f)
                    curveTo(183.2f, 304.0f, 176.0f, 296.8f, 176.0f, 288.0f)
                    curveTo(176.0f, 279.2f, 183.2f, 272.0f, 192.0f, 272.0f)
                    horizontalLineTo(224.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(256.0f)
                    verticalLineTo(224.0f)
                    curveTo(240.0f, 215.2f, 247.2f, 208.0f, 256.0f, 208.0f)
                    curveTo(264.8f, 208.0f, 272.0f, 215.2f, 272.0f, 224.0f)
                    verticalLineTo(256.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(288.0f)
                    horizontalLineTo(320.0f)
                    curveTo(328.8f, 272.0f, 336.0f, 279.2f, 336.0f, 288.0f)
                    curveTo(336.0f, 296.8f, 328.8f, 304.0f, 320.0f, 304.0f)
                    close()
                }
            }
        }.build()
        // This assertion is always satisfied because the builder result was stored just before it.
        return _IosMedkit!!
    }
