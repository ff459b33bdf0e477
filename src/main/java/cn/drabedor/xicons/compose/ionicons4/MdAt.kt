/*
 * Builds the "at" sign icon once, on first read of the extension property, and hands back the same
 * ImageVector on every later read. The private cache field is the only state; the getter checks
 * it, fills it through the Compose vector Builder if it is empty, then returns it. The path data
 * is written in a 512-unit square, and a scaling group maps it onto the 24-unit viewport. A single
 * black-filled path holds three closed contours: a small inner shape, a full circle, and the
 * outline of the symbol.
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
 * Stays null until the first read of MdAt, then holds the built vector for as long as the class
 * stays loaded; nothing ever resets it.
 */
private var mdAtCache: ImageVector? = null

public val Ionicons4Icons.Default.MdAt: ImageVector
    get() {
        // Once the cache is set, later reads skip the builder entirely and return the stored
        // instance.
        if (mdAtCache != null) {
            return mdAtCache!!
        }
        // The viewport is 24 by 24, and the intrinsic size is 24dp square, so one viewport unit
        // draws as one dp at default size.
        mdAtCache = Builder(name = "MdAt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a coordinate of 512 lands on the viewport edge; for example,
            // the centre point 256 maps to 12.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // First contour, closed within about x 230 to 279 and y 212 to 301 in path
                    // units, the smallest of the three.
                    moveTo(265.6f, 212.3f)
                    curveTo(255.1f, 212.3f, 247.1f, 216.7f, 241.6f, 225.5f)
                    curveTo(236.1f, 234.3f, 232.5f, 247.5f, 230.8f, 265.1f)
                    curveTo(229.9f, 276.8f, 230.8f, 285.6f, 233.5f, 291.6f)
                    curveTo(236.2f, 297.6f, 240.6f, 300.6f, 246.6f, 300.6f)
                    curveTo(252.1f, 300.6f, 256.9f, 299.1f, 261.2f, 296.2f)
                    curveTo(265.5f, 293.3f, 269.3f, 287.9f, 272.5f, 280.0f)
                    lineTo(278.6f, 214.0f)
                    curveTo(276.4f, 213.5f, 274.2f, 213.1f, 272.1f, 212.8f)
                    curveTo(269.8f, 212.4f, 267.7f, 212.3f, 265.6f, 212.3f)
                    close()
                    // Four curves pass through the top, left, bottom and right points at radius
                    // 208 around (256, 256), so the circle spans 48 to 464, which is 2.25 to 21.75
                    // after scaling.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.9f, 464.0f, 464.0f, 370.9f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.1f, 370.9f, 48.0f, 256.0f, 48.0f)
                    close()
                    // Third contour, traced from (383.8, 249.9) and closed back at the same point
                    // after the last curve.
                    moveTo(383.8f, 249.9f)
                    curveTo(382.9f, 271.3f, 376.2f, 289.8f, 363.8f, 305.5f)
                    curveTo(351.4f, 321.1f, 332.8f, 328.9f, 308.2f, 328.9f)
                    curveTo(300.0f, 328.9f, 292.9f, 326.7f, 287.0f, 322.3f)
                    curveTo(281.0f, 317.9f, 276.8f, 311.6f, 274.4f, 303.5f)
                    curveTo(270.3f, 311.8f, 265.0f, 318.0f, 258.7f, 322.1f)
                    curveTo(252.4f, 326.2f, 245.0f, 328.3f, 236.5f, 328.3f)
                    curveTo(221.4f, 328.3f, 209.9f, 322.5f, 201.9f, 311.0f)
                    curveTo(193.9f, 299.5f, 191.0f, 284.2f, 193.1f, 265.1f)
                    curveTo(195.7f, 240.7f, 203.1f, 221.1f, 215.3f, 206.4f)
                    curveTo(227.5f, 191.7f, 242.3f, 184.4f, 259.7f, 184.4f)
                    curveTo(271.9f, 184.4f, 281.8f, 185.7f, 289.2f, 188.2f)
                    curveTo(296.6f, 190.7f, 304.8f, 193.9f, 313.7f, 199.2f)
                    lineTo(313.2f, 199.1f)
                    // Keeps y at 199.1 from the previous point and moves only x, to 314.
                    horizontalLineTo(314.0f)
                    lineTo(306.3f, 282.5f)
                    curveTo(305.8f, 291.0f, 306.4f, 297.1f, 308.0f, 300.3f)
                    curveTo(309.7f, 303.5f, 311.9f, 305.2f, 314.7f, 305.2f)
                    curveTo(326.0f, 305.2f, 335.1f, 300.1f, 341.9f, 289.6f)
                    curveTo(348.7f, 279.1f, 352.5f, 266.0f, 353.3f, 250.0f)
                    curveTo(354.9f, 217.0f, 348.2f, 191.3f, 333.1f, 172.9f)
                    curveTo(318.0f, 154.5f, 294.8f, 145.2f, 263.4f, 145.2f)
                    curveTo(232.9f, 145.2f, 208.6f, 155.1f, 190.6f, 175.0f)
                    curveTo(172.6f, 194.9f, 162.9f, 221.9f, 161.3f, 256.2f)
                    curveTo(159.6f, 289.6f, 166.9f, 316.0f, 183.2f, 335.3f)
                    curveTo(199.5f, 354.7f, 222.9f, 364.4f, 253.5f, 364.4f)
                    curveTo(262.0f, 364.4f, 270.8f, 363.5f, 280.0f, 361.7f)
                    curveTo(289.1f, 359.9f, 297.1f, 357.6f, 303.7f, 354.9f)
                    lineTo(309.5f, 379.1f)
                    curveTo(302.7f, 383.2f, 294.1f, 386.4f, 283.6f, 388.7f)
                    curveTo(273.1f, 391.0f, 262.9f, 392.1f, 252.9f, 392.1f)
                    curveTo(212.1f, 392.1f, 180.6f, 380.0f, 158.6f, 355.7f)
                    curveTo(136.6f, 331.5f, 126.4f, 298.3f, 128.1f, 256.1f)
                    curveTo(129.9f, 214.3f, 143.0f, 181.2f, 167.2f, 156.7f)
                    curveTo(191.5f, 132.2f, 223.7f, 120.0f, 263.9f, 120.0f)
                    curveTo(303.4f, 120.0f, 333.7f, 131.6f, 354.6f, 154.7f)
                    curveTo(375.8f, 177.9f, 385.4f, 209.6f, 383.8f, 249.9f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return mdAtCache!!
    }
