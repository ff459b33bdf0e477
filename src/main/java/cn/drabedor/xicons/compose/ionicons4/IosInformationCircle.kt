/*
 * Defines an information-circle icon as a cached extension property on Ionicons4Icons.Default. The
 * getter builds the ImageVector once, stores it in the private field and returns that same
 * instance on later reads. One filled black path draws a disc, then cuts out a vertical bar and a
 * dot by winding those shapes opposite to the disc.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

val Ionicons4Icons.Default.IosInformationCircle: ImageVector
    get() {
        // This null check is what limits building to the first read.
        if (_IosInformationCircle != null) {
            return _IosInformationCircle!!
        }
        _IosInformationCircle = Builder(
            name = "IosInformationCircle", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24F, viewportHeight = 24F
        ).apply {
            // The scale is 24/512, as in the sibling icons, so the disc of radius 208 around 256
            // becomes radius 9.75 around the viewport centre, 12.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.046875F,
                scaleY = 0.046875F
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = NonZero
                ) {
                    // The outer disc is four curves running from the top through the left, bottom
                    // and right, back to the top.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The bar is 38.2 wide and 144.1 tall. It is traced in the opposite direction
                    // to the disc, so the NonZero fill leaves it empty.
                    moveTo(275.0f, 352.0f)
                    horizontalLineTo(236.8f)
                    verticalLineTo(207.9f)
                    horizontalLineTo(275.0f)
                    verticalLineTo(352.0f)
                    close()
                    // The dot has a radius of about 20 around (255.9, 172.2). It is also wound
                    // opposite to the disc, so it too is cut out.
                    moveTo(255.9f, 192.2f)
                    curveTo(244.6f, 192.2f, 235.4f, 183.6f, 235.4f, 172.2f)
                    curveTo(235.4f, 160.8f, 244.7f, 152.3f, 255.9f, 152.3f)
                    curveTo(267.3f, 152.3f, 276.6f, 160.8f, 276.6f, 172.2f)
                    curveTo(276.6f, 183.6f, 267.3f, 192.2f, 255.9f, 192.2f)
                    close()
                }
            }
        }.build()
        return _IosInformationCircle!!
    }

/**
 * Holds the cached vector, and stays null until the first read.
 */
private var _IosInformationCircle: ImageVector? = null
