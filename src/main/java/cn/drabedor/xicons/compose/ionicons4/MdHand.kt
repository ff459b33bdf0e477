/*
 * Exposes a hand-shaped filled icon as a read-only extension property on Ionicons4Icons.Default,
 * built with Compose's ImageVector builder. The getter checks a file-private cache. It builds the
 * vector only on the first read, stores it, and returns that same instance on every later read.
 * The path is drawn in a 512-unit coordinate space, which a scaling group maps onto the 24-unit
 * viewport.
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
 * Cache for the built vector; it is null until MdHand is first read, then holds the instance that
 * every later read returns.
 */
private var mdHand: ImageVector? = null

public val Ionicons4Icons.Default.MdHand: ImageVector
    get() {
        // Once the vector is cached, this branch skips the builder entirely, so repeated reads
        // share one ImageVector.
        if (mdHand != null) {
            return mdHand!!
        }
        // The viewport matches the 24dp default size, so at default size one viewport unit is one
        // dp.
        mdHand = ImageVector.Builder(
            name = "MdHand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 equals 24/512, so a coordinate of 512 lands at 24. For example, the highest
            // fingertip at y=32 maps to 1.5 and the bottom at y=480 maps to 22.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Solid black fill with no stroke; the stroke width, cap, join and miter settings
                // have no visible effect because stroke is null.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shape is a single closed outline that starts at the right edge and
                    // passes up and down around each finger before closing across the bottom.
                    moveTo(450.680f, 273.500f)
                    curveTo(436.090f, 258.920f, 414.630f, 257.610f, 400.040f, 272.190f)
                    lineTo(358.350f, 313.850f)
                    curveTo(347.500f, 324.690f, 334.420f, 324.710f, 326.790f, 315.700f)
                    curveTo(321.730f, 309.740f, 323.730f, 291.330f, 325.140f, 279.660f)
                    lineTo(346.050f, 107.810f)
                    curveTo(347.920f, 92.450f, 336.980f, 77.620f, 321.620f, 75.750f)
                    curveTo(306.260f, 73.890f, 292.300f, 85.690f, 290.430f, 101.040f)
                    lineTo(267.370f, 236.020f)
                    curveTo(266.170f, 239.380f, 263.580f, 239.960f, 263.290f, 235.440f)
                    lineTo(255.440f, 60.000f)
                    // These two curves form the tallest rounded tip, centred near x=227.43. It
                    // reaches y=32 and spans x from 199.41 to 255.44, so it is about 56 units
                    // wide.
                    curveTo(255.440f, 44.540f, 242.900f, 32.000f, 227.430f, 32.000f)
                    curveTo(211.950f, 32.000f, 199.410f, 44.540f, 199.410f, 60.000f)
                    lineTo(198.860f, 236.750f)
                    curveTo(199.010f, 238.790f, 197.260f, 239.380f, 196.940f, 237.050f)
                    lineTo(172.020f, 99.080f)
                    curveTo(169.270f, 83.860f, 154.690f, 72.870f, 139.470f, 75.620f)
                    curveTo(124.240f, 78.370f, 114.130f, 93.810f, 116.880f, 109.030f)
                    lineTo(139.070f, 270.480f)
                    curveTo(139.090f, 273.350f, 138.130f, 274.990f, 136.760f, 271.310f)
                    lineTo(103.650f, 182.800f)
                    curveTo(98.470f, 168.220f, 82.460f, 159.730f, 67.880f, 164.910f)
                    curveTo(53.300f, 170.080f, 45.680f, 186.970f, 50.850f, 201.540f)
                    lineTo(108.900f, 391.160f)
                    curveTo(109.200f, 392.210f, 109.520f, 393.250f, 109.850f, 394.280f)
                    lineTo(109.970f, 394.670f)
                    curveTo(109.980f, 394.700f, 109.990f, 394.730f, 110.000f, 394.760f)
                    // This curve reaches y=480, the lowest point of the path, at x=227.43.
                    curveTo(126.080f, 444.230f, 172.570f, 480.000f, 227.430f, 480.000f)
                    curveTo(262.540f, 480.000f, 299.020f, 467.620f, 326.780f, 446.330f)
                    curveTo(326.780f, 446.330f, 326.790f, 446.330f, 326.790f, 446.330f)
                    curveTo(356.780f, 428.280f, 452.860f, 324.980f, 452.860f, 324.980f)
                    curveTo(467.450f, 310.400f, 465.270f, 288.080f, 450.680f, 273.500f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the assignment above has just run.
        return mdHand!!
    }
