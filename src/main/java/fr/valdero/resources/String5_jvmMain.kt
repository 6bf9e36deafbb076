/*
 * Each declaration below is an extension property on Res.string that lazily builds one
 * StringResource, saying where each locale's text for a key is stored. Each ResourceItem pairs a
 * set of language and optional region qualifiers with a path under the shared MD prefix, plus the
 * byte offset and size of the entry in that .cvr file. When a string is resolved, the Compose
 * resources library picks the item whose qualifiers best match the current locale. The item with
 * an empty qualifier set is the default. Building these objects reads nothing from disk; the file
 * is only read when the text is requested.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below starts with this prefix through string templates, so changing it moves all
 * entries at once. It must stay equal to the directory the .cvr files are packaged under, or every
 * lookup fails to find its file.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used here carry
 * ExperimentalResourceApi. The by lazy delegate builds the object on first access and returns that
 * same instance afterwards, with the default synchronized initialization.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.subscription_type: StringResource by lazy {
    // Within one file, entries for consecutive keys lie close together. For example, the default
    // item here starts at 31903 and is 49 bytes long, so 31903 + 49 = 31952. The next key's
    // default entry then starts one byte further on, at 31953.
    StringResource(
        id = "string:subscription_type", key = "subscription_type", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 12458, 57),
            ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 16973, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 17130, 53),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 20469, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42202, 57),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 23385, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28568, 41),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                "${MD}values-zh-rTW/strings.jvmMain.cvr", 17971, 41),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 31903, 49),
        ),
    )
}

/**
 * The locale list is the same as for subscription_type, but each size belongs to its own entry.
 * For instance, es is 41 bytes and ru is 65, so an offset or size can never be copied from another
 * locale or key.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.subscription_used: StringResource by lazy {
    // zh-CN and zh-TW share the language qualifier zh and differ only by region, so each needs
    // both qualifiers in its set for the two to be told apart.
    StringResource(
        id = "string:subscription_used", key = "subscription_used", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 12516, 53),
            ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 17031, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 17184, 41),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 20523, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42260, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 23443, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28610, 41),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                "${MD}values-zh-rTW/strings.jvmMain.cvr", 18013, 41),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 31953, 37),
        ),
    )
}

/**
 * Only es, ru, zh-CN and zh-TW have their own entry for this key. A locale such as ar, which has
 * entries for the subscription keys, gets the default item here.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.system_and_user: StringResource by lazy {
    StringResource(
        id = "string:system_and_user", key = "system_and_user", items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 17263, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42371, 79),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28681, 43),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                "${MD}values-zh-rTW/strings.jvmMain.cvr", 18084, 47),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32028, 43),
        ),
    )
}

/**
 * This is the only key in the file with a zh-HK item. Its offset 2682 points into the separate
 * values-zh-rHK file, so an offset only has meaning together with the path beside it.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.system_daemon: StringResource by lazy {
    StringResource(
        id = "string:system_daemon", key = "system_daemon", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42451, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28725, 45),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("HK")),
                "${MD}values-zh-rHK/strings.jvmMain.cvr", 2682, 45),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                "${MD}values-zh-rTW/strings.jvmMain.cvr", 18132, 45),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32072, 41),
        ),
    )
}

/**
 * Each tailcat key has items only for ru, zh-CN and the default, so every other locale shows the
 * default text.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.tailcat_derp_map_url: StringResource by lazy {
    StringResource(
        id = "string:tailcat_derp_map_url", key = "tailcat_derp_map_url", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42513, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28771, 44),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32114, 44),
        ),
    )
}

/**
 * The ru entries of the tailcat keys follow one another. The map URL entry ends at 42513 + 56 =
 * 42569, and this one begins at 42570.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.tailcat_derp_region: StringResource by lazy {
    StringResource(
        id = "string:tailcat_derp_region", key = "tailcat_derp_region", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42570, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28816, 43),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32159, 43),
        ),
    )
}

/**
 * The zh-CN entry at 28860 follows the region entry: 28816 + 43 = 28859.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.tailcat_derp_servers: StringResource by lazy {
    StringResource(
        id = "string:tailcat_derp_servers", key = "tailcat_derp_servers", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42622, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28860, 48),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32203, 44),
        ),
    )
}

/**
 * The sizes differ widely per locale, for example 72 bytes for ru against 56 for the default.
 * Changing the text in one language means changing only that item's offset and size, plus the
 * offsets of the entries after it in that same file.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.tailcat_server_disco_key: StringResource by lazy {
    StringResource(
        id = "string:tailcat_server_disco_key", key = "tailcat_server_disco_key", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42679, 72),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28909, 64),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32248, 56),
        ),
    )
}

/**
 * The default entry at 32305 comes right after the disco key's default entry, which ends at 32248
 * + 56 = 32304.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.tailcat_server_public_key: StringResource by lazy {
    StringResource(
        id = "string:tailcat_server_public_key", key = "tailcat_server_public_key", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42752, 89),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 28974, 53),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32305, 57),
        ),
    )
}

/**
 * The taildrop keys, like the tailcat keys, have only ru, zh-CN and default items.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.taildrop_choose_peer: StringResource by lazy {
    StringResource(
        id = "string:taildrop_choose_peer", key = "taildrop_choose_peer", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42842, 80),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 29028, 44),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32363, 48),
        ),
    )
}

/**
 * The ru directory entry starts at 42923, just after the choose-peer entry ends at 42842 + 80 =
 * 42922.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.taildrop_directory: StringResource by lazy {
    StringResource(
        id = "string:taildrop_directory", key = "taildrop_directory", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42923, 66),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 29073, 46),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32412, 50),
        ),
    )
}

/**
 * At 139 bytes, the ru entry is the longest in this file. It ends at 42990 + 139 = 43129, and the
 * ru entry for taildrop_open_directory_failed begins at 43130.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.taildrop_no_targets: StringResource by lazy {
    StringResource(
        id = "string:taildrop_no_targets", key = "taildrop_no_targets", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 42990, 139),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 29120, 67),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32463, 67),
        ),
    )
}

/**
 * In every file, the offsets here come after those of taildrop_open_directory_failed, even though
 * this key is declared first. For ru, 43130 + 114 = 43244, and this entry starts at 43245. Order
 * of declaration therefore says nothing about order in the files.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.taildrop_open_directory: StringResource by lazy {
    StringResource(
        id = "string:taildrop_open_directory", key = "taildrop_open_directory", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 43245, 95),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 29251, 55),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32610, 63),
        ),
    )
}

/**
 * The offsets for this key sit between taildrop_no_targets and taildrop_open_directory in each
 * file. For the default, 32463 + 67 = 32530, this entry starts at 32531, and 32531 + 78 = 32609
 * leads straight to 32610.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.taildrop_open_directory_failed: StringResource by lazy {
    // Like every resource here, this one keeps the same string as both id and key, with the
    // "string:" prefix on the id only.
    StringResource(
        id = "string:taildrop_open_directory_failed", key = "taildrop_open_directory_failed", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 43130, 114),
            ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.jvmMain.cvr", 29188, 62),
            ResourceItem(emptySet(), "${MD}values/strings.jvmMain.cvr", 32531, 78),
        ),
    )
}
