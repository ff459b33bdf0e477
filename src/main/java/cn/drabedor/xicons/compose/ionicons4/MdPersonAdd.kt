/*
 * Provides a person-with-plus icon as a Compose ImageVector, built on first read and cached in a
 * file-private variable. One black path holds three closed subpaths in 512-unit coordinates, and a
 * group scales them into the 24-unit viewport shown at 24 dp.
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
 * Starts null; set once by the getter and returned on each later read.
 */
private var _MdPersonAdd: ImageVector? = null

val Ionicons4Icons.Default.MdPersonAdd: ImageVector
    get() {
        // Non-null means the vector was already built, so the builder below is skipped.
        if (_MdPersonAdd != null) {
            return _MdPersonAdd!!
        }
        _MdPersonAdd = ImageVector.Builder(
            "MdPersonAdd",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Scale factor 0.046875 = 24/512: the plus sign's left tip at x 16 lands at 0.75 in
            // the viewport.
            group(
                "",
                0f,
                0f,
                0f,
                0.046875f,
                0.046875f,
                0f,
                0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Figure is the person shape moved 48 units right (head centre x 304 instead
                    // of 256) to leave room on the left for the plus sign.
                    moveTo(304f, 256f)
                    curveTo(356.81f, 256f, 400f, 212.8f, 400f, 160f)
                    curveTo(400f, 107.2f, 356.81f, 64f, 304f, 64f)
                    curveTo(251.2f, 64f, 208f, 107.2f, 208f, 160f)
                    curveTo(208f, 212.8f, 251.2f, 256f, 304f, 256f)
                    close()
                    moveTo(304f, 304f)
                    curveTo(240.4f, 304f, 112f, 336.4f, 112f, 400f)
                    verticalLineTo(448f)
                    horizontalLineTo(496f)
                    verticalLineTo(400f)
                    curveTo(496f, 336.4f, 367.6f, 304f, 304f, 304f)
                    close()
                    // Plus sign: 32-unit-thick bars centred at (96, 240), the vertical one
                    // spanning y 160–320 and the horizontal one x 16–176, traced as one
                    // twelve-edge outline.
                    moveTo(112f, 224f)
                    verticalLineTo(160f)
                    horizontalLineTo(80f)
                    verticalLineTo(224f)
                    horizontalLineTo(16f)
                    verticalLineTo(256f)
                    horizontalLineTo(80f)
                    verticalLineTo(320f)
                    horizontalLineTo(112f)
                    verticalLineTo(256f)
                    horizontalLineTo(176f)
                    verticalLineTo(224f)
                    horizontalLineTo(112f)
                    close()
                }
            }
        }.build()
        return _MdPersonAdd!!
    }
