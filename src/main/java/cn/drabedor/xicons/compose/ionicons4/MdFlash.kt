/*
 * Exposes a lightning-bolt vector icon on Ionicons4Icons.Default. The getter builds it on the
 * first read and returns the cached instance from the file-private field afterwards. Its single
 * black path is a straight-edged polygon in 512-unit coordinates, scaled into the 24-unit
 * viewport.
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

public val Ionicons4Icons.Default.MdFlash: ImageVector
        get() {
            if (_MdFlash != null) {
                return _MdFlash!!
            }
            _MdFlash = Builder(name = "MdFlash", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // At the 24/512 scale, the top-left vertex (160, 48) maps to (7.5, 2.25), and the
                // bottom tip at y 464 maps to 21.75.
                group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                    path(fill = SolidColor(Color.Black), pathFillType = DefaultFillType) {
                        moveTo(160.0f, 48.0f)
                        verticalLineTo(272.0f)
                        horizontalLineTo(224.0f)
                        verticalLineTo(464.0f)
                        lineTo(352.0f, 208.0f)
                        horizontalLineTo(288.0f)
                        lineTo(352.0f, 48.0f)
                        // This edge returns along the top to the start point, so close() adds no
                        // visible segment.
                        horizontalLineTo(160.0f)
                        close()
                    }
                }
            }.build()
            return _MdFlash!!
        }

private var _MdFlash: ImageVector? = null
