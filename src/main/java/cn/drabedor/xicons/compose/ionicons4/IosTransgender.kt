/*
 * Defines a 24 dp icon as a lazily built Compose ImageVector, made of one filled black path drawn
 * in a 512-unit coordinate space and scaled down into a 24 by 24 viewport. The extension
 * property's getter builds the vector only on its first read and stores it in a file-level
 * variable. Every later read returns that same instance instead of rebuilding the path data.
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
 * Holds the built icon. It stays null until the first read of the property below, and only that
 * getter assigns it.
 */
private var cachedIosTransgender: ImageVector? = null

public val Ionicons4Icons.Default.IosTransgender: ImageVector
    get() {
        // After the first build this returns the cached vector, so the builder code below runs
        // just once per process unless the cache is cleared.
        cachedIosTransgender?.let { return it }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size. The result of build() is stored in the cache by the trailing also
        // block.
        return ImageVector.Builder(
            name = "IosTransgender",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates reach up to 464 on a 512-unit grid, and 24/512 = 0.046875 maps
            // that grid into the 24-unit viewport. For example, the point (464, 464) lands at
            // (21.75, 21.75).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Both subpaths below are in this one path, so they share its solid black fill and
                // its fill rule.
                path(fill = SolidColor(Color.Black)) {
                    // The first subpath traces the whole outer outline: the arrows, the crossbars
                    // and the ring's outer edge. It starts and ends at (450.4, 168.5), and close()
                    // on the matching line joins the two.
                    moveTo(450.4f, 168.5f)
                    curveTo(457.9f, 168.5f, 464f, 162.4f, 464f, 154.9f)
                    verticalLineTo(61.6f)
                    curveTo(464f, 54.1f, 457.9f, 48f, 450.4f, 48f)
                    horizontalLineTo(357.1f)
                    curveTo(349.6f, 48f, 343.5f, 54.1f, 343.5f, 61.6f)
                    curveTo(343.5f, 69.1f, 349.6f, 75.2f, 357.1f, 75.2f)
                    horizontalLineTo(417f)
                    lineTo(342f, 150.6f)
                    curveTo(316.3f, 134.3f, 286.6f, 125.8f, 256f, 125.8f)
                    curveTo(225.3f, 125.8f, 195.7f, 134.4f, 170f, 150.6f)
                    lineTo(151f, 131.5f)
                    lineTo(179.2f, 103.3f)
                    curveTo(184.5f, 98f, 184.5f, 89.4f, 179.2f, 84.1f)
                    curveTo(176.6f, 81.5f, 173.2f, 80.1f, 169.6f, 80.1f)
                    curveTo(166f, 80.1f, 162.5f, 81.5f, 160f, 84.1f)
                    lineTo(131.9f, 112.2f)
                    lineTo(95.1f, 75.2f)
                    horizontalLineTo(155f)
                    curveTo(162.5f, 75.2f, 168.6f, 69.1f, 168.6f, 61.6f)
                    curveTo(168.6f, 54.1f, 162.5f, 48f, 155f, 48f)
                    horizontalLineTo(61.6f)
                    curveTo(54.1f, 48f, 48f, 54.1f, 48f, 61.6f)
                    verticalLineTo(154.9f)
                    curveTo(48f, 162.4f, 54.1f, 168.5f, 61.6f, 168.5f)
                    curveTo(69.1f, 168.5f, 75.2f, 162.4f, 75.2f, 154.9f)
                    verticalLineTo(95.1f)
                    lineTo(112.1f, 131.8f)
                    lineTo(82.1f, 161.8f)
                    curveTo(76.8f, 167.1f, 76.8f, 175.7f, 82.1f, 181f)
                    curveTo(84.7f, 183.6f, 88.1f, 185f, 91.7f, 185f)
                    curveTo(95.3f, 185f, 98.8f, 183.6f, 101.3f, 181f)
                    lineTo(131.4f, 150.9f)
                    lineTo(147.9f, 167.3f)
                    // These curves trace the ring's outer edge, centred near (256, 287.1). For
                    // example, the bottom point at 448.5 gives an outer radius of 448.5 - 287.1 =
                    // 161.4.
                    curveTo(114f, 197.9f, 94.6f, 241.2f, 94.6f, 287.1f)
                    curveTo(94.6f, 330.2f, 111.4f, 370.7f, 141.9f, 401.2f)
                    curveTo(172.4f, 431.7f, 212.9f, 448.5f, 256f, 448.5f)
                    curveTo(301.9f, 448.5f, 345.2f, 429.1f, 375.9f, 395.2f)
                    lineTo(392.3f, 411.6f)
                    lineTo(363f, 440.8f)
                    curveTo(357.7f, 446.1f, 357.7f, 454.7f, 363f, 460f)
                    curveTo(365.6f, 462.6f, 369f, 464f, 372.6f, 464f)
                    curveTo(376.2f, 464f, 379.7f, 462.6f, 382.2f, 460f)
                    lineTo(411.5f, 430.7f)
                    lineTo(440.8f, 460f)
                    curveTo(443.4f, 462.6f, 446.8f, 464f, 450.4f, 464f)
                    curveTo(454f, 464f, 457.5f, 462.6f, 460f, 460f)
                    curveTo(465.3f, 454.7f, 465.3f, 446.1f, 460f, 440.8f)
                    lineTo(430.7f, 411.5f)
                    lineTo(460f, 382.2f)
                    curveTo(465.3f, 376.9f, 465.3f, 368.3f, 460f, 363f)
                    curveTo(457.4f, 360.4f, 454f, 359f, 450.4f, 359f)
                    curveTo(446.8f, 359f, 443.3f, 360.4f, 440.8f, 363f)
                    lineTo(411.5f, 392.3f)
                    lineTo(392.5f, 373.3f)
                    curveTo(408.8f, 347.5f, 417.4f, 317.9f, 417.4f, 287.2f)
                    curveTo(417.4f, 241.3f, 398.1f, 198f, 364.1f, 167.4f)
                    lineTo(436.8f, 95.2f)
                    verticalLineTo(155.1f)
                    curveTo(436.8f, 162.4f, 442.9f, 168.5f, 450.4f, 168.5f)
                    close()
                    // The second subpath is a circle of radius 390.1 - 256 = 134.1 around the same
                    // centre. Together with the outer radius of 161.4, it leaves a ring about 27.3
                    // units thick.
                    moveTo(390.1f, 287.1f)
                    curveTo(390.1f, 322.9f, 376.1f, 356.6f, 350.8f, 381.9f)
                    curveTo(325.5f, 407.2f, 291.8f, 421.2f, 256f, 421.2f)
                    curveTo(220.2f, 421.2f, 186.5f, 407.2f, 161.2f, 381.9f)
                    curveTo(135.9f, 356.6f, 121.9f, 322.9f, 121.9f, 287.1f)
                    curveTo(121.9f, 251.3f, 135.9f, 217.6f, 161.2f, 192.3f)
                    curveTo(186.5f, 167f, 220.2f, 153f, 256f, 153f)
                    curveTo(291.8f, 153f, 325.5f, 167f, 350.8f, 192.3f)
                    curveTo(376.2f, 217.6f, 390.1f, 251.3f, 390.1f, 287.1f)
                    // This close() ends the inner circle, and the path's drawing ends here.
                    close()
                }
            }
        }.build().also { cachedIosTransgender = it }
    }
