/*
 * Lazily builds and caches a 24 dp black icon whose single path is a filled square. It uses the
 * same private-field pattern: build on first read, then return the stored instance.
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
 * Null until the getter first runs.
 */
private var _MdMove: ImageVector? = null

public val Ionicons4Icons.Default.MdMove: ImageVector
  get() {
    if (_MdMove != null) {
      return _MdMove!!
    }
    _MdMove = ImageVector.Builder(
        name = "MdMove",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
      // Scales 512-unit coordinates to the 24-unit viewport: the square's 64..448 span becomes
      // 3..21, leaving a 3-unit margin on each side.
      group(
          scaleX = 0.046875f,
          scaleY = 0.046875f
      ) {
        path(fill = SolidColor(Color.Black)) {
          // Placeholder: the glyph's art is missing, so a solid square stands in for it.
          moveTo(64.0f, 64.0f)
          horizontalLineTo(448.0f)
          verticalLineTo(448.0f)
          horizontalLineTo(64.0f)
          close()
        }
      }
    }.build()
    return _MdMove!!
  }
