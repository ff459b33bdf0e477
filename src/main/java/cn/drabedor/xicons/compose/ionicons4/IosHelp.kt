/*
 * Exposes a 24 by 24 dp vector icon as an extension property that builds the image on first read
 * and caches it in a private file-level variable. The getter checks the cache first. Only when the
 * cache is empty does it run the builder, which makes a scaled group holding one black filled path
 * of two closed outlines. It then stores and returns the result.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.IosHelp: ImageVector
    get() {
        // After the first build, reads return the stored instance instead of rebuilding the path
        // data.
        if (_IosHelp != null) {
            return _IosHelp!!
        }
        _IosHelp = ImageVector.Builder(
            name = "IosHelp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates are written in a 512-unit space, and scaling by 0.046875 maps them
            // into the 24-unit viewport; for example, x 256.7 becomes about 12.03.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    moveTo(256.7f, 160.0f)
                    curveTo(294.2f, 160.0f, 320.0f, 180.8f, 320.0f, 210.7f)
                    curveTo(320.0f, 230.5f, 310.4f, 244.2f, 291.9f, 255.1f)
                    curveTo(274.5f, 265.2f, 268.6f, 272.6f, 268.6f, 285.4f)
                    verticalLineTo(293.3f)
                    horizontalLineTo(233.9f)
                    lineTo(233.6f, 284.7f)
                    curveTo(231.9f, 264.1f, 239.1f, 251.3f, 257.2f, 240.7f)
                    curveTo(274.1f, 230.6f, 281.2f, 224.2f, 281.2f, 211.8f)
                    curveTo(281.2f, 199.4f, 269.2f, 190.3f, 254.3f, 190.3f)
                    curveTo(239.2f, 190.3f, 228.3f, 200.1f, 227.5f, 214.9f)
                    horizontalLineTo(192.0f)
                    curveTo(192.7f, 182.7f, 216.5f, 160.0f, 256.7f, 160.0f)
                    close()
                    // The second closed outline is four curves around a centre near (251.8,
                    // 331.4), about 43 units wide, forming a separate dot below the first shape.
                    moveTo(230.4f, 331.4f)
                    curveTo(230.4f, 319.9f, 240.0f, 310.8f, 251.8f, 310.8f)
                    curveTo(263.7f, 310.8f, 273.3f, 319.8f, 273.3f, 331.4f)
                    curveTo(273.3f, 343.0f, 263.7f, 352.0f, 251.8f, 352.0f)
                    curveTo(239.9f, 352.0f, 230.4f, 343.0f, 230.4f, 331.4f)
                    close()
                }
            }
        }.build()
        return _IosHelp!!
    }

/**
 * Only the getter above reads and writes this cache; null means the icon has not been built yet.
 */
private var _IosHelp: ImageVector? = null
