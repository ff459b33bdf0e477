/*
 * Builds a disc icon as a 24 dp ImageVector on first access and caches it in a private variable,
 * so later reads return the stored vector. Its single path holds three concentric circles around
 * centre 256,256, each drawn with four cubic curves.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdDisc: ImageVector
    get() {
        if (_MdDisc != null) return _MdDisc!!
        _MdDisc = ImageVector.Builder("MdDisc", 24.0.dp, 24.0.dp, 24f, 24f)
            .group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(256.0f, 48.0f)
                    curveTo(141.2f, 48.0f, 48.0f, 141.2f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.8f, 141.2f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.8f, 464.0f, 464.0f, 370.8f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.2f, 370.8f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The middle circle (radius 93.6) winds opposite to the outer one, so the
                    // non-zero fill leaves a ring.
                    moveTo(256.0f, 349.6f)
                    curveTo(204.2f, 349.6f, 162.4f, 307.8f, 162.4f, 256.0f)
                    curveTo(162.4f, 204.2f, 204.2f, 162.4f, 256.0f, 162.4f)
                    curveTo(307.8f, 162.4f, 349.6f, 204.2f, 349.6f, 256.0f)
                    curveTo(349.6f, 307.8f, 307.8f, 349.6f, 256.0f, 349.6f)
                    close()
                    // The inner circle (radius 20.8) winds the same way as the outer one, so it is
                    // filled again as a centre dot.
                    moveTo(256.0f, 235.2f)
                    curveTo(244.6f, 235.2f, 235.2f, 244.6f, 235.2f, 256.0f)
                    curveTo(235.2f, 267.4f, 244.6f, 276.8f, 256.0f, 276.8f)
                    curveTo(267.4f, 276.8f, 276.8f, 267.4f, 276.8f, 256.0f)
                    curveTo(276.8f, 244.6f, 267.4f, 235.2f, 256.0f, 235.2f)
                    close()
                }
            }.build()
        return _MdDisc!!
    }

private var _MdDisc: ImageVector? = null
