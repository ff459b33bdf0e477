/*
 * Defines an infinity-symbol icon as an extension property on Ionicons4Icons.Default, built lazily
 * and then cached. On first read the getter builds an ImageVector with the Compose vector Builder
 * and stores it in the private file-level field: one scaled group holding a single filled path
 * that traces both loops. Every later read returns that stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.IosInfinite: ImageVector
    get() {
        // Only the first read gets past this check and builds the vector; after that the field is
        // non-null and is returned directly.
        if (_IosInfinite != null) {
            return _IosInfinite!!
        }
        // The 24dp default size matches the 24x24 viewport, so at default size one viewport unit
        // is one dp.
        _IosInfinite = Builder(
            name = "IosInfinite", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24F, viewportHeight = 24F
        ).apply {
            // The path coordinates are in a 512-unit space, and 0.046875 is 24/512, which maps
            // them into the 24-unit viewport: x 456.8 lands at 21.41 and the centre line y 256 at
            // 12. The clip path is empty, the group's default.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875F,
                scaleY = 0.046875F
            ) {
                // The fill is solid opaque black and there is no stroke. Because stroke is null,
                // the width, cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = NonZero
                ) {
                    // One closed outline covers the whole symbol. It runs around the right loop
                    // (centred near x 381.5, y 256), crosses to the left loop (centred near x
                    // 130.4, y 256) and returns. Steps 44–47 and 62–65 cut short rounded notches
                    // where one strand passes the other.
                    moveTo(456.8f, 182.4f)
                    curveTo(436.8f, 162.8f, 410.0f, 152.0f, 381.6f, 152.0f)
                    curveTo(353.1f, 152.0f, 326.4f, 162.8f, 306.4f, 182.4f)
                    lineTo(275.2f, 212.4f)
                    curveTo(273.6f, 214.0f, 273.6f, 216.6f, 275.2f, 218.1f)
                    lineTo(294.6f, 237.2f)
                    curveTo(296.1f, 238.7f, 298.6f, 238.7f, 300.2f, 237.2f)
                    lineTo(331.2f, 207.1f)
                    curveTo(344.7f, 194.0f, 362.5f, 186.8f, 381.5f, 186.8f)
                    curveTo(400.5f, 186.8f, 418.3f, 194.0f, 431.8f, 207.1f)
                    curveTo(445.2f, 220.2f, 452.5f, 237.6f, 452.5f, 256.1f)
                    curveTo(452.5f, 274.5f, 445.1f, 291.9f, 431.8f, 304.8f)
                    curveTo(418.3f, 317.9f, 400.5f, 325.1f, 381.5f, 325.1f)
                    curveTo(362.5f, 325.1f, 344.7f, 317.9f, 331.2f, 304.8f)
                    // The first crossing strand runs diagonally from the right loop's lower inner
                    // edge up to the left loop's top.
                    lineTo(205.6f, 182.4f)
                    curveTo(185.4f, 162.8f, 158.7f, 152.0f, 130.4f, 152.0f)
                    curveTo(101.9f, 152.0f, 75.2f, 162.8f, 55.2f, 182.4f)
                    curveTo(35.1f, 202.0f, 24.0f, 228.1f, 24.0f, 256.0f)
                    curveTo(24.0f, 283.8f, 35.1f, 310.0f, 55.2f, 329.6f)
                    curveTo(75.2f, 349.2f, 102.0f, 360.0f, 130.4f, 360.0f)
                    curveTo(158.9f, 360.0f, 185.6f, 349.2f, 205.6f, 329.6f)
                    lineTo(236.6f, 299.6f)
                    curveTo(238.2f, 298.0f, 238.2f, 295.4f, 236.6f, 293.9f)
                    lineTo(217.2f, 275.0f)
                    curveTo(215.7f, 273.5f, 213.2f, 273.5f, 211.6f, 275.0f)
                    lineTo(180.6f, 304.9f)
                    curveTo(167.1f, 318.0f, 149.3f, 325.2f, 130.3f, 325.2f)
                    curveTo(111.3f, 325.2f, 93.5f, 318.0f, 80.0f, 304.9f)
                    curveTo(66.6f, 291.8f, 59.3f, 274.4f, 59.3f, 255.9f)
                    curveTo(59.3f, 237.5f, 66.7f, 220.2f, 80.0f, 207.2f)
                    curveTo(93.5f, 194.1f, 111.3f, 186.9f, 130.3f, 186.9f)
                    curveTo(149.3f, 186.9f, 167.1f, 194.1f, 180.6f, 207.2f)
                    // The second crossing strand runs from the left loop's upper inner edge down
                    // to the right loop's bottom. From there the outline rounds the right end and
                    // closes back at the start point.
                    lineTo(306.1f, 329.7f)
                    curveTo(326.3f, 349.3f, 353.0f, 360.1f, 381.3f, 360.1f)
                    curveTo(409.8f, 360.1f, 436.5f, 349.3f, 456.5f, 329.7f)
                    curveTo(476.7f, 310.1f, 487.8f, 284.0f, 487.8f, 256.1f)
                    curveTo(488.0f, 228.2f, 476.9f, 202.0f, 456.8f, 182.4f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _IosInfinite!!
    }

/**
 * Holds the built vector. It is null until the getter first runs, and is shared by every later
 * read.
 */
private var _IosInfinite: ImageVector? = null
