/*
 * Lazily builds the MdColorFilter vector icon the first time it is read, then serves the same
 * instance from a private top-level variable. On a cache miss it scales a 512-unit drawing into a
 * 24-unit viewport and fills two closed subpaths in solid black. The built result is stored before
 * it is returned.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the icon after its first build; the getter never resets it.
 */
private var cachedMdColorFilter: ImageVector? = null

val Ionicons4Icons.Default.MdColorFilter: ImageVector
    get() {
        // A non-null value means the build already happened, so the same ImageVector is handed
        // back.
        if (cachedMdColorFilter != null) {
            return cachedMdColorFilter!!
        }

        // The builder sets a 24 by 24 dp default size over a 24 by 24 unit viewport.
        cachedMdColorFilter = ImageVector.Builder("MdColorFilter", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
            .apply {
            // The factor 0.046875 (24/512) shrinks the coordinates; for example, (441.8, 120.1)
            // lands near (20.7, 5.6).
            group("", 0.0f, 0.0f, 0.0f, 0.046875f, 0.046875f, 0.0f, 0.0f, EmptyPath) {
                // The path uses a solid black fill at full alpha and no stroke brush.
                path("", SolidColor(Color.Black), 1.0f, null, 1.0f, 0.0f, DefaultStrokeLineCap, DefaultStrokeLineJoin, 4.0f, DefaultFillType) {
                    moveTo(441.8f, 120.1f)
                    lineTo(391.9f, 70.2f)
                    // This curve rounds the corner from (391.9, 70.2) to (361.8, 70.2).
                    curveTo(383.6f, 61.9f, 370.1f, 61.9f, 361.8f, 70.2f)
                    lineTo(295.2f, 136.8f)
                    lineTo(254.1f, 96.0f)
                    lineTo(224.0f, 126.1f)
                    lineTo(254.3f, 156.4f)
                    lineTo(64.0f, 346.7f)
                    // These two steps draw the square corner at the bottom left, going from (64,
                    // 346.7) down to (64, 448) and then right to (165.3, 448).
                    verticalLineTo(448.0f)
                    horizontalLineTo(165.3f)
                    lineTo(355.6f, 257.7f)
                    lineTo(385.9f, 288.0f)
                    lineTo(416.0f, 257.9f)
                    lineTo(375.0f, 216.9f)
                    lineTo(441.6f, 150.3f)
                    // This curve closes the outline back at its starting point (441.8, 120.1).
                    curveTo(450.1f, 141.9f, 450.1f, 128.5f, 441.8f, 120.1f)
                    close()
                    // This second closed quadrilateral is filled by the same path.
                    moveTo(147.6f, 405.4f)
                    lineTo(106.6f, 364.4f)
                    lineTo(278.5f, 192.5f)
                    lineTo(319.5f, 233.5f)
                    lineTo(147.6f, 405.4f)
                    close()
                }
            }
        }.build()

        return cachedMdColorFilter!!
    }
