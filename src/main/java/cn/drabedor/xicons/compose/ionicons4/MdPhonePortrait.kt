/*
 * Defines a 24dp photo-style phone outline as a lazily built ImageVector extension on
 * Ionicons4Icons.Default. On the first read, the getter builds the vector, stores it in the
 * private field and returns it. Later reads return that same stored instance.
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

public val Ionicons4Icons.Default.MdPhonePortrait: ImageVector
    get() {
        // A non-null field means the icon is already built, so the Builder work is skipped.
        if (_mdPhonePortrait != null) {
            return _mdPhonePortrait!!
        }
        _mdPhonePortrait = Builder(name = "MdPhonePortrait", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer contour is a rounded rectangle spanning x 112 to 400 and y 32 to
                    // 480. It runs left along the top, then down, right and up.
                    moveTo(358.86f, 32.0f)
                    horizontalLineTo(153.14f)
                    curveTo(130.51f, 32.0f, 112.0f, 50.33f, 112.0f, 72.73f)
                    verticalLineTo(439.27f)
                    curveTo(112.0f, 461.67f, 130.51f, 480.0f, 153.14f, 480.0f)
                    horizontalLineTo(358.86f)
                    curveTo(381.49f, 480.0f, 400.0f, 461.67f, 400.0f, 439.27f)
                    verticalLineTo(72.73f)
                    curveTo(400.0f, 50.33f, 381.49f, 32.0f, 358.86f, 32.0f)
                    close()
                    // The inner rectangle spans 148 to 364 by 112 to 400 and winds the opposite
                    // way. Under NonZero its winding cancels the outer one, leaving the screen
                    // area as a hole.
                    moveTo(364.0f, 400.0f)
                    horizontalLineTo(148.0f)
                    verticalLineTo(112.0f)
                    horizontalLineTo(364.0f)
                    verticalLineTo(400.0f)
                    close()
                }
            }
        }
        .build()
        return _mdPhonePortrait!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _mdPhonePortrait: ImageVector? = null
