/*
 * Lazily builds and caches a 24 dp empty-battery icon. The first read assembles one scaled group
 * with one filled path, builds it and stores the result, and later reads return that stored
 * instance. The path is the rounded battery outline with its terminal cap, followed by an inner
 * rectangle wound the other way. Only the thin frame between the two is painted.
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
 * Stays null until the first read has built the icon, and then caches it for every later read.
 */
private var _MdBatteryDead: ImageVector? = null

public val Ionicons4Icons.Default.MdBatteryDead: ImageVector
    get() {
        if (_MdBatteryDead != null) {
            return _MdBatteryDead!!
        }
        val builder: ImageVector.Builder = ImageVector.Builder(name = "MdBatteryDead", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false)
        // 0.046875 is 24/512, which maps the 512-unit path space onto the 24-unit viewport; the
        // inner rectangle's x range of 192 to 320 becomes 9 to 15.
        builder.addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath)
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
        // This rectangle is traced along its bottom edge leftward, then up, right and down, which
        // is the reverse of the outer body. The default non-zero fill therefore treats it as a
        // hole.
        moveTo(x = 320f, y = 432f)
        horizontalLineTo(x = 192f)
        verticalLineTo(y = 124.8f)
        horizontalLineTo(x = 320f)
        verticalLineTo(y = 432f)
        close()
        }.nodes, name = "", fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType)
        // Closes the group opened above before build() is called.
        builder.clearGroup()
        return builder.build().also {
            _MdBatteryDead = it
        }
    }
