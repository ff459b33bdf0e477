/*
 * Supplies a 24 dp vector icon as an extension property on Ionicons4Icons.Default. It builds one
 * filled path on the first read and returns a file-private cached copy after that. The path
 * coordinates use a 512-unit space that the group transform scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first getter call finishes building, and holds the built vector from then on.
 */
private var iosNotificationsCache: ImageVector? = null

public val Ionicons4Icons.Default.IosNotifications: ImageVector
    get() {
        // Later reads return here, so every read after the cache is set yields the same
        // ImageVector object.
        iosNotificationsCache?.let { return it }
        val ionicons4Icon = ImageVector.Builder(
            name = "IosNotifications",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so a coordinate of 512 lands on the viewport edge at 24 and x
            // 256 maps to the centre at 12. EmptyPath applies no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Opaque black fill (alpha byte FF), shared by both closed subpaths below.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // First subpath is a small closed shape between x 207.7 and 304 and y 403 and
                    // 456, sitting below the larger shape.
                    moveTo(255.9f, 456f)
                    curveTo(287f, 456f, 304f, 434f, 304f, 403.0f)
                    horizontalLineTo(207.7f)
                    curveTo(207.7f, 434f, 224.7f, 456f, 255.9f, 456f)
                    close()
                    // Second subpath is the larger outline, from a top near y 55.9 down to a flat
                    // bottom edge at y 384, nearly mirror-symmetric about x 256.
                    moveTo(412f, 352.2f)
                    curveTo(396.6f, 331.9f, 366.3f, 320f, 366.3f, 229.1f)
                    curveTo(366.3f, 135.8f, 325.1f, 98.3f, 286.7f, 89.3f)
                    curveTo(283.1f, 88.4f, 280.5f, 87.2f, 280.5f, 83.4f)
                    verticalLineTo(80.5f)
                    curveTo(280.5f, 67.1f, 269.5f, 55.8f, 256.1f, 55.9f)
                    curveTo(242.7f, 55.7f, 231.7f, 67.1f, 231.7f, 80.5f)
                    verticalLineTo(83.4f)
                    curveTo(231.7f, 87.1f, 229.1f, 88.4f, 225.5f, 89.3f)
                    curveTo(187f, 98.4f, 145.9f, 135.8f, 145.9f, 229.1f)
                    curveTo(145.9f, 320f, 115.6f, 331.8f, 100.2f, 352.2f)
                    curveTo(90.3f, 365.3f, 99.7f, 384f, 116.1f, 384f)
                    lineTo(256.5f, 384f)
                    lineTo(396.2f, 384f)
                    curveTo(412.5f, 384f, 421.9f, 365.2f, 412f, 352.2f)
                    close()
                }
            }
        }.build()
        // Stored before returning so the next read takes the early return.
        iosNotificationsCache = ionicons4Icon
        return ionicons4Icon
    }
