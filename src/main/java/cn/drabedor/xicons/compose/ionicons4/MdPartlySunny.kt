/*
 * Builds the partly-sunny icon as a Compose ImageVector and caches it in a private file-level
 * variable, so the drawing commands run only on the first read of the property. A single scaled
 * group maps path coordinates written on a 512-unit grid into the 24 by 24 viewport. One
 * black-filled path holds two closed subpaths that overlap.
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
 * Shared cache for every read of MdPartlySunny; it stays null until the getter first builds the
 * vector and is reused after that.
 */
private var _MdPartlySunny: ImageVector? = null

/**
 * MdPartlySunny
 */
val Ionicons4Icons.Default.MdPartlySunny: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding the path data.
        if (_MdPartlySunny != null) {
            return _MdPartlySunny!!
        }
        _MdPartlySunny =
            ImageVector.Builder(
                name = "MdPartlySunny",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // 0.046875 equals 24/512, so x 480 lands at 22.5 and x 93.7 at about 4.39 in the
                // viewport.
                group(
                    scaleX = 0.046875f,
                    scaleY = 0.046875f,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // The first subpath curves from (176,125.7) around the left side and back,
                        // roughly centred near (176,208) before scaling.
                        moveTo(176.0f, 125.7f)
                        curveTo(130.7f, 125.7f, 93.7f, 162.7f, 93.7f, 208.0f)
                        curveTo(93.7f, 225.5f, 99.2f, 241.7f, 108.6f, 255.0f)
                        curveTo(123.9f, 242.0f, 142.5f, 232.4f, 163.3f, 227.4f)
                        lineTo(176.5f, 210.8f)
                        curveTo(190.1f, 193.7f, 207.2f, 180.6f, 227.3f, 171.9f)
                        curveTo(233.4f, 169.3f, 239.7f, 167.1f, 246.3f, 165.3f)
                        curveTo(231.8f, 141.6f, 205.7f, 125.7f, 176.0f, 125.7f)
                        close()
                        // The second subpath runs from the right edge at x 480 down to a flat
                        // bottom at y 448.
                        moveTo(405.6f, 288.6f)
                        curveTo(394.7f, 233.4f, 346.2f, 192.0f, 288.0f, 192.0f)
                        curveTo(254.0f, 192.0f, 222.9f, 203.9f, 201.5f, 230.8f)
                        curveTo(230.9f, 233.0f, 258.2f, 243.8f, 279.3f, 264.7f)
                        curveTo(294.9f, 280.3f, 305.9f, 299.3f, 311.4f, 320.0f)
                        horizontalLineTo(282.7f)
                        curveTo(269.6f, 282.7f, 234.7f, 256.0f, 192.1f, 256.0f)
                        curveTo(187.0f, 256.0f, 179.8f, 256.6f, 174.4f, 257.7f)
                        curveTo(128.6f, 267.1f, 96.0f, 305.0f, 96.0f, 352.0f)
                        curveTo(96.0f, 405.0f, 139.0f, 448.0f, 192.0f, 448.0f)
                        horizontalLineTo(400.0f)
                        curveTo(444.2f, 448.0f, 480.0f, 412.2f, 480.0f, 368.0f)
                        curveTo(480.0f, 325.8f, 447.2f, 291.5f, 405.6f, 288.6f)
                        close()
                    }
                }
            }.build()
        return _MdPartlySunny!!
    }
