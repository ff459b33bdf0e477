/*
 * Builds the MdSchool icon on the first read of the extension property, caches it in a private
 * variable and returns that instance afterwards. As with MdSave, a 0.046875 group scales 512-unit
 * coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

private var _MdSchool: ImageVector? = null

val Ionicons4Icons.Default.MdSchool: ImageVector
    get() {
        if (_MdSchool != null) {
            return _MdSchool!!
        }
        _MdSchool = ImageVector.Builder(
            name = "MdSchool",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // A downward-pointing V band 85.3 units thick (281.2 to 366.5), spanning x
                    // 113.5 to 398.5 and meeting at x 256.
                    moveTo(113.5f, 281.2f)
                    verticalLineTo(366.5f)
                    lineTo(256.0f, 448.0f)
                    lineTo(398.5f, 366.5f)
                    verticalLineTo(281.2f)
                    lineTo(256.0f, 362.7f)
                    lineTo(113.5f, 281.2f)
                    close()
                    // Rhombus-like shape from x 32 to 480 whose right side drops as a strip 40.7
                    // units wide down to y 362.7. At x 398.5 this shape stays 42.6 units (about 2
                    // dp) above the band, so the two subpaths never overlap and both fill solid.
                    moveTo(256.0f, 64.0f)
                    lineTo(32.0f, 192.0f)
                    lineTo(256.0f, 320.0f)
                    lineTo(439.3f, 215.3f)
                    verticalLineTo(362.7f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(192.0f)
                    lineTo(256.0f, 64.0f)
                    close()
                }
            }
        }.build()
        return _MdSchool!!
    }
