/*
 * Builds the Ionicons 4 iOS-style paper icon as a Compose ImageVector on first access and caches
 * it in a private file-level variable, so later reads return the same instance. One filled path
 * inside a scaling group draws a sheet with a folded left edge and four rounded bars cut out of
 * it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.IosPaper: ImageVector
    get() {
        // Once the vector has been built, the stored instance is returned without rebuilding the
        // path.
        if (_IosPaper != null) {
            return _IosPaper!!
        }
        // The viewport and the default size are both 24, so one viewport unit maps to one dp at
        // the default size.
        _IosPaper = ImageVector.Builder(
            name = "IosPaper",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is written in 512-unit coordinates, and 512 × 0.046875 = 24 fits it to the
            // viewport. For example, the outer edge at 464 lands at 21.75 and the edge at 48 lands
            // at 2.25.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The fill is solid black and the stroke width is zero, so the shape comes only
                // from the filled area.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f,
                    name = ""
                ) {
                    // The outer outline starts at the sheet's top-left corner and runs down the
                    // fold column between x 96 and 124. It goes out to the sheet's left edge at
                    // 48, then round the bottom, right and top edges back to the start.
                    moveTo(124.0f, 80.0f)
                    verticalLineTo(402.0f)
                    curveTo(124.0f, 409.7f, 117.7f, 416.0f, 110.0f, 416.0f)
                    horizontalLineTo(110.0f)
                    curveTo(102.3f, 416.0f, 96.0f, 409.7f, 96.0f, 402.0f)
                    verticalLineTo(112.0f)
                    horizontalLineTo(80.0f)
                    curveTo(62.3f, 112.0f, 48.0f, 126.3f, 48.0f, 144.0f)
                    verticalLineTo(432.0f)
                    curveTo(48.0f, 449.7f, 62.3f, 464.0f, 80.0f, 464.0f)
                    horizontalLineTo(433.1f)
                    curveTo(450.1f, 464.0f, 464.0f, 450.2f, 464.0f, 433.1f)
                    verticalLineTo(80.0f)
                    curveTo(464.0f, 62.3f, 449.7f, 48.0f, 432.0f, 48.0f)
                    lineTo(154.0f, 50.0f)
                    curveTo(136.3f, 50.0f, 124.0f, 62.3f, 124.0f, 80.0f)
                    close()
                    // This is the first of four pill-shaped bars, each 28 units tall with 14-unit
                    // rounded ends. They wind opposite to the outer outline, so the default
                    // non-zero fill leaves them as holes.
                    moveTo(190.0f, 112.0f)
                    horizontalLineTo(274.0f)
                    curveTo(281.7f, 112.0f, 288.0f, 118.3f, 288.0f, 126.0f)
                    verticalLineTo(126.0f)
                    curveTo(288.0f, 133.7f, 281.7f, 140.0f, 274.0f, 140.0f)
                    horizontalLineTo(190.0f)
                    curveTo(182.3f, 140.0f, 176.0f, 133.7f, 176.0f, 126.0f)
                    verticalLineTo(126.0f)
                    curveTo(176.0f, 118.3f, 182.3f, 112.0f, 190.0f, 112.0f)
                    close()
                    moveTo(190.0f, 272.0f)
                    horizontalLineTo(338.0f)
                    curveTo(345.7f, 272.0f, 352.0f, 278.3f, 352.0f, 286.0f)
                    lineTo(352.0f, 286.0f)
                    curveTo(352.0f, 293.7f, 345.7f, 300.0f, 338.0f, 300.0f)
                    horizontalLineTo(190.0f)
                    curveTo(182.3f, 300.0f, 176.0f, 293.7f, 176.0f, 286.0f)
                    lineTo(176.0f, 286.0f)
                    curveTo(176.0f, 278.3f, 182.3f, 272.0f, 190.0f, 272.0f)
                    close()
                    // The remaining bars start at their right end and run leftward along the
                    // bottom first. This gives the same winding direction as the bars above.
                    moveTo(386.0f, 380.0f)
                    horizontalLineTo(190.0f)
                    curveTo(182.3f, 380.0f, 176.0f, 373.7f, 176.0f, 366.0f)
                    lineTo(176.0f, 366.0f)
                    curveTo(176.0f, 358.3f, 182.3f, 352.0f, 190.0f, 352.0f)
                    horizontalLineTo(386.0f)
                    curveTo(393.7f, 352.0f, 400.0f, 358.3f, 400.0f, 366.0f)
                    lineTo(400.0f, 366.0f)
                    curveTo(400.0f, 373.7f, 393.7f, 380.0f, 386.0f, 380.0f)
                    close()
                    moveTo(386.0f, 220.0f)
                    horizontalLineTo(190.0f)
                    curveTo(182.3f, 220.0f, 176.0f, 213.7f, 176.0f, 206.0f)
                    verticalLineTo(206.0f)
                    curveTo(176.0f, 198.3f, 182.3f, 192.0f, 190.0f, 192.0f)
                    horizontalLineTo(386.0f)
                    curveTo(393.7f, 192.0f, 400.0f, 198.3f, 400.0f, 206.0f)
                    verticalLineTo(206.0f)
                    curveTo(400.0f, 213.7f, 393.7f, 220.0f, 386.0f, 220.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _IosPaper!!
    }

/**
 * This is the backing cache for the getter, and it stays null until the first read builds the
 * vector.
 */
private var _IosPaper: ImageVector? = null
