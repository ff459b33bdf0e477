/*
 * Builds the MdList icon on its first read and keeps it as an extension property on
 * Ionicons4Icons.Default. The first access assembles a 24 dp ImageVector from one filled path and
 * saves it in a file-private field. Every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * This field stays null until the first read of the getter, and the getter is the only code that
 * writes it.
 */
private var _MdList: ImageVector? = null

public val Ionicons4Icons.Default.MdList: ImageVector
  get() {
    if (_MdList != null) return _MdList!!

    _MdList = ImageVector.Builder(
        name = "MdList",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // 0.046875 is 24/512, so the path uses 512-unit coordinates. For example, the edges at 64
        // and 448 map to 3 and 21 in the 24-unit viewport.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(
                fill = SolidColor(Color.Black),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                moveTo(64.0f, 64.0f)
                horizontalLineTo(448.0f)
                verticalLineTo(448.0f)
                horizontalLineTo(64.0f)
                close()
            }
        }
    }.build()

    return _MdList!!
  }
