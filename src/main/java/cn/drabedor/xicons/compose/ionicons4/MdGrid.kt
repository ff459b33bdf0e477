/*
 * Builds the grid icon as a Compose ImageVector on first read and keeps it in a private file-level
 * variable, so later reads return the same instance. One group scales 512-unit coordinates into a
 * 24-unit viewport. One filled path draws a rounded square with nine square holes, laid out three
 * by three.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdGrid: ImageVector
    get() {
        // On a cache hit the stored vector is returned. The double bang is needed because a
        // mutable top-level var cannot be smart-cast after the null check.
        if (_MdGrid != null) {
            return _MdGrid!!
        }
        _MdGrid = ImageVector.Builder(
            name = "MdGrid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path is drawn on a 512 grid, and 24 / 512 = 0.046875. So 448 becomes 21.0 and 64
            // becomes 3.0, which puts the outer square between 3 and 21 in the viewport.
            group(
                clipPathData = emptyList(),
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect. NonZero fill turns the cells into holes because they wind the opposite
                // way to the outline.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline runs left along the top, down the left side, right along the
                    // bottom and up the right side. Its corners have a radius of 38.4 (102.4 - 64)
                    // and are drawn as cubic curves.
                    moveTo(409.6f, 64.0f)
                    horizontalLineTo(102.4f)
                    curveTo(81.3f, 64.0f, 64.0f, 81.3f, 64.0f, 102.4f)
                    verticalLineTo(409.6f)
                    curveTo(64.0f, 430.7f, 81.3f, 448.0f, 102.4f, 448.0f)
                    horizontalLineTo(409.6f)
                    curveTo(430.7f, 448.0f, 448.0f, 430.7f, 448.0f, 409.6f)
                    verticalLineTo(102.4f)
                    curveTo(448.0f, 81.3f, 430.7f, 64.0f, 409.6f, 64.0f)
                    close()
                    // Each cell runs left along its bottom edge, then up, right and down, turning
                    // opposite to the outline. Its winding number sums to zero, so it stays
                    // unfilled.
                    moveTo(179.2f, 409.6f)
                    horizontalLineTo(102.4f)
                    verticalLineTo(332.8f)
                    horizontalLineTo(179.2f)
                    verticalLineTo(409.6f)
                    close()
                    moveTo(179.2f, 294.4f)
                    horizontalLineTo(102.4f)
                    verticalLineTo(217.6f)
                    horizontalLineTo(179.2f)
                    verticalLineTo(294.4f)
                    close()
                    // Cells are 76.8 wide (179.2 - 102.4) with 38.4-unit gaps, so columns and rows
                    // start at 102.4, 217.6 and 332.8.
                    moveTo(179.2f, 179.2f)
                    horizontalLineTo(102.4f)
                    verticalLineTo(102.4f)
                    horizontalLineTo(179.2f)
                    verticalLineTo(179.2f)
                    close()
                    moveTo(294.4f, 409.6f)
                    horizontalLineTo(217.6f)
                    verticalLineTo(332.8f)
                    horizontalLineTo(294.4f)
                    verticalLineTo(409.6f)
                    close()
                    moveTo(294.4f, 294.4f)
                    horizontalLineTo(217.6f)
                    verticalLineTo(217.6f)
                    horizontalLineTo(294.4f)
                    verticalLineTo(294.4f)
                    close()
                    moveTo(294.4f, 179.2f)
                    horizontalLineTo(217.6f)
                    verticalLineTo(102.4f)
                    horizontalLineTo(294.4f)
                    verticalLineTo(179.2f)
                    close()
                    moveTo(409.6f, 409.6f)
                    horizontalLineTo(332.8f)
                    verticalLineTo(332.8f)
                    horizontalLineTo(409.6f)
                    verticalLineTo(409.6f)
                    close()
                    moveTo(409.6f, 294.4f)
                    horizontalLineTo(332.8f)
                    verticalLineTo(217.6f)
                    horizontalLineTo(409.6f)
                    verticalLineTo(294.4f)
                    close()
                    moveTo(409.6f, 179.2f)
                    horizontalLineTo(332.8f)
                    verticalLineTo(102.4f)
                    horizontalLineTo(409.6f)
                    verticalLineTo(179.2f)
                    close()
                }
            }
        }.build()

        return _MdGrid!!
    }

/**
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _MdGrid: ImageVector? = null
