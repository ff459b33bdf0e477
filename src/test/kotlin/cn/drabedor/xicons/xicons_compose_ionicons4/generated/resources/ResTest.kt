/*
 * Tests Res on the JVM: it reads a sample file, checks where its URI points, requires a missing
 * path to throw, and expects every internal resource map to be empty.
 */
package cn.drabedor.xicons.xicons_compose_ionicons4.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

@OptIn(InternalResourceApi::class)
class ResTest {
    /**
     * runBlocking lets the test call the suspending readBytes.
     */
    @Test
    fun readsAndLocatesTheModulesFilesAndRefusesMissingOnes() = runBlocking {
        assertArrayEquals("Ionicons 4\n".toByteArray(), Res.readBytes("files/sample.txt"))
        val uri = Res.getUri("files/sample.txt")
        // The URI must end with composeResources, then the resources package name, then the file
        // path. The URI itself is the failure message.
        assertTrue(uri, uri.endsWith("/composeResources/cn.drabedor.xicons.xicons_compose_ionicons4.generated.resources/files/sample.txt"))
        try {
            // Any exception other than MissingResourceException propagates and fails the test as
            // well.
            Res.readBytes("files/absent.txt")
            fail("a missing file was read")
        } catch (expected: MissingResourceException) {
        }
        val maps = listOf(Res.allDrawableResources, Res.allStringResources, Res.allStringArrayResources,
            Res.allPluralStringResources, Res.allFontResources)
        // All five maps are empty, so the module registers no drawable, string, string array,
        // plural or font resource.
        assertEquals(listOf(0, 0, 0, 0, 0), maps.map { it.size })
    }
}
