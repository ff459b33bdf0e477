/*
 * Lazily builds the filled check-circle icon on the first read and returns the cached ImageVector
 * on later reads. It draws on a 512-unit grid that is scaled by 24/512 into the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons

private var cachedMdCheckmarkCircle: ImageVector? = null

val Ionicons4Icons.Default.MdCheckmarkCircle: ImageVector
    get() {
        if (cachedMdCheckmarkCircle != null) return cachedMdCheckmarkCircle!!
        cachedMdCheckmarkCircle = ImageVector.Builder(
            name = "MdCheckmarkCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).addGroup(
            scaleX = 24.0f / 512.0f,
            scaleY = 24.0f / 512.0f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Circle of radius 208 around 256,256, made from four cubic quarter arcs whose
                // control points sit 114.4 (0.55 × 208) from each end; its 416-unit diameter comes
                // to 19.5 viewport units.
                moveTo(256.0f, 48.0f)
                curveTo(141.6f, 48.0f, 48.0f, 141.6f, 48.0f, 256.0f)
                curveTo(48.0f, 370.4f, 141.6f, 464.0f, 256.0f, 464.0f)
                curveTo(370.4f, 464.0f, 464.0f, 370.4f, 464.0f, 256.0f)
                curveTo(464.0f, 141.6f, 370.4f, 48.0f, 256.0f, 48.0f)
                close()
                // The same checkmark as in the filled checkbox, shifted down about 4.3 units and
                // wound against the circle, so it stays unfilled inside the disc.
                moveTo(213.3f, 366.9f)
                lineTo(106.7f, 260.3f)
                lineTo(136.6f, 230.4f)
                lineTo(213.4f, 307.2f)
                lineTo(375.5f, 145.1f)
                lineTo(405.4f, 175.0f)
                lineTo(213.3f, 366.9f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
        ).clearGroup().build()
        return cachedMdCheckmarkCircle!!
    }
