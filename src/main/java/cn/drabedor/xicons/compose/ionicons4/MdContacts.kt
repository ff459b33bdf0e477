/*
 * Builds a 24 by 24 dp filled contacts icon as an ImageVector the first time the property is read,
 * then returns that same instance on later reads. The getter checks a file-private cache and
 * builds only when the cache is empty. It draws one path and stores the result before returning
 * it. Every call after the first skips the builder entirely.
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
 * Holds the built icon for the getter, and stays null until the first read; nothing outside this
 * file can reset or replace it.
 */
private var _MdContacts: ImageVector? = null

val Ionicons4Icons.Default.MdContacts: ImageVector
    get() {
        var value = _MdContacts
        if (value == null) {
            // The viewport matches the 24 dp default size, so one viewport unit is one dp before
            // the group scaling below is applied.
            value = ImageVector.Builder(
                name = "MdContacts",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // The path data uses a 512-unit square, and 0.046875 is 24/512, which maps it onto
                // the 24-unit viewport: for example, the right edge at x 480 lands at 480 ×
                // 0.046875 = 22.5.
                group(
                    scaleX = 0.046875f,
                    scaleY = 0.046875f,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // Bust of the front figure: shoulders curve out from the neck and close
                        // along a flat base at y 448, from x 32 to x 325.91.
                        moveTo(239.21f, 343.94f)
                        curveTo(221.43f, 354.04f, 200.87f, 359.81f, 178.95f, 359.81f)
                        curveTo(157.04f, 359.81f, 136.49f, 354.04f, 118.71f, 343.94f)
                        curveTo(71.54f, 358.33f, 42.64f, 406f, 32f, 448f)
                        horizontalLineTo(325.91f)
                        curveTo(315.27f, 406f, 286.38f, 358.32f, 239.21f, 343.94f)
                        close()
                        // Head of the front figure, drawn as four cubic arcs around centre
                        // (178.95, 225.89) with a radius of about 105.9 units.
                        moveTo(178.95f, 120.04f)
                        curveTo(120.47f, 120.04f, 73.07f, 167.43f, 73.07f, 225.89f)
                        curveTo(73.07f, 284.36f, 120.47f, 331.75f, 178.95f, 331.75f)
                        curveTo(237.43f, 331.75f, 284.84f, 284.36f, 284.84f, 225.89f)
                        curveTo(284.84f, 167.43f, 237.43f, 120.04f, 178.95f, 120.04f)
                        close()
                        // This shape sits inside the head and is wound opposite to the circle, so
                        // under the builder's default non-zero fill rule it cuts a hole instead of
                        // adding fill.
                        moveTo(178.95f, 306.52f)
                        curveTo(145.28f, 306.52f, 116.51f, 284.01f, 104.96f, 256f)
                        horizontalLineTo(252.95f)
                        curveTo(241.4f, 284.01f, 212.62f, 306.52f, 178.95f, 306.52f)
                        close()
                        // The last two subpaths draw the rear figure's shoulders and head, both
                        // shifted right and up and partly hidden behind the front figure.
                        moveTo(322.6f, 384f)
                        horizontalLineTo(480f)
                        curveTo(469.36f, 342f, 440.46f, 302.31f, 393.3f, 287.93f)
                        curveTo(375.52f, 298.03f, 354.95f, 303.8f, 333.04f, 303.8f)
                        curveTo(318.22f, 303.8f, 304.02f, 301.15f, 290.87f, 296.31f)
                        curveTo(283.43f, 308.78f, 273.95f, 321.9f, 262.9f, 331.22f)
                        curveTo(289.25f, 341.35f, 309.15f, 364f, 322.6f, 384f)
                        close()
                        moveTo(306.55f, 200f)
                        horizontalLineTo(407.04f)
                        curveTo(395.48f, 228f, 366.71f, 250.29f, 333.04f, 250.29f)
                        curveTo(324.17f, 250.29f, 315.64f, 248.6f, 307.67f, 245.78f)
                        curveTo(306.33f, 254.49f, 304.12f, 262.85f, 301.15f, 270.9f)
                        curveTo(311.21f, 274.08f, 321.93f, 275.76f, 333.04f, 275.76f)
                        curveTo(391.52f, 275.76f, 438.93f, 228.35f, 438.93f, 169.89f)
                        curveTo(438.93f, 111.43f, 391.52f, 64.03f, 333.04f, 64.03f)
                        curveTo(295.55f, 64.03f, 262.61f, 83.73f, 243.8f, 113.12f)
                        curveTo(275.61f, 131.38f, 298.96f, 163f, 306.55f, 200f)
                        close()
                    }
                }
            }.build()

            // Caches the built icon so later reads return this instance instead of rebuilding it.
            _MdContacts = value
        }
        return value
    }
