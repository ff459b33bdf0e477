/*
 * Builds a page icon with a folded corner as a 24 dp ImageVector the first time it is read, stores
 * it in a private variable, and returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdDocument: ImageVector
    get() {
        if (_MdDocument != null) return _MdDocument!!
        _MdDocument = ImageVector.Builder("MdDocument", 24.0.dp, 24.0.dp, 24f, 24f)
            .group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(288.0f, 48.0f)
                    horizontalLineTo(136.0f)
                    curveTo(113.91f, 48.0f, 96.0f, 65.91f, 96.0f, 88.0f)
                    verticalLineTo(424.0f)
                    curveTo(96.0f, 446.09f, 113.91f, 464.0f, 136.0f, 464.0f)
                    horizontalLineTo(376.0f)
                    curveTo(398.09f, 464.0f, 416.0f, 446.09f, 416.0f, 424.0f)
                    verticalLineTo(176.0f)
                    // The diagonal back to the start point cuts the top-right corner off the page.
                    lineTo(288.0f, 48.0f)
                    close()
                    // This triangle lies inside the page and winds opposite to its outline, so the
                    // non-zero fill leaves it empty as the folded flap.
                    moveTo(272.0f, 192.0f)
                    verticalLineTo(80.0f)
                    lineTo(384.0f, 192.0f)
                    horizontalLineTo(272.0f)
                    close()
                }
            }.build()
        return _MdDocument!!
    }

private var _MdDocument: ImageVector? = null
