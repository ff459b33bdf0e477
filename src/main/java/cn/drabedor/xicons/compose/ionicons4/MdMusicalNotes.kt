/*
 * Builds a filled double musical note icon, two stems and heads joined by a beam, as a 24 by 24 dp
 * vector on first access of the extension property. The result is cached in a file-private field.
 * The getter returns the cached value when present; otherwise it builds the vector, stores it and
 * returns it. The beam's gap comes from a second subpath whose winding opposes the outer outline.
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
 * Null until the getter first builds the icon. After that, each read returns this same instance.
 */
private var _MdMusicalNotes: ImageVector? = null

public val Ionicons4Icons.Default.MdMusicalNotes: ImageVector
    get() {
        val current = _MdMusicalNotes
        if (current != null) return current

        val newIcon = ImageVector.Builder(
            name = "MdMusicalNotes",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath draws both stems, both heads and the beam's underside as
                    // one outline. It runs down the left stem at x 160, around the left head and
                    // up to y 200, then across to the right stem and head, and back along the top
                    // at y 64.
                    moveTo(160f, 64f)
                    verticalLineTo(321.6f)
                    curveTo(151.8f, 318.9f, 142.8f, 317.5f, 133.4f, 317.5f)
                    curveTo(95.1f, 317.5f, 64f, 344.6f, 64f, 382.9f)
                    curveTo(64f, 421.2f, 95.1f, 448f, 133.4f, 448f)
                    curveTo(171.7f, 448f, 203f, 419.8f, 203f, 378.9f)
                    verticalLineTo(200f)
                    horizontalLineTo(405f)
                    verticalLineTo(321.6f)
                    // The right head repeats the left head's curves shifted 245 units along x (64
                    // becomes 309 and 133.4 becomes 378.4), so the two heads match in size.
                    curveTo(396.8f, 318.9f, 387.8f, 317.5f, 378.4f, 317.5f)
                    curveTo(340.1f, 317.5f, 309f, 344.6f, 309f, 382.9f)
                    curveTo(309f, 421.2f, 340.1f, 448f, 378.4f, 448f)
                    curveTo(416.7f, 448f, 448f, 419.8f, 448f, 378.9f)
                    verticalLineTo(64f)
                    horizontalLineTo(160f)
                    close()
                    // This rectangle, spanning y 107 to 160, winds opposite to the outer outline.
                    // Under NonZero fill it cancels out and cuts a gap, leaving beam bars from 64
                    // to 107 and from 160 to 200.
                    moveTo(405f, 160f)
                    horizontalLineTo(203f)
                    verticalLineTo(107f)
                    horizontalLineTo(405f)
                    verticalLineTo(160f)
                    close()
                }
            }
        }.build()

        _MdMusicalNotes = newIcon

        return newIcon
    }
