/*
 * Lazily creates a 24 dp full-battery icon and keeps it in a private file-level cache, so only the
 * first read pays the cost of building. Building opens one group that rescales 512-unit
 * coordinates to the 24-unit viewport. It then adds a single closed, filled path for the battery
 * body and terminal cap, closes the group and builds. Because there is no inner subpath, the whole
 * body is painted solid black.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter's first call finishes; after that, every call returns this instance.
 */
private var _MdBatteryFull: ImageVector? = null

public val Ionicons4Icons.Default.MdBatteryFull: ImageVector
    get() {
        if (_MdBatteryFull != null) {
            return _MdBatteryFull!!
        }
        val builder: ImageVector.Builder = ImageVector.Builder(name = "MdBatteryFull", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false)
        builder.addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath)
        // The outline runs counter-clockwise on screen from the terminal's right foot: across the
        // top, down the left side, along the bottom and back up. Cubic curves round each body
        // corner with a radius of about 30 units, which is about 1.4 dp after scaling.
        builder.addPath(pathData = PathBuilder().apply {
        moveTo(x = 338.2f, y = 76.8f)
        horizontalLineTo(x = 300.8f)
        verticalLineTo(y = 32f)
        horizontalLineTo(x = 211.2f)
        verticalLineTo(y = 76.8f)
        horizontalLineTo(x = 173.8f)
        curveTo(157.4f, 76.8f, 144f, 90.2f, 144f, 106.6f)
        verticalLineTo(y = 450f)
        curveTo(144f, 466.6f, 157.4f, 480f, 173.8f, 480f)
        horizontalLineTo(x = 338f)
        curveTo(354.6f, 480f, 368f, 466.6f, 368f, 450.2f)
        verticalLineTo(y = 106.6f)
        curveTo(368f, 90.2f, 354.6f, 76.8f, 338.2f, 76.8f)
        close()
        }.nodes, name = "", fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType)
        builder.clearGroup()
        // Stores the built icon before returning it, so the next read skips the builder.
        return builder.build().also {
            _MdBatteryFull = it
        }
    }
