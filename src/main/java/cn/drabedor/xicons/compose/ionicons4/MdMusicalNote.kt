/*
 * Builds a filled single musical note icon (stem, round head and flag) as a 24 by 24 dp vector the
 * first time the extension property is read. The getter checks the file-private field and returns
 * its value when set. Otherwise it runs the builder, stores the result in the field and returns
 * it, so later reads reuse one instance.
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
 * Holds the built vector. It stays null until the first getter call and afterwards feeds every
 * read.
 */
private var _MdMusicalNote: ImageVector? = null

public val Ionicons4Icons.Default.MdMusicalNote: ImageVector
    get() {
        val current = _MdMusicalNote
        if (current != null) return current

        val newIcon = ImageVector.Builder(
            name = "MdMusicalNote",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(256f, 64f)
                    verticalLineTo(289.1f)
                    // These four curves trace the round note head, centred near (213.3, 362.7)
                    // with a radius of about 85.3 source units. After scaling, its x span of 128
                    // to 298.6 becomes roughly 6 to 14 in the viewport.
                    curveTo(243.4f, 281.8f, 228.9f, 277.4f, 213.3f, 277.4f)
                    curveTo(166.2f, 277.4f, 128f, 315.6f, 128f, 362.7f)
                    curveTo(128f, 409.8f, 166.2f, 448f, 213.3f, 448f)
                    curveTo(260.4f, 448f, 298.6f, 409.8f, 298.6f, 362.7f)
                    // This climbs the right edge of the stem back up to 149.3. The flag then runs
                    // out to x 384 and up to the top edge at 64, which scales to 3.
                    verticalLineTo(149.3f)
                    horizontalLineTo(384f)
                    verticalLineTo(64f)
                    horizontalLineTo(256f)
                    close()
                }
            }
        }.build()

        _MdMusicalNote = newIcon

        return newIcon
    }
