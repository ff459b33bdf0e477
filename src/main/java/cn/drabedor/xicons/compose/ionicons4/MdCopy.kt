/*
 * Builds the copy glyph as a 24 by 24 dp ImageVector on the first read of MdCopy and caches it in
 * _MdCopy for later reads. The glyph shows two overlapping rounded sheets, and the front sheet has
 * a folded top-right corner. Coordinates sit in a 512-unit space scaled by 0.046875 into the
 * 24-unit viewport. One black path holds four subpaths: the outer outline comes first, then three
 * hollows. Each hollow winds opposite to the outline, so the default non-zero fill leaves it
 * empty.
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

public val Ionicons4Icons.Default.MdCopy: ImageVector
    get() {
        if (_MdCopy != null) {
            return _MdCopy!!
        }
        _MdCopy = Builder(name = "MdCopy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outline starts where the fold begins at (296, 48) and runs left across
                    // the front sheet's top. It steps down at x = 136 to the back sheet's top at y
                    // = 96 and goes round the back sheet's bottom and the front sheet's right
                    // side. It closes with the diagonal fold edge from (424, 176).
                    moveTo(296.0f, 48.0f)
                    horizontalLineTo(176.5f)
                    curveTo(154.4f, 48.0f, 136.0f, 65.4f, 136.0f, 87.5f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(128.5f)
                    curveTo(106.4f, 96.0f, 88.0f, 113.4f, 88.0f, 135.5f)
                    verticalLineTo(423.5f)
                    curveTo(88.0f, 445.6f, 106.4f, 464.0f, 128.5f, 464.0f)
                    horizontalLineTo(336.5f)
                    curveTo(358.6f, 464.0f, 376.0f, 445.6f, 376.0f, 423.5f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(384.5f)
                    curveTo(406.6f, 416.0f, 424.0f, 397.6f, 424.0f, 375.5f)
                    verticalLineTo(176.0f)
                    lineTo(296.0f, 48.0f)
                    close()
                    // The fold triangle has corners (296, 92.6), (379.4, 176) and (296, 176). It
                    // sits inset from the outline's diagonal, so a filled band remains as the fold
                    // edge.
                    moveTo(296.0f, 92.6f)
                    lineTo(379.4f, 176.0f)
                    horizontalLineTo(296.0f)
                    verticalLineTo(92.6f)
                    close()
                    // This is the back sheet's hollow, which shows only as an L-shaped strip: x
                    // 120 to 136 down the left side and y 416 to 432 along the bottom. The front
                    // sheet covers the rest.
                    moveTo(344.0f, 423.5f)
                    curveTo(344.0f, 428.2f, 340.6f, 432.0f, 336.5f, 432.0f)
                    horizontalLineTo(128.5f)
                    curveTo(124.1f, 432.0f, 120.0f, 427.9f, 120.0f, 423.5f)
                    verticalLineTo(135.5f)
                    curveTo(120.0f, 131.4f, 123.8f, 128.0f, 128.5f, 128.0f)
                    horizontalLineTo(136.0f)
                    verticalLineTo(383.5f)
                    curveTo(136.0f, 405.6f, 146.4f, 416.0f, 168.5f, 416.0f)
                    horizontalLineTo(344.0f)
                    verticalLineTo(423.5f)
                    close()
                    // This is the front sheet's hollow, spanning x 168 to 392 and y 80 to 384. Its
                    // top-right notch, right of x = 264 and above y = 208, stays filled around the
                    // fold. The back-to-back horizontal and vertical steps are collinear and add
                    // no corners.
                    moveTo(392.0f, 375.5f)
                    curveTo(392.0f, 380.2f, 388.6f, 384.0f, 384.5f, 384.0f)
                    horizontalLineTo(176.5f)
                    curveTo(172.1f, 384.0f, 168.0f, 379.9f, 168.0f, 375.5f)
                    verticalLineTo(87.5f)
                    curveTo(168.0f, 83.4f, 171.8f, 80.0f, 176.5f, 80.0f)
                    horizontalLineTo(248.0f)
                    horizontalLineTo(264.0f)
                    verticalLineTo(176.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(296.0f)
                    horizontalLineTo(392.0f)
                    verticalLineTo(375.5f)
                    close()
                }
            }
        }.build()
        return _MdCopy!!
    }

/**
 * This field stays null until the first read of MdCopy, and the getter only ever sets it there.
 */
private var _MdCopy: ImageVector? = null
