/*
 * Lazily builds and caches a 24dp filled vector icon of a portrait tablet: a rounded body with a
 * screen and a button left unpainted. The getter checks a file-private nullable field. On first
 * access it builds the vector with ImageVector.Builder, stores it there and returns it, and later
 * reads return that same instance.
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

public val Ionicons4Icons.Default.MdTabletPortrait: ImageVector
    get() {
        // After the first build, every read returns the stored instance without rebuilding.
        if (_MdTabletPortrait != null) {
            return _MdTabletPortrait!!
        }
        _MdTabletPortrait = ImageVector.Builder(
            name = "MdTabletPortrait",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // All three subpaths share one path, so under NonZero the screen and button are
                // holes only because they wind opposite to the body outline.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The body outline runs from the top-right corner leftward, down, right and
                    // back up, forming a 320x448 rounded rectangle with 24-unit corners.
                    moveTo(392.0f, 32.0f)
                    curveTo(349.1f, 32.0f, 169.7f, 32.0f, 120.0f, 32.0f)
                    curveTo(106.7f, 32.0f, 96.0f, 42.7f, 96.0f, 56.0f)
                    curveTo(96.0f, 86.4f, 96.0f, 427.0f, 96.0f, 456.0f)
                    curveTo(96.0f, 469.3f, 106.7f, 480.0f, 120.0f, 480.0f)
                    horizontalLineTo(392.0f)
                    curveTo(405.3f, 480.0f, 416.0f, 469.3f, 416.0f, 456.0f)
                    curveTo(416.0f, 427.0f, 416.0f, 86.3f, 416.0f, 56.0f)
                    curveTo(416.0f, 42.7f, 405.3f, 32.0f, 392.0f, 32.0f)
                    close()
                    // The screen winds the other way (left along the bottom, up, right, down), so
                    // winding numbers cancel to 0 inside it and it stays unfilled.
                    moveTo(384.0f, 416.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(416.0f)
                    close()
                    // The button is about 28 units wide, centred at (256, 448) in the bottom
                    // border between the screen edge at 416 and the body edge at 480. It also
                    // winds opposite to the body, so it is cut out.
                    moveTo(256.0f, 462.0f)
                    curveTo(248.3f, 462.0f, 242.0f, 455.5f, 242.0f, 447.9f)
                    curveTo(242.0f, 440.4f, 248.2f, 433.9f, 256.0f, 433.9f)
                    curveTo(263.7f, 433.9f, 270.1f, 440.3f, 270.1f, 447.9f)
                    curveTo(270.0f, 455.5f, 263.7f, 462.0f, 256.0f, 462.0f)
                    close()
                }
            }
        }.build()

        return _MdTabletPortrait!!
    }

/**
 * Cache for the built icon, null until the getter first runs.
 */
private var _MdTabletPortrait: ImageVector? = null
