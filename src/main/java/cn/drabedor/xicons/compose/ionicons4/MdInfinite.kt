/*
 * Builds a 24 by 24 dp vector icon from one black-filled path and exposes it as an extension
 * property on Ionicons4Icons.Default, caching the result in a file-private variable. The first
 * read runs ImageVector.Builder and stores the image, and later reads return the cached instance.
 * Coordinates are given on a 512-unit grid and scaled into the viewport by the enclosing group.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdInfinite: ImageVector
    get() {
        // A non-null cache means the image was already built, so the getter returns it without
        // rebuilding.
        if (_MdInfinite != null) {
            return _MdInfinite!!
        }
        _MdInfinite = ImageVector.Builder(
            name = "MdInfinite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With a scale of 24/512, the path's horizontal span of 48 to 464 maps to 2.25 to
            // 21.75. Its vertical span of 160 to 352 maps to 7.5 to 16.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // No stroke is set, so only the fill paints and the stroke settings stay inert.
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
                    // The first subpath traces the outer contour, starting on the right side. The
                    // NonZero rule decides which of the regions it encloses get filled.
                    moveTo(434.7f, 188.0f)
                    curveTo(415.9f, 170.0f, 390.9f, 160.0f, 364.2f, 160.0f)
                    curveTo(337.6f, 160.0f, 312.6f, 169.9f, 293.8f, 187.9f)
                    lineTo(276.2f, 203.8f)
                    lineTo(309.3f, 235.9f)
                    lineTo(326.3f, 220.5f)
                    lineTo(326.4f, 220.4f)
                    curveTo(336.5f, 210.8f, 349.9f, 205.4f, 364.1f, 205.4f)
                    curveTo(378.3f, 205.4f, 391.7f, 210.7f, 401.8f, 220.3f)
                    curveTo(411.8f, 229.9f, 417.2f, 242.6f, 417.2f, 256.1f)
                    curveTo(417.2f, 269.6f, 411.7f, 282.2f, 401.8f, 291.7f)
                    curveTo(391.7f, 301.3f, 378.3f, 306.7f, 364.1f, 306.7f)
                    curveTo(349.9f, 306.7f, 336.5f, 301.4f, 326.4f, 291.8f)
                    lineTo(218.2f, 188.0f)
                    curveTo(199.3f, 170.0f, 174.3f, 160.0f, 147.8f, 160.0f)
                    curveTo(121.1f, 160.0f, 96.1f, 169.9f, 77.3f, 188.0f)
                    curveTo(58.4f, 206.1f, 48.0f, 230.2f, 48.0f, 256.0f)
                    curveTo(48.0f, 281.7f, 58.4f, 305.9f, 77.3f, 324.0f)
                    curveTo(96.1f, 342.0f, 121.1f, 352.0f, 147.8f, 352.0f)
                    curveTo(174.5f, 352.0f, 199.5f, 342.1f, 218.2f, 324.0f)
                    // This point sits at x 256, the middle of the 512 grid, which scales to x 12
                    // in the viewport.
                    lineTo(256.0f, 287.9f)
                    lineTo(293.7f, 324.0f)
                    curveTo(312.6f, 342.0f, 337.6f, 352.0f, 364.1f, 352.0f)
                    curveTo(390.8f, 352.0f, 415.8f, 342.1f, 434.5f, 324.1f)
                    curveTo(453.5f, 306.0f, 463.9f, 281.9f, 463.9f, 256.1f)
                    curveTo(464.0f, 230.3f, 453.6f, 206.1f, 434.7f, 188.0f)
                    close()
                    // The second subpath is a separate closed contour on the left half, with its
                    // rightmost point at (222.9, 256.1).
                    moveTo(185.5f, 291.7f)
                    curveTo(175.4f, 301.3f, 162.0f, 306.7f, 147.8f, 306.7f)
                    curveTo(133.6f, 306.7f, 120.2f, 301.4f, 110.1f, 291.8f)
                    curveTo(100.1f, 282.2f, 94.7f, 269.5f, 94.7f, 256.0f)
                    curveTo(94.7f, 242.5f, 100.2f, 229.9f, 110.1f, 220.4f)
                    curveTo(120.2f, 210.8f, 133.6f, 205.4f, 147.8f, 205.4f)
                    curveTo(162.0f, 205.4f, 175.4f, 210.7f, 185.5f, 220.3f)
                    lineTo(222.9f, 256.1f)
                    lineTo(185.5f, 291.7f)
                    close()
                }
            }
        }.build()
        // The assignment above sets the cache before this return, so the non-null assertion holds.
        return _MdInfinite!!
    }

/**
 * Stays null until the property is first read; after that it keeps the single built image.
 */
private var _MdInfinite: ImageVector? = null
