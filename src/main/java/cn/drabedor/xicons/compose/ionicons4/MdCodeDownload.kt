/*
 * Builds the code-brackets icon with a downward arrow between the brackets, caching it in a
 * file-level variable after the first read so each later read returns the same ImageVector. One
 * filled path holds three closed subpaths: first the arrow, then the left bracket, then the right
 * bracket. The brackets use the same coordinates as MdCode.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter first runs; it is assigned once, in also.
 */
private var mdCodeDownloadCache: ImageVector? = null

public val Ionicons4Icons.Default.MdCodeDownload: ImageVector
    get() {
        if (mdCodeDownloadCache != null) {
            return mdCodeDownloadCache!!
        }
        return ImageVector.Builder(
            name = "MdCodeDownload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 24/512 scale maps 512-unit coordinates into the 24-unit viewport; the arrow tip
            // at (256, 368) lands at (12, 17.25).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType,
                ) {
                    // The arrow shaft spans x 234.6–277.4 from y=160 down to y=285.7, where the
                    // head flares out to x=160 and x=352.
                    moveTo(234.6f, 160.0f)
                    verticalLineTo(285.7f)
                    lineTo(189.9f, 242.1f)
                    lineTo(160.0f, 272.0f)
                    lineTo(256.0f, 368.0f)
                    lineTo(352.0f, 272.0f)
                    lineTo(322.1f, 241.0f)
                    lineTo(277.4f, 285.7f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(234.6f)
                    close()
                    // The left bracket starts here, with the same points as in MdCode.
                    moveTo(190.4f, 354.1f)
                    lineTo(91.9f, 256.0f)
                    lineTo(190.3f, 157.9f)
                    lineTo(160.3f, 128.0f)
                    lineTo(32.0f, 256.0f)
                    lineTo(160.4f, 384.0f)
                    lineTo(190.4f, 354.1f)
                    close()
                    // The right bracket mirrors the left one about x=256.
                    moveTo(321.6f, 354.1f)
                    lineTo(420.0f, 256.0f)
                    lineTo(321.6f, 157.9f)
                    lineTo(351.6f, 128.0f)
                    lineTo(480.0f, 256.0f)
                    lineTo(351.6f, 384.0f)
                    // The control points match the end point, so this closes the right bracket
                    // with a straight edge.
                    curveTo(351.6f, 384.0f, 321.6f, 354.1f, 321.6f, 354.1f)
                    close()
                }
            }
        }.build().also {
            mdCodeDownloadCache = it
        }
    }
