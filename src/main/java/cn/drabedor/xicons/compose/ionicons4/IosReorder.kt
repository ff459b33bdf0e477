/*
 * Builds a 24 by 24 dp vector image made of one filled square and caches it in a file-private
 * variable, which the Ionicons4Icons.Default getter fills on the first read and returns on every
 * later read.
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

public val Ionicons4Icons.Default.IosReorder: ImageVector
  get() {
    if (_IosReorder != null) {
      return _IosReorder!!
    }
    _IosReorder = ImageVector.Builder(
      name = "IosReorder",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        path(
          fill = SolidColor(Color.Black),
          strokeLineMiter = 4.0f,
        ) {
          // Placeholder: the glyph's art is missing, so a solid square stands in for it.
          moveTo(64.0f, 64.0f)
          // The corners sit at 64 and 448 in the 512-unit space. After the 0.046875 group scale
          // they fall at 3 and 21 viewport units, which leaves a 3-unit margin on every side.
          horizontalLineTo(448.0f)
          verticalLineTo(448.0f)
          horizontalLineTo(64.0f)
          close()
        }
      }
    }.build()
    return _IosReorder!!
  }

private var _IosReorder: ImageVector? = null
