/*
 * Supplies a power-button icon as a Compose ImageVector, built on first access and reused after
 * that. The getter checks the file-private cache and runs the builder only when the cache is
 * empty. The builder makes a 24 by 24 viewport, one scaling group and one black-filled path with
 * two closed subpaths.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Cache for the built vector. It is null until the getter first runs, and after that it holds the
 * instance that every later read returns.
 */
private var _IosPower: ImageVector? = null

public val Ionicons4Icons.Default.IosPower: ImageVector
    get() {
        // This early return stops the path data from being rebuilt on each access.
        if (_IosPower != null) {
            return _IosPower!!
        }
        _IosPower = ImageVector.Builder(
            name = "IosPower",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates use a 512-unit space, and 0.046875 is 24/512. For example, x = 448
            // maps to 21.0 and y = 64 maps to 3.0 in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // First subpath: a ring about 36 units thick, with its outer edge reaching 448
                    // and its inner edge reaching 411.7. It is open at the top and has rounded
                    // caps at both ends. It traces the inner edge first and returns along the
                    // outer edge to its start.
                    moveTo(380.4f, 111.7f)
                    curveTo(377.1f, 108.9f, 372.9f, 107.4f,
                            368.6f, 107.4f)
                    curveTo(363.3f, 107.4f, 358.2f, 109.7f,
                            354.8f, 113.8f)
                    curveTo(351.6f, 117.5f, 350.1f, 122.2f,
                            350.5f, 127.1f)
                    curveTo(350.9f, 131.9f, 353.2f, 136.4f,
                            356.9f, 139.5f)
                    curveTo(391.7f, 169.0f, 411.7f, 211.8f,
                            411.7f, 256.9f)
                    curveTo(411.7f, 342.3f, 341.9f, 411.7f,
                            256.1f, 411.7f)
                    curveTo(170.3f, 411.7f, 100.5f, 342.2f,
                            100.5f, 256.9f)
                    curveTo(100.5f, 211.7f, 120.5f, 168.9f,
                            155.3f, 139.5f)
                    curveTo(159.0f, 136.4f, 161.3f, 132.0f,
                            161.7f, 127.1f)
                    curveTo(162.1f, 122.3f, 160.6f, 117.5f,
                            157.4f, 113.8f)
                    curveTo(153.9f, 109.8f, 148.9f, 107.4f,
                            143.6f, 107.4f)
                    curveTo(139.3f, 107.4f, 135.1f, 108.9f,
                            131.8f, 111.7f)
                    curveTo(88.7f, 148.1f, 64.0f, 201.0f, 64.0f,
                            256.8f)
                    curveTo(64.0f, 362.2f, 150.1f, 448.0f, 256.0f,
                            448.0f)
                    curveTo(361.9f, 448.0f, 448.0f, 362.2f, 448.0f,
                            256.8f)
                    curveTo(448.0f, 201.0f, 423.3f, 148.1f, 380.4f,
                            111.7f)
                    close()
                    // Second subpath: a vertical bar 37 units wide (238.4 to 275.4) with rounded
                    // ends. It spans y = 64 to 274.5, which scales to about 3.0 to 12.9 in the
                    // viewport.
                    moveTo(256.9f, 274.5f)
                    curveTo(267.1f, 274.5f, 275.4f, 266.2f,
                            275.4f, 256.0f)
                    verticalLineTo(82.5f)
                    curveTo(275.4f, 72.3f, 267.1f, 64.0f, 256.9f,
                            64.0f)
                    curveTo(246.7f, 64.0f, 238.4f, 72.3f, 238.4f,
                            82.5f)
                    verticalLineTo(256.0f)
                    curveTo(238.4f, 266.2f, 246.7f, 274.5f, 256.9f,
                            274.5f)
                    close()
                }
            }
        }.build()
        return _IosPower!!
    }
