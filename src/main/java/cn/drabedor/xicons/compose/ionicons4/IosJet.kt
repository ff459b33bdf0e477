/*
 * Builds a 24 dp filled vector icon once and keeps it in a file-level variable, so every read of
 * the IosJet property after the first returns the same ImageVector. The path is written in a
 * 512-unit coordinate space, and one group scales it down to the 24-unit viewport.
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
 * Null until the getter first runs, then holds the built icon from then on.
 */
private var iosJetCache: ImageVector? = null

val Ionicons4Icons.Default.IosJet: ImageVector
    get() {
        // The early return on the cached instance avoids rebuilding the path each time a
        // composition reads the property.
        if (iosJetCache != null) return iosJetCache!!
        iosJetCache = ImageVector.Builder(
            name = "IosJet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path point (464, 48) lands at (21.75, 2.25) in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
                // values do not show.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One closed outline starts and ends at (464, 48), built from four cubic
                    // curves and sixteen straight segments.
                    moveTo(464.0f, 48.0f)
                    curveTo(464.0f, 48.0f, 444.2f, 49.4f, 410.9f, 75.2f)
                    curveTo(395.4f, 87.2f, 248.7f, 195.8f, 248.7f, 195.8f)
                    lineTo(89.0f, 187.9f)
                    lineTo(48.0f, 224.4f)
                    lineTo(150.0f, 275.6f)
                    lineTo(142.0f, 285.7f)
                    lineTo(60.4f, 289.8f)
                    lineTo(53.7f, 323.4f)
                    lineTo(114.3f, 370.6f)
                    lineTo(87.6f, 424.2f)
                    lineTo(141.3f, 397.7f)
                    lineTo(188.6f, 458.3f)
                    lineTo(222.2f, 451.6f)
                    lineTo(226.3f, 370.0f)
                    lineTo(236.4f, 362.1f)
                    lineTo(287.6f, 464.0f)
                    lineTo(324.1f, 423.1f)
                    lineTo(316.2f, 263.4f)
                    curveTo(316.2f, 263.4f, 424.8f, 116.7f, 436.8f, 101.4f)
                    curveTo(462.7f, 67.8f, 464.0f, 48.0f, 464.0f, 48.0f)
                    close()
                }
            }
        }.build()

        return iosJetCache!!
    }
