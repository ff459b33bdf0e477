/*
 * Builds the hammer-named icon as a Compose ImageVector on first read and caches it in a private
 * file-level variable, so each later read returns the same instance. Its group scales 512-unit
 * coordinates by 24 / 512 into a 24-unit viewport. A single closed, black-filled path of lines and
 * cubic curves forms the whole shape.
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

public val Ionicons4Icons.Default.MdHammer: ImageVector
    get() {
        // On a cache hit the stored vector is returned. The double bang is required because a
        // mutable top-level var cannot be smart-cast after the null check.
        if (_MdHammer != null) {
            return _MdHammer!!
        }
        _MdHammer = ImageVector.Builder(
            name = "MdHammer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the same 0.046875 (24 / 512) scale. The rightmost point, x = 482.3, lands at
            // about 22.6, still inside the 24-unit viewport.
            group(
                clipPathData = emptyList(),
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Stroke is null, so only the fill draws. With a single outline, NonZero fills
                // everything it encloses.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at (474.1, 398.2), and its last curve ends at the same
                    // point, so close() adds no visible segment.
                    moveTo(474.1f, 398.2f)
                    lineTo(229.8f, 167.8f)
                    curveTo(229.8f, 167.8f, 238.6f, 110.1f, 256.0f, 96.0f)
                    curveTo(273.5f, 81.8f, 304.0f, 64.0f, 304.0f, 64.0f)
                    verticalLineTo(32.0f)
                    curveTo(272.0f, 32.0f, 245.2f, 40.3f, 207.1f, 59.3f)
                    curveTo(169.1f, 78.2f, 140.3f, 107.1f, 132.7f, 114.7f)
                    curveTo(125.1f, 122.3f, 114.6f, 134.2f, 108.0f, 143.6f)
                    curveTo(101.4f, 153.0f, 102.7f, 163.7f, 102.7f, 163.7f)
                    lineTo(83.0f, 180.7f)
                    lineTo(79.0f, 176.7f)
                    curveTo(76.7f, 174.4f, 72.8f, 174.4f, 70.5f, 176.7f)
                    lineTo(33.7f, 213.5f)
                    curveTo(31.4f, 215.8f, 31.4f, 219.7f, 33.7f, 222.0f)
                    lineTo(93.1f, 281.4f)
                    curveTo(95.4f, 283.7f, 99.3f, 283.7f, 101.6f, 281.4f)
                    lineTo(138.4f, 244.6f)
                    curveTo(140.7f, 242.3f, 140.7f, 238.4f, 138.4f, 236.1f)
                    lineTo(128.1f, 225.8f)
                    lineTo(142.7f, 211.5f)
                    curveTo(149.5f, 207.8f, 168.1f, 202.6f, 181.8f, 206.4f)
                    lineTo(396.7f, 473.7f)
                    curveTo(404.8f, 481.9f, 417.0f, 481.9f, 425.2f, 473.7f)
                    lineTo(472.0f, 426.6f)
                    curveTo(482.3f, 418.6f, 482.3f, 404.3f, 474.1f, 398.2f)
                    close()
                }
            }
        }.build()

        // This returns the vector just stored. build() returns a non-null ImageVector, so the
        // double bang cannot throw here.
        return _MdHammer!!
    }

/**
 * Stays null until the first read, and only the getter above assigns it.
 */
private var _MdHammer: ImageVector? = null
