/*
 * Supplies a lazily built 24 dp vector icon as an extension property on Ionicons4Icons.Default,
 * cached in a private file-level variable after the first read. Its single filled path has two
 * subpaths. The outer one is a circle joined to a diagonal stem with a crossbar running to the
 * lower left. The inner circle cuts a hole in it.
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
 * Null until the first read of the property, after which each read returns the stored vector.
 */
private var _iosFemale: ImageVector? = null

val Ionicons4Icons.Default.IosFemale: ImageVector
    get() {
        if (_iosFemale != null) return _iosFemale!!
        // Coordinates are in 512-unit source space, and the group scale gives 512 × 0.046875 = 24,
        // so the stem end at (61.6, 464) appears near (2.9, 21.75).
        _iosFemale = ImageVector.Builder(
            name = "IosFemale",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // NonZero fill depends on the two subpaths winding in opposite directions, and
                // reversing either one would fill the hole solid.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the rounded stem end and follows one side of the stem, going out
                    // and back along the crossbar arm that ends near (172.2, 452.2).
                    moveTo(61.6f, 464.0f)
                    curveTo(65.2f, 464.0f, 68.7f, 462.6f, 71.2f, 460.0f)
                    lineTo(116.0f, 415.2f)
                    lineTo(153.0f, 452.2f)
                    curveTo(155.6f, 454.8f, 159.0f, 456.2f, 162.6f, 456.2f)
                    curveTo(166.2f, 456.2f, 169.7f, 454.8f, 172.2f, 452.2f)
                    curveTo(177.5f, 446.9f, 177.5f, 438.3f, 172.2f, 433.0f)
                    lineTo(135.2f, 396.0f)
                    lineTo(185.2f, 346.0f)
                    // From (185.2, 346) the outer circle, centred near (294.8, 217.2) with radius
                    // about 169, is traced bottom, right, top, left, which is counterclockwise on
                    // screen.
                    curveTo(215.8f, 372.0f, 254.5f, 386.3f, 294.8f, 386.3f)
                    curveTo(317.6f, 386.3f, 339.8f, 381.8f, 360.6f, 373.0f)
                    curveTo(380.7f, 364.5f, 398.8f, 352.3f, 414.4f, 336.8f)
                    curveTo(429.9f, 321.3f, 442.1f, 303.2f, 450.6f, 283.0f)
                    curveTo(459.4f, 262.1f, 463.9f, 240.0f, 463.9f, 217.2f)
                    curveTo(463.9f, 194.4f, 459.4f, 172.2f, 450.6f, 151.4f)
                    curveTo(442.1f, 131.3f, 429.9f, 113.2f, 414.4f, 97.6f)
                    curveTo(398.9f, 82.1f, 380.8f, 69.9f, 360.6f, 61.4f)
                    curveTo(339.7f, 52.6f, 317.6f, 48.1f, 294.8f, 48.1f)
                    curveTo(272.0f, 48.1f, 249.8f, 52.6f, 229.0f, 61.4f)
                    curveTo(208.9f, 69.9f, 190.8f, 82.1f, 175.2f, 97.6f)
                    curveTo(159.7f, 113.1f, 147.5f, 131.2f, 139.0f, 151.4f)
                    curveTo(130.2f, 172.3f, 125.7f, 194.4f, 125.7f, 217.2f)
                    // Rejoins the stem at (166, 326.8) and traces its other side and the second
                    // crossbar arm back to the start point.
                    curveTo(125.7f, 257.5f, 140.0f, 296.2f, 166.0f, 326.8f)
                    lineTo(116.0f, 376.8f)
                    lineTo(79.0f, 339.8f)
                    curveTo(76.4f, 337.2f, 73.0f, 335.8f, 69.4f, 335.8f)
                    curveTo(65.8f, 335.8f, 62.3f, 337.2f, 59.8f, 339.8f)
                    curveTo(54.5f, 345.1f, 54.5f, 353.7f, 59.8f, 359.0f)
                    lineTo(96.8f, 396.0f)
                    lineTo(52.0f, 440.8f)
                    curveTo(46.7f, 446.1f, 46.7f, 454.7f, 52.0f, 460.0f)
                    curveTo(54.6f, 462.6f, 58.0f, 464.0f, 61.6f, 464.0f)
                    close()
                    // The inner circle, radius about 142 around the same centre, runs top, right,
                    // bottom, left, which is clockwise on screen, so its winding cancels the outer
                    // one and leaves a ring.
                    moveTo(194.5f, 116.8f)
                    curveTo(221.3f, 90.0f, 257.0f, 75.2f, 294.9f, 75.2f)
                    curveTo(332.8f, 75.2f, 368.4f, 90.0f, 395.2f, 116.8f)
                    curveTo(422.0f, 143.6f, 436.8f, 179.2f, 436.8f, 217.1f)
                    curveTo(436.8f, 255.0f, 422.0f, 290.6f, 395.2f, 317.4f)
                    curveTo(368.4f, 344.2f, 332.8f, 359.0f, 294.9f, 359.0f)
                    curveTo(257.0f, 359.0f, 221.4f, 344.2f, 194.6f, 317.4f)
                    curveTo(167.7f, 290.7f, 153.0f, 255.0f, 153.0f, 217.1f)
                    curveTo(153.0f, 179.2f, 167.7f, 143.6f, 194.5f, 116.8f)
                    close()
                }
            }
        }.build()
        return _iosFemale!!
    }
