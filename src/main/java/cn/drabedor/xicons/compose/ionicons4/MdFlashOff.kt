/*
 * Exposes the MdFlashOff vector icon on Ionicons4Icons.Default. The getter creates it on the first
 * read and returns it from the file-private cache after that. It uses the same 24 dp size, 24-unit
 * viewport and 24/512 group scaling as the other icons here.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdFlashOff: ImageVector
        get() {
            if (_MdFlashOff != null) {
                return _MdFlashOff!!
            }
            _MdFlashOff = Builder(name = "MdFlashOff", defaultWidth = 24.0.dp, defaultHeight
                    = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // After scaling, the corner coordinates 64 and 448 land at 3.0 and 21.0, which
                // leaves a 3-unit margin on each side of the viewport.
                group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                    path(fill = SolidColor(Color.Black), pathFillType = DefaultFillType) {
                        // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                        moveTo(64.0f, 64.0f)
                        horizontalLineTo(448.0f)
                        verticalLineTo(448.0f)
                        horizontalLineTo(64.0f)
                        close()
                    }
                }
            }.build()
            return _MdFlashOff!!
        }

/**
 * Null until the getter first builds the icon. Nothing in this file resets it.
 */
private var _MdFlashOff: ImageVector? = null
