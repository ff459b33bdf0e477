/*
 * Supplies a 24 dp vector icon as an extension property on Ionicons4Icons.Default, built once from
 * a single black-filled path and cached in a file-private variable. Each read returns the cached
 * instance when present; otherwise it builds, stores and returns a new one.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.Ionicons4Icons

// Built on first access and reused afterwards.
private var iosLeafCache: ImageVector? = null

public val Ionicons4Icons.Default.IosLeaf: ImageVector
    get() {
        // Reads after the first return here, so the builder runs only while the cache is still
        // null.
        iosLeafCache?.let {
            return it
        }
        val vector = ImageVector.Builder(
            name = "IosLeaf",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // This is the main filled outline, a closed chain of cubic curves whose
                    // shoelace area comes out counterclockwise on screen.
                    moveTo(453.9f, 378.7f)
                    curveTo(402.1f, 370.7f, 398.2f, 367.0f, 398.2f, 367.0f)
                    curveTo(413.8f, 293.0f, 375.8f, 215.9f, 321.9f, 171.4f)
                    curveTo(250.1f, 112.2f, 141.0f, 155.2f, 56.0f, 65.2f)
                    curveTo(36.2f, 44.2f, 47.7f, 300.7f, 154.1f, 397.9f)
                    curveTo(231.9f, 468.9f, 323.5f, 447.1f, 348.6f, 435.5f)
                    curveTo(371.4f, 424.9f, 387.3f, 401.6f, 387.3f, 401.6f)
                    curveTo(428.8f, 414.6f, 449.3f, 415.8f, 449.3f, 415.8f)
                    curveTo(463.9f, 417.6f, 471.3f, 381.4f, 453.9f, 378.7f)
                    close()
                    // This thin inner sliver runs clockwise, against the first contour, so under
                    // the default nonzero fill it is cut out wherever it overlaps the outline.
                    moveTo(362.1f, 386.1f)
                    curveTo(284.4f, 362.8f, 216.8f, 305.1f, 173.0f, 259.9f)
                    curveTo(169.4f, 256.2f, 174.6f, 250.7f, 178.5f, 253.9f)
                    curveTo(221.6f, 289.4f, 287.4f, 333.9f, 371.8f, 361.8f)
                    curveTo(372.0f, 369.9f, 367.3f, 381.5f, 362.1f, 386.1f)
                    close()
                }
            }
        }.build()
        // The cache is set only after build() completes, so a failed build leaves it null for the
        // next read.
        iosLeafCache = vector
        return vector
    }
