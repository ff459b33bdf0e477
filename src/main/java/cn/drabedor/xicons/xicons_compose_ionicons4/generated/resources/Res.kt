/*
 * Resolves paths inside this module's composeResources folder, returning either the file's bytes
 * or a URI string, while the nested objects act as empty namespaces for the accessors of each
 * resource kind.
 */
package cn.drabedor.xicons.xicons_compose_ionicons4.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public actual object Res {
  /**
   * The path is appended to the fixed prefix, so "icons/a.xml" reads from that package folder's
   * icons/a.xml, and because the function suspends, callers need a coroutine.
   */
  public actual suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/cn.drabedor.xicons.xicons_compose_ionicons4.generated.resources/$path")

  public actual fun getUri(path: String): String =
      getResourceUri("composeResources/cn.drabedor.xicons.xicons_compose_ionicons4.generated.resources/$path")

  public actual object drawable

  public actual object string

  public actual object array

  public actual object plurals

  public actual object font
}
