/*
 * Builds a star icon with a solid left half and an outlined right half as a Compose ImageVector on
 * the first read, then caches it at file level. The 512-unit drawing is scaled into a 24-unit
 * viewport.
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
 * Null until the property is first read.
 */
private var mdStarHalfCache: ImageVector? = null

public val Ionicons4Icons.Default.MdStarHalf: ImageVector
    get() {
        val captured = mdStarHalfCache
        if (captured != null) {
            return captured
        }
        return ImageVector.Builder(
            name = "MdStarHalf",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The outer ten-vertex star runs from the right tip, over the top point at
                    // (256, 64), to the left tip, then through the bottom points at y 448.
                    moveTo(458f, 210.41f)
                    lineTo(312.73f, 197.93f)
                    lineTo(256f, 64f)
                    lineTo(199.26f, 197.93f)
                    lineTo(54f, 210.41f)
                    lineTo(164.19f, 305.93f)
                    lineTo(131.16f, 448f)
                    lineTo(256f, 372.69f)
                    lineTo(380.83f, 448f)
                    lineTo(347.81f, 305.93f)
                    lineTo(458f, 210.41f)
                    close()
                    // This inner outline is wound the opposite way, so the nonzero fill leaves it
                    // empty. Its left edge lies on the centre line x = 256, so only the right half
                    // appears hollow.
                    moveTo(272.53f, 345.29f)
                    lineTo(256f, 335.31f)
                    lineTo(256f, 146.04f)
                    lineTo(283.27f, 210.42f)
                    lineTo(290.79f, 228.17f)
                    lineTo(310f, 229.82f)
                    lineTo(379.84f, 235.81f)
                    lineTo(326.85f, 281.75f)
                    lineTo(312.27f, 294.39f)
                    lineTo(316.64f, 313.18f)
                    lineTo(332.52f, 381.48f)
                    lineTo(272.53f, 345.29f)
                    close()
                }
            }
        }.build().also { mdStarHalfCache = it }
    }
