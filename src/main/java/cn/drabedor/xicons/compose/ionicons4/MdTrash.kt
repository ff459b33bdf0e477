/*
 * Builds a 24dp trash-can icon as an extension property and caches it, so the path data becomes an
 * ImageVector only on the first read. The getter checks the private field, builds the vector
 * through ImageVector.Builder when the field is null, stores it, and returns the stored instance.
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
 * Holds the built icon; it stays null until the first getter call, and every later read returns
 * this same instance.
 */
private var _MdTrash: ImageVector? = null

val Ionicons4Icons.Default.MdTrash: ImageVector
    get() {
        if (_MdTrash != null) return _MdTrash!!
        _MdTrash = ImageVector.Builder(
            "MdTrash",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // The path coordinates lie on a 512-unit grid, and 0.046875 is 24/512, so x = 416 maps
            // to 19.5 in the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                ) {
                    // The first closed subpath is the can body, running from y = 160 down to 448,
                    // with its two bottom corners rounded by the curves.
                    moveTo(128.0f, 405.43f)
                    curveTo(128.0f, 428.85f, 147.2f, 448.0f, 170.67f, 448.0f)
                    horizontalLineTo(341.33f)
                    curveTo(364.8f, 448.0f, 384.0f, 428.85f, 384.0f, 405.43f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(405.43f)
                    close()
                    // The second subpath is the lid band from y = 96 to 128, with a raised handle
                    // edge at y = 64.
                    moveTo(416.0f, 96.0f)
                    horizontalLineTo(336.0f)
                    lineTo(309.22f, 64.0f)
                    horizontalLineTo(202.79f)
                    lineTo(176.0f, 96.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(96.0f)
                    close()
                }
            }
        }.build()

        return _MdTrash!!
    }
