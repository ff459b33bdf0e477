/*
 * Defines a lazily built vector icon as an extension property on Ionicons4Icons.Default. The
 * getter first checks the private file-level field and returns the stored ImageVector when one
 * exists. Otherwise it builds a 24 by 24 dp vector with one scaled group holding a single
 * black-filled path, stores it in that field and returns it, so later reads reuse the same
 * instance.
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

public val Ionicons4Icons.Default.IosNutrition: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so none of the path
        // data below runs again.
        if (_IosNutrition != null) {
            // The double-bang is needed because the field is a mutable top-level var, which Kotlin
            // will not smart-cast to non-null after the check.
            return _IosNutrition!!
        }
        // The field receives the result of build(), so it holds the finished vector rather than
        // the builder.
        _IosNutrition = ImageVector.Builder(
            name = "IosNutrition",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The fill is black and the stroke is null, so the stroke width, cap, join and
                // miter values draw nothing; NonZero winding fills each closed subpath below as a
                // solid area.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Every command here uses absolute coordinates, so each end point is read
                    // directly from its arguments. For example, the start point (359.1, 231.9)
                    // lands near (16.8, 10.9) in the viewport after the 0.046875 scale.
                    moveTo(359.1f, 231.9f)
                    lineTo(359.0f, 231.9f)
                    curveTo(358.9f, 231.8f, 358.7f, 231.5f, 358.6f, 231.3f)
                    lineTo(279.7f, 151.7f)
                    horizontalLineTo(279.7f)
                    curveTo(273.9f, 145.7f, 265.5f, 141.5f, 256.1f, 141.5f)
                    curveTo(244.3f, 141.5f, 233.9f, 147.7f, 228.4f, 157.8f)
                    horizontalLineTo(228.4f)
                    curveTo(228.4f, 157.8f, 225.0f, 162.9f, 215.8f, 177.6f)
                    curveTo(214.2f, 180.2f, 214.2f, 183.6f, 215.9f, 186.2f)
                    lineTo(242.7f, 227.4f)
                    curveTo(245.6f, 231.2f, 246.0f, 235.4f, 244.1f, 237.3f)
                    lineTo(244.0f, 237.4f)
                    curveTo(241.7f, 239.7f, 238.1f, 238.9f, 234.2f, 236.0f)
                    lineTo(201.9f, 215.5f)
                    curveTo(198.1f, 213.1f, 193.2f, 214.3f, 190.8f, 218.0f)
                    curveTo(168.9f, 253.1f, 144.0f, 292.7f, 119.6f, 332.0f)
                    curveTo(118.0f, 334.5f, 118.0f, 337.7f, 119.5f, 340.3f)
                    lineTo(133.6f, 364.4f)
                    curveTo(136.5f, 368.2f, 136.9f, 372.4f, 135.0f, 374.3f)
                    lineTo(134.9f, 374.4f)
                    curveTo(132.6f, 376.7f, 129.0f, 375.9f, 125.1f, 373.0f)
                    lineTo(108.5f, 364.6f)
                    curveTo(104.8f, 362.7f, 100.3f, 364.0f, 98.1f, 367.5f)
                    curveTo(80.4f, 395.8f, 70.1f, 412.2f, 69.0f, 414.0f)
                    verticalLineTo(414.0f)
                    curveTo(66.0f, 419.1f, 64.0f, 425.2f, 64.0f, 431.8f)
                    curveTo(64.0f, 449.6f, 78.2f, 464.0f, 95.9f, 464.0f)
                    curveTo(103.7f, 464.0f, 110.3f, 460.6f, 116.5f, 456.4f)
                    lineTo(221.0f, 378.8f)
                    curveTo(224.4f, 376.3f, 225.2f, 371.6f, 223.0f, 368.1f)
                    lineTo(202.5f, 336.0f)
                    curveTo(199.6f, 332.2f, 199.2f, 328.0f, 201.1f, 326.1f)
                    lineTo(201.2f, 326.0f)
                    curveTo(203.5f, 323.7f, 207.1f, 324.5f, 211.0f, 327.4f)
                    lineTo(248.4f, 353.0f)
                    curveTo(251.2f, 354.9f, 254.9f, 354.9f, 257.7f, 352.8f)
                    curveTo(310.7f, 313.7f, 355.2f, 280.6f, 355.2f, 280.6f)
                    horizontalLineTo(355.2f)
                    curveTo(363.1f, 274.6f, 368.2f, 265.2f, 368.2f, 254.6f)
                    curveTo(368.2f, 245.9f, 365.1f, 237.8f, 359.1f, 231.9f)
                    lineTo(359.1f, 231.9f)
                    // close() draws the final edge back to the start point (359.1, 231.9), which
                    // ends the first region.
                    close()
                    // A second, separate subpath starts at (446.9, 131.2). It shares no edge with
                    // the first, so the two regions fill independently.
                    moveTo(446.9f, 131.2f)
                    lineTo(435.7f, 113.3f)
                    curveTo(433.5f, 109.5f, 428.6f, 108.2f, 424.8f, 110.4f)
                    lineTo(365.4f, 147.0f)
                    lineTo(412.7f, 68.1f)
                    curveTo(414.9f, 64.3f, 413.6f, 59.3f, 409.8f, 57.1f)
                    lineTo(392.1f, 49.1f)
                    curveTo(388.2f, 46.8f, 383.3f, 48.2f, 381.1f, 52.1f)
                    lineTo(323.5f, 160.4f)
                    lineTo(352.1f, 189.2f)
                    lineTo(443.9f, 142.4f)
                    curveTo(447.8f, 140.2f, 449.2f, 135.2f, 446.9f, 131.2f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, which is the same one that later reads will find
        // cached.
        return _IosNutrition!!
    }

/**
 * Backing cache for the getter, null until the first read. Being private to this file, only that
 * getter assigns it.
 */
private var _IosNutrition: ImageVector? = null
