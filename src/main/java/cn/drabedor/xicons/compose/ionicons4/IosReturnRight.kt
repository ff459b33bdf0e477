/*
 * Lazily builds and caches a 24×24 dp ImageVector of an arrow whose shaft rises on the left, bends
 * into a horizontal bar, and ends in a right-pointing arrowhead. The first read of the extension
 * property builds the vector into a file-private field, and every later read returns that same
 * instance. The shape is one black-filled path drawn in 512-unit coordinates and scaled down by
 * the enclosing group.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _IosReturnRight: ImageVector? = null

val Ionicons4Icons.Default.IosReturnRight: ImageVector
    get() {
        // After the first build, this check returns the cached instance without rebuilding.
        if (_IosReturnRight != null) {
            return _IosReturnRight!!
        }
        // The field is assigned the result of build(), so it is set only once the whole path is
        // assembled.
        _IosReturnRight = Builder(
            name = "IosReturnRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath,
                name = "",
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Starts at the arrowhead tip and traces the upper arm up-left to a rounded
                    // end near (372, 202).
                    moveTo(441.5f, 265.4f)
                    lineTo(381.9f, 206.0f)
                    curveTo(379.3f, 203.4f, 375.8f, 201.9f, 372.0f, 201.9f)
                    curveTo(368.3f, 201.9f, 364.7f, 203.3f, 362.1f, 206.0f)
                    curveTo(359.5f, 208.6f, 358.0f, 212.1f, 358.0f, 215.9f)
                    curveTo(358.0f, 219.7f, 359.5f, 223.2f, 362.1f, 225.8f)
                    curveTo(362.1f, 225.8f, 362.1f, 225.8f, 362.2f, 225.9f)
                    // Returns to the top edge of the bar at y 266 and runs left to x 142, where
                    // the bar bends.
                    lineTo(403.3f, 266.0f)
                    horizontalLineTo(142.0f)
                    // These curves round the inner corner, and the outline then runs up the shaft
                    // to a round cap spanning x 64 to 92 at y 154.
                    curveTo(128.8f, 266.0f, 116.2f, 260.8f, 106.7f, 251.3f)
                    curveTo(97.2f, 241.8f, 92.0f, 229.3f, 92.0f, 216.0f)
                    verticalLineTo(168.0f)
                    curveTo(92.0f, 160.3f, 85.7f, 154.0f, 78.0f, 154.0f)
                    curveTo(70.3f, 154.0f, 64.0f, 160.3f, 64.0f, 168.0f)
                    verticalLineTo(216.0f)
                    curveTo(64.0f, 236.8f, 72.1f, 256.3f, 86.9f, 271.1f)
                    curveTo(101.7f, 285.9f, 121.2f, 294.0f, 142.0f, 294.0f)
                    // Traces the bar's lower edge and the lower arm, then returns to the tip at x
                    // 448, which is 21 units after scaling by 0.046875.
                    horizontalLineTo(403.7f)
                    lineTo(364.0f, 334.2f)
                    curveTo(361.4f, 336.8f, 359.9f, 340.3f, 359.9f, 344.1f)
                    curveTo(359.9f, 347.8f, 361.3f, 351.4f, 364.0f, 354.0f)
                    curveTo(364.0f, 354.0f, 364.1f, 354.1f, 364.1f, 354.1f)
                    curveTo(366.8f, 356.6f, 370.3f, 358.0f, 373.9f, 358.0f)
                    curveTo(377.8f, 358.0f, 381.2f, 356.6f, 383.8f, 353.9f)
                    lineTo(441.4f, 296.5f)
                    curveTo(445.6f, 292.3f, 447.9f, 286.7f, 447.9f, 280.8f)
                    curveTo(448.0f, 275.0f, 445.7f, 269.5f, 441.5f, 265.4f)
                    close()
                }
            }
        }.build()
        return _IosReturnRight!!
    }
