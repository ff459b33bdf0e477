/*
 * Creates a 24×24 dp icon from a single path with three closed subpaths and caches it in this
 * file's cachedIcon. The getter builds it inside a group that scales the 512-unit coordinates by
 * 0.046875 so they fit the 24-unit viewport. It adds the path with a solid black fill and no
 * stroke, closes the group, then builds. Holes in the shape come from the direction each subpath
 * is drawn, which the default fill rule uses.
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
 * Null until first built; after that, every read of the property returns this instance.
 */
@Suppress("UnusedReceiverParameter")
private var cachedIcon: ImageVector? = null

val Ionicons4Icons.Default.MdTime: ImageVector
    get() {
        cachedIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = "MdTime",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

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

        // All three subpaths share one fill. Under DefaultFillType, the nonzero winding rule, the
        // direction of each subpath decides which areas are filled.
        val path = PathBuilder().apply {
            // The outer circle runs top, left, bottom, right, which is counterclockwise on screen
            // since y grows downward. Its centre is roughly (256, 256) and its radius is 208.
            moveTo(255.8f, 48.0f)
            curveTo(141.0f, 48.0f, 48.0f, 141.2f, 48.0f, 256.0f)
            curveTo(48.0f, 370.8f, 141.0f, 464.0f, 255.8f, 464.0f)
            curveTo(370.8f, 464.0f, 464.0f, 370.8f, 464.0f, 256.0f)
            curveTo(464.0f, 141.2f, 370.8f, 48.0f, 255.8f, 48.0f)
            close()
            // The inner circle runs bottom, left, top, right, the opposite way to the outer
            // circle. Inside it the two windings cancel to zero, so the fill is a ring of width
            // 208 - 166.4 = 41.6.
            moveTo(256.0f, 422.4f)
            curveTo(164.1f, 422.4f, 89.6f, 347.9f, 89.6f, 256.0f)
            curveTo(89.6f, 164.1f, 164.1f, 89.6f, 256.0f, 89.6f)
            curveTo(347.9f, 89.6f, 422.4f, 164.1f, 422.4f, 256.0f)
            curveTo(422.4f, 347.9f, 347.9f, 422.4f, 256.0f, 422.4f)
            close()
            // This closed polygon lies inside the unfilled inner circle, where the winding is
            // zero. Its own winding makes it nonzero, so it is drawn filled.
            moveTo(266.4f, 152.0f)
            horizontalLineTo(235.2f)
            verticalLineTo(276.8f)
            lineTo(344.4f, 342.3f)
            lineTo(360.0f, 316.7f)
            lineTo(266.4f, 261.2f)
            verticalLineTo(152.0f)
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

        // Pops the group opened above, after the path has been added so that it is scaled.
        builder.clearGroup()

        // Stores the image before returning it so that it is built only once.
        return builder.build().also { cachedIcon = it }
    }
