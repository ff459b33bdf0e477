/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it on first read and
 * returning the same cached ImageVector from a private top-level variable afterwards. The drawing
 * is one black-filled closed path of cubic curves, scaled down by an enclosing group.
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

public val Ionicons4Icons.Default.IosMoon: ImageVector
    get() {
        // Returns the cached vector when an earlier read already built it, so the builder below
        // runs only while the variable is still null.
        if (_IosMoon != null) {
            return _IosMoon!!
        }
        _IosMoon = Builder(
            name = "IosMoon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales path coordinates by 24/512, so a point at 512 lands on 24; the path's
            // horizontal extremes of 80 and about 431 map to 3.75 and about 20.2.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(401.4f, 354.2f)
                    curveTo(398.5f, 354.3f, 395.6f, 354.4f, 392.7f, 354.4f)
                    curveTo(344.8f, 354.4f, 299.7f, 335.5f, 265.9f, 301.0f)
                    curveTo(232.0f, 266.6f, 213.4f, 220.9f, 213.4f, 172.2f)
                    curveTo(213.4f, 144.5f, 219.5f, 117.7f, 230.9f, 93.5f)
                    curveTo(234.0f, 86.9f, 240.2f, 76.9f, 244.5f, 70.1f)
                    curveTo(246.4f, 67.2f, 244.0f, 63.4f, 240.6f, 64.0f)
                    curveTo(234.6f, 64.9f, 225.4f, 66.9f, 212.9f, 70.8f)
                    curveTo(135.1f, 95.5f, 80.0f, 168.7f, 80.0f, 255.0f)
                    curveTo(80.0f, 361.6f, 165.1f, 448.0f, 270.1f, 448.0f)
                    curveTo(328.1f, 448.0f, 380.1f, 421.6f, 415.0f, 379.9f)
                    curveTo(421.0f, 372.7f, 426.5f, 366.1f, 431.4f, 358.1f)
                    curveTo(433.2f, 355.1f, 430.7f, 351.4f, 427.3f, 352.0f)
                    curveTo(418.8f, 353.7f, 410.2f, 353.8f, 401.4f, 354.2f)
                    // Joins the last curve's end at (401.4, 354.2), which is also the start point,
                    // closing the filled outline.
                    close()
                }
            }
        }.build()
        return _IosMoon!!
    }

private var _IosMoon: ImageVector? = null
