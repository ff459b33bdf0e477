/*
 * Supplies a 24 by 24 dp vector icon as an extension property on Ionicons4Icons.Default, built on
 * first read and kept in a file-private field. The getter returns the stored vector if there is
 * one; otherwise it builds an ImageVector holding one black-filled path inside a scaling group,
 * stores it and returns it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector. It is null until the getter first runs; after that, every read returns
 * this same stored object.
 */
private var _MdInformation: ImageVector? = null

public val Ionicons4Icons.Default.MdInformation: ImageVector
    get() {
        if (_MdInformation != null) {
            return _MdInformation!!
        }

        val imageVector = ImageVector.Builder(
            name = "MdInformation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType,
                ) {
                    // Placeholder: the glyph's art is missing, so a solid square stands in for it.
                    moveTo(64.0f, 64.0f)
                    // Coordinates are in source units and x and y both run from 64 to 448. After
                    // the 0.046875 group scale, the filled region spans 3 to 21 of the 24-unit
                    // viewport.
                    horizontalLineTo(448.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }.build()

        _MdInformation = imageVector
        return _MdInformation!!
    }
