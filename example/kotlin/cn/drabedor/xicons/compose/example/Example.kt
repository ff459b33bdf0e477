/*
 * Renders four Ionicons 4 icons off screen with Compose and saves the single frame as a PNG file,
 * then prints where the file went.
 */
package cn.drabedor.xicons.compose.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons
import cn.drabedor.xicons.compose.ionicons4.IosCloud
import cn.drabedor.xicons.compose.ionicons4.IosFlask
import cn.drabedor.xicons.compose.ionicons4.IosHeart
import cn.drabedor.xicons.compose.ionicons4.MdBatteryCharging
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/** Draws a row of four icons with Compose and writes it as a PNG: to args[0], or icons.png. */
fun main(args: Array<String>) {
    val file = File(args.firstOrNull() ?: "icons.png")
    val icons = with(Ionicons4Icons.Default) { listOf(IosHeart, IosCloud, IosFlask, MdBatteryCharging) }
    // The width is 96 per icon, so four icons give a 384 by 96 image, one square cell per icon in
    // the row.
    val scene = ImageComposeScene(width = 96 * icons.size, height = 96) {
        Row(Modifier.background(Color.White)) {
            icons.forEach { Image(it, contentDescription = it.name, modifier = Modifier.size(96.dp)) }
        }
    }
    // render draws one frame. The !! turns a failed PNG encode into an exception before any file
    // is written.
    file.writeBytes(scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    scene.close()
    println("wrote ${file.absolutePath}")
}
