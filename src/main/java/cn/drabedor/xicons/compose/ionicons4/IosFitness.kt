/*
 * Builds a 24 dp icon once, on first read of the extension property, and keeps it in a file-level
 * cache for all later reads. The path data is drawn on a 512-unit grid and scaled into the 24-unit
 * viewport. It is filled solid opaque black as five closed, non-overlapping shapes: a centre bar,
 * two tall rounded plates and two end caps, mirrored about x = 256.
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
 * Stays null until the getter first runs, then holds the built vector that every later read
 * returns.
 */
private var _IosFitness: ImageVector? = null

public val Ionicons4Icons.Default.IosFitness: ImageVector
    get() {
        // Because of this check the Builder runs only on the first read; later reads skip the path
        // work.
        if (_IosFitness != null) {
            return _IosFitness!!
        }
        // The viewport is 24 by 24, the same as the default size, so at default size one viewport
        // unit equals one dp.
        _IosFitness = ImageVector.Builder(
            name = "IosFitness",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24 / 512, so coordinates on a 512 grid fit the viewport. For example, x
            // = 480 maps to 22.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The subpaths do not overlap, so each is filled solid whatever the fill rule.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Centre bar spanning x 152 to 360 and y 232 to 280, with corners of radius 8.
                    moveTo(352.0f, 280.0f)
                    horizontalLineTo(160.0f)
                    curveTo(155.6f, 280.0f, 152.0f, 276.4f, 152.0f, 272.0f)
                    verticalLineTo(240.0f)
                    curveTo(152.0f, 235.6f, 155.6f, 232.0f, 160.0f, 232.0f)
                    horizontalLineTo(352.0f)
                    curveTo(356.4f, 232.0f, 360.0f, 235.6f, 360.0f, 240.0f)
                    verticalLineTo(272.0f)
                    curveTo(360.0f, 276.4f, 356.4f, 280.0f, 352.0f, 280.0f)
                    close()
                    // Right plate, 44 wide and 256 tall, with ends of radius 22; for example, the
                    // curve from (378,150) to (400,128).
                    moveTo(378.0f, 362.0f)
                    verticalLineTo(150.0f)
                    curveTo(378.0f, 137.9f, 387.9f, 128.0f, 400.0f, 128.0f)
                    horizontalLineTo(400.0f)
                    curveTo(412.1f, 128.0f, 422.0f, 137.9f, 422.0f, 150.0f)
                    verticalLineTo(362.0f)
                    curveTo(422.0f, 374.1f, 412.1f, 384.0f, 400.0f, 384.0f)
                    horizontalLineTo(400.0f)
                    curveTo(387.9f, 384.0f, 378.0f, 374.1f, 378.0f, 362.0f)
                    close()
                    // Right end cap spanning x 440 to 480; the inner corners have radius 8 and the
                    // outer corners radius 20.
                    moveTo(460.0f, 192.0f)
                    horizontalLineTo(448.0f)
                    curveTo(443.6f, 192.0f, 440.0f, 195.6f, 440.0f, 200.0f)
                    verticalLineTo(312.0f)
                    curveTo(440.0f, 316.4f, 443.6f, 320.0f, 448.0f, 320.0f)
                    horizontalLineTo(460.0f)
                    curveTo(471.0f, 320.0f, 480.0f, 311.0f, 480.0f, 300.0f)
                    verticalLineTo(212.0f)
                    curveTo(480.0f, 201.0f, 471.0f, 192.0f, 460.0f, 192.0f)
                    close()
                    // Left plate, the mirror of the right one about x = 256: 134 = 512 - 378 and
                    // 90 = 512 - 422.
                    moveTo(134.0f, 362.0f)
                    verticalLineTo(150.0f)
                    curveTo(134.0f, 137.9f, 124.1f, 128.0f, 112.0f, 128.0f)
                    horizontalLineTo(112.0f)
                    curveTo(99.9f, 128.0f, 90.0f, 137.9f, 90.0f, 150.0f)
                    verticalLineTo(362.0f)
                    curveTo(90.0f, 374.1f, 99.9f, 384.0f, 112.0f, 384.0f)
                    horizontalLineTo(112.0f)
                    curveTo(124.1f, 384.0f, 134.0f, 374.1f, 134.0f, 362.0f)
                    close()
                    // Left end cap, the mirror of the right cap: 72 = 512 - 440 and 32 = 512 -
                    // 480.
                    moveTo(64.0f, 192.0f)
                    horizontalLineTo(52.0f)
                    curveTo(41.0f, 192.0f, 32.0f, 201.0f, 32.0f, 212.0f)
                    verticalLineTo(300.0f)
                    curveTo(32.0f, 311.0f, 41.0f, 320.0f, 52.0f, 320.0f)
                    horizontalLineTo(64.0f)
                    curveTo(68.4f, 320.0f, 72.0f, 316.4f, 72.0f, 312.0f)
                    verticalLineTo(200.0f)
                    curveTo(72.0f, 195.6f, 68.4f, 192.0f, 64.0f, 192.0f)
                    close()
                }
            }
        }.build()

        // The !! cannot fail here, because the field was assigned just above or was already
        // non-null.
        return _IosFitness!!
    }
