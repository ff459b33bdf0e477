/*
 * Lazily builds the attachment icon the first time the extension property is read and caches it in
 * a private field for later reads. The shape is one closed contour in a 512-unit square, made of
 * straight vertical runs joined by half-round curves, and a group scales it into the 24-unit
 * viewport.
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

/**
 * Null until first access; after that it holds the single built vector that every read returns.
 */
private var mdAttachCache: ImageVector? = null

public val Ionicons4Icons.Default.MdAttach: ImageVector
    get() {
        if (mdAttachCache != null) {
            return mdAttachCache!!
        }
        mdAttachCache = Builder(name = "MdAttach", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Same 24/512 scale as the other icons; a rail 32 path units wide, such as 309.33 to
            // 341.33, becomes 1.5 viewport units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // The trace goes down the outer right edge, around the bottom, up the left
                    // side and over the top arc. It then comes back down through the inner rails
                    // to x 202.67 and returns out to the start, all as one closed outline.
                    moveTo(341.33f, 128.0f)
                    verticalLineTo(362.67f)
                    curveTo(341.33f, 409.6f, 302.94f, 448.0f, 256.0f, 448.0f)
                    curveTo(209.06f, 448.0f, 170.67f, 409.6f, 170.67f, 362.67f)
                    verticalLineTo(117.33f)
                    curveTo(170.67f, 87.47f, 194.14f, 64.0f, 224.0f, 64.0f)
                    curveTo(253.86f, 64.0f, 277.33f, 87.47f, 277.33f, 117.33f)
                    verticalLineTo(362.67f)
                    curveTo(277.33f, 374.4f, 267.73f, 384.0f, 256.0f, 384.0f)
                    curveTo(244.27f, 384.0f, 234.67f, 374.4f, 234.67f, 362.67f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(202.67f)
                    verticalLineTo(362.67f)
                    curveTo(202.67f, 392.53f, 226.14f, 416.0f, 256.0f, 416.0f)
                    curveTo(285.87f, 416.0f, 309.33f, 392.53f, 309.33f, 362.67f)
                    verticalLineTo(117.33f)
                    curveTo(309.33f, 70.4f, 270.94f, 32.0f, 224.0f, 32.0f)
                    curveTo(177.06f, 32.0f, 138.67f, 70.4f, 138.67f, 117.33f)
                    verticalLineTo(362.67f)
                    curveTo(138.67f, 427.73f, 190.94f, 480.0f, 256.0f, 480.0f)
                    curveTo(321.06f, 480.0f, 373.33f, 427.73f, 373.33f, 362.67f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(341.33f)
                    close()
                }
            }
        }.build()
        // Returns the instance assigned just above.
        return mdAttachCache!!
    }
