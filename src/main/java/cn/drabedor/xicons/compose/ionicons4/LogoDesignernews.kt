/*
 * Lazily builds and caches a 24 dp vector icon as an extension property on Ionicons4Icons.Default.
 * The getter first checks the file-private backing field. Only while that field is still null does
 * it run the Builder, which places one filled path inside a scaling group and stores the built
 * ImageVector. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.LogoDesignernews: ImageVector
    get() {
        if (_LogoDesignernews != null) {
            return _LogoDesignernews!!
        }
        _LogoDesignernews = Builder(name = "LogoDesignernews", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = emptyList()) {
                // Fills with solid black and has no stroke, so the stroke width, cap, join and
                // miter values have no visible effect. The default fill type decides how the two
                // subpaths below combine.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // This outline spans x 32 to 480 and y 96 to 416 in 512-unit space, which
                    // after scaling lands at 1.5 to 22.5 by 4.5 to 19.5 in the 24-unit viewport.
                    moveTo(329.0f, 96.0f)
                    verticalLineTo(175.6f)
                    verticalLineTo(259.0f)
                    horizontalLineTo(292.6f)
                    lineTo(229.4f, 160.4f)
                    lineTo(231.1f, 259.0f)
                    horizontalLineTo(191.0f)
                    verticalLineTo(152.0f)
                    lineTo(153.7f, 122.7f)
                    curveTo(154.7f, 123.9f, 155.7f, 125.1f, 156.6f, 126.4f)
                    curveTo(166.6f, 140.3f, 171.6f, 156.9f, 171.6f, 176.9f)
                    curveTo(171.6f, 226.1f, 141.0f, 259.0f, 94.7f, 259.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(259.4f)
                    lineTo(231.6f, 416.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(214.1f)
                    lineTo(329.0f, 96.0f)
                    close()
                    // A second closed subpath; whether it paints or leaves a gap depends on its
                    // winding relative to any outline that surrounds it.
                    moveTo(129.9f, 178.1f)
                    curveTo(129.9f, 149.1f, 115.7f, 133.0f, 90.2f, 133.0f)
                    horizontalLineTo(71.0f)
                    verticalLineTo(222.0f)
                    horizontalLineTo(90.0f)
                    curveTo(116.0f, 222.0f, 129.9f, 206.6f, 129.9f, 178.1f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _LogoDesignernews!!
    }

/**
 * File-private cache that stays null until the property is first read.
 */
private var _LogoDesignernews: ImageVector? = null
