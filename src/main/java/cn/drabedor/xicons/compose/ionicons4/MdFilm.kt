/*
 * Defines a 24x24 dp icon as a Compose ImageVector extension property, built lazily from one
 * filled path. The getter returns a file-private cached vector when present. Otherwise it builds
 * the vector through Builder, group and path, stores it, and hands back that same instance on
 * later calls. The path is a tall outer strip with six inner square holes.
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
 * Cache for the built vector. It stays null until the first getter call, and nothing in this file
 * resets it.
 */
private var _MdFilm: ImageVector? = null

public val Ionicons4Icons.Default.MdFilm: ImageVector
    get() {
        val current = _MdFilm
        // Early return so repeated reads reuse one ImageVector instead of rebuilding the path.
        if (current != null) return current
        _MdFilm = Builder(
            name = "MdFilm", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // Scales the 512x512 path coordinates down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Single black, unstroked path. With NonZero fill, the six clockwise inner squares
                // wind against the counterclockwise outer outline and so render as holes.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Outer strip from x 96 to 416 and y 64 to 448. Its 384-unit height splits
                    // into nine rows of 384 / 9 ≈ 42.67, which gives every y value used here:
                    // 106.67, 149.33, 192 and so on up to 405.33. The top and bottom edges have
                    // notches at x 136–176 and 336–376, one row deep.
                    moveTo(376.0f, 64.0f)
                    verticalLineTo(106.67f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(106.67f)
                    horizontalLineTo(136.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(136.0f)
                    verticalLineTo(405.33f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(405.33f)
                    horizontalLineTo(376.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(376.0f)
                    close()
                    // Left column of holes at x 136 to 176, filling rows 7, 5 and 3 so that each
                    // hole is separated from the next by one solid row.
                    moveTo(176.0f, 362.67f)
                    horizontalLineTo(136.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(362.67f)
                    close()
                    moveTo(176.0f, 277.33f)
                    horizontalLineTo(136.0f)
                    verticalLineTo(234.67f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(277.33f)
                    close()
                    moveTo(176.0f, 192.0f)
                    horizontalLineTo(136.0f)
                    verticalLineTo(149.33f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(192.0f)
                    close()
                    // Right column of holes at x 336 to 376, mirroring the left column's rows.
                    moveTo(376.0f, 362.67f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(376.0f)
                    verticalLineTo(362.67f)
                    close()
                    moveTo(376.0f, 277.33f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(234.67f)
                    horizontalLineTo(376.0f)
                    verticalLineTo(277.33f)
                    close()
                    moveTo(376.0f, 192.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(149.33f)
                    horizontalLineTo(376.0f)
                    verticalLineTo(192.0f)
                    close()
                }
            }
        }
            .build()
        // The assertion holds because the value was assigned just above.
        return _MdFilm!!
    }
