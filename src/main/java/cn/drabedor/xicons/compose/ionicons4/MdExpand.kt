/*
 * Exposes MdExpand on Ionicons4Icons.Default as a Compose ImageVector. It is built on first read,
 * then served from the private _MdExpand field. It holds one black path in a 512-unit space scaled
 * to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdExpand: ImageVector
    get() {
        if (_MdExpand != null) {
            return _MdExpand!!
        }
        _MdExpand = Builder(name = "MdExpand", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    // The square spans 64 to 448 on both axes. After scaling by 0.046875, that
                    // covers 3 to 21 in the viewport, leaving a 3-unit margin on every side.
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }.build()
        return _MdExpand!!
    }

private var _MdExpand: ImageVector? = null
