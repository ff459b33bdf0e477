/*
 * Lazily builds a 24 dp star-outline ImageVector on the first read of the extension property and
 * keeps it in a file-private variable, so every later read returns that same instance without
 * rebuilding. One black-filled path draws the outline as an outer star with an inner star cut out
 * of it.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedMdStarOutline: ImageVector? = null

public val Ionicons4Icons.Default.MdStarOutline: ImageVector
	get() {
		if (cachedMdStarOutline != null) {
			return cachedMdStarOutline!!
		}
		cachedMdStarOutline = Builder("MdStarOutline", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
			// Scales the 512-unit path coordinates down to the 24-unit viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(fill = SolidColor(Color(0xFF000000))) {
					// Outer star, drawn from the right point through the top at (256, 64), which
					// the group scale maps to (12, 3) in the viewport.
					moveTo(458.0f, 210.41f)
					lineTo(312.73f, 197.93f)
					lineTo(256.0f, 64.0f)
					lineTo(199.26f, 197.93f)
					lineTo(54.0f, 210.41f)
					lineTo(164.19f, 305.93f)
					lineTo(131.16f, 448.0f)
					lineTo(256.0f, 372.69f)
					lineTo(380.83f, 448.0f)
					lineTo(347.81f, 305.93f)
					lineTo(458.0f, 210.41f)
					close()
					// The inner star runs the opposite way round, so the default nonzero fill
					// leaves it empty.
					moveTo(272.53f, 345.29f)
					lineTo(256.0f, 335.31f)
					lineTo(239.47f, 345.29f)
					lineTo(179.48f, 381.48f)
					lineTo(195.36f, 313.18f)
					lineTo(199.73f, 294.39f)
					lineTo(185.15f, 281.75f)
					lineTo(132.16f, 235.81f)
					lineTo(202.0f, 229.82f)
					lineTo(221.2f, 228.17f)
					lineTo(228.72f, 210.42f)
					lineTo(256.0f, 146.04f)
					lineTo(283.27f, 210.41f)
					lineTo(290.79f, 228.17f)
					lineTo(310.0f, 229.82f)
					lineTo(379.84f, 235.81f)
					lineTo(326.85f, 281.75f)
					lineTo(312.27f, 294.39f)
					lineTo(316.64f, 313.18f)
					lineTo(332.52f, 381.48f)
					lineTo(272.53f, 345.29f)
					close()
				}
			}
		}.build()
		return cachedMdStarOutline!!
	}
