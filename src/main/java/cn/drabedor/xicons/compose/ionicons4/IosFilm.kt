/*
 * Builds a film-strip icon as a Compose ImageVector the first time the IosFilm extension property
 * is read, then keeps it in a file-private variable so every later read returns that same
 * instance. The vector is 24dp square with a 24-unit viewport. Its shape is one black-filled path
 * written in 512-unit coordinates, which a scaling group shrinks to fit. The path holds a rounded
 * outer frame plus subpaths for two columns of squares and a centre bar.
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
 * Stays null until the getter's first build; after that it holds the vector that each read
 * returns.
 */
private var iosFilm: ImageVector? = null

val Ionicons4Icons.Default.IosFilm: ImageVector
	get() {
		// A cached value short-circuits the builder, so the path data below is turned into a
		// vector only once.
		if (iosFilm != null) {
			return iosFilm!!
		}
		iosFilm = ImageVector.Builder(
			name = "IosFilm",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			// 0.046875 is 24/512, mapping the 512-unit path coordinates onto the 24-unit viewport;
			// for example x = 480 lands at 22.5 and x = 32 at 1.5.
			group(
				scaleX = 0.046875f,
				scaleY = 0.046875f
			) {
				path(fill = SolidColor(Color.Black)) {
					// Outer frame spans x 32–480 and y 80–431.9, with corner curves of about 32
					// units, traced leftward along the top edge first.
					moveTo(447.9f, 80.0f)
					horizontalLineTo(64.1f)
					curveTo(46.5f, 80.0f, 32.0f, 94.5f, 32.0f, 112.1f)
					verticalLineTo(399.8f)
					curveTo(32.0f, 417.5f, 46.5f, 431.9f, 64.1f, 431.9f)
					horizontalLineTo(447.8f)
					curveTo(465.5f, 431.9f, 479.9f, 417.4f, 479.9f, 399.8f)
					verticalLineTo(112.1f)
					curveTo(480.0f, 94.5f, 465.5f, 80.0f, 447.9f, 80.0f)
					close()
					// Left column of four 64-unit squares at x 56–120 with 8-unit rounded corners,
					// drawn for rows y 344–408, 264–328, 184–248 and 104–168. Each runs leftward
					// along its bottom edge, against the frame's direction, so the default
					// non-zero fill leaves them as holes.
					moveTo(120.0f, 400.0f)
					curveTo(120.0f, 404.4f, 116.4f, 408.0f, 112.0f, 408.0f)
					horizontalLineTo(64.0f)
					curveTo(59.6f, 408.0f, 56.0f, 404.4f, 56.0f, 400.0f)
					verticalLineTo(352.0f)
					curveTo(56.0f, 347.6f, 59.6f, 344.0f, 64.0f, 344.0f)
					horizontalLineTo(112.0f)
					curveTo(116.4f, 344.0f, 120.0f, 347.6f, 120.0f, 352.0f)
					verticalLineTo(400.0f)
					close()
					moveTo(120.0f, 320.0f)
					curveTo(120.0f, 324.4f, 116.4f, 328.0f, 112.0f, 328.0f)
					horizontalLineTo(64.0f)
					curveTo(59.6f, 328.0f, 56.0f, 324.4f, 56.0f, 320.0f)
					verticalLineTo(272.0f)
					curveTo(56.0f, 267.6f, 59.6f, 264.0f, 64.0f, 264.0f)
					horizontalLineTo(112.0f)
					curveTo(116.4f, 264.0f, 120.0f, 267.6f, 120.0f, 272.0f)
					verticalLineTo(320.0f)
					close()
					moveTo(120.0f, 240.0f)
					curveTo(120.0f, 244.4f, 116.4f, 248.0f, 112.0f, 248.0f)
					horizontalLineTo(64.0f)
					curveTo(59.6f, 248.0f, 56.0f, 244.4f, 56.0f, 240.0f)
					verticalLineTo(192.0f)
					curveTo(56.0f, 187.6f, 59.6f, 184.0f, 64.0f, 184.0f)
					horizontalLineTo(112.0f)
					curveTo(116.4f, 184.0f, 120.0f, 187.6f, 120.0f, 192.0f)
					verticalLineTo(240.0f)
					close()
					moveTo(120.0f, 160.0f)
					curveTo(120.0f, 164.4f, 116.4f, 168.0f, 112.0f, 168.0f)
					horizontalLineTo(64.0f)
					curveTo(59.6f, 168.0f, 56.0f, 164.4f, 56.0f, 160.0f)
					verticalLineTo(112.0f)
					curveTo(56.0f, 107.6f, 59.6f, 104.0f, 64.0f, 104.0f)
					horizontalLineTo(112.0f)
					curveTo(116.4f, 104.0f, 120.0f, 107.6f, 120.0f, 112.0f)
					verticalLineTo(160.0f)
					close()
					// Centre bar from x 148 to 364 and y 244–268, with 12-unit round ends around y
					// = 256. It winds the same way as the squares.
					moveTo(352.0f, 268.0f)
					horizontalLineTo(160.0f)
					curveTo(153.4f, 268.0f, 148.0f, 262.6f, 148.0f, 256.0f)
					curveTo(148.0f, 249.4f, 153.4f, 244.0f, 160.0f, 244.0f)
					horizontalLineTo(352.0f)
					curveTo(358.6f, 244.0f, 364.0f, 249.4f, 364.0f, 256.0f)
					curveTo(364.0f, 262.6f, 358.6f, 268.0f, 352.0f, 268.0f)
					close()
					// Right column repeats the left column's four rows at x 392–456.
					moveTo(456.0f, 400.0f)
					curveTo(456.0f, 404.4f, 452.4f, 408.0f, 448.0f, 408.0f)
					horizontalLineTo(400.0f)
					curveTo(395.6f, 408.0f, 392.0f, 404.4f, 392.0f, 400.0f)
					verticalLineTo(352.0f)
					curveTo(392.0f, 347.6f, 395.6f, 344.0f, 400.0f, 344.0f)
					horizontalLineTo(448.0f)
					curveTo(452.4f, 344.0f, 456.0f, 347.6f, 456.0f, 352.0f)
					verticalLineTo(400.0f)
					close()
					moveTo(456.0f, 320.0f)
					curveTo(456.0f, 324.4f, 452.4f, 328.0f, 448.0f, 328.0f)
					horizontalLineTo(400.0f)
					curveTo(395.6f, 328.0f, 392.0f, 324.4f, 392.0f, 320.0f)
					verticalLineTo(272.0f)
					curveTo(392.0f, 267.6f, 395.6f, 264.0f, 400.0f, 264.0f)
					horizontalLineTo(448.0f)
					curveTo(452.4f, 264.0f, 456.0f, 267.6f, 456.0f, 272.0f)
					verticalLineTo(320.0f)
					close()
					moveTo(456.0f, 240.0f)
					curveTo(456.0f, 244.4f, 452.4f, 248.0f, 448.0f, 248.0f)
					horizontalLineTo(400.0f)
					curveTo(395.6f, 248.0f, 392.0f, 244.4f, 392.0f, 240.0f)
					verticalLineTo(192.0f)
					curveTo(392.0f, 187.6f, 395.6f, 184.0f, 400.0f, 184.0f)
					horizontalLineTo(448.0f)
					curveTo(452.4f, 184.0f, 456.0f, 187.6f, 456.0f, 192.0f)
					verticalLineTo(240.0f)
					close()
					moveTo(456.0f, 160.0f)
					curveTo(456.0f, 164.4f, 452.4f, 168.0f, 448.0f, 168.0f)
					horizontalLineTo(400.0f)
					curveTo(395.6f, 168.0f, 392.0f, 164.4f, 392.0f, 160.0f)
					verticalLineTo(112.0f)
					curveTo(392.0f, 107.6f, 395.6f, 104.0f, 400.0f, 104.0f)
					horizontalLineTo(448.0f)
					curveTo(452.4f, 104.0f, 456.0f, 107.6f, 456.0f, 112.0f)
					verticalLineTo(160.0f)
					close()
				}
			}
		}.build()
		// The assignment above has just set the cache, which is what the non-null assertion relies
		// on.
		return iosFilm!!
	}
