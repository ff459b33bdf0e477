/*
 * Declares, for common code, how to reach this module's packaged resources: raw reads and URIs by
 * path, holder objects for each resource category, and internal maps from String keys to every
 * resource of each kind.
 */
package cn.drabedor.xicons.xicons_compose_ionicons4.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The common side of the module's resource accessor; the JVM side under src/main/java holds the
 * actual declarations.
 */
public expect object Res {
  /**
   * This suspends, so callers need a coroutine. ResTest expects a MissingResourceException for a
   * path that does not exist, such as files/absent.txt.
   */
  public suspend fun readBytes(path: String): ByteArray

  public fun getUri(path: String): String

  /**
   * drawable, string, array, plurals and font declare no members in this file.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}

/**
 * Each of these maps is marked internal, so readers such as ResTest must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
public expect val Res.allDrawableResources: Map<String, DrawableResource>

@InternalResourceApi
public expect val Res.allStringResources: Map<String, StringResource>

@InternalResourceApi
public expect val Res.allStringArrayResources: Map<String, StringArrayResource>

@InternalResourceApi
public expect val Res.allPluralStringResources: Map<String, PluralStringResource>

@InternalResourceApi
public expect val Res.allFontResources: Map<String, FontResource>
