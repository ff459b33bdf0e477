/*
 * Builds a download glyph as a Compose ImageVector on first read, then caches it in a file-level
 * variable so later reads return that same instance. The icon is 24dp square, with one filled path
 * drawn in 512-unit coordinates and scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built icon; it stays null until the getter first runs, and then every later read
 * returns this instance.
 */
private var _IosDownload: ImageVector? = null

public val Ionicons4Icons.Default.IosDownload: ImageVector
    get() {
        if (_IosDownload != null) {
            return _IosDownload!!
        }
        // The build runs once; afterwards the early return above skips it.
        _IosDownload = ImageVector.Builder(name = "IosDownload", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.046875 equals 24/512, so the path's 0..512 coordinates fit the 24-unit
            // viewport; for example, x 256 maps to 12, the centre.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The first subpath traces the rounded box from (96,144) to (416,464), but
                    // detours down the shaft between x 243 and 269 and around the arrowhead tip at
                    // y 367.9, so the arrow shows as an unfilled notch in the box.
                    moveTo(376.0f, 144.0f)
                    horizontalLineTo(269.0f)
                    verticalLineTo(323.9f)
                    lineTo(316.9f, 276.7f)
                    curveTo(322.0f, 271.7f, 330.2f, 271.7f, 335.3f, 276.8f)
                    curveTo(340.3f, 281.9f, 340.3f, 290.1f, 335.2f, 295.2f)
                    lineTo(265.2f, 364.2f)
                    curveTo(262.7f, 366.6f, 259.4f, 367.9f, 256.1f, 367.9f)
                    curveTo(254.4f, 367.9f, 252.7f, 367.6f, 251.1f, 366.9f)
                    curveTo(249.6f, 366.3f, 248.2f, 365.3f, 247.0f, 364.2f)
                    curveTo(247.0f, 364.2f, 247.0f, 364.2f, 247.0f, 364.2f)
                    lineTo(177.0f, 295.2f)
                    curveTo(171.9f, 290.2f, 171.8f, 281.9f, 176.9f, 276.8f)
                    curveTo(181.9f, 271.7f, 190.2f, 271.6f, 195.3f, 276.7f)
                    lineTo(243.2f, 323.9f)
                    verticalLineTo(144.0f)
                    horizontalLineTo(136.0f)
                    curveTo(114.0f, 144.0f, 96.0f, 162.0f, 96.0f, 184.0f)
                    verticalLineTo(424.0f)
                    curveTo(96.0f, 446.0f, 114.0f, 464.0f, 136.0f, 464.0f)
                    horizontalLineTo(376.0f)
                    curveTo(398.0f, 464.0f, 416.0f, 446.0f, 416.0f, 424.0f)
                    verticalLineTo(184.0f)
                    curveTo(416.0f, 162.0f, 398.0f, 144.0f, 376.0f, 144.0f)
                    close()
                    // The second subpath is a separate filled stem from y 48 to 144, with a
                    // rounded top at y 48, meeting the notch at y 144.
                    moveTo(269.0f, 61.0f)
                    curveTo(269.0f, 53.8f, 263.2f, 48.0f, 256.0f, 48.0f)
                    curveTo(248.8f, 48.0f, 243.0f, 53.8f, 243.0f, 61.0f)
                    verticalLineTo(144.0f)
                    horizontalLineTo(269.0f)
                    verticalLineTo(61.0f)
                    close()
                }
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return _IosDownload!!
    }
