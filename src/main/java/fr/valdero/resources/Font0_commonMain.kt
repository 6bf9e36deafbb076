/*
 * Declares five font resources as lazily built extension properties on Res.font, each naming one
 * .ttf file under the shared MD folder. The collect function then registers all five by plain name
 * into a map the caller supplies.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix joined to each font's relative path, so font/ibm_plex_sans_bold.ttf becomes MD followed
 * by that path.
 */
private const val MD = "composeResources/fr.valdero.resources/"

/**
 * by lazy builds the FontResource on first read and hands back that same instance on every later
 * read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.font.shuowenxiaozhuan_husi: FontResource by lazy {
      FontResource(
  id = "font:shuowenxiaozhuan_husi", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/shuowenxiaozhuan_husi.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.ibm_plex_sans_bold: FontResource by lazy {
      FontResource(
  id = "font:ibm_plex_sans_bold", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/ibm_plex_sans_bold.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.ibm_plex_sans_medium: FontResource by lazy {
      FontResource(
  id = "font:ibm_plex_sans_medium", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/ibm_plex_sans_medium.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.ibm_plex_sans_regular: FontResource by lazy {
      FontResource(
  id = "font:ibm_plex_sans_regular", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/ibm_plex_sans_regular.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.ibm_plex_sans_semibold: FontResource by lazy {
      FontResource(
  id = "font:ibm_plex_sans_semibold", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/ibm_plex_sans_semibold.ttf", -1, -1),
    )
)
}

/**
 * Map keys drop the font: prefix of each id, so the key ibm_plex_sans_bold maps to the resource
 * with id font:ibm_plex_sans_bold. Reading each property here forces its lazy initializer, and put
 * replaces any entry already stored under the same key.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("ibm_plex_sans_bold", Res.font.ibm_plex_sans_bold)
  map.put("ibm_plex_sans_medium", Res.font.ibm_plex_sans_medium)
  map.put("ibm_plex_sans_regular", Res.font.ibm_plex_sans_regular)
  map.put("ibm_plex_sans_semibold", Res.font.ibm_plex_sans_semibold)
  map.put("shuowenxiaozhuan_husi", Res.font.shuowenxiaozhuan_husi)
}
