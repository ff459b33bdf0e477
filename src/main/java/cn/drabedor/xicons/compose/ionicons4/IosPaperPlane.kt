/*
 * Builds the Ionicons 4 iOS-style paper plane icon as a Compose ImageVector on first access and
 * caches it in a private file-level variable, returning the cached instance on later reads. A
 * single closed black-filled path draws the plane; it is written in 512-unit coordinates and
 * scaled into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosPaperPlane: ImageVector
    get() {
        // Once the vector has been cached, it is returned without being rebuilt.
        if (_IosPaperPlane != null) {
            return _IosPaperPlane!!
        }
        _IosPaperPlane = ImageVector.Builder(
            name = "IosPaperPlane",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 equals 24 / 512. For example, the tip at x 452.1 lands near 21.2
            // in the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f,
                    name = ""
                ) {
                    // A single contour starts at the top-right tip (452.1, 49), crosses to the
                    // left point near x 46 and returns round the lower edges. The inward run from
                    // (399.6, 113) to (228, 338) forms the fold line.
                    moveTo(452.1f, 49.0f)
                    lineTo(52.3f, 265.3f)
                    curveTo(46.3f, 268.6f, 46.7f, 277.4f, 52.9f, 280.2f)
                    lineTo(121.1f, 305.9f)
                    curveTo(125.1f, 307.4f, 128.3f, 310.4f, 130.1f, 314.3f)
                    lineTo(183.1f, 423.4f)
                    curveTo(184.1f, 428.2f, 193.0f, 429.5f, 193.1f, 424.6f)
                    lineTo(185.0f, 334.4f)
                    curveTo(185.5f, 327.7f, 188.0f, 321.4f, 192.3f, 316.2f)
                    lineTo(399.6f, 113.1f)
                    curveTo(400.8f, 111.9f, 402.5f, 111.5f, 404.1f, 111.8f)
                    curveTo(407.5f, 112.6f, 408.9f, 116.7f, 406.7f, 119.4f)
                    lineTo(228.0f, 338.0f)
                    curveTo(224.0f, 344.0f, 222.0f, 349.0f, 221.0f, 356.0f)
                    lineTo(210.3f, 433.9f)
                    curveTo(211.2f, 440.7f, 216.5f, 443.3f, 220.8f, 437.2f)
                    lineTo(259.3f, 392.0f)
                    curveTo(261.9f, 388.3f, 267.0f, 387.5f, 270.6f, 390.1f)
                    lineTo(369.8f, 462.4f)
                    curveTo(374.5f, 465.9f, 381.2f, 463.3f, 382.4f, 457.5f)
                    lineTo(463.8f, 58.0f)
                    curveTo(465.3f, 51.2f, 458.2f, 45.7f, 452.1f, 49.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _IosPaperPlane!!
    }

/**
 * This is the cache backing the getter, and it stays null until the first read.
 */
private var _IosPaperPlane: ImageVector? = null
