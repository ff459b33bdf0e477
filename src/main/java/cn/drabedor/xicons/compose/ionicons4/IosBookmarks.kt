/*
 * Supplies one 24 by 24 dp vector icon as an extension property on Ionicons4Icons.Default. It
 * builds the icon on first read and caches it in a private file-level field, so later reads return
 * the same ImageVector. The single black path is drawn in a 512-unit space and scaled into the
 * 24-unit viewport by a group.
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

public val Ionicons4Icons.Default.IosBookmarks: ImageVector
	get() {
		// The cached icon is returned when present; !! is needed because Kotlin cannot smart-cast
		// a mutable top-level property after a null check.
		if (_IosBookmarks != null) {
			return _IosBookmarks!!
		}
		_IosBookmarks = Builder(name = "IosBookmarks", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// 0.046875 is 24/512, so the start point 416, 32 maps to 19.5, 1.5 in the viewport.
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(fill = SolidColor(Color.Black)) {
					moveTo(416.0f, 32.0f)
					verticalLineTo(159.9f)
					lineTo(393.1f, 145.4f)
					lineTo(384.0f, 139.0f)
					lineTo(374.9f, 145.4f)
					lineTo(352.0f, 159.9f)
					verticalLineTo(32.0f)
					horizontalLineTo(311.1f)
					curveTo(310.9f, 32.0f, 310.8f, 32.0f, 310.6f, 32.0f)
					curveTo(288.1f, 32.2f, 270.0f, 50.8f, 270.0f, 73.4f)
					verticalLineTo(386.6f)
					curveTo(270.0f, 394.1f, 264.2f, 400.6f, 256.7f, 401.0f)
					curveTo(248.7f, 401.4f, 242.0f, 395.0f, 242.0f, 387.0f)
					verticalLineTo(73.4f)
					curveTo(242.0f, 50.8f, 223.9f, 32.2f, 201.4f, 32.0f)
					curveTo(201.2f, 32.0f, 201.1f, 32.0f, 200.9f, 32.0f)
					horizontalLineTo(95.1f)
					curveTo(64.8f, 32.0f, 40.0f, 56.8f, 40.0f, 87.1f)
					verticalLineTo(376.9f)
					curveTo(40.0f, 407.2f, 64.8f, 432.0f, 95.1f, 432.0f)
					lineTo(203.1f, 431.9f)
					curveTo(207.3f, 432.0f, 211.4f, 432.5f, 215.3f, 433.3f)
					curveTo(230.6f, 436.4f, 242.1f, 449.9f, 241.9f, 465.5f)
					curveTo(241.8f, 472.7f, 247.1f, 479.1f, 254.3f, 479.9f)
					curveTo(262.8f, 480.8f, 270.0f, 474.2f, 269.9f, 465.8f)
					curveTo(269.7f, 450.0f, 281.3f, 436.4f, 296.8f, 433.3f)
					curveTo(300.6f, 432.5f, 304.7f, 432.1f, 308.8f, 432.0f)
					lineTo(416.8f, 432.1f)
					curveTo(447.1f, 432.1f, 471.9f, 407.3f, 471.9f, 377.0f)
					verticalLineTo(87.1f)
					curveTo(472.0f, 56.8f, 446.3f, 32.0f, 416.0f, 32.0f)
					close()
				}
			}
		}
		.build()
		return _IosBookmarks!!
	}

/**
 * Holds null until the getter first runs; only this file can assign it.
 */
private var _IosBookmarks: ImageVector? = null
