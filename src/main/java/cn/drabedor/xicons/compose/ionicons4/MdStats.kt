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
 * Null until the first read builds the vector; every later read returns this same instance and
 * skips the builder.
 */
private var cachedMdStats: ImageVector? = null

public val Ionicons4Icons.Default.MdStats: ImageVector
	get() {
		if (cachedMdStats != null) {
			return cachedMdStats!!
		}
		cachedMdStats = Builder("MdStats", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
			// Scales the 512-unit path coordinates down to the 24-unit viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(fill = SolidColor(Color(0xFF000000))) {
					// Placeholder: the glyph's art is missing, so a solid square stands in for it.
					moveTo(64.0f, 64.0f)
					horizontalLineTo(448.0f)
					verticalLineTo(448.0f)
					horizontalLineTo(64.0f)
					close()
				}
			}
		}.build()
		return cachedMdStats!!
	}
