package fr.valdero.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/fr.valdero.resources/"

/**
 * Empty qualifier set: this one file applies under every locale, theme and density.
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
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Keyed by bare name, without the "font:" prefix used in the id.
  map.put("shuowenxiaozhuan_husi", Res.font.shuowenxiaozhuan_husi)
}
