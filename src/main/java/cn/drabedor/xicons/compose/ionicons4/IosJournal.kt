/*
 * Builds a 24 dp filled vector icon from two subpaths the first time the IosJournal property is
 * read. It stores the icon in a file-level variable that later reads return unchanged. The
 * coordinates are in a 512-unit space, and the enclosing group scales them to the 24-unit
 * viewport.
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

/**
 * Null before the first getter call, then it holds the built icon.
 */
private var iosJournalCache: ImageVector? = null

val Ionicons4Icons.Default.IosJournal: ImageVector
    get() {
        // Returning the cached instance skips rebuilding both subpaths on repeated reads.
        if (iosJournalCache != null) return iosJournalCache!!
        iosJournalCache = ImageVector.Builder(
            name = "IosJournal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale is 24/512, so the outline's x range of 64 to 448 maps to 3 to 21 viewport
            // units.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // NonZero fill with no stroke. The two subpaths do not overlap, so each one is
                // filled solid in black.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath covers a block from x 64 to 320 between y 32 and 416. On
                    // the left it joins a bottom strip from y 448.1 to 480.1 that reaches x 448,
                    // and its corners are rounded with cubic curves.
                    moveTo(92.1f, 32.0f)
                    curveTo(76.6f, 32.0f, 64.0f, 44.6f, 64.0f, 60.1f)
                    verticalLineTo(452.0f)
                    curveTo(64.0f, 467.5f, 76.6f, 480.1f, 92.1f, 480.1f)
                    horizontalLineTo(432.0f)
                    curveTo(440.8f, 480.1f, 448.0f, 472.9f, 448.0f, 464.1f)
                    lineTo(448.0f, 464.1f)
                    curveTo(448.0f, 455.3f, 440.8f, 448.1f, 432.0f, 448.1f)
                    // These curves take the edge from the strip's top at y 448.1 back up to y 416
                    // near x 96 to 112. That leaves an unfilled band between the strip and the
                    // block to the right.
                    horizontalLineTo(112.5f)
                    curveTo(104.3f, 448.1f, 97.1f, 442.1f, 96.1f, 434.0f)
                    curveTo(95.0f, 424.3f, 102.6f, 416.0f, 112.0f, 416.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(92.1f)
                    close()
                    // The second subpath is a separate column from x 368 to 448 between y 32 and
                    // 416. It leaves a 48-unit gap after the first block's right edge at x 320.
                    moveTo(432.0f, 416.0f)
                    curveTo(440.8f, 416.0f, 448.0f, 408.8f, 448.0f, 400.0f)
                    verticalLineTo(60.1f)
                    curveTo(448.0f, 44.6f, 435.4f, 32.0f, 419.9f, 32.0f)
                    horizontalLineTo(368.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(432.0f)
                    close()
                }
            }
        }.build()

        return iosJournalCache!!
    }
