/*
 * Builds a 24 dp vector icon of two angle brackets pointing outward and caches it behind an
 * extension property on Ionicons4Icons.Default. The bracket coordinates are nearly the same as
 * those of IosCode. The differences are where each subpath starts and the final curve back to the
 * right bracket's start point. The first read builds the ImageVector and stores it in a
 * file-private field, and every later read returns that instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the getter first builds the icon, and no other code in this file writes to it.
 */
private var _IosCodeWorking: ImageVector? = null

public val Ionicons4Icons.Default.IosCodeWorking: ImageVector
    get() {
        // Returning early avoids rebuilding the same vector on every read of the property.
        if (_IosCodeWorking != null) {
            return _IosCodeWorking!!
        }
        _IosCodeWorking = Builder(name = "IosCodeWorking", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // 512-unit source artwork scaled down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // A single black fill with no stroke, so the stroke parameters given here have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The right bracket starts at its outer tip, (446.1, 251.6). It runs up to the
                    // top arm, in to the vertex at x 405.8 and y 256, then down and back out to
                    // the tip. The last curve, ending at (446.1, 251.6), closes the shape without
                    // a separate line segment.
                    moveTo(446.1f, 251.6f)
                    lineTo(332.0f, 142.7f)
                    curveTo(330.8f, 141.6f, 329.3f, 141.0f, 327.9f, 141.0f)
                    curveTo(326.5f, 141.0f, 324.9f, 141.6f, 323.8f, 142.7f)
                    lineTo(310.0f, 155.9f)
                    curveTo(308.8f, 157.0f, 308.1f, 158.6f, 308.1f, 160.2f)
                    curveTo(308.1f, 161.8f, 308.8f, 163.4f, 310.0f, 164.5f)
                    lineTo(405.8f, 256.0f)
                    lineTo(310.0f, 347.5f)
                    curveTo(308.8f, 348.6f, 308.1f, 350.2f, 308.1f, 351.8f)
                    curveTo(308.1f, 353.4f, 308.8f, 355.0f, 310.0f, 356.1f)
                    lineTo(323.8f, 369.3f)
                    curveTo(325.0f, 370.4f, 326.4f, 371.0f, 327.9f, 371.0f)
                    curveTo(329.4f, 371.0f, 330.9f, 370.4f, 332.0f, 369.3f)
                    lineTo(446.2f, 260.3f)
                    curveTo(447.4f, 259.2f, 448.1f, 257.6f, 448.1f, 256.0f)
                    curveTo(448.0f, 254.3f, 447.3f, 252.8f, 446.1f, 251.6f)
                    close()
                    // The left bracket starts at its inner vertex, (106.3, 256), which is roughly
                    // the mirror of 405.8 about x = 256. It traces the top arm, the outer tip at x
                    // = 64, then the bottom arm, and returns to the vertex.
                    moveTo(106.3f, 256.0f)
                    lineTo(202.1f, 164.5f)
                    curveTo(203.3f, 163.4f, 204.0f, 161.8f, 204.0f, 160.2f)
                    curveTo(204.0f, 158.6f, 203.3f, 157.0f, 202.1f, 155.9f)
                    lineTo(188.3f, 142.7f)
                    curveTo(187.1f, 141.6f, 185.6f, 141.0f, 184.2f, 141.0f)
                    curveTo(182.8f, 141.0f, 181.2f, 141.6f, 180.1f, 142.7f)
                    lineTo(65.9f, 251.7f)
                    curveTo(64.7f, 252.8f, 64.0f, 254.4f, 64.0f, 256.0f)
                    curveTo(64.0f, 257.6f, 64.7f, 259.2f, 65.9f, 260.3f)
                    lineTo(180.1f, 369.3f)
                    curveTo(181.3f, 370.4f, 182.8f, 371.0f, 184.2f, 371.0f)
                    curveTo(185.7f, 371.0f, 187.2f, 370.4f, 188.3f, 369.3f)
                    lineTo(202.1f, 356.1f)
                    curveTo(203.3f, 355.0f, 204.0f, 353.4f, 204.0f, 351.8f)
                    curveTo(204.0f, 350.2f, 203.3f, 348.6f, 202.1f, 347.5f)
                    lineTo(106.3f, 256.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored above, so every caller gets the same ImageVector object.
        return _IosCodeWorking!!
    }
