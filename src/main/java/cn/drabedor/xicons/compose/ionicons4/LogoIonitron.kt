/*
 * Defines a 24 by 24 dp vector icon as an extension property on Ionicons4Icons.Default and builds
 * it only on the first read. The getter checks a file-private cache. When the cache is empty it
 * runs the ImageVector builder, which draws one black-filled path made of five closed subpaths
 * inside a scaled group. It then stores the built vector in the cache and returns it, so later
 * reads get the same instance without rebuilding.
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
 * Holds the built vector once the getter has run; null means nothing has been built yet. Being
 * private to the file, only the getter below reads or writes it.
 */
private var _LogoIonitron: ImageVector? = null

/**
 * Callers read this like a constant, but each read goes through the getter, so the cost of
 * building the vector is paid on the first read only.
 */
public val Ionicons4Icons.Default.LogoIonitron: ImageVector
    get() {
        // Fast path: once the cache is set it is returned directly. The non-null assertion holds
        // because the value was just checked and nothing in this file sets it back to null.
        if (_LogoIonitron != null) {
            return _LogoIonitron!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit maps to one
        // dp at the default size. apply runs the drawing block on the builder, and build() then
        // produces the ImageVector that is assigned to the cache.
        _LogoIonitron = Builder(name = "LogoIonitron", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates below are in a 512-unit space, and scaling by 0.046875 fits
            // them into the 24-unit viewport, since 512 × 0.046875 = 24. For example, the starting
            // point (468.4, 269.2) lands at about (21.96, 12.62).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // All five subpaths belong to this one path, so they are filled together with the
                // same solid black.
                path(fill = SolidColor(Color.Black)) {
                    // First subpath: the large outer outline, traced with cubic curves and three
                    // short straight segments and closed back to its start before the next moveTo.
                    moveTo(468.4f, 269.2f)
                    curveTo(465.7f, 235.0f, 456.2f, 210.0f, 435.5f, 211.9f)
                    curveTo(441.9f, 226.5f, 447.7f, 260.0f, 444.2f, 283.9f)
                    curveTo(442.8f, 258.0f, 437.9f, 233.7f, 427.0f, 211.9f)
                    curveTo(394.9f, 147.3f, 326.4f, 104.5f, 249.5f, 108.8f)
                    curveTo(163.6f, 113.6f, 94.5f, 175.5f, 77.5f, 255.6f)
                    lineTo(66.1f, 257.2f)
                    curveTo(48.9f, 259.6f, 39.2f, 292.1f, 44.4f, 329.7f)
                    curveTo(49.7f, 367.4f, 67.9f, 395.9f, 85.1f, 393.5f)
                    lineTo(100.9f, 391.3f)
                    curveTo(135.6f, 447.6f, 199.4f, 483.6f, 270.2f, 479.7f)
                    curveTo(355.5f, 475.0f, 424.2f, 413.8f, 441.9f, 334.5f)
                    lineTo(449.3f, 334.1f)
                    curveTo(464.5f, 331.6f, 471.1f, 302.9f, 468.4f, 269.2f)
                    close()
                    // Second subpath, a separate closed region inside the outline. Whether it
                    // shows as filled or as a hole depends on its winding under the path's fill
                    // rule, which is left at the builder's default here.
                    moveTo(90.3f, 264.0f)
                    curveTo(101.0f, 272.2f, 115.7f, 292.3f, 119.4f, 319.1f)
                    curveTo(123.3f, 346.8f, 114.6f, 373.2f, 106.0f, 383.4f)
                    curveTo(112.0f, 368.6f, 114.1f, 346.1f, 110.7f, 321.5f)
                    curveTo(107.4f, 297.5f, 99.7f, 276.8f, 90.3f, 264.0f)
                    close()
                    // A small closed loop of four curves spanning x 257.3 to 289.2 and y 349.0 to
                    // 380.7. That is about 32 by 31 units, or roughly 1.5 dp across at the default
                    // size.
                    moveTo(274.1f, 380.2f)
                    curveTo(265.6f, 380.7f, 258.3f, 374.2f, 257.8f, 365.7f)
                    curveTo(257.3f, 357.2f, 263.8f, 350.0f, 272.4f, 349.5f)
                    curveTo(280.9f, 349.0f, 288.2f, 355.5f, 288.7f, 364.0f)
                    curveTo(289.2f, 372.5f, 282.6f, 379.7f, 274.1f, 380.2f)
                    close()
                    // The same four-curve loop shape as the previous subpath, shifted about 81
                    // units right (355.1 − 274.1) and 4.7 units up (380.2 − 375.5).
                    moveTo(355.1f, 375.5f)
                    curveTo(346.6f, 376.0f, 339.3f, 369.5f, 338.8f, 361.0f)
                    curveTo(338.3f, 352.5f, 344.8f, 345.3f, 353.4f, 344.8f)
                    curveTo(361.9f, 344.3f, 369.2f, 350.8f, 369.7f, 359.3f)
                    curveTo(370.1f, 367.8f, 363.6f, 375.1f, 355.1f, 375.5f)
                    close()
                    // Last and longest subpath, starting near the top of the 512-unit space at y
                    // 70. It is built mostly from very short curves, with five straight segments
                    // along the way, and closes back at its start.
                    moveTo(165.5f, 70.0f)
                    curveTo(165.5f, 70.0f, 165.5f, 70.1f, 165.5f, 70.0f)
                    curveTo(165.6f, 70.1f, 165.6f, 70.2f, 165.6f, 70.2f)
                    curveTo(165.6f, 70.2f, 165.6f, 70.2f, 165.6f, 70.2f)
                    curveTo(165.7f, 70.4f, 165.8f, 70.5f, 165.9f, 70.7f)
                    curveTo(165.9f, 70.7f, 165.9f, 70.8f, 165.9f, 70.8f)
                    curveTo(166.3f, 71.8f, 167.0f, 72.7f, 168.2f, 73.5f)
                    curveTo(170.2f, 75.0f, 173.2f, 75.9f, 176.8f, 76.5f)
                    curveTo(180.2f, 77.0f, 184.3f, 77.2f, 188.7f, 77.0f)
                    curveTo(189.7f, 77.0f, 190.6f, 76.9f, 191.6f, 76.8f)
                    curveTo(191.2f, 76.4f, 190.8f, 75.9f, 190.4f, 75.5f)
                    curveTo(190.0f, 75.5f, 189.5f, 75.5f, 189.1f, 75.5f)
                    curveTo(184.8f, 75.6f, 180.9f, 75.3f, 177.5f, 74.6f)
                    curveTo(174.0f, 73.9f, 171.1f, 72.8f, 169.1f, 71.2f)
                    curveTo(168.5f, 70.7f, 168.1f, 70.3f, 167.7f, 69.8f)
                    curveTo(167.5f, 69.1f, 167.5f, 68.3f, 167.7f, 67.5f)
                    curveTo(168.2f, 65.2f, 170.1f, 62.7f, 173.2f, 60.1f)
                    curveTo(175.9f, 57.8f, 179.6f, 55.4f, 184.1f, 53.1f)
                    curveTo(185.0f, 52.7f, 185.8f, 52.2f, 186.7f, 51.8f)
                    curveTo(186.8f, 51.7f, 187.0f, 51.7f, 187.2f, 51.6f)
                    curveTo(186.4f, 54.9f, 186.3f, 58.5f, 187.0f, 62.1f)
                    curveTo(189.3f, 74.0f, 198.6f, 82.4f, 210.2f, 82.7f)
                    lineTo(214.2f, 107.0f)
                    lineTo(226.9f, 105.0f)
                    lineTo(222.9f, 80.7f)
                    curveTo(233.7f, 76.1f, 239.2f, 64.6f, 236.9f, 52.7f)
                    curveTo(236.2f, 49.2f, 234.9f, 46.0f, 233.0f, 43.2f)
                    curveTo(227.7f, 42.4f, 217.4f, 42.4f, 203.8f, 45.3f)
                    curveTo(204.9f, 45.0f, 205.9f, 44.6f, 207.0f, 44.3f)
                    curveTo(214.6f, 42.2f, 221.9f, 40.8f, 228.5f, 40.1f)
                    curveTo(229.1f, 40.0f, 229.7f, 40.0f, 230.3f, 39.9f)
                    curveTo(231.5f, 39.8f, 232.7f, 39.7f, 233.8f, 39.6f)
                    curveTo(234.0f, 39.6f, 234.2f, 39.6f, 234.4f, 39.6f)
                    curveTo(238.5f, 39.4f, 242.1f, 39.5f, 245.2f, 39.9f)
                    curveTo(247.6f, 40.2f, 249.6f, 40.7f, 251.3f, 41.3f)
                    curveTo(250.7f, 42.2f, 250.4f, 43.3f, 250.4f, 44.5f)
                    curveTo(250.4f, 47.2f, 252.2f, 49.5f, 254.7f, 50.3f)
                    curveTo(254.7f, 50.3f, 254.7f, 50.3f, 254.7f, 50.3f)
                    curveTo(254.1f, 51.2f, 253.4f, 52.2f, 252.6f, 53.1f)
                    curveTo(251.8f, 54.0f, 250.8f, 55.0f, 249.7f, 55.9f)
                    curveTo(248.6f, 56.8f, 247.4f, 57.7f, 246.2f, 58.6f)
                    lineTo(239.7f, 62.4f)
                    curveTo(239.6f, 62.9f, 239.5f, 63.4f, 239.4f, 63.9f)
                    curveTo(239.5f, 63.9f, 239.6f, 63.8f, 239.6f, 63.8f)
                    lineTo(248.0f, 59.1f)
                    curveTo(249.2f, 58.3f, 250.4f, 57.5f, 251.4f, 56.7f)
                    curveTo(252.6f, 55.8f, 253.6f, 54.9f, 254.6f, 53.9f)
                    curveTo(255.5f, 53.0f, 256.3f, 52.0f, 257.0f, 51.1f)
                    curveTo(257.1f, 50.9f, 257.2f, 50.7f, 257.3f, 50.5f)
                    curveTo(260.3f, 50.1f, 262.7f, 47.6f, 262.7f, 44.5f)
                    curveTo(262.7f, 41.1f, 260.0f, 38.4f, 256.6f, 38.4f)
                    curveTo(255.6f, 38.4f, 254.7f, 38.7f, 253.8f, 39.1f)
                    curveTo(251.8f, 37.9f, 249.0f, 37.0f, 245.6f, 36.4f)
                    curveTo(241.3f, 35.6f, 236.0f, 35.4f, 230.1f, 35.8f)
                    curveTo(229.4f, 35.8f, 228.7f, 35.9f, 228.0f, 36.0f)
                    curveTo(227.3f, 36.1f, 226.7f, 36.2f, 226.0f, 36.2f)
                    curveTo(220.7f, 32.7f, 214.1f, 31.2f, 207.3f, 32.5f)
                    curveTo(199.4f, 34.0f, 193.1f, 39.0f, 189.5f, 45.5f)
                    curveTo(188.2f, 46.0f, 186.9f, 46.6f, 185.7f, 47.2f)
                    curveTo(185.0f, 47.5f, 184.4f, 47.8f, 183.7f, 48.1f)
                    curveTo(177.8f, 51.0f, 173.1f, 54.2f, 169.8f, 57.2f)
                    curveTo(166.7f, 60.1f, 164.9f, 62.9f, 164.5f, 65.5f)
                    curveTo(164.3f, 66.9f, 164.5f, 68.3f, 165.2f, 69.5f)
                    curveTo(165.3f, 69.6f, 165.4f, 69.8f, 165.5f, 70.0f)
                    close()
                }
            }
        }
        .build()
        // Reads the cache that was just filled above, so the assertion cannot fail on this path.
        return _LogoIonitron!!
    }
