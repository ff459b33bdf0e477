/*
 * Builds a trash-can icon as a Compose ImageVector the first time the IosTrash extension property
 * is read, and stores it in a private file-level variable so later reads return that same
 * instance. The artwork is drawn in 512-unit coordinates, which a scaling group maps into the
 * 24x24 viewport. A single black-filled path holds the can body, three slots and the lid as
 * separate closed subpaths.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector; stays null until the getter below first runs and is never reset
 * afterwards.
 */
private var _IosTrash: ImageVector? = null

val Ionicons4Icons.Default.IosTrash: ImageVector
    get() {
        // When a vector is already cached it is returned as is, so the builder below only runs
        // while the cache is still null.
        if (_IosTrash != null) {
            return _IosTrash!!
        }
        _IosTrash = ImageVector.Builder(
            name = "IosTrash",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Only the fill is drawn: stroke is null and the stroke width is 0. The path uses
                // the default non-zero fill rule, so each subpath's winding direction decides
                // whether its area is filled or left open.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Can body, wider at the top (x 133.1 to 379.6 at y 128) than at its rounded
                    // bottom (y 448). Example: the top edge at y 128 becomes 128 * 0.046875 = 6.0
                    // in the viewport.
                    moveTo(133.1f, 128.0f)
                    lineTo(156.7f, 418.7f)
                    curveTo(156.7f, 434.9f, 169.8f, 448.0f, 186.0f, 448.0f)
                    horizontalLineTo(327.0f)
                    curveTo(343.2f, 448.0f, 356.3f, 434.9f, 356.3f, 418.7f)
                    lineTo(379.6f, 128.0f)
                    horizontalLineTo(133.1f)
                    close()
                    // Left slot, running from y 160 to 393. It winds opposite to the body outline,
                    // so under the non-zero rule it stays unfilled and shows as a cut-out.
                    moveTo(194.7f, 393.0f)
                    lineTo(188.0f, 160.0f)
                    horizontalLineTo(206.5f)
                    lineTo(213.4f, 393.0f)
                    horizontalLineTo(194.7f)
                    close()
                    // Centre slot, a straight 18-unit-wide strip (x 247 to 265). It also winds
                    // against the body and so is left open.
                    moveTo(265.0f, 393.0f)
                    horizontalLineTo(247.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(265.0f)
                    verticalLineTo(393.0f)
                    close()
                    // Right slot, slanting the mirror way of the left slot; it winds against the
                    // body too.
                    moveTo(317.3f, 393.0f)
                    horizontalLineTo(298.7f)
                    lineTo(305.5f, 160.0f)
                    horizontalLineTo(324.0f)
                    lineTo(317.3f, 393.0f)
                    close()
                    // Lid: a rim from y 92 to 118 spanning x 118 to 394, with a handle raised to y
                    // 64 between x 184 and 328. It sits above the body's top edge at y 128, so the
                    // two shapes never overlap.
                    moveTo(364.0f, 92.0f)
                    horizontalLineTo(328.0f)
                    lineTo(301.7f, 69.0f)
                    curveTo(298.0f, 65.8f, 293.3f, 64.0f, 288.5f, 64.0f)
                    horizontalLineTo(223.7f)
                    curveTo(218.8f, 64.0f, 214.0f, 65.8f, 210.3f, 69.0f)
                    lineTo(184.0f, 92.0f)
                    horizontalLineTo(148.0f)
                    curveTo(130.4f, 92.0f, 118.0f, 100.4f, 118.0f, 118.0f)
                    horizontalLineTo(394.0f)
                    curveTo(394.0f, 100.4f, 381.6f, 92.0f, 364.0f, 92.0f)
                    close()
                }
            }
        }.build()

        // The assertion cannot fail here, because the cache was assigned just above.
        return _IosTrash!!
    }
