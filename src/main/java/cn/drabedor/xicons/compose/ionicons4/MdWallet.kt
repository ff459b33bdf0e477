/*
 * Lazily builds a 24 dp Compose vector icon from one black path with three subpaths and caches it
 * in a file-private variable. The first read of the extension property builds and stores the
 * ImageVector, and later reads return that stored instance. Coordinates are in a 512-unit space
 * that the group scale maps into the 24-unit viewport, so (464, 342) becomes (21.75, 16.03125).
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Stays null until the first read of MdWallet, then holds the single built instance for every
 * later read.
 */
private var _MdWallet: ImageVector? = null

val Ionicons4Icons.Default.MdWallet: ImageVector
    get() {
        // Returns early when the icon already exists, so the Builder runs at most once per cache
        // fill.
        if (_MdWallet != null) {
            return _MdWallet!!
        }
        _MdWallet = Builder(
            name = "MdWallet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path into the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // All three subpaths share one fill. Under the default fill rule, whether an inner
                // subpath shows as a hole depends on its winding relative to the shape around it.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // This outline spans x 48 to 442.4 and y 64 to 448. Its right side is cut back
                    // to x 202.7 between y 128 and 384, with rounded corners at each bend.
                    moveTo(202.7f, 341.3f)
                    verticalLineTo(170.7f)
                    curveTo(202.7f, 147.2f, 221.7f, 128.0f, 245.4f, 128.0f)
                    horizontalLineTo(442.4f)
                    verticalLineTo(106.7f)
                    curveTo(442.4f, 83.2f, 423.5f, 64.0f, 400.1f, 64.0f)
                    horizontalLineTo(92.0f)
                    curveTo(68.3f, 64.0f, 48.0f, 82.5f, 48.0f, 106.0f)
                    verticalLineTo(406.0f)
                    curveTo(48.0f, 429.5f, 68.3f, 448.0f, 92.0f, 448.0f)
                    horizontalLineTo(400.0f)
                    curveTo(423.5f, 448.0f, 442.3f, 428.8f, 442.3f, 405.3f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(245.3f)
                    curveTo(221.7f, 384.0f, 202.7f, 364.8f, 202.7f, 341.3f)
                    close()
                    // This is a rounded rectangle from x 245 to 464 and y 170 to 342 with corner
                    // radius 16, since 245 + 16 = 261 and 170 + 16 = 186. It sits in the recess of
                    // the first outline and extends past its right edge.
                    moveTo(245.0f, 186.0f)
                    verticalLineTo(326.0f)
                    curveTo(245.0f, 334.8f, 252.2f, 342.0f, 261.0f, 342.0f)
                    horizontalLineTo(448.0f)
                    curveTo(456.8f, 342.0f, 464.0f, 334.8f, 464.0f, 326.0f)
                    verticalLineTo(186.0f)
                    curveTo(464.0f, 177.2f, 456.8f, 170.0f, 448.0f, 170.0f)
                    horizontalLineTo(261.0f)
                    curveTo(252.2f, 170.0f, 245.0f, 177.2f, 245.0f, 186.0f)
                    close()
                    // This small closed loop is about 64 units wide, spanning x 288.1 to 352.0 and
                    // centred near (320, 256). It lies entirely inside the rounded rectangle
                    // above.
                    moveTo(322.1f, 287.9f)
                    curveTo(302.8f, 289.1f, 286.9f, 273.2f, 288.1f, 253.9f)
                    curveTo(289.1f, 238.0f, 302.0f, 225.1f, 318.0f, 224.0f)
                    curveTo(337.3f, 222.8f, 353.2f, 238.7f, 352.0f, 258.0f)
                    curveTo(350.9f, 274.0f, 338.0f, 286.9f, 322.1f, 287.9f)
                    close()
                }
            }
        }
            .build()

        // The cache is non-null here because it was assigned on the path above.
        return _MdWallet!!
    }
