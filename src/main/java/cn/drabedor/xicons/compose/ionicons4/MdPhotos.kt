/*
 * Defines a 24dp photos icon as a lazily built ImageVector extension on Ionicons4Icons.Default.
 * The getter returns the cached vector if one exists. Otherwise it builds one black path in a
 * scaled group, stores it in the private field and returns it, so every later read shares one
 * instance.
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

public val Ionicons4Icons.Default.MdPhotos: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and nothing is rebuilt.
        if (_mdPhotos != null) {
            return _mdPhotos!!
        }
        _mdPhotos = Builder(name = "MdPhotos", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // There is no stroke, so only the fill is drawn. NonZero filling decides the holes
                // from the winding direction of each subpath.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The front photo is a rounded rectangle spanning x 48 to 400 and y 112 to
                    // about 464. It runs up the right edge, then left, down and right.
                    moveTo(400.0f, 421.3f)
                    verticalLineTo(154.7f)
                    curveTo(400.0f, 131.2f, 380.8f, 112.0f, 357.3f, 112.0f)
                    horizontalLineTo(90.7f)
                    curveTo(67.2f, 112.0f, 48.0f, 131.2f, 48.0f, 154.7f)
                    verticalLineTo(421.4f)
                    curveTo(48.0f, 444.9f, 67.2f, 464.1f, 90.7f, 464.1f)
                    horizontalLineTo(357.4f)
                    curveTo(380.8f, 464.0f, 400.0f, 444.8f, 400.0f, 421.3f)
                    close()
                    // The mountain outline runs left to right across the peaks and back along y
                    // 400. This is the reverse winding of the front rectangle, so the mountains
                    // are cut out of the fill.
                    moveTo(157.3f, 304.0f)
                    lineTo(202.6f, 368.0f)
                    lineTo(269.3f, 272.0f)
                    lineTo(357.3f, 400.0f)
                    horizontalLineTo(90.7f)
                    lineTo(157.3f, 304.0f)
                    close()
                    // The back photo is an L-shaped strip: the top band spans y 48 to 96 and the
                    // right band spans x 416 to 464. It lies outside the front rectangle's bounds,
                    // so it fills as a separate piece.
                    moveTo(421.3f, 48.0f)
                    horizontalLineTo(154.7f)
                    curveTo(131.2f, 48.0f, 112.0f, 67.2f, 112.0f, 90.7f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(144.0f)
                    horizontalLineTo(373.3f)
                    curveTo(396.8f, 96.0f, 416.0f, 115.2f, 416.0f, 138.7f)
                    verticalLineTo(368.0f)
                    verticalLineTo(400.0f)
                    horizontalLineTo(421.3f)
                    curveTo(444.8f, 400.0f, 464.0f, 380.8f, 464.0f, 357.3f)
                    verticalLineTo(90.7f)
                    curveTo(464.0f, 67.2f, 444.8f, 48.0f, 421.3f, 48.0f)
                    close()
                }
            }
        }
        .build()
        return _mdPhotos!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _mdPhotos: ImageVector? = null
