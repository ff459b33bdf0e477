/*
 * Provides a 24 by 24 dp Compose vector thumbs-down icon as an extension property on
 * Ionicons4Icons.Default. Its getter builds the ImageVector once, keeps it in a private file-level
 * variable and returns that instance on later reads.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdThumbsDown: ImageVector? = null

public val Ionicons4Icons.Default.MdThumbsDown: ImageVector
  get() {
    // Reading the cache first means the path is built only when the variable is still null.
    val current = _MdThumbsDown
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "MdThumbsDown",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // 0.046875 = 24 / 512, mapping the path's 512-unit coordinates onto the 24-unit viewport.
      group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
        path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        // One closed subpath with no inner holes, spanning x 48 to 352 and y 64 to about 448, is
        // filled solid black.
        moveTo(314.0f, 64.0f)
        horizontalLineTo(142.0f)
        curveTo(126.3f, 64.0f, 113.4f, 73.6f, 107.8f, 87.4f)
        lineTo(50.6f, 222.8f)
        curveTo(48.9f, 227.2f, 48.0f, 231.8f, 48.0f, 236.8f)
        verticalLineTo(275.4f)
        curveTo(48.0f, 296.5f, 65.0f, 320.0f, 85.8f, 320.0f)
        horizontalLineTo(205.1f)
        lineTo(187.1f, 401.5f)
        lineTo(186.5f, 407.5f)
        curveTo(186.5f, 415.4f, 189.7f, 422.6f, 194.8f, 427.8f)
        lineTo(214.8f, 447.9f)
        lineTo(341.0f, 320.7f)
        curveTo(347.8f, 313.8f, 352.0f, 304.2f, 352.0f, 293.6f)
        verticalLineTo(101.6f)
        curveTo(352.0f, 80.5f, 334.8f, 64.0f, 314.0f, 64.0f)
        close()
      }
      }
    }.build()
    _MdThumbsDown = builder
    return builder
  }
