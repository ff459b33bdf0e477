/*
 * Builds the IosWatch icon the first time the extension property on Ionicons4Icons.Default is
 * read, stores it in a file-private nullable field, and returns that same ImageVector on every
 * later read. The drawing is one black filled path made of several closed subpaths. Its
 * coordinates use a 512-unit space that a group scales down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

/**
 * The getter returns the cached value if there is one; otherwise it builds the vector, assigns it
 * to _IosWatch, then returns it. Only the first read pays for creating the path data.
 */
public val Ionicons4Icons.Default.IosWatch: ImageVector
    get() {
        // A null field means the icon has not been built yet in this process. Once it is set,
        // nothing in this file clears it.
        if (_IosWatch != null) {
            return _IosWatch!!
        }
        // Default size and viewport are both 24, so one viewport unit equals 1dp when the icon is
        // drawn at its default size.
        _IosWatch = Builder(name = "IosWatch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 is 24/512, so the 512-unit path coordinates land inside the
            // 24-unit viewport. For example, x = 440.3 maps to about 20.64, and 512 maps to
            // exactly 24.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.046875f, scaleY =
                    0.046875f) {
                // Fill is opaque black and stroke is null. The stroke width, cap, join and miter
                // values therefore have no visible effect. The NonZero fill rule decides which
                // overlapping areas of the subpaths are painted.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each moveTo starts a new subpath and each close() returns it to its starting
                    // point. All subpaths share this one fill and fill rule.
                    moveTo(440.3f, 161.3f)
                    curveTo(425.3f, 137.4f, 404.0f, 118.0f, 378.9f, 105.2f)
                    curveTo(377.0f, 104.3f, 375.0f, 103.8f, 372.9f, 103.8f)
                    curveTo(367.9f, 103.8f, 363.4f, 106.6f, 361.1f, 111.0f)
                    curveTo(359.5f, 114.1f, 359.2f, 117.7f, 360.3f, 121.0f)
                    curveTo(361.4f, 124.3f, 363.7f, 127.1f, 366.9f, 128.7f)
                    curveTo(387.8f, 139.4f, 405.5f, 155.5f, 418.0f, 175.4f)
                    curveTo(430.8f, 195.8f, 437.6f, 219.4f, 437.6f, 243.4f)
                    verticalLineTo(283.9f)
                    curveTo(437.6f, 301.1f, 434.3f, 317.3f, 427.7f, 331.9f)
                    curveTo(421.4f, 345.9f, 412.3f, 358.2f, 400.7f, 368.5f)
                    curveTo(377.5f, 389.0f, 345.6f, 400.4f, 310.8f, 400.4f)
                    curveTo(276.4f, 400.4f, 267.2f, 395.2f, 258.4f, 390.2f)
                    curveTo(250.3f, 385.6f, 241.1f, 380.4f, 220.7f, 379.2f)
                    curveTo(189.0f, 377.2f, 163.8f, 366.8f, 143.5f, 347.4f)
                    curveTo(141.0f, 345.0f, 137.8f, 343.7f, 134.4f, 343.7f)
                    curveTo(130.8f, 343.7f, 127.4f, 345.2f, 124.9f, 347.8f)
                    curveTo(122.5f, 350.3f, 121.2f, 353.5f, 121.2f, 356.9f)
                    curveTo(121.2f, 360.5f, 122.7f, 363.9f, 125.3f, 366.4f)
                    curveTo(150.3f, 390.3f, 181.0f, 403.1f, 219.1f, 405.5f)
                    curveTo(233.5f, 406.4f, 238.5f, 409.2f, 245.5f, 413.2f)
                    curveTo(256.8f, 419.6f, 269.6f, 426.8f, 310.9f, 426.8f)
                    curveTo(352.5f, 426.8f, 390.9f, 412.9f, 419.0f, 387.6f)
                    curveTo(433.2f, 374.8f, 444.3f, 359.6f, 452.0f, 342.4f)
                    curveTo(460.0f, 324.4f, 464.1f, 304.8f, 464.1f, 283.9f)
                    verticalLineTo(243.4f)
                    curveTo(464.0f, 214.3f, 455.8f, 185.9f, 440.3f, 161.3f)
                    close()
                    // This closed subpath spans roughly x 272.9 to 397.3 and y 330.5 to 385.1 in
                    // path units.
                    moveTo(284.0f, 383.0f)
                    curveTo(292.7f, 384.4f, 301.2f, 385.1f, 309.4f, 385.1f)
                    curveTo(325.4f, 385.1f, 340.6f, 382.4f, 354.4f, 377.1f)
                    curveTo(368.3f, 371.7f, 380.9f, 363.7f, 391.9f, 353.2f)
                    curveTo(397.2f, 348.2f, 397.3f, 339.8f, 392.3f, 334.6f)
                    curveTo(389.8f, 332.0f, 386.4f, 330.5f, 382.8f, 330.5f)
                    curveTo(379.4f, 330.5f, 376.1f, 331.8f, 373.7f, 334.2f)
                    curveTo(356.6f, 350.5f, 334.9f, 358.8f, 309.2f, 358.8f)
                    curveTo(302.4f, 358.8f, 295.4f, 358.2f, 288.2f, 357.0f)
                    curveTo(287.5f, 356.9f, 286.8f, 356.8f, 286.1f, 356.8f)
                    curveTo(279.6f, 356.8f, 274.1f, 361.4f, 273.1f, 367.8f)
                    curveTo(273.0f, 368.5f, 272.9f, 369.2f, 272.9f, 369.9f)
                    curveTo(272.9f, 376.5f, 277.6f, 381.9f, 284.0f, 383.0f)
                    close()
                    // Every point here lies within 0.3 units of (286.1, 361.9). That is about
                    // 0.014 viewport units after scaling, so this subpath covers far less than a
                    // pixel at 24dp.
                    moveTo(286.1f, 361.9f)
                    curveTo(286.1f, 361.9f, 286.2f, 361.9f, 286.2f, 361.9f)
                    curveTo(286.1f, 361.9f, 286.0f, 361.9f, 285.9f, 361.9f)
                    curveTo(286.0f, 361.9f, 286.1f, 361.9f, 286.1f, 361.9f)
                    close()
                    // This subpath closes near (222.9, 421.7) after running along the left side
                    // down to y = 447.8.
                    moveTo(222.9f, 421.7f)
                    curveTo(183.0f, 421.7f, 150.1f, 408.3f, 120.2f, 381.4f)
                    curveTo(91.1f, 355.2f, 74.4f, 320.7f, 74.4f, 286.9f)
                    verticalLineTo(243.3f)
                    curveTo(74.4f, 219.2f, 81.2f, 195.7f, 94.0f, 175.3f)
                    curveTo(106.5f, 155.4f, 124.2f, 139.3f, 145.1f, 128.6f)
                    curveTo(148.2f, 127.0f, 150.6f, 124.3f, 151.7f, 120.9f)
                    curveTo(152.8f, 117.6f, 152.5f, 114.0f, 150.9f, 110.8f)
                    curveTo(148.6f, 106.4f, 144.1f, 103.6f, 139.1f, 103.6f)
                    curveTo(137.0f, 103.6f, 135.0f, 104.1f, 133.1f, 105.0f)
                    curveTo(108.0f, 117.8f, 86.7f, 137.2f, 71.7f, 161.1f)
                    curveTo(56.2f, 185.7f, 48.0f, 214.1f, 48.0f, 243.1f)
                    verticalLineTo(286.7f)
                    curveTo(48.0f, 327.9f, 67.9f, 369.5f, 102.5f, 400.7f)
                    curveTo(137.1f, 431.9f, 176.5f, 447.8f, 222.9f, 447.8f)
                    curveTo(230.2f, 447.8f, 236.1f, 441.9f, 236.1f, 434.6f)
                    curveTo(236.0f, 427.6f, 230.1f, 421.7f, 222.9f, 421.7f)
                    close()
                    // The two horizontal lines run at y = 64 and y = 155.2 between x = 167.2 and
                    // 344.8. On screen, the top edge is traced leftward and the bottom edge
                    // rightward, which makes this outline counterclockwise.
                    moveTo(348.4f, 115.1f)
                    curveTo(349.2f, 103.2f, 358.7f, 93.5f, 370.6f, 92.5f)
                    curveTo(374.9f, 92.1f, 379.0f, 92.9f, 382.6f, 94.5f)
                    curveTo(385.2f, 95.6f, 387.7f, 92.9f, 386.5f, 90.4f)
                    curveTo(383.8f, 84.7f, 379.9f, 79.5f, 375.0f, 75.3f)
                    curveTo(366.6f, 68.0f, 355.9f, 64.0f, 344.8f, 64.0f)
                    horizontalLineTo(167.2f)
                    curveTo(149.3f, 64.0f, 133.3f, 74.3f, 125.7f, 89.8f)
                    curveTo(124.5f, 92.3f, 126.9f, 95.0f, 129.6f, 94.0f)
                    curveTo(132.9f, 92.7f, 136.6f, 92.2f, 140.4f, 92.5f)
                    curveTo(152.3f, 93.5f, 161.8f, 103.3f, 162.6f, 115.2f)
                    curveTo(163.4f, 128.8f, 153.1f, 140.2f, 139.8f, 141.0f)
                    curveTo(138.9f, 141.1f, 138.0f, 141.7f, 137.7f, 142.5f)
                    lineTo(137.7f, 142.5f)
                    curveTo(137.3f, 143.6f, 137.6f, 144.8f, 138.5f, 145.5f)
                    curveTo(146.6f, 151.7f, 156.6f, 155.2f, 167.2f, 155.2f)
                    horizontalLineTo(344.8f)
                    curveTo(355.7f, 155.2f, 366.0f, 151.6f, 374.2f, 145.0f)
                    curveTo(375.9f, 143.7f, 374.9f, 141.0f, 372.8f, 141.0f)
                    curveTo(372.8f, 141.0f, 372.8f, 141.0f, 372.7f, 141.0f)
                    curveTo(358.7f, 141.0f, 347.5f, 129.3f, 348.4f, 115.1f)
                    close()
                    // This small closed loop passes through (326.8, 104.8), (300.3, 131.3),
                    // (283.3, 114.3) and (309.8, 87.8), and lies inside the subpath above. It is
                    // traced clockwise on screen, opposite to that outline, so under NonZero the
                    // winding numbers sum to zero and the loop is left unpainted as a hole.
                    moveTo(326.8f, 104.8f)
                    curveTo(330.3f, 120.6f, 316.1f, 134.8f, 300.3f, 131.3f)
                    curveTo(291.9f, 129.4f, 285.1f, 122.7f, 283.3f, 114.3f)
                    curveTo(279.8f, 98.5f, 294.0f, 84.3f, 309.8f, 87.8f)
                    curveTo(318.2f, 89.7f, 325.0f, 96.4f, 326.8f, 104.8f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above has set the field, so the non-null assertion holds on this
        // path.
        return _IosWatch!!
    }

/**
 * Holds the built icon. It stays null until the first read of IosWatch and is visible only in this
 * file.
 */
private var _IosWatch: ImageVector? = null
