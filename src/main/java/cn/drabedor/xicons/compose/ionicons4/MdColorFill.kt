/*
 * Builds the MdColorFill vector icon on first access and keeps it in a file-private variable, so
 * every later read returns that same ImageVector. The getter checks the cache, builds one
 * black-filled path from three closed subpaths if the cache is empty, stores it, and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the first read of MdColorFill, then holds the built icon for all later reads.
 */
private var cachedMdColorFill: ImageVector? = null

val Ionicons4Icons.Default.MdColorFill: ImageVector
    get() {
        // Once the icon has been built, this returns it without rebuilding.
        if (cachedMdColorFill != null) {
            return cachedMdColorFill!!
        }

        // The icon's default size is 24 by 24 dp, and its viewport is 24 by 24 units.
        cachedMdColorFill = ImageVector.Builder("MdColorFill", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
            .apply {
            // The scale of 0.046875 equals 24 divided by 512, so the path's 512-unit coordinates
            // fit the 24-unit viewport; for example, x = 480 maps to 22.5.
            group("", 0.0f, 0.0f, 0.0f, 0.046875f, 0.046875f, 0.0f, 0.0f, EmptyPath) {
                // The path is filled with opaque black and has no stroke brush, so its stroke
                // width and miter settings have no visible effect.
                path("", SolidColor(Color.Black), 1.0f, null, 1.0f, 0.0f, DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f, DefaultFillType) {
                    moveTo(136.5f, 77.7f)
                    lineTo(173.5f, 144.7f)
                    lineTo(32.0f, 285.7f)
                    lineTo(216.4f, 464.0f)
                    lineTo(368.8f, 315.4f)
                    lineTo(423.2f, 304.0f)
                    lineTo(166.4f, 48.0f)
                    lineTo(136.5f, 77.7f)
                    close()
                    // This second closed subpath is a triangle whose flat base runs along y =
                    // 285.7.
                    moveTo(320.5f, 285.7f)
                    horizontalLineTo(114.9f)
                    lineTo(217.7f, 183.4f)
                    lineTo(320.5f, 285.7f)
                    close()
                    moveTo(423.3f, 304.0f)
                    // These four cubic curves trace a rounded shape that starts and ends at
                    // (423.3, 304.0).
                    curveTo(423.3f, 304.0f, 366.6f, 365.5f, 366.6f, 396.1f)
                    curveTo(366.6f, 426.8f, 392.0f, 451.6f, 423.3f, 451.6f)
                    curveTo(454.6f, 451.6f, 480.0f, 426.7f, 480.0f, 396.1f)
                    curveTo(480.0f, 365.5f, 423.3f, 304.0f, 423.3f, 304.0f)
                    close()
                }
            }
        }.build()

        return cachedMdColorFill!!
    }
