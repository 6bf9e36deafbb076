/*
 * Declares JVM-side localized string accessors as extension properties on Res.string, each lazily
 * building a StringResource whose items point into per-locale strings.jvmMain.cvr files. Each
 * ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length, so a
 * lookup reads only that slice of the file rather than the whole file. The Compose resources
 * runtime matches the item qualifiers against the current language and region, and the item with
 * an empty qualifier set is the default. The file-level opt-in is needed because ResourceItem and
 * the qualifier classes are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor lazily builds its StringResource with one item per locale.
public val Res.string.middle: StringResource by lazy {
    // The key repeats the property name and the id adds a "string:" prefix to it. Within one .cvr
    // file the offsets rise from key to key in alphabetical order: middle in values-es spans 22
    // bytes from 9521, ending before 9543, and min_idle_session in the same file starts at 9544.
    // Editing an offset or length by hand would read bytes that belong to a neighbouring key, so
    // these numbers must match the files.
    org.jetbrains.compose.resources.StringResource(
  id = "string:middle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9521L, 22L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11091L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25257L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19092L, 18L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10344L, 18L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21504L, 22L)
  ),
  key = "middle"
)
}

/**
 * Unlike middle, this key lists no fa item, so a Persian locale falls back to the unqualified
 * entry at offset 21527 with length 52.
 */
public val Res.string.min_idle_session: StringResource by lazy {
    // The default synchronized lazy delegate builds this object on the first read and returns the
    // same instance afterwards. The item set is therefore allocated only when the string is first
    // needed.
    org.jetbrains.compose.resources.StringResource(
  id = "string:min_idle_session",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9544L, 56L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25292L, 124L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19111L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10363L, 48L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21527L, 52L)
  ),
  key = "min_idle_session"
)
}

/**
 * Several items here have the same length of 35 bytes but sit in different files at different
 * offsets. Equal lengths say nothing about equal text, because each locale's entry is encoded
 * separately in its own file.
 */
public val Res.string.minimum_mtu: StringResource by lazy {
    // The ru entry starts at 25417, just past min_idle_session's ru entry (25292 + 124 = 25416),
    // which keeps the per-file ordering intact.
    org.jetbrains.compose.resources.StringResource(
  id = "string:minimum_mtu",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9601L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25417L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19164L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10412L, 35L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21580L, 35L)
  ),
  key = "minimum_mtu"
)
}

/**
 * This key covers the most locales in the file, adding ar, be and uk. The unqualified item is
 * listed last, but it is chosen because of its empty qualifier set, not because of its position in
 * the set.
 */
public val Res.string.missing_plugin: StringResource by lazy {
    // Example of one slice: the be item reads 62 bytes starting at 8483, which ends just before
    // 8545 in values-be.
    org.jetbrains.compose.resources.StringResource(
  id = "string:missing_plugin",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7138L, 94L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8483L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9637L, 42L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11122L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25473L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13200L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19200L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10448L, 46L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21616L, 42L)
  ),
  key = "missing_plugin"
)
}

/**
 * The uk item here starts at 13267, right after missing_plugin's uk slice (13200 + 66 = 13266),
 * matching the alphabetical layout.
 */
public val Res.string.move: StringResource by lazy {
    // Both zh items carry a language qualifier and a region qualifier, which keeps zh-CN and zh-TW
    // apart even though they share the language.
    org.jetbrains.compose.resources.StringResource(
  id = "string:move",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9680L, 20L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11189L, 28L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25548L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13267L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19239L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10495L, 20L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21659L, 20L)
  ),
  key = "move"
)
}

/**
 * Only the unqualified item exists, so every locale resolves to the same 27 bytes starting at
 * 21680 in the default values file.
 */
public val Res.string.mozilla: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mozilla",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21680L, 27L)
  ),
  key = "mozilla"
)
}

/**
 * There are no es, fa or uk items for this key, so those locales get the default entry at 21708
 * even though they have translations for nearby keys.
 */
public val Res.string.mtu_discovery: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mtu_discovery",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25593L, 117L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19260L, 61L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21708L, 57L)
  ),
  key = "mtu_discovery"
)
}

/**
 * The zh-CN and zh-TW items have the same length of 34 bytes but separate offsets, 19322 and
 * 10516, because each points into a different file.
 */
public val Res.string.mutual_tls: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mutual_tls",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25711L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19322L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10516L, 34L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21766L, 34L)
  ),
  key = "mutual_tls"
)
}

/**
 * In the default file the mux keys follow one another: this entry covers 47 bytes from 21801,
 * ending before 21848, and mux_max_streams starts at 21849.
 */
public val Res.string.mux_max_connections: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_max_connections",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9701L, 55L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11218L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25766L, 79L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13312L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19357L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10551L, 47L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21801L, 47L)
  ),
  key = "mux_max_connections"
)
}

/**
 * The default slice runs 39 bytes from 21849, ending before 21888, and the next key,
 * mux_min_streams, starts at 21889 in the same file.
 */
public val Res.string.mux_max_streams: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_max_streams",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9757L, 55L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11298L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25846L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13384L, 99L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19405L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10599L, 39L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21849L, 39L)
  ),
  key = "mux_max_streams"
)
}

/**
 * The es entries for the three mux stream and connection keys all have a length of 55 bytes, at
 * 9701, 9757 and 9813, each starting one byte past the end of the previous one.
 */
public val Res.string.mux_min_streams: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_min_streams",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9813L, 55L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11378L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25914L, 63L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13484L, 95L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19445L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10639L, 39L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21889L, 39L)
  ),
  key = "mux_min_streams"
)
}

/**
 * This is the last key in the file. Its default entry covers 34 bytes from 21929, which follows on
 * from mux_min_streams (21889 + 39 = 21928).
 */
public val Res.string.mux_number: StringResource by lazy {
    // The fa and ru items here are longer than the default, 82 and 78 bytes against 34, because
    // each length counts the bytes of that locale's own encoded entry.
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9869L, 34L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11454L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25978L, 78L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13580L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19485L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10679L, 38L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21929L, 34L)
  ),
  key = "mux_number"
)
}
