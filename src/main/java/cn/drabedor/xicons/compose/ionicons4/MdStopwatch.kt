/*
 * Lazily builds a 24 dp stopwatch ImageVector on the first read of the extension property and
 * caches it in a file-private variable, so later reads reuse that instance. One filled path joins
 * a hand bar, a round body with a crown tab, and an inner circle that hollows the body into a
 * ring.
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

private var cachedMdStopwatch: ImageVector? = null

public val Ionicons4Icons.Default.MdStopwatch: ImageVector
	get() {
		if (cachedMdStopwatch != null) {
			return cachedMdStopwatch!!
		}
		cachedMdStopwatch = Builder("MdStopwatch", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
			// Scales the 512-unit path coordinates down to the 24-unit viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(fill = SolidColor(Color(0xFF000000))) {
					// The hand bar lies inside the inner circle and winds the same way as the
					// body, so it stays filled.
					moveTo(232.0f, 306.67f)
					horizontalLineTo(280.0f)
					verticalLineTo(176.0f)
					horizontalLineTo(232.0f)
					verticalLineTo(306.67f)
					close()
					// The tab at the upper right meets a circle of radius 192 about (256, 288);
					// both (373.73, 136.33) and (407.67, 170.27) lie on it.
					moveTo(407.67f, 170.27f)
					lineTo(438.46f, 139.48f)
					lineTo(404.51f, 105.54f)
					lineTo(373.73f, 136.33f)
					curveTo(341.22f, 111.06f, 300.37f, 96.0f, 256.0f, 96.0f)
					curveTo(149.96f, 96.0f, 64.0f, 181.96f, 64.0f, 288.0f)
					curveTo(64.0f, 394.04f, 149.96f, 480.0f, 256.0f, 480.0f)
					curveTo(362.04f, 480.0f, 448.0f, 394.04f, 448.0f, 288.0f)
					curveTo(448.0f, 243.63f, 432.94f, 202.78f, 407.67f, 170.27f)
					close()
					// Inner circle of radius 150 wound opposite to the body, leaving a ring 42
					// units thick, about 1.97 in the viewport.
					moveTo(362.07f, 394.07f)
					curveTo(333.73f, 422.4f, 296.07f, 438.0f, 256.0f, 438.0f)
					curveTo(215.93f, 438.0f, 178.27f, 422.4f, 149.93f, 394.07f)
					curveTo(121.6f, 365.74f, 106.0f, 328.07f, 106.0f, 288.0f)
					curveTo(106.0f, 247.93f, 121.6f, 210.27f, 149.93f, 181.93f)
					curveTo(178.27f, 153.6f, 215.93f, 138.0f, 256.0f, 138.0f)
					curveTo(296.07f, 138.0f, 333.73f, 153.6f, 362.07f, 181.93f)
					curveTo(390.4f, 210.27f, 406.0f, 247.93f, 406.0f, 288.0f)
					curveTo(406.0f, 328.07f, 390.4f, 365.74f, 362.07f, 394.07f)
					close()
				}
			}
		}.build()
		return cachedMdStopwatch!!
	}
