/*
 * Builds a 24 by 24 dp black vector icon the first time its extension property is read, then
 * caches it in a private file-level nullable variable so every later read returns that same
 * ImageVector. The getter checks the cache, and on a miss runs ImageVector.Builder with one scaled
 * group holding a single filled path made of eight closed subpaths. It then stores the built
 * vector and returns it.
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
 * This getter is the only code here that reads or writes the cache below, so all callers share one
 * built instance.
 */
val Ionicons4Icons.Default.IosBasketball: ImageVector
    get() {
        // A null cache means the vector has not been built yet; any non-null value skips the
        // builder entirely.
        if (_IosBasketball != null) {
            return _IosBasketball!!
        }
        // The viewport equals the default size, so at default size one viewport unit maps to one
        // dp.
        _IosBasketball = ImageVector.Builder(
            name = "IosBasketball",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path data uses a 512-unit grid; scale it down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Solid black fill with no stroke. After the group's 0.046875 scale, 512 grid
                // units become 24, so a point such as (256, 464.1) lands at about (12, 21.75) in
                // the viewport.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null
                ) {
                    // Each of the eight subpaths starts with moveTo, runs through cubic curves and
                    // ends with close(). All of them belong to this one path and share its fill.
                    moveTo(218.6f, 306.4f)
                    curveTo(232.9f, 294.6f, 246.9f, 282.0f, 260.0f, 268.8f)
                    curveTo(262.0f, 266.8f, 264.0f, 264.8f, 266.1f, 262.7f)
                    curveTo(263.3f, 259.8f, 260.5f, 256.9f, 257.8f, 254.2f)
                    curveTo(207.9f, 204.3f, 150.1f, 164.6f, 86.0f, 136.1f)
                    curveTo(67.6f, 162.2f, 55.0f, 192.7f, 50.2f, 225.7f)
                    curveTo(82.4f, 228.0f, 113.4f, 236.2f, 142.4f, 250.2f)
                    curveTo(171.2f, 264.1f, 196.8f, 283.0f, 218.6f, 306.4f)
                    // The last curve already ends at the subpath's start point (218.6, 306.4), so
                    // close() only adds a zero-length closing segment here.
                    close()
                    moveTo(326.1f, 185.6f)
                    curveTo(326.6f, 186.1f, 327.2f, 186.7f, 327.8f, 187.2f)
                    curveTo(348.7f, 156.7f, 366.6f, 124.0f, 381.3f, 89.8f)
                    curveTo(347.5f, 64.3f, 305.7f, 48.8f, 260.3f, 47.9f)
                    curveTo(262.7f, 70.2f, 268.3f, 92.0f, 277.0f, 112.6f)
                    curveTo(288.5f, 140.0f, 305.1f, 164.6f, 326.1f, 185.6f)
                    close()
                    moveTo(399.0f, 234.8f)
                    curveTo(419.7f, 243.6f, 441.6f, 249.2f, 464.0f, 251.5f)
                    curveTo(462.8f, 195.2f, 439.2f, 144.4f, 401.8f, 107.6f)
                    curveTo(386.8f, 141.4f, 368.5f, 173.9f, 347.4f, 204.4f)
                    curveTo(363.2f, 216.8f, 380.6f, 227.0f, 399.0f, 234.8f)
                    close()
                    moveTo(193.9f, 318.1f)
                    curveTo(172.8f, 297.0f, 148.3f, 280.5f, 121.0f, 268.9f)
                    curveTo(97.8f, 259.1f, 73.3f, 253.3f, 48.1f, 251.5f)
                    curveTo(48.1f, 253.0f, 48.0f, 254.5f, 48.0f, 255.9f)
                    curveTo(48.0f, 304.6f, 64.7f, 349.4f, 92.8f, 384.8f)
                    curveTo(130.1f, 367.8f, 165.5f, 346.9f, 198.2f, 322.4f)
                    curveTo(196.7f, 321.0f, 195.3f, 319.5f, 193.9f, 318.1f)
                    close()
                    moveTo(283.8f, 243.6f)
                    curveTo(293.9f, 232.3f, 303.5f, 220.5f, 312.6f, 208.5f)
                    curveTo(268.1f, 166.2f, 240.5f, 109.9f, 234.4f, 49.0f)
                    curveTo(182.5f, 54.4f, 136.3f, 78.8f, 102.9f, 115.2f)
                    curveTo(136.3f, 130.5f, 168.4f, 149.0f, 198.5f, 170.3f)
                    curveTo(229.0f, 192.0f, 257.7f, 216.6f, 283.8f, 243.6f)
                    close()
                    moveTo(301.4f, 262.8f)
                    curveTo(340.3f, 306.8f, 372.3f, 356.0f, 396.7f, 409.2f)
                    curveTo(433.1f, 375.7f, 457.6f, 329.4f, 462.9f, 277.5f)
                    curveTo(415.2f, 272.8f, 370.1f, 254.9f, 332.1f, 225.5f)
                    curveTo(322.5f, 238.2f, 312.1f, 250.8f, 301.4f, 262.8f)
                    close()
                    moveTo(235.3f, 326.2f)
                    curveTo(265.2f, 365.7f, 282.8f, 412.4f, 286.3f, 461.8f)
                    curveTo(319.3f, 457.0f, 349.8f, 444.4f, 375.8f, 426.0f)
                    curveTo(352.4f, 373.4f, 321.5f, 325.0f, 283.6f, 281.8f)
                    curveTo(268.4f, 297.4f, 252.2f, 312.3f, 235.3f, 326.2f)
                    close()
                    moveTo(214.9f, 342.3f)
                    curveTo(182.5f, 366.7f, 147.5f, 387.8f, 110.9f, 405.1f)
                    curveTo(148.4f, 441.6f, 199.5f, 464.1f, 256.0f, 464.1f)
                    curveTo(257.5f, 464.1f, 259.0f, 464.1f, 260.5f, 464.0f)
                    curveTo(258.7f, 438.8f, 252.9f, 414.3f, 243.1f, 391.1f)
                    curveTo(235.7f, 373.6f, 226.3f, 357.3f, 214.9f, 342.3f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so this non-null assertion reads the freshly built
        // vector.
        return _IosBasketball!!
    }

/**
 * Suppresses the naming inspection for the underscore-prefixed backing property; it stays private
 * so only the getter can fill it.
 */
@Suppress("ObjectPropertyName")
private var _IosBasketball: ImageVector? = null
