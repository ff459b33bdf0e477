/*
 * Provides an icon as an ImageVector extension property on Ionicons4Icons.Default, built once and
 * then reused from a private cache variable. On first access the getter builds a 24 by 24 dp
 * vector with one group that scales 512-unit coordinates by 24/512 and one black-filled path, then
 * saves and returns it. The path is an outer outline pinched at y 256, with two inner subpaths,
 * one above the pinch and one below it, that render as cut-out regions.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdHourglass: ImageVector
    get() {
        // When the cache is already set, the builder is skipped and the earlier instance is
        // returned unchanged.
        if (mdHourglassCache != null) {
            return mdHourglassCache!!
        }
        mdHourglassCache = ImageVector.Builder(
            name = "MdHourglass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale 0.046875 is 24/512, so the outline's horizontal span from x 128 to x 384
            // becomes 6 to 18 in viewport units.
            group(
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The outer subpath runs down the left side and up the right side, while both
                // inner subpaths run the opposite way. Under the default non-zero fill rule their
                // winding cancels the outer one's, so those regions are left unpainted.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType,
                    strokeLineMiter = 4f,
                    pathBuilder = {
                        moveTo(128f, 48f)
                            .verticalLineTo(170.8f)
                            .horizontalLineTo(128.2f)
                            .lineTo(128f, 171f)
                            .lineTo(213.3f, 256f)
                            .lineTo(128f, 341.2f)
                            .lineTo(128.2f, 341.4f)
                            .horizontalLineTo(128f)
                            .verticalLineTo(464f)
                            .horizontalLineTo(384f)
                            .verticalLineTo(341.4f)
                            .horizontalLineTo(383.8f)
                            .lineTo(384f, 341.2f)
                            .lineTo(298.7f, 256f)
                            .lineTo(384f, 171f)
                            .lineTo(383.8f, 170.8f)
                            .horizontalLineTo(384f)
                            .verticalLineTo(48f)
                            .horizontalLineTo(128f)
                            .close()
                            .moveTo(341.3f, 351.9f)
                            .verticalLineTo(423.4f)
                            .horizontalLineTo(170.7f)
                            .verticalLineTo(351.9f)
                            .lineTo(256f, 266.7f)
                            .lineTo(341.3f, 351.9f)
                            .close()
                            .moveTo(256f, 245.4f)
                            .lineTo(170.7f, 160.2f)
                            .verticalLineTo(87.6f)
                            .horizontalLineTo(341.4f)
                            .verticalLineTo(160.1f)
                            .lineTo(256f, 245.4f)
                            .close()
                    }
                )
            }
        }.build()
        return mdHourglassCache!!
    }

/**
 * Holds the built vector after the first read; it starts null, and only the getter assigns it.
 */
private var mdHourglassCache: ImageVector? = null
