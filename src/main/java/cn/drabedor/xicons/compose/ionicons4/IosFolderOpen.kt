/*
 * Exposes an open-folder icon as an extension property on Ionicons4Icons.Default, built as a 24 by
 * 24 dp ImageVector and cached in a private top-level variable. The getter returns the cached
 * vector when it is present. Otherwise it builds one filled path with a back panel and a front
 * panel inside a scaling group, stores the result and returns it.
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
 * Stays null until the first read of IosFolderOpen; the getter assigns it after building and never
 * resets it.
 */
private var _IosFolderOpen: ImageVector? = null

val Ionicons4Icons.Default.IosFolderOpen: ImageVector
    get() {
        // The local copy allows a smart cast, because the top-level var itself cannot be
        // smart-cast.
        val current = _IosFolderOpen
        if (current != null) {
            return current
        }
        val new = ImageVector.Builder(
            name = "IosFolderOpen",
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
                // Same opaque black fill and nonzero fill rule as the closed folder; the two
                // subpaths here do not overlap, so the fill rule does not change the result.
                path(
                    pathFillType = DefaultFillType,
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Back panel is inset 32 units on each side compared with the closed folder,
                    // spanning x 64 to 448, which is 3 to 21 in the viewport.
                    moveTo(448f, 119f)
                    curveTo(448f, 105.7f, 438.6f, 96f, 425.2f, 96f)
                    horizontalLineTo(230.9f)
                    curveTo(228.1f, 96f, 226.6f, 95.4f, 224.8f, 93.6f)
                    lineTo(202.3f, 71.1f)
                    lineTo(202.1f, 70.9f)
                    curveTo(197.2f, 66.3f, 193.2f, 64f, 184.8f, 64f)
                    horizontalLineTo(88.7f)
                    curveTo(74.9f, 64f, 64f, 74.3f, 64f, 87f)
                    // The straight drop to y 160 and the flat edge across give the back panel
                    // square lower corners.
                    verticalLineTo(160f)
                    horizontalLineTo(448f)
                    verticalLineTo(119f)
                    close()
                    // Front panel: its top spans about x 32 to 480, while its bottom edge runs
                    // from 80.7 to 433.2 and meets the sides at 55.7 and 456.2 at y 423, so the
                    // sides taper toward the base.
                    moveTo(64f, 188f)
                    curveTo(60f, 188f, 56.9f, 188f, 55.7f, 188f)
                    curveTo(42.9f, 188f, 30.4f, 193.1f, 32.2f, 212.3f)
                    curveTo(34f, 231.5f, 55.7f, 423f, 55.7f, 423f)
                    curveTo(58.4f, 440.8f, 67.4f, 448f, 80.7f, 448f)
                    horizontalLineTo(433.2f)
                    curveTo(445.9f, 448f, 454.2f, 440.2f, 456.2f, 423f)
                    curveTo(456.2f, 423f, 478.4f, 238.1f, 479.8f, 217.5f)
                    curveTo(481.2f, 197f, 470.9f, 188f, 456.2f, 188f)
                    curveTo(455.1f, 188f, 451.9f, 188f, 447.9f, 188f)
                    horizontalLineTo(64f)
                    close()
                }
            }
        }.build()

        // Stores the built vector so that later reads return it without running the builder again.
        _IosFolderOpen = new
        return new
    }
