/*
 * Builds a 24 by 24 dp vector icon from one black-filled path and exposes it through an extension
 * property on Ionicons4Icons.Default. The getter checks a file-private cache, builds the image
 * with ImageVector.Builder only when the cache is empty, and returns the stored instance on every
 * later read. The path coordinates are written on a 512-unit grid, and an enclosing scaling group
 * shrinks them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdImages: ImageVector
    get() {
        // Once the cache holds an image, the getter skips the builder and returns that same
        // instance.
        if (_MdImages != null) {
            return _MdImages!!
        }
        // The dp sizes set the image's default on-screen size. The viewport fixes the 24-unit
        // coordinate space that the group draws into.
        _MdImages = ImageVector.Builder(
            name = "MdImages",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so a point at x 457.6 lands at 21.45 in the viewport. Pivot and
            // translation at zero keep the scaling anchored at the origin.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect and only the black fill is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each moveTo starts a new subpath that ends at close(). Under NonZero, an
                    // inner subpath cuts a hole only where its winding runs opposite to the
                    // subpath around it.
                    moveTo(457.6f, 140.2f)
                    lineTo(375.1f, 136.2f)
                    lineTo(370.3f, 82.4f)
                    curveTo(369.3f, 71.1f, 359.2f, 63.2f, 347.4f, 64.1f)
                    lineTo(51.5f, 88.4f)
                    curveTo(39.7f, 89.4f, 31.2f, 98.9f, 32.1f, 110.1f)
                    lineTo(53.3f, 345.9f)
                    curveTo(54.3f, 357.2f, 64.5f, 365.1f, 76.2f, 364.2f)
                    lineTo(91.2f, 363.0f)
                    lineTo(88.8f, 408.8f)
                    curveTo(88.2f, 421.4f, 98.0f, 431.6f, 111.2f, 432.3f)
                    lineTo(441.3f, 448.0f)
                    curveTo(454.5f, 448.6f, 465.4f, 439.4f, 466.1f, 426.8f)
                    lineTo(480.0f, 163.5f)
                    curveTo(480.6f, 151.0f, 470.7f, 140.8f, 457.6f, 140.2f)
                    close()
                    moveTo(102.7f, 145.5f)
                    lineTo(95.6f, 280.3f)
                    lineTo(78.1f, 305.0f)
                    lineTo(62.0f, 127.0f)
                    curveTo(62.0f, 126.8f, 62.0f, 126.7f, 62.0f, 126.5f)
                    curveTo(62.0f, 126.3f, 62.0f, 126.2f, 62.0f, 126.0f)
                    curveTo(63.0f, 121.0f, 66.4f, 117.0f, 71.6f, 116.6f)
                    lineTo(332.6f, 95.2f)
                    curveTo(337.8f, 94.8f, 342.3f, 98.2f, 343.1f, 103.1f)
                    curveTo(343.1f, 103.3f, 343.4f, 103.3f, 343.4f, 103.5f)
                    curveTo(343.4f, 103.6f, 343.7f, 103.7f, 343.7f, 103.9f)
                    lineTo(346.4f, 134.7f)
                    lineTo(127.4f, 124.2f)
                    curveTo(114.2f, 123.8f, 103.3f, 133.0f, 102.7f, 145.5f)
                    close()
                    moveTo(436.7f, 382.4f)
                    lineTo(351.9f, 282.9f)
                    lineTo(314.5f, 317.2f)
                    lineTo(245.3f, 236.4f)
                    lineTo(122.6f, 367.1f)
                    lineTo(133.0f, 168.0f)
                    curveTo(133.0f, 168.0f, 133.0f, 167.7f, 133.0f, 167.6f)
                    curveTo(134.0f, 162.2f, 139.2f, 158.3f, 144.9f, 158.6f)
                    lineTo(436.1f, 172.6f)
                    curveTo(441.9f, 172.9f, 446.4f, 177.3f, 446.5f, 182.8f)
                    curveTo(446.5f, 183.0f, 446.8f, 183.1f, 446.8f, 183.3f)
                    lineTo(436.7f, 382.4f)
                    close()
                    // Four curves pass through (384,256), (416,224), (384,192) and (352,224),
                    // tracing a round shape of radius 32 around (384,224). That scales to a centre
                    // of (18, 10.5) and a radius of 1.5 in the viewport.
                    moveTo(384.0f, 256.0f)
                    curveTo(401.6f, 256.0f, 416.0f, 241.6f, 416.0f, 224.0f)
                    curveTo(416.0f, 206.4f, 401.7f, 192.0f, 384.0f, 192.0f)
                    curveTo(366.4f, 192.0f, 352.0f, 206.3f, 352.0f, 224.0f)
                    curveTo(352.0f, 241.7f, 366.3f, 256.0f, 384.0f, 256.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment just above stored the built image.
        return _MdImages!!
    }

/**
 * Holds the built image between reads; it stays null until the getter first runs.
 */
private var _MdImages: ImageVector? = null
