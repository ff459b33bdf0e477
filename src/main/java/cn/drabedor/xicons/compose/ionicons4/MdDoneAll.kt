/*
 * Supplies a black-filled vector icon as an extension property on Ionicons4Icons.Default, built on
 * first read and kept in a file-private variable. The getter returns the stored ImageVector when
 * there is one; otherwise it runs the builder, which wraps three closed polygon subpaths in a
 * scaling group, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built icon; it stays null until the getter first runs, and later reads return this
 * same instance.
 */
private var _MdDoneAll: ImageVector? = null

public val Ionicons4Icons.Default.MdDoneAll: ImageVector
    get() {
        if (_MdDoneAll != null) {
            return _MdDoneAll!!
        }
        // Declares a 24 dp icon whose viewport is also 24 units, so one viewport unit draws as one
        // dp at the default size.
        _MdDoneAll = ImageVector.Builder(
            name = "MdDoneAll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // First subpath is a four-corner diagonal band; its start point (387.58,
                    // 139.71) lands near (18.17, 6.55) after the group's scale.
                    moveTo(387.58f, 139.71f)
                    lineTo(356.76f, 109.0f)
                    lineTo(216.91f, 248.32f)
                    lineTo(247.74f, 279.04f)
                    lineTo(387.58f, 139.71f)
                    close()
                    // Second subpath is a six-corner V shape whose right end reaches x = 512, the
                    // full source width, which scales to exactly 24.
                    moveTo(481.17f, 109.0f)
                    lineTo(247.74f, 340.47f)
                    lineTo(156.35f, 249.42f)
                    lineTo(125.53f, 280.13f)
                    lineTo(247.74f, 403.0f)
                    lineTo(512.0f, 139.71f)
                    lineTo(481.17f, 109.0f)
                    close()
                    // Third subpath starts at x = 0, so together the subpaths span the whole
                    // viewport width.
                    moveTo(0.0f, 280.13f)
                    lineTo(123.32f, 403.0f)
                    lineTo(154.15f, 372.29f)
                    lineTo(31.93f, 249.42f)
                    lineTo(0.0f, 280.13f)
                    close()
                }
            }
        }.build()
        return _MdDoneAll!!
    }
