/*
 * Supplies a price-tag icon as a Compose ImageVector, using the same lazy pattern. The first read
 * builds and stores the vector, and every later read returns the stored one. Path data uses a
 * 512-unit space that the group scales down.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until first access; after that it holds the one shared instance.
 */
private var _IosPricetag: ImageVector? = null

public val Ionicons4Icons.Default.IosPricetag: ImageVector
    get() {
        if (_IosPricetag != null) {
            return _IosPricetag!!
        }
        _IosPricetag = ImageVector.Builder(
            name = "IosPricetag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Same 24/512 scale: the tag's right edge at x = 464 lands at 21.75, and its top at y
            // = 48 lands at 2.25.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // Outer outline: runs left along y = 48, then diagonally down-left to a
                    // rounded tip near x = 48. It then goes down-right to a rounded tip near y =
                    // 464, up-right to x = 464, and up that edge to a corner rounded by 28.8
                    // units.
                    moveTo(435.2f, 48.0f)
                    horizontalLineTo(312.3f)
                    curveTo(308.5f, 48.0f, 304.8f, 49.5f,
                            302.1f, 52.2f)
                    lineTo(56.4f, 297.9f)
                    curveTo(45.2f, 309.1f, 45.2f, 327.4f, 56.4f,
                            338.6f)
                    lineTo(173.4f, 455.6f)
                    curveTo(184.6f, 466.8f, 202.9f, 466.8f, 214.1f,
                            455.6f)
                    lineTo(459.7f, 210.0f)
                    curveTo(462.4f, 207.3f, 463.9f, 203.6f,
                            463.9f, 199.8f)
                    verticalLineTo(76.8f)
                    curveTo(464.0f, 60.9f, 451.1f, 48.0f, 435.2f,
                            48.0f)
                    close()
                    // Second subpath: a closed loop of radius about 32 around (384, 128), which is
                    // near (18, 6) in the viewport.
                    moveTo(387.5f, 159.8f)
                    curveTo(367.1f, 162.0f, 350.1f, 144.9f,
                            352.2f, 124.5f)
                    curveTo(353.8f, 109.7f, 365.7f, 97.7f, 380.5f,
                            96.2f)
                    curveTo(400.9f, 94.0f, 417.9f, 111.1f, 415.8f,
                            131.5f)
                    curveTo(414.2f, 146.3f, 402.3f, 158.2f, 387.5f,
                            159.8f)
                    close()
                }
            }
        }.build()
        return _IosPricetag!!
    }
