/*
 * Exposes a flame-shaped vector icon on Ionicons4Icons.Default. The getter builds it on the first
 * read, stores it in the file-private field and returns that cached instance on later reads. The
 * icon is a 24 by 24 dp image with one filled black path, drawn in 512-unit coordinates and scaled
 * by the enclosing group into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdFlame: ImageVector
        get() {
            // A non-null cache means the builder has already run, so a repeat read returns the
            // same ImageVector without rebuilding the path.
            if (_MdFlame != null) {
                return _MdFlame!!
            }
            _MdFlame = Builder(name = "MdFlame", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The scale 0.046875 equals 24/512, so the start point (393.3, 222.1) lands at
                // about (18.44, 10.41) in the viewport. EmptyPath applies no clipping.
                group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                    path(fill = SolidColor(Color.Black), pathFillType = DefaultFillType) {
                        moveTo(393.3f, 222.1f)
                        lineTo(393.1f, 232.5f)
                        curveTo(392.3f, 244.2f, 385.2f, 275.9f, 371.0f, 287.2f)
                        curveTo(378.0f, 272.0f, 388.3f, 240.0f, 381.2f, 204.5f)
                        curveTo(361.6f, 107.0f, 287.5f, 65.6f, 193.0f, 50.0f)
                        lineTo(175.8f, 47.8f)
                        curveTo(215.3f, 95.0f, 231.9f, 129.5f, 225.5f, 164.6f)
                        curveTo(223.2f, 177.2f, 215.5f, 188.0f, 211.5f, 196.2f)
                        curveTo(211.5f, 196.2f, 213.9f, 183.3f, 213.5f, 167.5f)
                        curveTo(213.2f, 153.3f, 206.9f, 136.5f, 195.5f, 127.9f)
                        curveTo(199.0f, 146.3f, 194.7f, 161.4f, 186.4f, 175.6f)
                        curveTo(161.7f, 217.8f, 101.0f, 233.4f, 96.0f, 311.4f)
                        // This absolute vertical line keeps x at 96.0 and extends the left edge
                        // from y 311.4 to 315.2 before the lower curve begins.
                        verticalLineTo(315.2f)
                        curveTo(96.0f, 368.9f, 121.6f, 414.2f, 164.7f, 440.2f)
                        curveTo(157.9f, 427.9f, 152.7f, 405.0f, 159.0f, 380.0f)
                        curveTo(163.0f, 403.7f, 173.0f, 416.0f, 183.9f, 431.8f)
                        curveTo(192.1f, 443.5f, 203.0f, 451.1f, 217.0f, 456.7f)
                        curveTo(231.0f, 462.3f, 248.0f, 463.9f, 264.9f, 463.9f)
                        curveTo(320.7f, 463.9f, 356.3f, 445.8f, 384.0f, 413.4f)
                        curveTo(411.7f, 381.0f, 416.1f, 345.4f, 416.1f, 307.0f)
                        curveTo(416.1f, 268.6f, 407.6f, 246.1f, 393.3f, 222.1f)
                        // The last curve already ends at the start point, so close() adds no
                        // visible segment and only seals the outline for the non-zero fill.
                        close()
                    }
                }
            }.build()
            return _MdFlame!!
        }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _MdFlame: ImageVector? = null
