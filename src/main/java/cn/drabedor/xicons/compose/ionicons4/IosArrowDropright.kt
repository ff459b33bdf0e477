/*
 * Defines a right-pointing chevron inside a ring as a Compose ImageVector, exposed as an extension
 * property on Ionicons4Icons.Default. The getter builds the vector on first read, keeps it in a
 * file-private variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _iosArrowDropright: ImageVector? = null

public val Ionicons4Icons.Default.IosArrowDropright: ImageVector
    get() {
        if (_iosArrowDropright != null) {
            return _iosArrowDropright!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit renders as one
        // dp unless the caller sizes the icon differently.
        _iosArrowDropright = ImageVector.Builder(
            name = "IosArrowDropright",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Under the default non-zero fill rule, the outer and inner circles are traced in
                // opposite directions, so the area between them fills as a ring while the inner
                // disc stays empty.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first subpath is the chevron, pointing right with its tip near x 334. It
                    // lies wholly inside the inner circle, so it fills as a separate shape.
                    moveTo(210.7f, 147.6f)
                    curveTo(218.2f, 140.1f, 230.5f, 140.1f, 238.0f, 147.6f)
                    lineTo(333.4f, 243.3f)
                    curveTo(340.7f, 250.6f, 340.9f, 262.4f, 334.0f, 269.9f)
                    lineTo(240.0f, 364.2f)
                    curveTo(236.2f, 368.0f, 231.3f, 369.9f, 226.3f, 369.9f)
                    curveTo(221.4f, 369.9f, 216.4f, 368.0f, 212.7f, 364.3f)
                    curveTo(205.2f, 356.8f, 205.1f, 344.6f, 212.7f, 337.0f)
                    lineTo(292.6f, 255.9f)
                    lineTo(210.7f, 174.8f)
                    curveTo(203.1f, 167.4f, 203.1f, 155.2f, 210.7f, 147.6f)
                    close()
                    // The outer circle has radius 208 and is centred at 256,256. After the
                    // 0.046875 scale it spans 48×0.046875 = 2.25 to 464×0.046875 = 21.75 in the
                    // viewport.
                    moveTo(48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    close()
                    // The inner circle has radius 176, and the 32-unit gap to the outer circle
                    // scales to a ring 1.5 units wide.
                    moveTo(80.0f, 256.0f)
                    curveTo(80.0f, 209.0f, 98.3f, 164.8f, 131.6f, 131.6f)
                    curveTo(164.8f, 98.3f, 209.0f, 80.0f, 256.0f, 80.0f)
                    curveTo(303.0f, 80.0f, 347.2f, 98.3f, 380.4f, 131.6f)
                    curveTo(413.7f, 164.8f, 432.0f, 209.0f, 432.0f, 256.0f)
                    curveTo(432.0f, 303.0f, 413.7f, 347.2f, 380.4f, 380.4f)
                    curveTo(347.2f, 413.7f, 303.0f, 432.0f, 256.0f, 432.0f)
                    curveTo(209.0f, 432.0f, 164.8f, 413.7f, 131.6f, 380.4f)
                    curveTo(98.3f, 347.2f, 80.0f, 303.0f, 80.0f, 256.0f)
                    close()
                }
            }
        }.build()

        return _iosArrowDropright!!
    }
