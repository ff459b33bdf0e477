/*
 * Checks the generated icons through reflection and by inspecting their vectors. iconGetters lists
 * the class files of the ionicons4 package next to the compiled Ionicons4Icons and keeps their
 * icon getters. The first test reads every getter twice and gathers all faults into one list, so a
 * single run reports every bad icon. The second test checks that one icon's fill covers a chosen
 * point.
 */
package cn.drabedor.xicons.compose.ionicons4

import androidx.compose.ui.graphics.asSkiaPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.Ionicons4Icons
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IconsTest {
    /** Every `Ionicons4Icons.Default.<Name>` getter among the package's compiled classes. */
    private fun iconGetters() =
        File(File(Ionicons4Icons::class.java.protectionDomain.codeSource.location.toURI()), "cn/drabedor/xicons/compose/ionicons4")
            .listFiles { file -> file.name.endsWith(".class") }!!
            .map { Class.forName("cn.drabedor.xicons.compose.ionicons4." + it.name.removeSuffix(".class")) }
            .flatMap { it.declaredMethods.asList() }
            .filter {
                // An extension property compiles to a public static getX method whose only
                // parameter is its receiver, so this filter keeps just the getters on Default that
                // return an ImageVector.
                Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) &&
                    it.returnType == ImageVector::class.java &&
                    it.parameterTypes.contentEquals(arrayOf(Ionicons4Icons.Default::class.java))
            }

    /**
     * This counts path commands, not paths. A group sums its children, so a group that holds only
     * empty paths counts as zero.
     */
    private fun pathNodeCount(node: VectorNode): Int = when (node) {
        is VectorGroup -> node.sumOf { pathNodeCount(it) }
        is VectorPath -> node.pathData.size
    }

    @Test
    fun everyIconBuildsOnceWithItsNameAndDrawsSomething() {
        val getters = iconGetters()
        // This is a lower bound rather than an exact count, so adding icons keeps the test
        // passing.
        assertTrue("found ${getters.size} icons", getters.size >= 290)
        val faults = getters.mapNotNull { getter ->
            val name = getter.name.removePrefix("get")
            val icon = getter.invoke(null, Ionicons4Icons.Default) as ImageVector
            when {
                icon.name != name -> "$name is named ${icon.name}"
                // This compares identity, not equality: a second read must return the very same
                // cached instance.
                getter.invoke(null, Ionicons4Icons.Default) !== icon -> "$name is built again on a second read"
                icon.defaultWidth != 24.dp || icon.defaultHeight != 24.dp -> "$name is not 24 dp"
                // An icon whose paths all have empty pathData fails here, even if its group tree
                // is not empty.
                pathNodeCount(icon.root) == 0 -> "$name draws nothing"
                else -> null
            }
        }
        assertEquals(emptyList<String>(), faults)
    }

    @Test
    fun helpCircleOutlineFillsTheDotOfItsQuestionMark() {
        // This assumes the root's first child is a group whose first child is a path. Any other
        // shape throws instead of failing the assertion.
        val path = (Ionicons4Icons.Default.MdHelpCircleOutline.root[0] as VectorGroup)[0] as VectorPath
        // (256, 360) on the 512 grid is the middle of the dot, below the question mark's hook.
        assertTrue(path.pathData.toPath().asSkiaPath().contains(256.0f, 360.0f))
    }
}
