/*
 * Builds a 24 by 24 dp vector image lazily on first read and caches it in a private variable for
 * every later read. A single filled path, scaled by one group, draws a right triangle.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdCellular: ImageVector
    get() {
        if (_MdCellular != null) {
            return _MdCellular!!
        }
        _MdCellular = Builder(
            name = "MdCellular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Corners (64, 448), (448, 448) and (448, 64) put the right angle at bottom
                    // right. Scaled by 0.046875 they become (3, 21), (21, 21) and (21, 3), which
                    // leaves a 3-unit margin in the 24-unit viewport.
                    moveTo(64.0f, 448.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(64.0f)
                    lineTo(64.0f, 448.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above, so the assertion cannot fail here.
        return _MdCellular!!
    }

private var _MdCellular: ImageVector? = null
