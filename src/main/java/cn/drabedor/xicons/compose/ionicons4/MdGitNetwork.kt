/*
 * Builds a git network icon as a Compose ImageVector, laid out once on first access and reused
 * after that. The getter returns the private cached value when one is present. Otherwise it runs
 * ImageVector.Builder with a group that scales 512-unit coordinates into a 24 by 24 viewport and a
 * single black-filled path, then stores the result. The path draws two top circles whose stems
 * turn into diagonal bands that meet above a stem running into a bottom circle. Three inner rings
 * make each circle hollow.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the first read builds the vector; after that it keeps the same instance for the rest
 * of the process.
 */
private var mdGitNetworkCache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val Ionicons4Icons.Default.MdGitNetwork: ImageVector
    get() {
        // A cache hit skips the builder entirely, so repeated reads cost only a null check.
        if (mdGitNetworkCache != null) {
            return mdGitNetworkCache!!
        }
        mdGitNetworkCache = ImageVector.Builder(
            name = "MdGitNetwork",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Only fill is set: black at full alpha, with no stroke, so the stroke parameters
                // have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The outer contour starts at the right side of the top-right circle, which is
                    // centred at (384,96) with radius 64. From there it goes around that circle
                    // and down its stem to y 204.2.
                    moveTo(448.0f, 96.0f)
                    curveTo(448.0f, 60.7f, 419.3f, 32.0f, 384.0f, 32.0f)
                    curveTo(348.7f, 32.0f, 320.0f, 60.7f, 320.0f, 96.0f)
                    curveTo(320.0f, 119.6f, 332.9f, 140.3f, 352.0f, 151.4f)
                    verticalLineTo(204.2f)
                    // Both diagonal bands drop one unit for every two across. For example, the
                    // inner edge falls 48 over 96 units to its peak at (256,252.2), and the outer
                    // edge falls 64 over 128 units, from (96,243.8) to (224,307.8). This keeps
                    // each band 39.6 units thick vertically.
                    lineTo(256.0f, 252.2f)
                    lineTo(160.0f, 204.2f)
                    verticalLineTo(151.4f)
                    curveTo(179.1f, 140.3f, 192.0f, 119.6f, 192.0f, 96.0f)
                    curveTo(192.0f, 60.7f, 163.3f, 32.0f, 128.0f, 32.0f)
                    curveTo(92.7f, 32.0f, 64.0f, 60.7f, 64.0f, 96.0f)
                    curveTo(64.0f, 119.6f, 76.9f, 140.3f, 96.0f, 151.4f)
                    verticalLineTo(243.8f)
                    lineTo(224.0f, 307.8f)
                    verticalLineTo(360.6f)
                    curveTo(204.9f, 371.7f, 192.0f, 392.4f, 192.0f, 416.0f)
                    curveTo(192.0f, 451.3f, 220.7f, 480.0f, 256.0f, 480.0f)
                    curveTo(291.3f, 480.0f, 320.0f, 451.3f, 320.0f, 416.0f)
                    curveTo(320.0f, 392.4f, 307.1f, 371.7f, 288.0f, 360.6f)
                    verticalLineTo(307.8f)
                    lineTo(416.0f, 243.8f)
                    verticalLineTo(151.4f)
                    curveTo(435.1f, 140.3f, 448.0f, 119.6f, 448.0f, 96.0f)
                    close()
                    // This ring runs opposite to the outer contour, so the nonzero fill leaves the
                    // top-left circle open. Its radius of 40 becomes 1.875 in the viewport,
                    // centred at (6,4.5).
                    moveTo(128.0f, 56.0f)
                    curveTo(150.1f, 56.0f, 168.0f, 73.9f, 168.0f, 96.0f)
                    curveTo(168.0f, 118.1f, 150.1f, 136.0f, 128.0f, 136.0f)
                    curveTo(105.9f, 136.0f, 88.0f, 118.1f, 88.0f, 96.0f)
                    curveTo(88.0f, 73.9f, 105.9f, 56.0f, 128.0f, 56.0f)
                    close()
                    // This ring hollows the bottom circle centred at (256,416), which maps to
                    // (12,19.5) in the viewport.
                    moveTo(256.0f, 456.0f)
                    curveTo(233.9f, 456.0f, 216.0f, 438.1f, 216.0f, 416.0f)
                    curveTo(216.0f, 393.9f, 233.9f, 376.0f, 256.0f, 376.0f)
                    curveTo(278.1f, 376.0f, 296.0f, 393.9f, 296.0f, 416.0f)
                    curveTo(296.0f, 438.1f, 278.1f, 456.0f, 256.0f, 456.0f)
                    close()
                    moveTo(384.0f, 136.0f)
                    curveTo(361.9f, 136.0f, 344.0f, 118.1f, 344.0f, 96.0f)
                    curveTo(344.0f, 73.9f, 361.9f, 56.0f, 384.0f, 56.0f)
                    curveTo(406.1f, 56.0f, 424.0f, 73.9f, 424.0f, 96.0f)
                    curveTo(424.0f, 118.1f, 406.1f, 136.0f, 384.0f, 136.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion is safe because the field was just given the built vector.
        return mdGitNetworkCache!!
    }
