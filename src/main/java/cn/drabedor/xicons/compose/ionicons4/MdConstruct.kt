/*
 * Builds a 24 by 24 dp vector image from two filled outlines drawn in 512-unit coordinates, and
 * exposes it as a read-only extension property on Ionicons4Icons.Default. The getter and the
 * file-private nullable field work as a pair. The first read runs the builder and stores the
 * result in the field. Every later read returns that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

public val Ionicons4Icons.Default.MdConstruct: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the builder below
        // runs only while the field is still null.
        if (_MdConstruct != null) {
            return _MdConstruct!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _MdConstruct = Builder(name = "MdConstruct", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f,
                    scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f,
                    clipPathData = EmptyPath) {
                // The path has a solid black fill and no stroke, so the stroke width, cap, join
                // and miter values have no visible effect. The default fill type decides which
                // overlapping areas get filled.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The first closed outline starts and ends at (430.9, 393.4). Its last curve
                    // already returns to that point, so close() adds no extra segment. Scaled by
                    // 0.046875, it begins at about (20.2, 18.4) in the viewport.
                    moveTo(430.9f, 393.4f)
                    lineTo(311.3f, 274.4f)
                    lineTo(311.3f, 274.4f)
                    lineTo(253.2f, 216.5f)
                    lineTo(253.2f, 216.5f)
                    lineTo(239.8f, 203.2f)
                    curveTo(255.7f, 162.6f, 246.9f, 115.0f, 213.2f, 81.5f)
                    curveTo(177.8f, 46.2f, 124.7f, 39.2f, 82.2f, 58.6f)
                    lineTo(158.3f, 134.4f)
                    lineTo(105.2f, 187.3f)
                    lineTo(27.3f, 111.5f)
                    curveTo(6.2f, 153.8f, 15.0f, 206.7f, 50.4f, 242.0f)
                    curveTo(84.0f, 275.5f, 131.8f, 284.3f, 172.5f, 268.5f)
                    lineTo(186.9f, 282.8f)
                    lineTo(81.7f, 388.0f)
                    curveTo(74.1f, 393.7f, 74.1f, 407.0f, 83.6f, 414.6f)
                    lineTo(127.4f, 458.3f)
                    curveTo(135.0f, 465.9f, 146.5f, 465.9f, 154.1f, 458.3f)
                    lineTo(250.2f, 345.9f)
                    lineTo(363.6f, 458.8f)
                    curveTo(370.7f, 465.9f, 381.3f, 465.9f, 388.4f, 458.8f)
                    lineTo(429.1f, 418.2f)
                    curveTo(438.0f, 411.1f, 438.0f, 398.7f, 430.9f, 393.4f)
                    close()
                    // A second, separate outline starts here near the right edge. Since 494.4 ×
                    // 0.046875 ≈ 23.2, it still falls inside the 24-unit viewport.
                    moveTo(494.4f, 216.6f)
                    lineTo(459.9f, 182.5f)
                    curveTo(457.7f, 180.3f, 454.1f, 180.3f, 451.9f, 182.5f)
                    lineTo(448.2f, 186.2f)
                    lineTo(429.7f, 170.4f)
                    curveTo(429.7f, 170.4f, 430.9f, 160.4f, 424.8f, 151.7f)
                    curveTo(418.6f, 143.0f, 408.7f, 131.9f, 401.6f, 124.8f)
                    curveTo(394.5f, 117.8f, 367.5f, 90.9f, 331.9f, 73.4f)
                    curveTo(296.2f, 55.7f, 271.0f, 48.0f, 241.0f, 48.0f)
                    // This vertical segment keeps x at 241.0 and moves y from 48.0 down to 77.7.
                    verticalLineTo(77.7f)
                    curveTo(241.0f, 77.7f, 269.7f, 94.3f, 286.1f, 107.4f)
                    curveTo(302.4f, 120.5f, 302.9f, 166.9f, 302.9f, 166.9f)
                    lineTo(274.4f, 195.4f)
                    lineTo(330.9f, 251.5f)
                    lineTo(361.9f, 215.2f)
                    curveTo(374.8f, 211.7f, 385.7f, 211.4f, 392.1f, 214.9f)
                    lineTo(405.8f, 228.2f)
                    lineTo(396.2f, 237.7f)
                    curveTo(394.0f, 239.9f, 394.0f, 243.4f, 396.2f, 245.6f)
                    lineTo(430.7f, 279.7f)
                    curveTo(432.9f, 281.9f, 436.5f, 281.9f, 438.7f, 279.7f)
                    lineTo(494.4f, 224.5f)
                    curveTo(496.5f, 222.3f, 496.5f, 218.7f, 494.4f, 216.6f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _MdConstruct!!
    }

/**
 * Holds the built image. It is file-private, so only the getter above reads or writes it.
 */
private var _MdConstruct: ImageVector? = null
