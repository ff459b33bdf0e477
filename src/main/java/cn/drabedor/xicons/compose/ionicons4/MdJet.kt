/*
 * Builds a 24 dp vector image on the first read of an extension property, then returns that same
 * ImageVector on every later read. The getter first checks the file-private cache. If it is empty,
 * the getter builds one filled path inside a scaling group, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter first runs; after that it holds the built image that every read returns.
 */
private var _MdJet: ImageVector? = null

val Ionicons4Icons.Default.MdJet: ImageVector
    get() {
        if (_MdJet != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _MdJet!!
        }
        _MdJet = Builder(name = "MdJet", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Stroke is null, so the stroke width, cap, join and miter values below have no
                // visible effect; only the solid black fill paints.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A single closed outline that is mirror-symmetric about the line x + y = 512.
                    // For example, (76.1, 182.6) pairs with (329.4, 435.9), and (244.9, 186.8)
                    // pairs with (325.2, 267.2). The start point (480, 32) lies on that line and
                    // lands at (22.5, 1.5) after the 0.046875 scale.
                    moveTo(480.0f, 32.0f)
                    curveTo(480.0f, 32.0f, 456.6f, 31.3f, 420.7f, 59.1f)
                    curveTo(404.0f, 72.0f, 244.9f, 186.8f, 244.9f, 186.8f)
                    lineTo(76.1f, 182.6f)
                    lineTo(32.0f, 222.0f)
                    lineTo(141.8f, 277.2f)
                    lineTo(133.2f, 288.0f)
                    lineTo(45.3f, 288.1f)
                    lineTo(38.1f, 328.6f)
                    lineTo(101.2f, 377.3f)
                    lineTo(74.6f, 437.1f)
                    lineTo(134.6f, 410.7f)
                    lineTo(183.3f, 473.8f)
                    lineTo(223.8f, 466.6f)
                    lineTo(223.9f, 378.8f)
                    lineTo(234.8f, 370.3f)
                    lineTo(290.1f, 480.0f)
                    lineTo(329.4f, 435.9f)
                    lineTo(325.2f, 267.2f)
                    curveTo(325.2f, 267.2f, 440.1f, 108.2f, 453.0f, 91.6f)
                    curveTo(480.7f, 55.5f, 480.0f, 32.0f, 480.0f, 32.0f)
                    close()
                }
            }
        }
        .build()
        return _MdJet!!
    }
