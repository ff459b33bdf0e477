/*
 * Supplies a 24 by 24 dp icon as a Compose ImageVector through an extension property on
 * Ionicons4Icons.Default, building it on first read and caching it in a private file-level
 * variable. The getter checks the cache, otherwise runs the vector Builder once, stores the result
 * and returns it. The shape is drawn in a 512-unit coordinate space and shrunk by a scaling group
 * to fit the 24-unit viewport. It is two black-filled closed outlines, each a wide arc that ends
 * in an arrowhead.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * Each read goes through this getter, so the vector is built at most once per cached value, and
 * later reads reuse the same instance.
 */
public val Ionicons4Icons.Default.IosSync: ImageVector
    get() {
        // A non-null cache means the build already ran, so the getter returns early without
        // rebuilding.
        if (_iosSync != null) {
            return _iosSync!!
        }
        // The width and height in dp set the on-screen size. The viewport sets the coordinate
        // units the paths are drawn in.
        _iosSync = Builder(
            name = "IosSync", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 512 × 0.046875 = 24, so the 512-unit path coordinates fill the 24-unit viewport. For
            // example, x = 492 maps to about 23.06.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Both subpaths sit in this single path, so they share one solid black fill.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The first outline starts at the right edge and runs along the rounded
                    // arrowhead. It then follows the outer arc over the top toward the left and
                    // comes back along the inner arc.
                    moveTo(492.0f, 257.1f)
                    curveTo(489.4f, 254.5f, 486.0f, 253.1f, 482.4f, 253.1f)
                    curveTo(478.8f, 253.1f, 475.4f, 254.5f, 472.8f, 257.1f)
                    lineTo(459.8f, 270.1f)
                    curveTo(464.1f, 208.3f, 440.3f, 147.6f, 394.5f, 105.1f)
                    curveTo(356.9f, 70.2f, 307.7f, 51.0f, 256.1f, 51.0f)
                    curveTo(229.4f, 51.0f, 203.3f, 56.1f, 178.7f, 66.1f)
                    curveTo(153.2f, 76.5f, 130.4f, 91.7f, 111.0f, 111.4f)
                    curveTo(97.8f, 124.8f, 86.4f, 139.9f, 77.4f, 156.2f)
                    curveTo(75.5f, 159.6f, 75.1f, 163.6f, 76.2f, 167.3f)
                    curveTo(77.3f, 171.0f, 80.0f, 174.1f, 83.4f, 175.8f)
                    curveTo(85.4f, 176.8f, 87.6f, 177.3f, 89.8f, 177.3f)
                    curveTo(95.0f, 177.3f, 99.7f, 174.5f, 102.2f, 170.0f)
                    curveTo(110.1f, 155.7f, 120.0f, 142.5f, 131.6f, 130.9f)
                    curveTo(148.4f, 114.1f, 167.9f, 101.1f, 189.7f, 92.2f)
                    curveTo(210.8f, 83.6f, 233.1f, 79.3f, 255.9f, 79.3f)
                    curveTo(278.8f, 79.3f, 301.1f, 83.6f, 322.2f, 92.2f)
                    curveTo(344.0f, 101.1f, 363.6f, 114.1f, 380.4f, 131.0f)
                    curveTo(400.7f, 151.4f, 415.8f, 176.6f, 424.2f, 204.0f)
                    curveTo(431.2f, 226.9f, 433.4f, 251.3f, 430.8f, 275.2f)
                    // From the inner end of the upper arc, the outline turns outward to draw the
                    // arrowhead's flank. It then returns to the starting point.
                    lineTo(411.9f, 256.7f)
                    curveTo(409.4f, 254.3f, 406.1f, 252.9f, 402.6f, 252.9f)
                    curveTo(399.1f, 252.9f, 395.7f, 254.3f, 393.2f, 256.8f)
                    curveTo(388.0f, 262.0f, 388.0f, 270.4f, 393.2f, 275.6f)
                    lineTo(436.0f, 318.5f)
                    curveTo(437.9f, 320.4f, 440.4f, 321.4f, 443.0f, 321.4f)
                    curveTo(445.6f, 321.4f, 448.1f, 320.4f, 450.0f, 318.5f)
                    lineTo(492.1f, 276.3f)
                    curveTo(497.3f, 271.0f, 497.3f, 262.4f, 492.0f, 257.1f)
                    // Closing here keeps the upper outline separate from the lower one. The next
                    // moveTo begins a new subpath.
                    close()
                    moveTo(428.6f, 335.9f)
                    curveTo(426.6f, 334.9f, 424.4f, 334.4f, 422.2f, 334.4f)
                    curveTo(417.0f, 334.4f, 412.3f, 337.2f, 409.8f, 341.7f)
                    curveTo(401.9f, 356.0f, 392.0f, 369.2f, 380.4f, 380.8f)
                    curveTo(363.6f, 397.6f, 344.1f, 410.7f, 322.2f, 419.5f)
                    curveTo(301.1f, 428.1f, 278.8f, 432.4f, 255.9f, 432.4f)
                    curveTo(233.0f, 432.4f, 210.7f, 428.1f, 189.7f, 419.5f)
                    curveTo(167.9f, 410.6f, 148.3f, 397.6f, 131.5f, 380.8f)
                    // This part of the lower outline runs from the bottom arc up to the left side,
                    // where it meets the arrowhead pointing back toward the arc.
                    curveTo(93.9f, 343.0f, 75.5f, 289.9f, 81.2f, 236.9f)
                    lineTo(99.6f, 255.4f)
                    curveTo(102.0f, 257.8f, 105.2f, 259.1f, 108.6f, 259.1f)
                    curveTo(112.0f, 259.1f, 115.2f, 257.8f, 117.6f, 255.4f)
                    lineTo(118.9f, 254.1f)
                    curveTo(123.8f, 249.2f, 123.8f, 241.1f, 118.9f, 236.2f)
                    lineTo(76.0f, 193.2f)
                    curveTo(74.1f, 191.3f, 71.6f, 190.3f, 69.0f, 190.3f)
                    curveTo(66.4f, 190.3f, 63.9f, 191.3f, 62.0f, 193.2f)
                    lineTo(20.0f, 235.5f)
                    curveTo(14.7f, 240.8f, 14.7f, 249.4f, 20.0f, 254.7f)
                    curveTo(22.6f, 257.3f, 26.0f, 258.7f, 29.6f, 258.7f)
                    curveTo(33.2f, 258.7f, 36.6f, 257.3f, 39.2f, 254.7f)
                    lineTo(52.2f, 241.6f)
                    curveTo(50.4f, 267.4f, 53.5f, 293.6f, 61.2f, 318.1f)
                    curveTo(71.1f, 349.5f, 88.0f, 377.4f, 111.5f, 400.9f)
                    curveTo(131.0f, 420.5f, 153.7f, 435.6f, 179.1f, 446.0f)
                    curveTo(203.6f, 456.0f, 229.5f, 461.0f, 256.0f, 461.0f)
                    curveTo(282.5f, 461.0f, 308.4f, 455.9f, 332.9f, 446.0f)
                    curveTo(358.3f, 435.7f, 381.0f, 420.5f, 400.5f, 400.9f)
                    curveTo(414.0f, 387.4f, 425.5f, 372.1f, 434.7f, 355.5f)
                    curveTo(436.6f, 352.1f, 437.0f, 348.1f, 435.9f, 344.4f)
                    curveTo(434.7f, 340.7f, 432.1f, 337.6f, 428.6f, 335.9f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _iosSync!!
    }

/**
 * This holds the cached vector, and it stays null until the first read of the property.
 */
private var _iosSync: ImageVector? = null
