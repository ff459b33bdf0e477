/*
 * Builds a 24 dp black-filled vector image once and exposes it as an extension property on
 * Ionicons4Icons.Default. The getter reads the file-private backing field, builds the image with
 * ImageVector.Builder on the first read that finds it null, stores it there, and returns the
 * stored instance from then on. The drawing is a single path made of several closed subpaths. Its
 * coordinates are laid out in a 512-unit space, which a scaling group shrinks to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * The getter shares state only with _MdClock, so every read after the first successful build
 * returns that same ImageVector object.
 */
public val Ionicons4Icons.Default.MdClock: ImageVector
    get() {
        // A non-null field means a build has already finished, so this branch skips the builder
        // entirely.
        if (_MdClock != null) {
            return _MdClock!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp when
        // the image is drawn at its default size.
        _MdClock = ImageVector.Builder(
            name = "MdClock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 times 512 is 24, so a path coordinate of 512 lands on the viewport edge;
            // for example 256 becomes 12, the viewport centre.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // All subpaths share this one path and its single fill. Where a small loop lies
                // inside the large outer curve, the path's fill type and each loop's winding
                // direction decide whether that loop is filled or left as a hole.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Four cubic segments run from (403.1, 108.9) back to the same point, forming
                    // the large closed outline that roughly spans 48 to 464 on each axis.
                    moveTo(403.1f, 108.9f)
                    curveTo(321.9f, 27.7f, 190.2f, 27.7f, 108.9f, 108.9f)
                    curveTo(27.6f, 190.1f, 27.7f, 321.8f, 108.9f, 403.1f)
                    curveTo(190.1f, 484.3f, 321.8f, 484.3f, 403.1f, 403.1f)
                    curveTo(484.3f, 321.9f, 484.3f, 190.1f, 403.1f, 108.9f)
                    close()
                    // Each of these small subpaths is four cubic curves that return to their
                    // starting point; this one stays within about 378 to 411 on both axes.
                    moveTo(386.6f, 162.1f)
                    curveTo(394.2f, 157.7f, 404.1f, 160.3f, 408.5f, 168.0f)
                    curveTo(412.9f, 175.6f, 410.3f, 185.5f, 402.6f, 189.9f)
                    curveTo(395.0f, 194.3f, 385.1f, 191.7f, 380.7f, 184.0f)
                    curveTo(376.3f, 176.4f, 378.9f, 166.5f, 386.6f, 162.1f)
                    close()
                    // This loop spans x 80 to 112 and y 240 to 272, a round shape of radius 16
                    // centred at (96, 256); the loops at 81, 87 and 111 follow the same pattern
                    // around other centres.
                    moveTo(80.0f, 256.0f)
                    curveTo(80.0f, 247.2f, 87.2f, 240.0f, 96.0f, 240.0f)
                    curveTo(104.8f, 240.0f, 112.0f, 247.2f, 112.0f, 256.0f)
                    curveTo(112.0f, 264.8f, 104.8f, 272.0f, 96.0f, 272.0f)
                    curveTo(87.2f, 272.0f, 80.0f, 264.8f, 80.0f, 256.0f)
                    close()
                    moveTo(125.4f, 349.9f)
                    curveTo(117.8f, 354.3f, 107.9f, 351.7f, 103.5f, 344.0f)
                    curveTo(99.1f, 336.4f, 101.7f, 326.5f, 109.4f, 322.1f)
                    curveTo(117.0f, 317.7f, 126.9f, 320.3f, 131.3f, 328.0f)
                    curveTo(135.7f, 335.6f, 133.1f, 345.5f, 125.4f, 349.9f)
                    close()
                    moveTo(131.3f, 184.0f)
                    curveTo(126.9f, 191.6f, 117.1f, 194.3f, 109.4f, 189.9f)
                    curveTo(101.8f, 185.5f, 99.1f, 175.7f, 103.5f, 168.0f)
                    curveTo(107.9f, 160.4f, 117.7f, 157.7f, 125.4f, 162.1f)
                    curveTo(133.1f, 166.5f, 135.7f, 176.4f, 131.3f, 184.0f)
                    close()
                    moveTo(168.0f, 103.6f)
                    curveTo(175.6f, 99.2f, 185.5f, 101.8f, 189.9f, 109.5f)
                    curveTo(194.3f, 117.1f, 191.7f, 127.0f, 184.0f, 131.4f)
                    curveTo(176.3f, 135.8f, 166.5f, 133.2f, 162.1f, 125.5f)
                    curveTo(157.7f, 117.8f, 160.4f, 108.0f, 168.0f, 103.6f)
                    close()
                    // This subpath is built only from straight segments: six points, including a
                    // vertical run from y 244.6 down to 384 at x 271 and a return at x 240.
                    moveTo(160.2f, 214.3f)
                    lineTo(175.8f, 187.7f)
                    lineTo(271.0f, 244.6f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(260.6f)
                    lineTo(160.2f, 214.3f)
                    close()
                    moveTo(189.9f, 402.6f)
                    curveTo(185.5f, 410.2f, 175.7f, 412.9f, 168.0f, 408.5f)
                    curveTo(160.3f, 404.1f, 157.7f, 394.3f, 162.1f, 386.6f)
                    curveTo(166.5f, 379.0f, 176.3f, 376.3f, 184.0f, 380.7f)
                    curveTo(191.6f, 385.1f, 194.3f, 394.9f, 189.9f, 402.6f)
                    close()
                    moveTo(256.0f, 432.0f)
                    curveTo(247.2f, 432.0f, 240.0f, 424.8f, 240.0f, 416.0f)
                    curveTo(240.0f, 407.2f, 247.2f, 400.0f, 256.0f, 400.0f)
                    curveTo(264.8f, 400.0f, 272.0f, 407.2f, 272.0f, 416.0f)
                    curveTo(272.0f, 424.8f, 264.8f, 432.0f, 256.0f, 432.0f)
                    close()
                    moveTo(256.0f, 112.0f)
                    curveTo(247.2f, 112.0f, 240.0f, 104.8f, 240.0f, 96.0f)
                    curveTo(240.0f, 87.2f, 247.2f, 80.0f, 256.0f, 80.0f)
                    curveTo(264.8f, 80.0f, 272.0f, 87.2f, 272.0f, 96.0f)
                    curveTo(272.0f, 104.8f, 264.8f, 112.0f, 256.0f, 112.0f)
                    close()
                    moveTo(344.0f, 408.4f)
                    curveTo(336.4f, 412.8f, 326.5f, 410.2f, 322.1f, 402.5f)
                    curveTo(317.7f, 394.9f, 320.3f, 385.0f, 328.0f, 380.6f)
                    curveTo(335.6f, 376.2f, 345.5f, 378.8f, 349.9f, 386.5f)
                    curveTo(354.3f, 394.2f, 351.6f, 404.0f, 344.0f, 408.4f)
                    close()
                    moveTo(349.9f, 125.4f)
                    curveTo(345.5f, 133.0f, 335.7f, 135.7f, 328.0f, 131.3f)
                    curveTo(320.3f, 126.9f, 317.7f, 117.1f, 322.1f, 109.4f)
                    curveTo(326.5f, 101.8f, 336.3f, 99.1f, 344.0f, 103.5f)
                    curveTo(351.7f, 107.9f, 354.3f, 117.8f, 349.9f, 125.4f)
                    close()
                    moveTo(408.4f, 344.0f)
                    curveTo(404.0f, 351.6f, 394.2f, 354.3f, 386.5f, 349.9f)
                    curveTo(378.9f, 345.5f, 376.2f, 335.7f, 380.6f, 328.0f)
                    curveTo(385.0f, 320.4f, 394.8f, 317.7f, 402.5f, 322.1f)
                    curveTo(410.2f, 326.5f, 412.8f, 336.4f, 408.4f, 344.0f)
                    close()
                    moveTo(416.0f, 272.0f)
                    curveTo(407.2f, 272.0f, 400.0f, 264.8f, 400.0f, 256.0f)
                    curveTo(400.0f, 247.2f, 407.2f, 240.0f, 416.0f, 240.0f)
                    curveTo(424.8f, 240.0f, 432.0f, 247.2f, 432.0f, 256.0f)
                    curveTo(432.0f, 264.8f, 424.8f, 272.0f, 416.0f, 272.0f)
                    close()
                }
            }
        }.build()

        // The builder result was assigned just above, so the field is non-null here.
        return _MdClock!!
    }

/**
 * This field holds the cached image. It stays null until the getter's first build completes.
 */
private var _MdClock: ImageVector? = null
