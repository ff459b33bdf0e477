/*
 * Lazily builds this 24 dp vector icon and caches it in a file-level variable, returning the
 * cached instance on every later read. One black path holds a rounded bar along the diagonal from
 * about (68, 68) to (444, 444), plus five closed shapes. Each shape stops at straight cuts
 * parallel to that bar, which leaves a clear channel on both sides of it.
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
 * Null until the first read. After that it holds the vector returned by every later call.
 */
private var cachedIosEyeOff: ImageVector? = null

public val Ionicons4Icons.Default.IosEyeOff: ImageVector
    get() {
        if (cachedIosEyeOff != null) {
            return cachedIosEyeOff!!
        }
        cachedIosEyeOff = ImageVector.Builder(
            name = "IosEyeOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Coordinates use a 512-unit grid, and 512 × 0.046875 = 24 maps it onto the 24-unit
            // viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Rounded bar whose long edges lie near y − x = ±20. The two lineTo calls are
                    // those edges, and the curves form its rounded ends.
                    moveTo(88.3f, 68.1f)
                    curveTo(82.7f, 62.6f, 73.7f, 62.6f, 68.2f, 68.2f)
                    curveTo(62.7f, 73.7f, 62.7f, 82.7f, 68.2f, 88.2f)
                    lineTo(423.7f, 443.9f)
                    curveTo(427.4f, 447.6f, 432.7f, 448.8f, 437.4f, 447.5f)
                    curveTo(439.8f, 446.9f, 442.0f, 445.6f, 443.8f, 443.8f)
                    curveTo(449.3f, 438.3f, 449.3f, 429.3f, 443.8f, 423.8f)
                    lineTo(88.3f, 68.1f)
                    close()
                    // Lower-left part of the outline and inner ring. Its cuts from (174.7, 217.5)
                    // to (121.3, 164.0) and into (294.6, 337.3) lie on y − x ≈ 42.7, about 22
                    // units clear of the bar.
                    moveTo(260.2f, 345.9f)
                    curveTo(207.2f, 348.3f, 163.6f, 304.7f, 166.1f, 251.8f)
                    curveTo(166.7f, 239.6f, 169.7f, 228.0f, 174.7f, 217.5f)
                    lineTo(121.3f, 164.0f)
                    curveTo(93.6f, 185.4f, 65.9f, 212.9f, 36.2f, 245.3f)
                    curveTo(30.7f, 251.4f, 30.6f, 260.5f, 36.1f, 266.6f)
                    curveTo(101.0f, 338.3f, 158.2f, 400.0f, 255.8f, 400.0f)
                    curveTo(285.5f, 400.0f, 312.9f, 392.6f, 338.1f, 380.8f)
                    lineTo(294.6f, 337.3f)
                    curveTo(284.0f, 342.3f, 272.4f, 345.3f, 260.2f, 345.9f)
                    close()
                    // Upper-right part. Its cuts lie on y − x ≈ −42.8, mirroring the channel on
                    // the other side of the bar.
                    moveTo(475.8f, 266.0f)
                    curveTo(481.1f, 260.2f, 481.4f, 251.4f, 476.3f, 245.3f)
                    curveTo(424.0f, 181.8f, 351.5f, 112.0f, 255.8f, 112.0f)
                    curveTo(226.7f, 112.0f, 199.8f, 118.6f, 173.8f, 131.0f)
                    lineTo(217.5f, 174.7f)
                    curveTo(228.0f, 169.7f, 239.6f, 166.6f, 251.8f, 166.1f)
                    curveTo(304.8f, 163.7f, 348.4f, 207.3f, 345.9f, 260.2f)
                    curveTo(345.3f, 272.4f, 342.3f, 284.0f, 337.3f, 294.5f)
                    lineTo(390.8f, 348.0f)
                    curveTo(423.8f, 322.7f, 452.1f, 292.1f, 475.8f, 266.0f)
                    close()
                    // Lower-left piece of the centre shape, closed by a cut on y − x ≈ 42.7.
                    moveTo(192.2f, 260.9f)
                    curveTo(194.6f, 292.2f, 219.8f, 317.4f, 251.1f, 319.8f)
                    curveTo(259.3f, 320.4f, 267.2f, 319.5f, 274.5f, 317.2f)
                    lineTo(194.7f, 237.4f)
                    curveTo(192.5f, 244.8f, 191.6f, 252.7f, 192.2f, 260.9f)
                    close()
                    // Small right piece of the centre shape. Its cut from (298.6, 255.9) to
                    // (317.2, 274.6) lies on y − x ≈ −42.7.
                    moveTo(320.0f, 256.0f)
                    curveTo(320.0f, 254.7f, 319.9f, 253.4f, 319.9f, 252.1f)
                    curveTo(314.3f, 254.6f, 308.2f, 256.0f, 301.7f, 256.0f)
                    curveTo(300.6f, 256.0f, 299.6f, 256.0f, 298.6f, 255.9f)
                    lineTo(317.2f, 274.6f)
                    curveTo(319.0f, 268.7f, 320.0f, 262.4f, 320.0f, 256.0f)
                    close()
                    // Upper piece of the centre shape, ending at a cut on y − x ≈ −42.7.
                    moveTo(256.0f, 209.0f)
                    curveTo(256.0f, 203.0f, 257.1f, 197.3f, 259.1f, 192.1f)
                    curveTo(258.1f, 192.1f, 257.1f, 192.0f, 256.0f, 192.0f)
                    curveTo(249.6f, 192.0f, 243.4f, 193.0f, 237.5f, 194.8f)
                    lineTo(256.2f, 213.5f)
                    curveTo(256.1f, 212.0f, 256.0f, 210.5f, 256.0f, 209.0f)
                    close()
                }
            }
        }.build()
        return cachedIosEyeOff!!
    }
