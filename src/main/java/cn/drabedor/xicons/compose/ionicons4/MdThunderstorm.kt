/*
 * Produces a 24×24 dp black-filled vector icon as an extension property and builds it only once.
 * The getter returns cachedIcon if it is already set. Otherwise it opens a builder, pushes a group
 * that scales coordinates by 0.046875, adds one closed outline, pops the group with clearGroup,
 * builds the image and stores it before returning it. The order of these steps matters: the path
 * must be added between addGroup and clearGroup to pick up the scale.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * File-private cache for the built image. It starts null and is filled by the getter's last
 * statement.
 */
@Suppress("UnusedReceiverParameter")
private var cachedIcon: ImageVector? = null

val Ionicons4Icons.Default.MdThunderstorm: ImageVector
    get() {
        // Once the image has been built, this returns it directly and skips all the building
        // below.
        cachedIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = "MdThunderstorm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // Path coordinates reach up to x = 480. Multiplied by 0.046875 that is 22.5, which is
        // inside the 24-unit viewport.
        builder.addGroup(
            name = "",
            clipPathData = EmptyPath,
            pivotX = 0.0f,
            pivotY = 0.0f,
            rotate = 0.0f,
            scaleX = 0.046875f,
            scaleY = 0.046875f,
            translationX = 0.0f,
            translationY = 0.0f
        )

        // One outline with a notch cut up from the bottom edge. The outline drops from (212, 336)
        // up to y = 233, runs right to x = 311.1, then zigzags back down through (277.9, 300) and
        // (311, 300) to (293, 336). That region is left unfilled.
        val path = PathBuilder().apply {
            moveTo(393.2f, 161.2f)
            curveTo(380.5f, 96.6f, 323.9f, 48.0f, 256.0f, 48.0f)
            curveTo(216.3f, 48.0f, 180.0f, 62.0f, 155.1f, 93.4f)
            curveTo(189.4f, 96.0f, 221.2f, 108.6f, 245.8f, 133.2f)
            curveTo(264.0f, 151.4f, 276.8f, 173.7f, 283.2f, 198.0f)
            horizontalLineTo(249.7f)
            curveTo(234.4f, 154.3f, 193.7f, 123.0f, 144.0f, 123.0f)
            curveTo(138.0f, 123.0f, 129.7f, 123.7f, 123.4f, 125.0f)
            curveTo(70.0f, 136.0f, 32.0f, 180.4f, 32.0f, 235.5f)
            curveTo(32.0f, 297.6f, 82.2f, 336.0f, 144.0f, 336.0f)
            horizontalLineTo(212.0f)
            verticalLineTo(233.0f)
            horizontalLineTo(311.1f)
            lineTo(277.9f, 300.0f)
            horizontalLineTo(311.0f)
            lineTo(293.0f, 336.0f)
            horizontalLineTo(386.7f)
            // Closes the right side of the shape, from the bottom edge at y = 336 back up to the
            // start point (393.2, 161.2).
            curveTo(438.2f, 336.0f, 480.0f, 306.0f, 480.0f, 254.2f)
            curveTo(480.0f, 204.8f, 441.7f, 164.6f, 393.2f, 161.2f)
            close()
        }

        builder.addPath(
            pathData = path.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )

        builder.clearGroup()

        // Only the first call reaches this line; its result is what every later call returns.
        return builder.build().also { cachedIcon = it }
    }
