/*
 * Builds a filled redo-arrow vector icon on first access of the Ionicons4Icons.Default.MdRedo
 * extension property and caches it in a private file-level variable, so later reads return the
 * same ImageVector instead of rebuilding the path.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built icon; it stays null until the getter's first call.
 */
private var _MdRedo: ImageVector? = null

public val Ionicons4Icons.Default.MdRedo: ImageVector
  get() {
    if (_MdRedo != null) {
      return _MdRedo!!
    }
    _MdRedo = ImageVector.Builder(
      name = "MdRedo",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Scale 0.046875 maps the path's 512-unit coordinates onto the 24-unit viewport: 512 *
      // 0.046875 = 24, so the point (480, 352) lands at (22.5, 16.5).
      group(
        clipPathData = EmptyPath,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = DefaultFillType,
        ) {
          moveTo(32.0f, 337.2f)
          lineTo(83.8f, 352.0f)
          curveTo(106.7f, 282.3f, 172.5f, 234.2f, 249.8f, 234.2f)
          curveTo(292.6f, 234.2f, 331.3f, 249.9f, 361.6f, 275.3f)
          lineTo(282.5f, 352.0f)
          horizontalLineTo(480.0f)
          verticalLineTo(160.0f)
          lineTo(400.4f, 236.3f)
          curveTo(360.0f, 201.1f, 307.6f, 179.5f, 249.7f, 179.5f)
          curveTo(148.2f, 179.6f, 62.4f, 245.7f, 32.0f, 337.2f)
          close()
        }
      }
    }.build()

    return _MdRedo!!
  }
