/*
 * Exposes a lazily built 24 by 24 dp vector icon on Ionicons4Icons.Default, caching it in a
 * private nullable field so the Builder runs only on the first read. The drawing is one
 * black-filled path made of three closed outlines, each started by its own moveTo and laid out in
 * a 512-unit space. A group transform shrinks that space into the 24-unit viewport.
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

public val Ionicons4Icons.Default.IosBowtie: ImageVector
	get() {
		// An early return avoids rebuilding; the !! follows because a top-level var is not
		// smart-cast after a null test.
		if (_IosBowtie != null) {
			return _IosBowtie!!
		}
		_IosBowtie = Builder(name = "IosBowtie", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scale 0.046875 equals 24/512, so the outlines' x span of 32 to 479.9 becomes 1.5 to
			// about 22.5 in the viewport.
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(fill = SolidColor(Color.Black)) {
					moveTo(290.8f, 213.5f)
					curveTo(286.0f, 205.0f, 277.0f, 202.2f, 266.0f, 202.2f)
					verticalLineTo(202.0f)
					curveTo(260.0f, 202.0f, 251.7f, 203.3f, 243.4f, 204.9f)
					curveTo(231.5f, 207.2f, 223.7f,
							212.0f, 223.7f, 212.0f)
					curveTo(223.7f, 212.0f, 227.3f, 239.3f, 223.8f, 270.5f)
					curveTo(220.3f, 301.7f, 215.9f, 313.0f, 215.9f, 313.0f)
					curveTo(215.9f, 313.0f, 221.2f, 325.1f,
							255.9f, 328.0f)
					curveTo(259.8f, 328.3f, 263.5f, 328.5f, 266.9f, 328.5f)
					curveTo(291.4f, 328.5f, 303.3f, 321.2f, 303.3f, 321.2f)
					curveTo(303.3f, 321.2f, 306.6f,
							315.8f, 307.6f, 299.1f)
					curveTo(309.5f, 266.9f, 300.6f, 230.6f, 290.8f, 213.5f)
					close()
					// The preceding close() ends the first outline, so this moveTo starts a
					// separate subpath instead of drawing a line from it.
					moveTo(205.7f, 208.8f)
					curveTo(183.7f, 168.6f, 119.5f,
							112.0f, 84.4f, 112.0f)
					curveTo(57.9f, 112.0f, 32.0f, 180.5f, 32.0f, 256.0f)
					curveTo(32.0f, 331.5f,
							55.0f, 400.0f, 83.5f, 400.0f)
					curveTo(116.9f, 400.0f, 194.0f, 320.0f, 194.0f, 320.0f)
					curveTo(194.0f, 320.0f,
							199.7f, 307.4f, 203.9f, 286.4f)
					lineTo(205.7f, 276.0f)
					curveTo(206.4f, 271.3f, 207.0f, 266.3f,
							207.4f, 261.0f)
					curveTo(207.7f, 257.5f, 207.9f, 254.2f, 208.0f, 251.1f)
					lineTo(208.3f,
							241.3f)
					curveTo(209.0f, 225.3f, 205.7f, 208.8f, 205.7f, 208.8f)
					close()
					// The third outline spans x from 308.5 to 479.9 and is filled with the same
					// black SolidColor as the others.
					moveTo(427.6f,
							112.0f)
					curveTo(391.2f, 112.0f, 331.2f, 168.5f, 309.3f, 208.8f)
					lineTo(308.5f,
							210.2f)
					curveTo(308.5f, 210.2f, 309.9f, 212.7f, 310.4f, 213.6f)
					curveTo(313.8f, 219.6f,
							317.1f, 227.9f, 319.8f, 237.6f)
					lineTo(322.7f, 249.3f)
					curveTo(324.9f, 259.5f, 326.4f,
							270.5f, 326.9f, 281.5f)
					lineTo(327.1f, 290.5f)
					curveTo(327.1f, 293.4f, 327.0f, 296.2f, 326.8f,
							299.0f)
					curveTo(325.8f, 315.7f, 322.2f, 321.1f, 322.2f, 321.1f)
					curveTo(329.8f, 331.6f,
							391.2f, 400.0f, 428.4f, 400.0f)
					curveTo(456.9f, 400.0f, 479.9f, 331.5f, 479.9f, 256.0f)
					curveTo(479.9f,
							180.5f, 454.1f, 112.0f, 427.6f, 112.0f)
					close()
				}
			}
		}
		.build()
		return _IosBowtie!!
	}

private var _IosBowtie: ImageVector? = null
