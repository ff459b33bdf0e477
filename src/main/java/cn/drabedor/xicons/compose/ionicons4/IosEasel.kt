/*
 * Builds a 24 by 24 dp easel icon as a Compose ImageVector on first read and keeps it in a
 * file-private variable, so later reads of the property return that same instance. The drawing
 * uses a 512-unit coordinate space, and a scaling group shrinks it into the 24-unit viewport.
 * Every shape is a subpath of one black path filled with the nonzero rule, so the direction each
 * subpath is traced decides which areas are solid and which are holes.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosEasel: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this read skips creating a new
        // builder and path.
        if (_IosEasel != null) {
            return _IosEasel!!
        }
        // The viewport matches the default size, so one viewport unit is one dp before the group's
        // scaling applies.
        _IosEasel = ImageVector.Builder(
            name = "IosEasel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, and the pivot at the origin scales toward the top-left corner,
            // so no translation is needed: a path point at 480 lands at 480 × 0.046875 = 22.5 and
            // one at 32 lands at 1.5, which leaves a 1.5-unit margin on each side.
            group(
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
            ) {
                addPath(pathData = PathData {
                    // Right leg: a slanted strip from near the base of the board at y 384 down to
                    // y 480, with rounded ends formed by short cubic curves.
                    moveTo(434.0f, 461.5f)
                    lineTo(407.4f, 392.4f)
                    curveTo(405.3f, 387.3f, 400.4f, 384.0f, 395.0f, 384.0f)
                    curveTo(390.5f, 384.0f, 386.4f, 386.2f, 383.9f, 389.9f)
                    curveTo(381.4f, 393.6f, 380.9f, 398.3f, 382.5f, 402.4f)
                    lineTo(408.5f, 471.5f)
                    curveTo(410.6f, 476.6f, 415.5f, 480.0f, 421.0f, 480.0f)
                    horizontalLineTo(421.5f)
                    curveTo(426.0f, 480.0f, 430.2f, 477.8f, 432.7f, 474.1f)
                    curveTo(435.2f, 470.3f, 435.7f, 465.6f, 434.0f, 461.5f)
                    close()
                    // Left leg, roughly the mirror of the right one about the centre line at x 256
                    // (434 on the right matches about 78 on the left).
                    moveTo(117.6f, 384.0f)
                    curveTo(112.1f, 384.0f, 107.2f, 387.3f, 105.2f, 392.4f)
                    lineTo(78.6f, 461.5f)
                    curveTo(76.9f, 465.7f, 77.4f, 470.4f, 79.9f, 474.1f)
                    curveTo(82.4f, 477.8f, 86.6f, 480.0f, 91.1f, 480.0f)
                    horizontalLineTo(91.6f)
                    curveTo(97.1f, 480.0f, 102.0f, 476.7f, 104.1f, 471.5f)
                    lineTo(130.1f, 402.4f)
                    curveTo(131.8f, 398.3f, 131.3f, 393.6f, 128.7f, 389.9f)
                    curveTo(126.3f, 386.2f, 122.1f, 384.0f, 117.6f, 384.0f)
                    close()
                    // Centre post between x 242.1 and 270, hanging from y 384 to 447.9, with
                    // rounded ends.
                    moveTo(256.6f, 384.0f)
                    horizontalLineTo(255.5f)
                    curveTo(248.1f, 384.0f, 242.1f, 390.0f, 242.1f, 397.4f)
                    verticalLineTo(433.5f)
                    curveTo(242.1f, 440.9f, 248.1f, 447.9f, 255.5f, 447.9f)
                    horizontalLineTo(256.6f)
                    curveTo(264.0f, 447.9f, 270.0f, 440.9f, 270.0f, 433.5f)
                    verticalLineTo(397.4f)
                    curveTo(270.0f, 390.0f, 264.0f, 384.0f, 256.6f, 384.0f)
                    close()
                    // Inner panel from (80,128) to (432,320) with 8-unit corners, traced in the
                    // same direction as the outer frame, so it stays filled inside the frame's
                    // opening.
                    moveTo(424.0f, 128.0f)
                    horizontalLineTo(88.0f)
                    curveTo(83.6f, 128.0f, 80.0f, 131.6f, 80.0f, 136.0f)
                    verticalLineTo(312.0f)
                    curveTo(80.0f, 316.4f, 83.6f, 320.0f, 88.0f, 320.0f)
                    horizontalLineTo(424.0f)
                    curveTo(428.4f, 320.0f, 432.0f, 316.4f, 432.0f, 312.0f)
                    verticalLineTo(136.0f)
                    curveTo(432.0f, 131.6f, 428.4f, 128.0f, 424.0f, 128.0f)
                    close()
                    // Outer frame from (32,80) to (480,368), traced leftward along the top first.
                    // The ring below runs the opposite way, so under the nonzero rule their
                    // overlap cancels and leaves a border 28 units wide on each side (32 to 60, 80
                    // to 108).
                    moveTo(448.0f, 80.0f)
                    horizontalLineTo(63.9f)
                    curveTo(46.3f, 80.0f, 32.0f, 94.3f, 32.0f, 111.9f)
                    verticalLineTo(336.1f)
                    curveTo(32.0f, 353.7f, 46.3f, 368.0f, 63.9f, 368.0f)
                    horizontalLineTo(448.0f)
                    curveTo(465.7f, 368.0f, 480.0f, 353.7f, 480.0f, 336.0f)
                    verticalLineTo(112.0f)
                    curveTo(480.0f, 94.3f, 465.7f, 80.0f, 448.0f, 80.0f)
                    close()
                    // Opening of the frame, spanning x 60 to 452 and y 108 to 340, with 16-unit
                    // corners except for a tighter top-right corner.
                    moveTo(452.0f, 324.0f)
                    curveTo(452.0f, 332.8f, 444.8f, 340.0f, 436.0f, 340.0f)
                    horizontalLineTo(76.0f)
                    curveTo(67.2f, 340.0f, 60.0f, 332.8f, 60.0f, 324.0f)
                    verticalLineTo(124.0f)
                    curveTo(60.0f, 115.2f, 67.2f, 108.0f, 76.0f, 108.0f)
                    horizontalLineTo(440.6f)
                    curveTo(443.6f, 108.0f, 446.5f, 109.2f, 448.6f, 111.3f)
                    lineTo(448.6f, 111.3f)
                    curveTo(450.7f, 113.4f, 451.9f, 116.3f, 451.9f, 119.3f)
                    verticalLineTo(324.0f)
                    close()
                    // Knob on top: a dome centred at x 256 that rises from its base at y 57.6 to
                    // 32, closed by a straight edge across that base.
                    moveTo(256.0f, 32.0f)
                    curveTo(242.6f, 31.8f, 231.6f, 44.2f, 231.6f, 57.6f)
                    horizontalLineTo(280.3f)
                    curveTo(280.4f, 44.2f, 269.4f, 31.8f, 256.0f, 32.0f)
                    close()
                }, fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero)
            }
        }.build()

        // Only the getter writes the cache, and it was assigned a non-null value just above, so
        // the assertion holds.
        return _IosEasel!!
    }

/**
 * File-private cache that stays null until the first read of the property.
 */
private var _IosEasel: ImageVector? = null
