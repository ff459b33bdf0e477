/*
 * Supplies the platform-side registries that map string keys to drawable, string, string-array,
 * plural and font resources for Res. Each registry is a mutable map that is created lazily the
 * first time its property is read, and each is handed out through a read-only Map type.
 */
package cn.drabedor.xicons.xicons_compose_ionicons4.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy wrapper waits to create the map until allDrawableResources is first read, then returns
 * that same map on every later read.
 */
@InternalResourceApi
private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }

/**
 * The Map return type keeps callers from adding entries through this property, though the object
 * behind it is the MutableMap above.
 */
@InternalResourceApi
public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

/**
 * The remaining resource kinds repeat the same lazy, initially empty map pattern.
 */
@InternalResourceApi
private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }

@InternalResourceApi
public actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

@InternalResourceApi
private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }

@InternalResourceApi
public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

@InternalResourceApi
private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }

@InternalResourceApi
public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

@InternalResourceApi
private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }

@InternalResourceApi
public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
