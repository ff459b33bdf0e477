/*
 * Supplies the MdSend icon as a 24 by 24 dp ImageVector that is built on the first read of this
 * property and kept in a private top-level variable. Every later read returns that same instance
 * without rebuilding it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdSend: ImageVector
    get() {
        // Reuses the vector from an earlier read, so the builder below runs only when the cache is
        // still empty.
        if (_MdSend != null) {
            return _MdSend!!
        }
        _MdSend = Builder(
            name = "MdSend",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    // The square spans 64 to 448 on both axes, which the 0.046875 scale maps to 3
                    // to 21. That leaves a 3-unit margin on every side of the 24-unit viewport.
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }
            .build()
        // Not null here because the assignment above has just stored the built vector.
        return _MdSend!!
    }

/**
 * Null until the first read of MdSend; nothing in this file clears it afterwards.
 */
private var _MdSend: ImageVector? = null
