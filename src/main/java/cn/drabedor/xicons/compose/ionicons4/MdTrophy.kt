/*
 * Builds a 24 by 24 dp trophy icon as an extension property and keeps it in a file-level cache.
 * The getter returns the cached vector when there is one; otherwise it runs the ImageVector
 * builder, which draws one black-filled path on a 512-unit grid inside a scaling group, then
 * stores and returns the result.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until MdTrophy is first read; once set, every later read returns this same built instance
 * instead of rebuilding the path.
 */
private var cachedMdTrophy:ImageVector? = null
public val Ionicons4Icons.Default.MdTrophy: ImageVector
    get(){
        if (cachedMdTrophy != null) {
            return cachedMdTrophy!!
        }
        // The viewport equals the default size, so one viewport unit is one dp; the path uses
        // larger coordinates and relies on the group scale below to fit.
        cachedMdTrophy = Builder(name = "MdTrophy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, mapping the 512-unit path grid onto the 24-unit viewport; for
            // example, the base edges at x=128 and x=384 land at 6 and 18.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer outline runs from the cup's top-right across the rim at y=48, out
                    // to the left arm at x=48, down through the stem between x=232 and x=280,
                    // along the base from y=416.1 to y=464.1, and back up the right arm to x=464.
                    moveTo(392.0f, 105.0f)
                    curveTo(392.9f, 78.0f, 392.2f, 49.0f, 392.1f, 48.0f)
                    horizontalLineTo(119.3f)
                    curveTo(119.3f, 49.0f, 118.5f, 78.0f, 119.4f, 105.0f)
                    horizontalLineTo(48.0f)
                    curveTo(48.0f, 173.0f, 57.9f, 207.3f, 69.0f, 231.7f)
                    curveTo(80.1f, 256.1f, 95.4f, 277.0f, 127.7f, 302.0f)
                    curveTo(157.8f, 325.3f, 223.2f, 355.6f, 232.0f, 359.6f)
                    verticalLineTo(387.9f)
                    curveTo(227.4f, 397.9f, 208.5f, 416.1f, 148.7f, 416.1f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(464.1f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(416.1f)
                    horizontalLineTo(358.3f)
                    curveTo(297.6f, 416.1f, 283.3f, 397.0f, 280.0f, 387.9f)
                    verticalLineTo(359.6f)
                    curveTo(289.3f, 355.0f, 360.9f, 319.3f, 384.4f, 302.1f)
                    curveTo(409.6f, 283.7f, 435.3f, 250.6f, 443.1f, 231.8f)
                    curveTo(450.9f, 213.0f, 464.0f, 167.0f, 464.0f, 105.0f)
                    horizontalLineTo(392.0f)
                    close()
                    // Each subpath below traces an opening inside one arm and is wound opposite to
                    // the outer outline, so the NonZero fill rule leaves it unpainted.
                    moveTo(109.6f, 211.9f)
                    curveTo(100.8f, 193.7f, 95.6f, 174.0f, 93.9f, 150.0f)
                    horizontalLineTo(122.6f)
                    curveTo(123.3f, 156.0f, 124.0f, 161.3f, 124.9f, 166.3f)
                    curveTo(131.5f, 205.5f, 139.7f, 236.5f, 150.6f, 262.8f)
                    curveTo(133.3f, 249.3f, 119.3f, 232.0f, 109.6f, 211.9f)
                    close()
                    // This opening mirrors the left one about x=256; for example, 109.6 and 402.4
                    // each lie 146.4 from the centre.
                    moveTo(402.4f, 211.9f)
                    curveTo(392.5f, 232.2f, 378.4f, 249.6f, 360.8f, 263.2f)
                    curveTo(371.8f, 237.0f, 379.8f, 206.4f, 386.6f, 166.3f)
                    curveTo(387.4f, 161.3f, 388.2f, 156.0f, 388.9f, 150.0f)
                    horizontalLineTo(418.2f)
                    curveTo(416.4f, 174.0f, 411.3f, 193.7f, 402.4f, 211.9f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above always stores a built vector before
        // this line runs.
        return cachedMdTrophy!!
    }
