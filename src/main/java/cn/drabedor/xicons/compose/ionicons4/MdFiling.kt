/*
 * Defines a 24x24 dp icon as a Compose ImageVector extension property, built lazily from one
 * filled path. The getter checks a file-private cache and returns it if set. Otherwise it builds
 * the vector once through Builder, group and path, stores it, and returns that same instance on
 * every later call.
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
 * Cache for the built vector. Null means the getter has not run yet, and nothing in this file
 * clears it.
 */
private var _MdFiling: ImageVector? = null

public val Ionicons4Icons.Default.MdFiling: ImageVector
    get() {
        val current = _MdFiling
        // Returning the cached instance means the path commands below run only on first access.
        if (current != null) return current
        _MdFiling = Builder(
            name = "MdFiling", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // Scales the 512x512 path coordinates down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Single black, unstroked path. Under NonZero fill, the three inner subpaths wind
                // opposite to the outer outline, so they cut holes rather than add area.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Outer outline, traced counterclockwise on screen: stepped shoulders rise
                    // from y 256 to the top edge at y 48, and curves round the bottom corners. The
                    // bottom at y 464 maps to 464 × 0.046875 = 21.75 on the viewport.
                    moveTo(449.2f, 208.0f)
                    horizontalLineTo(423.0f)
                    verticalLineTo(176.0f)
                    lineTo(408.6f, 128.0f)
                    horizontalLineTo(383.0f)
                    verticalLineTo(96.0f)
                    lineTo(368.0f, 48.0f)
                    horizontalLineTo(144.0f)
                    lineTo(129.0f, 96.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(103.4f)
                    lineTo(89.0f, 176.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(62.8f)
                    lineTo(48.0f, 256.0f)
                    verticalLineTo(421.3f)
                    curveTo(48.0f, 444.8f, 83.2f, 464.0f, 106.7f, 464.0f)
                    horizontalLineTo(421.4f)
                    curveTo(443.2f, 464.0f, 464.1f, 444.3f, 464.1f, 423.0f)
                    verticalLineTo(256.0f)
                    lineTo(449.2f, 208.0f)
                    close()
                    // Clockwise slot from x 176 to 336 and y 96 to 128, left unfilled inside the
                    // top step.
                    moveTo(176.0f, 96.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(96.0f)
                    close()
                    moveTo(135.0f, 176.0f)
                    horizontalLineTo(377.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(135.0f)
                    verticalLineTo(176.0f)
                    close()
                    // Clockwise hole spanning y 256 to 288. Its lower edge dips between x 334.4
                    // and 177.6 in two curves that meet at (256, 352).
                    moveTo(417.0f, 288.0f)
                    horizontalLineTo(334.4f)
                    curveTo(327.0f, 324.5f, 294.7f, 352.0f, 256.0f, 352.0f)
                    curveTo(217.3f, 352.0f, 185.0f, 324.5f, 177.6f, 288.0f)
                    horizontalLineTo(95.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(417.0f)
                    verticalLineTo(288.0f)
                    close()
                }
            }
        }
            .build()
        // The assertion holds because the assignment above has just stored a built vector.
        return _MdFiling!!
    }
