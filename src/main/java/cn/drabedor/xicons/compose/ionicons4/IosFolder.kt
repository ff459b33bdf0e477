/*
 * Exposes a closed-folder icon as an extension property on Ionicons4Icons.Default, built as a 24
 * by 24 dp ImageVector and cached in a private top-level variable. The getter returns the cached
 * vector when it is present. Otherwise it builds one filled path inside a scaling group, stores
 * the result and returns it, so later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the first read of IosFolder; the getter assigns it once the vector is built and
 * never clears it.
 */
private var _IosFolder: ImageVector? = null

val Ionicons4Icons.Default.IosFolder: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = _IosFolder
        if (current != null) {
            return current
        }
        val new = ImageVector.Builder(
            name = "IosFolder",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                clipPathData = EmptyPath,
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                // One opaque black path holds two closed subpaths: the upper tab strip from y 64
                // to about 162 and the body from y 188 to 448, with a gap of about 27 units
                // between them.
                path(
                    pathFillType = DefaultFillType,
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Source x runs from 32 to 480, which maps to 1.5 and 22.5 in the viewport (32
                    // × 0.046875 and 480 × 0.046875), leaving a 1.5-unit margin on each side.
                    moveTo(480f, 119f)
                    curveTo(480f, 105.7f, 470.6f, 96f, 457.2f, 96f)
                    horizontalLineTo(198.9f)
                    curveTo(196.1f, 96f, 194.6f, 95.4f, 192.8f, 93.6f)
                    lineTo(170.3f, 71.1f)
                    lineTo(170.1f, 70.9f)
                    curveTo(165.2f, 66.3f, 161.2f, 64f, 152.8f, 64f)
                    horizontalLineTo(56.7f)
                    curveTo(42.9f, 64f, 32f, 74.3f, 32f, 87f)
                    verticalLineTo(160.7f)
                    curveTo(32f, 162.3f, 33.7f, 162.2f, 35f, 161.4f)
                    curveTo(36.3f, 160.6f, 40f, 160f, 42f, 160f)
                    curveTo(47f, 160f, 465f, 160f, 470f, 160f)
                    curveTo(472f, 160f, 475.7f, 160.6f, 477f, 161.4f)
                    curveTo(478.3f, 162.2f, 480f, 162.3f, 480f, 160.7f)
                    verticalLineTo(119f)
                    close()
                    // Second subpath is the folder body: a rectangle with 16-unit rounded corners
                    // at the top and corners of about 32 units at the bottom.
                    moveTo(32f, 416.4f)
                    curveTo(32f, 433.9f, 46.2f, 448f, 63.6f, 448f)
                    horizontalLineTo(448f)
                    curveTo(465.6f, 448f, 480f, 433.6f, 480f, 416f)
                    verticalLineTo(204f)
                    curveTo(480f, 195.2f, 472.8f, 188f, 464f, 188f)
                    horizontalLineTo(48f)
                    curveTo(39.2f, 188f, 32f, 195.2f, 32f, 204f)
                    verticalLineTo(416.4f)
                    close()
                }
            }
        }.build()

        // Stores the built vector so that subsequent reads take the early return instead of
        // rebuilding it.
        _IosFolder = new
        return new
    }
