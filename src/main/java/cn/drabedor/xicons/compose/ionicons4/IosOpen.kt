/*
 * Builds and caches a vector icon for Ionicons4Icons.Default in a getter that checks a private
 * field before doing any work. On a miss it builds a 24 by 24 dp vector whose single black,
 * unstroked path is scaled down from source units, saves it and returns it. The path holds two
 * closed subpaths drawn with absolute commands.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosOpen: ImageVector
    get() {
        if (_IosOpen != null) {
            return _IosOpen!!
        }
        _IosOpen = ImageVector.Builder(
            name = "IosOpen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is a box spanning x 48 to 384 and y 144 to 448, which is
                    // 2.25 to 18 and 6.75 to 21 in the viewport. It has 40-unit corner curves,
                    // such as the one from (48, 184) to (88, 144). Its outline starts near (227.8,
                    // 300.2) and runs diagonally up to (361.5, 148.1).
                    moveTo(227.8f, 300.2f)
                    curveTo(222.7f, 295.1f, 222.7f, 286.9f, 227.8f, 281.8f)
                    lineTo(361.5f, 148.1f)
                    curveTo(356.2f, 145.5f, 350.3f, 144.0f, 344.0f, 144.0f)
                    horizontalLineTo(88.0f)
                    curveTo(66.0f, 144.0f, 48.0f, 162.0f, 48.0f, 184.0f)
                    verticalLineTo(408.0f)
                    curveTo(48.0f, 430.0f, 66.0f, 448.0f, 88.0f, 448.0f)
                    horizontalLineTo(344.0f)
                    curveTo(366.0f, 448.0f, 384.0f, 430.0f, 384.0f, 408.0f)
                    verticalLineTo(184.0f)
                    curveTo(384.0f, 177.7f, 382.5f, 171.8f, 379.9f, 166.5f)
                    lineTo(246.2f, 300.2f)
                    curveTo(241.1f, 305.3f, 232.9f, 305.3f, 227.8f, 300.2f)
                    close()
                    // The second subpath uses the points (361.5, 148.1) and (379.9, 166.5) that
                    // also appear in the first subpath. This makes the two shapes meet along that
                    // diagonal, bounded by two parallel diagonal edges.
                    moveTo(459.5f, 68.5f)
                    curveTo(457.0f, 66.0f, 453.0f, 64.0f, 449.0f, 64.0f)
                    // All of this curve's control points lie on y = 64, so it draws a straight top
                    // edge from x 449 to x 352.
                    curveTo(444.0f, 64.0f, 352.0f, 64.0f, 352.0f, 64.0f)
                    curveTo(344.8f, 63.9f, 338.9f, 69.7f, 338.9f, 76.9f)
                    curveTo(338.8f, 84.1f, 344.6f, 90.0f, 351.8f, 90.0f)
                    lineTo(419.1f, 90.5f)
                    lineTo(361.5f, 148.1f)
                    curveTo(369.5f, 152.0f, 376.0f, 158.5f, 379.9f, 166.5f)
                    lineTo(437.5f, 108.9f)
                    lineTo(438.0f, 176.2f)
                    curveTo(438.1f, 183.4f, 443.9f, 189.2f, 451.1f, 189.1f)
                    curveTo(458.3f, 189.0f, 464.1f, 183.2f, 464.0f, 176.0f)
                    // The right edge at x = 464 runs up to y = 78, which scales to 21.75 and about
                    // 3.66 in the viewport.
                    lineTo(464.0f, 78.0f)
                    curveTo(464.0f, 74.5f, 462.0f, 71.0f, 459.5f, 68.5f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored, so later reads hit the cache.
        return _IosOpen!!
    }

/**
 * Holds the cache for this icon only, since each icon file keeps its own field.
 */
private var _IosOpen: ImageVector? = null
