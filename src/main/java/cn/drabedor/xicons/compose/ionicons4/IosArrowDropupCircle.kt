/*
 * Defines an up-pointing chevron cut out of a filled disc as a Compose ImageVector, exposed as an
 * extension property on Ionicons4Icons.Default. The first read builds the vector and stores it in
 * a file-private variable, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector after the first getter call and is null before it.
 */
private var _iosArrowDropupCircle: ImageVector? = null

public val Ionicons4Icons.Default.IosArrowDropupCircle: ImageVector
    get() {
        if (_iosArrowDropupCircle != null) {
            return _iosArrowDropupCircle!!
        }
        _iosArrowDropupCircle = ImageVector.Builder(
            name = "IosArrowDropupCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // The disc is traced in one direction and the chevron in the other, so with the
                // default non-zero fill rule the chevron area is left unfilled and shows as a
                // cutout.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // This is a disc of radius 208 around 256,256, spanning 2.25 to 21.75 in the
                    // 24-unit viewport after scaling.
                    moveTo(256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    close()
                    // The chevron starts at its inner notch, 256,219.5, runs down to the left end,
                    // up to the apex near 256,175, and down to the right end before closing back
                    // at the notch.
                    moveTo(256.0f, 219.5f)
                    lineTo(174.9f, 301.4f)
                    curveTo(167.4f, 308.9f, 155.1f, 308.9f, 147.6f, 301.4f)
                    curveTo(140.1f, 293.9f, 140.1f, 281.6f, 147.6f, 274.1f)
                    lineTo(243.3f, 178.7f)
                    curveTo(250.6f, 171.4f, 262.4f, 171.2f, 269.9f, 178.1f)
                    lineTo(364.2f, 272.1f)
                    curveTo(368.0f, 275.9f, 369.9f, 280.8f, 369.9f, 285.8f)
                    curveTo(369.9f, 290.7f, 368.0f, 295.7f, 364.3f, 299.4f)
                    curveTo(356.8f, 306.9f, 344.6f, 307.0f, 337.0f, 299.4f)
                    lineTo(256.0f, 219.5f)
                    close()
                }
            }
        }.build()

        return _iosArrowDropupCircle!!
    }
