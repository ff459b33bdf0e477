/*
 * Lazily builds and caches a 24 by 24 dp vector icon of a filled rounded square with a check mark,
 * exposed as an extension property on Ionicons4Icons.Default. The getter builds the ImageVector on
 * the first read, stores it in the private file-level field, and returns that same instance on
 * later reads. The drawing is a single black-filled path inside one scaling group.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter first runs; after that it holds the built icon, so the builder code runs
 * only on the first read.
 */
private var _IosCheckbox: ImageVector? = null

val Ionicons4Icons.Default.IosCheckbox: ImageVector
    get() {
        // Later reads skip the builder and return the cached instance.
        if (_IosCheckbox != null) {
            return _IosCheckbox!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit is one dp at
        // default size.
        _IosCheckbox = ImageVector.Builder(
            name = "IosCheckbox", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates are on a 512-unit grid, and 0.046875 is 24/512, which maps them
            // onto the 24-unit viewport; for example 448 becomes 21 and 64 becomes 3.
            group(
                name = "",
                scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY =
                0.0f
            ) {
                // Solid black fill with stroke set to null, so no outline is painted.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // First subpath is the square from 64 to 448 on each axis, with corners
                    // rounded by cubic curves of radius 32 (1.5 viewport units).
                    moveTo(416.0f, 64.0f)
                    horizontalLineTo(96.0f)
                    curveTo(78.3f, 64.0f, 64.0f, 78.3f, 64.0f, 96.0f)
                    verticalLineTo(416.0f)
                    curveTo(64.0f, 433.7f, 78.3f, 448.0f, 96.0f, 448.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.7f, 448.0f, 448.0f, 433.7f, 448.0f, 416.0f)
                    verticalLineTo(96.0f)
                    curveTo(448.0f, 78.3f, 433.7f, 64.0f, 416.0f, 64.0f)
                    close()
                    // Second subpath traces the check mark: a short arm from about (150, 274) down
                    // to about (218, 338), then a long arm up to about (364, 196).
                    moveTo(363.5f, 198.5f)
                    lineTo(229.8f, 332.8f)
                    curveTo(229.8f, 332.8f, 229.8f, 332.8f, 229.7f, 332.8f)
                    curveTo(228.0f, 334.5f, 223.4f, 338.3f, 218.1f, 338.3f)
                    curveTo(214.3f, 338.3f, 210.0f, 336.2f, 206.4f, 332.6f)
                    lineTo(150.4f, 276.6f)
                    curveTo(148.8f, 275.0f, 148.8f, 272.5f, 150.4f, 270.9f)
                    lineTo(168.2f, 253.1f)
                    curveTo(169.0f, 252.3f, 170.0f, 251.9f, 171.0f, 251.9f)
                    curveTo(172.0f, 251.9f, 173.0f, 252.3f, 173.8f, 253.1f)
                    lineTo(218.2f, 297.5f)
                    lineTo(340.2f, 174.6f)
                    curveTo(341.0f, 173.8f, 342.0f, 173.4f, 343.0f, 173.4f)
                    curveTo(343.0f, 173.4f, 343.0f, 173.4f, 343.0f, 173.4f)
                    curveTo(344.1f, 173.4f, 345.1f, 173.8f, 345.8f, 174.6f)
                    lineTo(363.3f, 192.7f)
                    curveTo(365.1f, 194.4f, 365.1f, 196.9f, 363.5f, 198.5f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _IosCheckbox!!
    }
