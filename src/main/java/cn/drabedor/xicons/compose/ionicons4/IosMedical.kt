/*
 * Supplies a 24 dp medical-symbol icon as an extension property on Ionicons4Icons.Default,
 * building its ImageVector on first access and caching it in a file-private variable. The getter
 * returns the cached vector when one exists; otherwise it draws one black-filled path in 512-unit
 * coordinates, scales it into the 24-unit viewport through a group, stores the result and returns
 * it.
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
 * Holds the built vector after the first getter call; it is null until then and nothing resets it,
 * so later reads return the same instance.
 */
private var _IosMedical: ImageVector? = null

val Ionicons4Icons.Default.IosMedical: ImageVector
    get() {
        // Once the vector has been built, this returns it without rebuilding.
        _IosMedical?.let { return it }
        _IosMedical = ImageVector.Builder(
            name = "IosMedical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 equals 24/512, so the path's 0–512 coordinates fill the 24-unit
            // viewport; for example, the centre point 256 maps to 12.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // This single closed contour forms three crossing bars: a vertical bar spanning x
                // 224–288 and y 64–448, and two diagonal bars. Short curves round each bar end and
                // the small inner corners where the bars meet.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(430.3f, 174.3f)
                    lineTo(413.8f, 145.7f)
                    curveTo(409.5f, 138.3f, 400.0f, 135.7f, 392.6f, 140.0f)
                    lineTo(294.0f, 197.0f)
                    curveTo(291.3f, 198.5f, 288.0f, 196.6f, 288.0f, 193.5f)
                    verticalLineTo(79.5f)
                    curveTo(288.0f, 70.9f, 281.1f, 64.0f, 272.5f, 64.0f)
                    horizontalLineTo(239.5f)
                    curveTo(230.9f, 64.0f, 224.0f, 70.9f, 224.0f, 79.5f)
                    verticalLineTo(193.6f)
                    curveTo(224.0f, 196.7f, 220.7f, 198.6f, 218.0f, 197.1f)
                    lineTo(119.4f, 140.1f)
                    curveTo(112.0f, 135.8f, 102.5f, 138.4f, 98.2f, 145.8f)
                    lineTo(81.7f, 174.4f)
                    curveTo(77.4f, 181.8f, 80.0f, 191.3f, 87.4f, 195.5f)
                    lineTo(186.1f, 252.6f)
                    curveTo(188.8f, 254.1f, 188.8f, 258.0f, 186.1f, 259.5f)
                    lineTo(87.4f, 316.6f)
                    curveTo(80.0f, 320.9f, 77.5f, 330.3f, 81.7f, 337.7f)
                    lineTo(98.2f, 366.3f)
                    curveTo(102.5f, 373.7f, 112.0f, 376.3f, 119.4f, 372.0f)
                    lineTo(218.0f, 315.0f)
                    curveTo(220.7f, 313.5f, 224.0f, 315.4f, 224.0f, 318.5f)
                    verticalLineTo(432.6f)
                    curveTo(224.0f, 441.2f, 230.9f, 448.1f, 239.5f, 448.1f)
                    horizontalLineTo(272.5f)
                    curveTo(281.1f, 448.1f, 288.0f, 441.2f, 288.0f, 432.6f)
                    verticalLineTo(318.4f)
                    curveTo(288.0f, 315.3f, 291.4f, 313.4f, 294.0f, 314.9f)
                    lineTo(392.6f, 371.9f)
                    curveTo(400.0f, 376.2f, 409.5f, 373.6f, 413.8f, 366.2f)
                    lineTo(430.3f, 337.6f)
                    curveTo(434.6f, 330.2f, 432.0f, 320.7f, 424.6f, 316.5f)
                    lineTo(325.9f, 259.4f)
                    curveTo(323.2f, 257.9f, 323.2f, 254.0f, 325.9f, 252.5f)
                    lineTo(424.6f, 195.4f)
                    curveTo(432.0f, 191.2f, 434.5f, 181.7f, 430.3f, 174.3f)
                    // Closing returns to the start point (430.3, 174.3), which completes the
                    // upper-right arm.
                    close()
                }
            }
        }.build()
        // The non-null assertion cannot fail here because the variable was assigned just above.
        return _IosMedical!!
    }
