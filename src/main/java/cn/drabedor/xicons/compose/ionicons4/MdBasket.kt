/*
 * Builds a basket icon as a Compose ImageVector the first time it is read and keeps it in a
 * file-private field, so every later read returns that same instance. The getter checks the field,
 * and only when it is null does it run the Builder: one scaled group holding one black-filled
 * path, whose subpaths draw the outline and punch out two inner shapes. The built vector is stored
 * before it is returned.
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
 * Starts null and is set only by the getter below; nothing in this file resets it.
 */
private var _MdBasket: ImageVector? = null

public val Ionicons4Icons.Default.MdBasket: ImageVector
    get() {
        // Skips the rebuild on later reads; the !! holds because the field only ever changes from
        // null to a built vector.
        if (_MdBasket != null) {
            return _MdBasket!!
        }
        _MdBasket = Builder(
            name = "MdBasket", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Stroke is null, so the width, cap, join and miter values draw nothing and only
                // the NonZero fill shows.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer outline: from the right, up to the apex at (256, 64), down to the
                    // left, then along the bottom and back up the right side.
                    moveTo(362.1f, 205.2f)
                    lineTo(272.9f, 72.5f)
                    curveTo(269.0f, 66.8f, 262.5f, 64.0f, 256.0f, 64.0f)
                    curveTo(249.5f, 64.0f, 243.0f, 66.8f, 239.1f, 72.7f)
                    lineTo(149.9f, 205.2f)
                    horizontalLineTo(52.4f)
                    curveTo(41.2f, 205.2f, 32.0f, 214.3f, 32.0f, 225.4f)
                    curveTo(32.0f, 227.2f, 32.2f, 229.0f, 32.8f, 230.9f)
                    lineTo(84.5f, 418.4f)
                    curveTo(89.2f, 435.4f, 104.9f, 447.9f, 123.6f, 447.9f)
                    horizontalLineTo(388.3f)
                    curveTo(407.0f, 447.9f, 422.7f, 435.4f, 427.6f, 418.4f)
                    lineTo(479.3f, 230.9f)
                    lineTo(479.9f, 225.4f)
                    curveTo(479.9f, 214.3f, 470.7f, 205.2f, 459.5f, 205.2f)
                    horizontalLineTo(362.1f)
                    close()
                    // This triangle runs opposite to the outer outline, so under NonZero its
                    // winding cancels the outline's and it renders as a hole.
                    moveTo(194.9f, 205.2f)
                    lineTo(256.0f, 116.2f)
                    lineTo(317.1f, 205.2f)
                    horizontalLineTo(194.9f)
                    close()
                    // Four cubic curves approximate a circle of radius about 40.6 around (256,
                    // 326.6), about (12.0, 15.3) after scaling; like the triangle it winds against
                    // the outline and is cut out.
                    moveTo(256.0f, 367.1f)
                    curveTo(233.6f, 367.1f, 215.3f, 348.9f, 215.3f, 326.6f)
                    curveTo(215.3f, 304.3f, 233.6f, 286.1f, 256.0f, 286.1f)
                    curveTo(278.4f, 286.1f, 296.7f, 304.3f, 296.7f, 326.6f)
                    curveTo(296.7f, 348.9f, 278.4f, 367.1f, 256.0f, 367.1f)
                    close()
                }
            }
        }
            .build()
        // Returns the vector just stored, so the first read and later reads give the same object.
        return _MdBasket!!
    }
