/*
 * Builds a filled 24×24 dp vector icon from one closed outline and exposes it as an extension
 * property. The first read creates an ImageVector.Builder, opens a group that scales the path down
 * to the viewport, adds the filled path inside that group, closes the group and builds. The result
 * is kept in cachedIcon, so later reads return that same instance.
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
 * Null until the getter first runs, then holds the built icon. It is private to this file, so each
 * icon file keeps its own cache.
 */
@Suppress("UnusedReceiverParameter")
private var cachedIcon: ImageVector? = null

val Ionicons4Icons.Default.MdThumbsUp: ImageVector
    get() {
        cachedIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = "MdThumbsUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // The path is drawn in a 512-unit space and the viewport is 24 units wide, and 512 ×
        // 0.046875 = 24. For example, the start point (198, 448) lands at (9.28, 21.0). Pivot and
        // translation are zero, so scaling is about the origin.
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

        // A single subpath that starts and ends at (198, 448) and is closed by close(); with
        // stroke set to null only its filled interior is drawn.
        val path = PathBuilder().apply {
            moveTo(198.0f, 448.0f)
            horizontalLineTo(370.0f)
            curveTo(385.7f, 448.0f, 398.6f, 438.4f, 404.2f, 424.6f)
            lineTo(461.3f, 289.2f)
            curveTo(463.0f, 284.8f, 463.9f, 280.2f, 463.9f, 275.2f)
            verticalLineTo(236.6f)
            curveTo(463.9f, 215.5f, 446.9f, 192.0f, 426.1f, 192.0f)
            horizontalLineTo(306.9f)
            lineTo(324.9f, 110.5f)
            lineTo(325.5f, 104.5f)
            curveTo(325.5f, 96.6f, 322.3f, 89.4f, 317.2f, 84.2f)
            lineTo(297.0f, 64.0f)
            lineTo(171.0f, 191.3f)
            curveTo(164.2f, 198.2f, 160.0f, 207.8f, 160.0f, 218.4f)
            verticalLineTo(410.4f)
            curveTo(160.0f, 431.5f, 177.2f, 448.0f, 198.0f, 448.0f)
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

        // addPath must come before this call so that the path sits inside the scaled group.
        builder.clearGroup()

        // Caches the image before returning it, which lets the early return above serve every
        // later read.
        return builder.build().also { cachedIcon = it }
    }
