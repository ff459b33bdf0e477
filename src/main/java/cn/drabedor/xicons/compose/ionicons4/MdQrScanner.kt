/*
 * Provides a 24 by 24 dp icon of four filled corner brackets with rounded inner corners, as an
 * extension property on Ionicons4Icons.Default. The getter builds the ImageVector on the first
 * read, keeps it in a file-private variable, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Null until the getter's first call. After that it always holds the built icon.
 */
private var _MdQrScanner: ImageVector? = null

public val Ionicons4Icons.Default.MdQrScanner: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned and the paths are not rebuilt.
        if (_MdQrScanner != null) {
            return _MdQrScanner!!
        }
        _MdQrScanner = ImageVector.Builder(name = "MdQrScanner", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The icon is a solid black fill with no stroke, so the stroke width, cap, join
                // and miter values draw nothing.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Top-left bracket: an L shape 48 units thick, with outer edges at x=48 and
                    // y=64 and inner edges at x=96 and y=112. After scaling, 48 units becomes 48 ×
                    // 0.046875 = 2.25 viewport units.
                    moveTo(96.0f, 124.2f)
                    curveTo(96.0f, 117.3f, 101.2f, 112.0f, 108.2f, 112.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(109.2f)
                    curveTo(75.7f, 64.0f, 48.0f, 90.7f, 48.0f, 124.2f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(124.2f)
                    close()
                    // Top-right bracket, a mirror of the first that spans x 336–464 and y 64–192.
                    moveTo(403.6f, 64.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(112.0f)
                    horizontalLineTo(403.2f)
                    curveTo(410.1f, 112.0f, 416.0f, 117.2f, 416.0f, 124.2f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(464.0f)
                    verticalLineTo(124.2f)
                    curveTo(464.0f, 90.7f, 437.0f, 64.0f, 403.6f, 64.0f)
                    close()
                    // Bottom-right bracket, spanning x 336–464 and y 320–448. Its horizontal arm
                    // is 49 units thick (399 to 448).
                    moveTo(416.0f, 386.8f)
                    curveTo(416.0f, 393.7f, 410.8f, 399.0f, 403.8f, 399.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(403.8f)
                    curveTo(437.3f, 448.0f, 464.0f, 420.3f, 464.0f, 386.8f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(386.8f)
                    close()
                    // Bottom-left bracket. Each of the four subpaths is closed on its own.
                    moveTo(108.2f, 399.0f)
                    curveTo(101.3f, 399.0f, 96.0f, 393.8f, 96.0f, 386.8f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(386.8f)
                    curveTo(48.0f, 420.3f, 75.7f, 448.0f, 109.2f, 448.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(399.0f)
                    horizontalLineTo(108.2f)
                    close()
                }
            }
        }
                .build()
        return _MdQrScanner!!
    }
