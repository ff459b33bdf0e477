/*
 * Builds a git merge icon as a Compose ImageVector on first access and keeps it for later reads.
 * The getter checks the private cache field. Only when that field is null does it run
 * ImageVector.Builder, which places one black-filled path inside a group that scales 512-unit
 * coordinates into a 24 by 24 viewport. The built result is then stored and returned. The path
 * draws a stem joining a top-left and a bottom-left circle, with a curved branch to a circle on
 * the right, and three inner rings leave those circles hollow.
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
 * Holds the built vector for the life of the process; null means it has not been built yet, and
 * nothing here ever sets it back to null.
 */
private var mdGitMergeCache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val Ionicons4Icons.Default.MdGitMerge: ImageVector
    get() {
        // Returning the stored instance means the path data is only laid out once, and every later
        // read gets the same object.
        if (mdGitMergeCache != null) {
            return mdGitMergeCache!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp unless the caller sizes the image differently.
        mdGitMergeCache = ImageVector.Builder(
            name = "MdGitMerge",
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
                // The fill is solid black and stroke is null, so the stroke alpha, cap, join and
                // miter settings have no visible effect.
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
                    // The outer contour starts on the right node at (384,224) and curves left to
                    // the top-left node. It then runs down a stem 64 units wide, from y 151.4 to
                    // 360.6, goes around the bottom-left node and curves back. Each node is a
                    // circle of radius 64; for example, the right one, centred at (384,288), lands
                    // at (18,13.5) with radius 3 in the viewport.
                    moveTo(384.0f, 224.0f)
                    curveTo(360.3f, 224.0f, 339.6f, 236.9f, 328.6f, 256.0f)
                    curveTo(310.3f, 255.5f, 276.2f, 251.9f, 253.1f, 237.9f)
                    curveTo(220.8f, 218.5f, 188.5f, 184.8f, 166.1f, 147.4f)
                    curveTo(181.8f, 135.7f, 192.1f, 117.1f, 192.1f, 96.0f)
                    curveTo(192.1f, 60.7f, 163.4f, 32.0f, 128.1f, 32.0f)
                    curveTo(92.8f, 32.0f, 64.0f, 60.7f, 64.0f, 96.0f)
                    curveTo(64.0f, 119.7f, 76.9f, 140.3f, 96.0f, 151.4f)
                    verticalLineTo(360.6f)
                    curveTo(76.9f, 371.7f, 64.0f, 392.3f, 64.0f, 416.0f)
                    curveTo(64.0f, 451.3f, 92.7f, 480.0f, 128.0f, 480.0f)
                    curveTo(163.3f, 480.0f, 192.0f, 451.3f, 192.0f, 416.0f)
                    curveTo(192.0f, 392.3f, 179.1f, 371.7f, 160.0f, 360.6f)
                    verticalLineTo(244.2f)
                    curveTo(178.7f, 263.6f, 199.1f, 280.2f, 220.0f, 292.8f)
                    curveTo(258.8f, 316.2f, 307.0f, 319.7f, 328.6f, 320.1f)
                    curveTo(339.7f, 339.2f, 360.3f, 352.0f, 384.0f, 352.0f)
                    curveTo(419.3f, 352.0f, 448.0f, 323.3f, 448.0f, 288.0f)
                    curveTo(448.0f, 252.7f, 419.3f, 224.0f, 384.0f, 224.0f)
                    close()
                    // Each inner ring is a circle of radius 40 that runs opposite to the outer
                    // contour, so the default nonzero fill leaves it hollow; reversing its point
                    // order would fill it in. This ring, centred at (128,96), maps to (6,4.5) with
                    // radius 1.875.
                    moveTo(88.0f, 96.0f)
                    curveTo(88.0f, 73.9f, 105.9f, 56.0f, 128.0f, 56.0f)
                    curveTo(150.1f, 56.0f, 168.0f, 73.9f, 168.0f, 96.0f)
                    curveTo(168.0f, 118.1f, 150.1f, 136.0f, 128.0f, 136.0f)
                    curveTo(105.9f, 136.0f, 88.0f, 118.1f, 88.0f, 96.0f)
                    close()
                    moveTo(168.0f, 416.0f)
                    curveTo(168.0f, 438.1f, 150.1f, 456.0f, 128.0f, 456.0f)
                    curveTo(105.9f, 456.0f, 88.0f, 438.1f, 88.0f, 416.0f)
                    curveTo(88.0f, 393.9f, 105.9f, 376.0f, 128.0f, 376.0f)
                    curveTo(150.1f, 376.0f, 168.0f, 393.9f, 168.0f, 416.0f)
                    close()
                    moveTo(384.0f, 328.0f)
                    curveTo(361.9f, 328.0f, 344.0f, 310.1f, 344.0f, 288.0f)
                    curveTo(344.0f, 265.9f, 361.9f, 248.0f, 384.0f, 248.0f)
                    curveTo(406.1f, 248.0f, 424.0f, 265.9f, 424.0f, 288.0f)
                    curveTo(424.0f, 310.1f, 406.1f, 328.0f, 384.0f, 328.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned the build result just above.
        return mdGitMergeCache!!
    }
