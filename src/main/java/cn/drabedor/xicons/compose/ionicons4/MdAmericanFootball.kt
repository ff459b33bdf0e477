/*
 * Builds a black American football icon as a Compose ImageVector on first access and caches it in
 * a private top-level variable, so later reads return the same instance. The getter checks the
 * cache, builds the vector with ImageVector.Builder if needed, stores it, then returns it. The
 * path is drawn in a 512-unit coordinate space and scaled down to the 24-unit viewport.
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
 * Only the first read pays the building cost; every later read returns the cached vector.
 */
public val Ionicons4Icons.Default.MdAmericanFootball: ImageVector
    get() {
        if (_MdAmericanFootball != null) {
            return _MdAmericanFootball!!
        }
        // The 24dp default size matches the 24x24 viewport, so one viewport unit is one dp at
        // default size.
        _MdAmericanFootball = ImageVector.Builder(
            name = "MdAmericanFootball",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24 / 512 = 0.046875, so the 512-unit path fills the viewport; for example, (480,
            // 256) maps to (22.5, 12).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // One filled path holds several closed sub-paths, all in the same solid black.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Left tip: a curve from (32, 256) down to (96, 346.6), a straight edge up to
                    // y 165.4, then a mirrored curve back.
                    moveTo(32.0f, 256.0f)
                    curveTo(46.1f, 291.0f, 68.2f, 322.0f, 96.0f, 346.6f)
                    verticalLineTo(165.4f)
                    curveTo(68.2f, 190.0f, 46.1f, 221.0f, 32.0f, 256.0f)
                    close()
                    // Right tip, mirroring the left one about x = 256.
                    moveTo(480.0f, 256.0f)
                    curveTo(465.9f, 221.0f, 443.8f, 190.0f, 416.0f, 165.4f)
                    verticalLineTo(346.6f)
                    curveTo(443.8f, 322.0f, 465.9f, 291.0f, 480.0f, 256.0f)
                    close()
                    // Main body between x 128 and 384, curved at top (y 105) and bottom (y 406.9).
                    moveTo(256.0f, 105.0f)
                    curveTo(208.9f, 105.0f, 165.0f, 118.4f, 128.0f, 141.5f)
                    verticalLineTo(218.8f)
                    verticalLineTo(240.0f)
                    verticalLineTo(272.0f)
                    verticalLineTo(299.5f)
                    verticalLineTo(370.4f)
                    curveTo(165.0f, 393.5f, 208.9f, 406.9f, 256.0f, 406.9f)
                    curveTo(303.1f, 406.9f, 347.0f, 393.5f, 384.0f, 370.4f)
                    verticalLineTo(299.5f)
                    verticalLineTo(272.0f)
                    verticalLineTo(240.0f)
                    verticalLineTo(218.8f)
                    verticalLineTo(141.5f)
                    curveTo(347.0f, 118.4f, 303.1f, 105.0f, 256.0f, 105.0f)
                    close()
                    // Stepped band inside the body, alternating 32-unit steps between y 208 and
                    // 304.
                    moveTo(352.0f, 240.0f)
                    verticalLineTo(272.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(272.0f)
                    verticalLineTo(240.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(240.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(240.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(240.0f)
                    close()
                }
            }
        }.build()

        // The assignment above makes the cache non-null, so the assertion holds here.
        return _MdAmericanFootball!!
    }

private var _MdAmericanFootball: ImageVector? = null
