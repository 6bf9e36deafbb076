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
import org.jetbrains.compose.resources.InternalResourceApi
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

/**
 * Kotlin's default lazy mode synchronizes initialization, so several threads reading this handle
 * for the first time at once still get one shared StringResource.
 */
private val taildrop_open_download_directoryDelegate = lazy {
    // Each item locates one translation by path, byte offset and byte length. For the Russian
    // entry the range is 43341 up to 43445 (43341 + 104), and the next Russian entry starts at
    // 43446, which leaves one byte between consecutive entries.
    StringResource(
        id = "string:taildrop_open_download_directory",
        key = "taildrop_open_download_directory",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 43341L,
                size = 104L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29307L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 32674L,
                size = 68L
            )
        )
    )
}

/**
 * Callers hand this handle to the Compose resources API, which chooses among the three items by
 * comparing their qualifiers with the current environment.
 */
val Res.string.taildrop_open_download_directory: StringResource
    get() = taildrop_open_download_directoryDelegate.value

/**
 * Uses the same lazy pattern as the other handles; the delegate stays private so the
 * StringResource can only be reached through the Res.string property.
 */
private val taildrop_savedDelegate = lazy {
    // The sizes differ per language (46, 34 and 30 bytes) because each file stores its own encoded
    // text. Entries sit back to back within a file, so changing one translation's length moves the
    // offsets of every later entry in that file only.
    StringResource(
        id = "string:taildrop_saved",
        key = "taildrop_saved",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 43446L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29376L,
                size = 34L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 32743L,
                size = 30L
            )
        )
    )
}

/**
 * Returns the cached handle for the saved message; building it again would only repeat the same
 * constant construction.
 */
val Res.string.taildrop_saved: StringResource
    get() = taildrop_savedDelegate.value

/**
 * The id always repeats the key with a "string:" prefix; keep both in step when renaming an entry.
 */
private val tailscale_accept_routesDelegate = lazy {
    // The unqualified item is the fallback when neither the ru nor the zh-CN item matches. For
    // example, any other locale reads bytes 32774 through 32824 (offset 32774, size 51) of the
    // default values file.
    StringResource(
        id = "string:tailscale_accept_routes",
        key = "tailscale_accept_routes",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 43493L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29411L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 32774L,
                size = 51L
            )
        )
    )
}

/**
 * Accessor for the accept-routes text, built on first use from the delegate above.
 */
val Res.string.tailscale_accept_routes: StringResource
    get() = tailscale_accept_routesDelegate.value

/**
 * The Russian range ends at 43678 (43573 + 105), right before the byte that precedes the summary
 * string's offset of 43679.
 */
private val tailscale_advertise_exit_nodeDelegate = lazy {
    // Both LanguageQualifier("zh") and RegionQualifier("CN") belong to one item, so that item
    // carries a language and a region qualifier together rather than being two separate
    // candidates.
    StringResource(
        id = "string:tailscale_advertise_exit_node",
        key = "tailscale_advertise_exit_node",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 43573L,
                size = 105L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29459L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 32826L,
                size = 69L
            )
        )
    )
}

/**
 * Accessor for the exit-node text; it uses the same lazy, single-instance behaviour as every
 * handle here.
 */
val Res.string.tailscale_advertise_exit_node: StringResource
    get() = tailscale_advertise_exit_nodeDelegate.value

/**
 * This entry is declared before its summary, but its bytes come after the summary in all three
 * files. The Russian summary spans 43679 plus 211, ending at 43890, and this entry starts at
 * 43891.
 */
private val tailscale_advertise_fake_dns_routesDelegate = lazy {
    // Offsets must be read from the .cvr layout, not worked out from the order of properties in
    // this file. Here zh starts at 29665, just past the summary's 29525 + 139 = 29664.
    StringResource(
        id = "string:tailscale_advertise_fake_dns_routes",
        key = "tailscale_advertise_fake_dns_routes",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 43891L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29665L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33044L,
                size = 79L
            )
        )
    )
}

/**
 * Accessor for the fake-DNS-routes label; it is separate from the summary handle declared next.
 */
val Res.string.tailscale_advertise_fake_dns_routes: StringResource
    get() = tailscale_advertise_fake_dns_routesDelegate.value

/**
 * Holds the longest texts in this group, with sizes of 211, 139 and 147 bytes, so it takes the
 * most space in each file.
 */
private val tailscale_advertise_fake_dns_routes_summaryDelegate = lazy {
    // The default item covers 32896 up to 33043, and the fake-DNS-routes default begins at 33044,
    // which matches the one-byte spacing seen elsewhere.
    StringResource(
        id = "string:tailscale_advertise_fake_dns_routes_summary",
        key = "tailscale_advertise_fake_dns_routes_summary",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 43679L,
                size = 211L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29525L,
                size = 139L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 32896L,
                size = 147L
            )
        )
    )
}

/**
 * Accessor for the summary text that goes with the fake-DNS-routes option.
 */
val Res.string.tailscale_advertise_fake_dns_routes_summary: StringResource
    get() = tailscale_advertise_fake_dns_routes_summaryDelegate.value

/**
 * The three ranges begin exactly one byte after the fake-DNS-routes entries: 43995, 29741 and
 * 33124.
 */
private val tailscale_advertise_routesDelegate = lazy {
    // The Russian item's 82 bytes run from 43995 to 44077, and the next Russian entry,
    // advertise_tags, opens at 44078.
    StringResource(
        id = "string:tailscale_advertise_routes",
        key = "tailscale_advertise_routes",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 43995L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29741L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33124L,
                size = 58L
            )
        )
    )
}

/**
 * Accessor for the advertise-routes label.
 */
val Res.string.tailscale_advertise_routes: StringResource
    get() = tailscale_advertise_routesDelegate.value

/**
 * The delegate builds the set of three items only once, even if the getter is read on every
 * recomposition.
 */
private val tailscale_advertise_tagsDelegate = lazy {
    // Within the zh-rCN file this entry spans 29792 plus 48, ending at 29840, and
    // tailscale_auth_key follows at 29841.
    StringResource(
        id = "string:tailscale_advertise_tags",
        key = "tailscale_advertise_tags",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44078L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29792L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33183L,
                size = 52L
            )
        )
    )
}

/**
 * Accessor for the advertise-tags label.
 */
val Res.string.tailscale_advertise_tags: StringResource
    get() = tailscale_advertise_tagsDelegate.value

/**
 * Here the Russian text (78 bytes) is about twice the length of the default (38 bytes), so each
 * item needs its own size and the sizes cannot be shared across languages.
 */
private val tailscale_auth_keyDelegate = lazy {
    // The default file range 33236 to 33274 is followed by the control-URL entry at 33275, keeping
    // the order of the key set.
    StringResource(
        id = "string:tailscale_auth_key",
        key = "tailscale_auth_key",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44147L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29841L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33236L,
                size = 38L
            )
        )
    )
}

/**
 * Accessor for the auth-key label.
 */
val Res.string.tailscale_auth_key: StringResource
    get() = tailscale_auth_keyDelegate.value

/**
 * The three offsets, 44226, 29884 and 33275, each sit one byte after the auth-key ranges in the
 * matching file.
 */
private val tailscale_control_urlDelegate = lazy {
    // A wrong size here would cut the text short or run into the next entry's bytes. The Russian
    // entry must stop at 44315 because the ephemeral entry starts at 44316.
    StringResource(
        id = "string:tailscale_control_url",
        key = "tailscale_control_url",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44226L,
                size = 89L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29884L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33275L,
                size = 45L
            )
        )
    )
}

/**
 * Accessor for the control-URL label.
 */
val Res.string.tailscale_control_url: StringResource
    get() = tailscale_control_urlDelegate.value

/**
 * Its ranges start at 44316, 29942 and 33321, one byte past the control-URL entries in each file.
 */
private val tailscale_ephemeralDelegate = lazy {
    // The zh-rCN item ends at 29985 (29942 + 43), and the 100-byte LAN-access entry begins at
    // 29986.
    StringResource(
        id = "string:tailscale_ephemeral",
        key = "tailscale_ephemeral",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44316L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29942L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33321L,
                size = 47L
            )
        )
    )
}

/**
 * Accessor for the ephemeral label.
 */
val Res.string.tailscale_ephemeral: StringResource
    get() = tailscale_ephemeralDelegate.value

/**
 * The Russian item is 180 bytes, the second longest in this group after the 211-byte summary.
 */
private val tailscale_exit_node_allow_lan_accessDelegate = lazy {
    // The default ranges link up in the same way: 33369 + 88 = 33457, and the SSH-server entry
    // starts at 33458.
    StringResource(
        id = "string:tailscale_exit_node_allow_lan_access",
        key = "tailscale_exit_node_allow_lan_access",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44380L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 29986L,
                size = 100L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33369L,
                size = 88L
            )
        )
    )
}

/**
 * Accessor for the exit-node LAN-access text.
 */
val Res.string.tailscale_exit_node_allow_lan_access: StringResource
    get() = tailscale_exit_node_allow_lan_accessDelegate.value

/**
 * Here the Russian, Chinese and default sizes are close together (64, 60 and 56 bytes), unlike
 * most entries, where Russian is much longer.
 */
private val tailscale_ssh_serverDelegate = lazy {
    // The ru range 44561 to 44625 ends one byte before the state-directory entry at 44626.
    StringResource(
        id = "string:tailscale_ssh_server",
        key = "tailscale_ssh_server",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44561L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 30087L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33458L,
                size = 56L
            )
        )
    )
}

/**
 * Accessor for the SSH-server label.
 */
val Res.string.tailscale_ssh_server: StringResource
    get() = tailscale_ssh_serverDelegate.value

/**
 * Its offsets, 44626, 30148 and 33515, each follow the SSH-server entry plus its size plus one
 * byte.
 */
private val tailscale_state_directoryDelegate = lazy {
    // The zh-rCN range ends at 30197 (30148 + 49), and the TCP keep-alive entry picks up at 30198.
    StringResource(
        id = "string:tailscale_state_directory",
        key = "tailscale_state_directory",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44626L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 30148L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33515L,
                size = 53L
            )
        )
    )
}

/**
 * Accessor for the state-directory label.
 */
val Res.string.tailscale_state_directory: StringResource
    get() = tailscale_state_directoryDelegate.value

/**
 * This is the last handle in this group. Its ranges end at 44871, 30265 and 33640 respectively,
 * and anything stored later in those files lies beyond these offsets.
 */
private val tcp_keep_alive_idleDelegate = lazy {
    // The Russian item is 167 bytes, more than twice the zh-rCN size of 67 and the default size of
    // 71, so the offsets are different in each file.
    StringResource(
        id = "string:tcp_keep_alive_idle",
        key = "tcp_keep_alive_idle",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                offset = 44704L,
                size = 167L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                offset = 30198L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                offset = 33569L,
                size = 71L
            )
        )
    )
}

/**
 * Accessor for the TCP keep-alive idle label; like every handle here, it returns one
 * StringResource shared by all callers.
 */
val Res.string.tcp_keep_alive_idle: StringResource
    get() = tcp_keep_alive_idleDelegate.value

// Lazily built string resources for the TCP keep-alive, terminal, test and TLS settings, each with its per-locale items.
public val Res.string.tcp_keep_alive_interval: StringResource by lazy {
      // The id is the key with a "string:" prefix. Each ResourceItem gives qualifiers, the .cvr
      // path, then the byte offset and length of this entry in that file. For the default item,
      // 33641 plus 87 gives 33728, and the next key's default entry begins at 33729. There are
      // nine items: eight locales plus the unqualified default.
      StringResource("string:tcp_keep_alive_interval", "tcp_keep_alive_interval", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12615, 135), 
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17138, 135), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17311, 107), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20622, 123), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44872, 139),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23550, 115),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30266, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18178, 71),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33641, 87)
      ))
}

/**
 * Only Russian and zh-CN have their own text, so a language such as es, ar or fa resolves to the
 * unqualified default item.
 */
public val Res.string.terminal_press_any_key: StringResource by lazy {
      // Offsets must stay in step with the contents of their own .cvr file. The default entry here
      // starts at 33729, 33729 plus 62 is 33791, and the next key's default entry starts at 33792.
      StringResource("string:terminal_press_any_key", "terminal_press_any_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45012, 122),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30350, 54),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33729, 62)
      ))
}

/**
 * This key has the same three-item coverage as terminal_press_any_key. A translation for a new
 * language is only found if a ResourceItem for it is added here and the range exists in that
 * language's file.
 */
public val Res.string.terminal_session_ended: StringResource by lazy {
      // The ru entry begins at 45135, just past terminal_press_any_key's ru range, since 45012
      // plus 122 is 45134.
      StringResource("string:terminal_session_ended", "terminal_session_ended", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45135, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30405, 50),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33792, 50)
      ))
}

/**
 * Covers es, fa, ru, uk, zh-CN and zh-TW. ar and be have no item, so those languages get the
 * default text.
 */
public val Res.string.test_concurrency: StringResource by lazy {
      // Both Chinese items carry a language and a region qualifier, so region CN and region TW
      // select different files. Because qualifiers are held in a set, their order inside setOf
      // does not matter.
      StringResource("string:test_concurrency", "test_concurrency", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17419, 56), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20746, 52), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45210, 136),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23666, 96),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30456, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18250, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33843, 48)
      ))
}

/**
 * Same locale coverage as test_concurrency; the two differ only in key and byte ranges.
 */
public val Res.string.test_timeout: StringResource by lazy {
      // The default entry at 33892 follows test_concurrency's default, because 33843 plus 48 is
      // 33891.
      StringResource("string:test_timeout", "test_timeout", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17476, 68), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20799, 72), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45347, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23763, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30497, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18291, 48),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33892, 44)
      ))
}

/**
 * This is the only string here with a zh-HK item. With ten items, every language qualifier used
 * anywhere in this group has text of its own for this key.
 */
public val Res.string.tls: StringResource by lazy {
      // The zh-HK item reads its own values-zh-rHK file at offset 2728, far lower than the others.
      // Offsets are only comparable within a single .cvr file.
      StringResource("string:tls", "tls", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12751, 35), 
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17274, 55), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17798, 27), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20948, 43), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46073, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23908, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30939, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
              "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2728, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18632, 27),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34346, 23)
      ))
}

/**
 * Has es, fa, ru, uk, zh-CN and zh-TW items, while ar and be read the default entry.
 */
public val Res.string.tls_camouflage_settings: StringResource by lazy {
      // The default range starts at 33937, and 33937 plus 63 is 34000. The fallback delay key's
      // default entry starts at 34001, so these TLS defaults sit close together in the file.
      StringResource("string:tls_camouflage_settings", "tls_camouflage_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17545, 63), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20872, 75), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45412, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23812, 95),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30542, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18340, 55),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33937, 63)
      ))
}

/**
 * Unlike the camouflage settings, this key has no fa or uk item, so Persian and Ukrainian
 * environments read the default text.
 */
public val Res.string.tls_fragment: StringResource by lazy {
      // The default entry starts at 34073, just after the fallback delay entry (34001 plus 71 is
      // 34072). The next entry, tls_peer_fingerprint, starts at 34110.
      StringResource("string:tls_fragment", "tls_fragment", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17693, 40), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45640, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30666, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18464, 36),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34073, 36)
      ))
}

/**
 * Same five-item coverage as tls_fragment: es, ru, zh-CN, zh-TW and the default.
 */
public val Res.string.tls_fragment_fallback_delay: StringResource by lazy {
      // The ru text is 139 bytes, compared with 71 for the default. Sizes are byte counts in each
      // language's own file, so they differ across languages for the same key, and each must match
      // its own file.
      StringResource("string:tls_fragment_fallback_delay", "tls_fragment_fallback_delay", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17609, 83), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45500, 139),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30598, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18396, 67),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34001, 71)
      ))
}

/**
 * Only ru and zh-CN have their own text. Every other language without a zh qualifier uses the
 * default entry.
 */
public val Res.string.tls_peer_fingerprint: StringResource by lazy {
      // The default item covers 56 bytes from 34110 (up to 34166), and tls_record_fragment's
      // default entry begins at 34167.
      StringResource("string:tls_peer_fingerprint", "tls_peer_fingerprint", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45701, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30703, 52),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34110, 56)
      ))
}

/**
 * This key has the same locale coverage as tls_fragment. Adding a locale to one of these related
 * keys does not add it to the others; each property lists its own items.
 */
public val Res.string.tls_record_fragment: StringResource by lazy {
      // As a lazy property, the set is built once on first access, and the same StringResource is
      // returned afterwards. Kotlin's default lazy mode synchronizes that first build across
      // threads.
      StringResource("string:tls_record_fragment", "tls_record_fragment", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17734, 63), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45774, 123),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30756, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18501, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34167, 55)
      ))
}

/**
 * Only ru and zh-CN have their own text here. A Spanish environment has no entry, so it uses the
 * default item instead: 43 bytes starting at offset 34223 of values/strings.jvmMain.cvr.
 */
public val Res.string.tls_server_name: StringResource by lazy {
      StringResource("string:tls_server_name", "tls_server_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45898, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30808, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34223, 43),
      ))
    }

/**
 * Both Chinese regions have separate entries in separate files. These are zh-TW at 18594 and zh-CN
 * at 30901, both 37 bytes long, so each region reads its own range.
 */
public val Res.string.tls_spoof: StringResource by lazy {
      StringResource("string:tls_spoof", "tls_spoof", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46019, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30901, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18594, 37),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34308, 37),
      ))
    }

/**
 * The zh entries carry a LanguageQualifier and a RegionQualifier together. The region has to be
 * considered as well as the language, so zh-TW and zh-CN resolve to different files.
 */
public val Res.string.tls_spoof_method: StringResource by lazy {
      StringResource("string:tls_spoof_method", "tls_spoof_method", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45958, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30860, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18553, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34267, 40),
      ))
    }

/**
 * Only ru and zh-CN are translated. Every other environment, including zh-TW, has no entry of its
 * own here, so it does not get a matching locale entry.
 */
public val Res.string.traffic_pattern: StringResource by lazy {
      StringResource("string:traffic_pattern", "traffic_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46125, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30967, 39),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34370, 43),
      ))
    }

/**
 * The length counts bytes in the .cvr file, not characters on screen. That is why the same key is
 * 102 bytes in ru and uk, 98 in fa and 62 in the default file.
 */
public val Res.string.tuic_congestion_controller: StringResource by lazy {
      StringResource("string:tuic_congestion_controller", "tuic_congestion_controller", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17826, 70),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20992, 98),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46189, 102),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23968, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31007, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18660, 50),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34414, 62),
      ))
    }

/**
 * Entries in one file are laid out back to back with one byte between them. For example, in the es
 * file tuic_congestion_controller spans 17826 + 70 = 17896, and this key starts at 17897. Resizing
 * one entry therefore shifts every later offset in that file.
 */
public val Res.string.tuic_disable_sni: StringResource by lazy {
      StringResource("string:tuic_disable_sni", "tuic_disable_sni", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17897, 44),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21091, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46292, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24071, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31058, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18711, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34477, 40),
      ))
    }

/**
 * The ru entry is the longest here at 151 bytes. It ends at 46349 + 151 = 46500, which puts the
 * next key's ru entry at 46501. The zh-CN and zh-TW entries have the same length, 55, but sit at
 * different offsets in different files.
 */
public val Res.string.tuic_reduce_rtt: StringResource by lazy {
      StringResource("string:tuic_reduce_rtt", "tuic_reduce_rtt", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17942, 75),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21152, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46349, 151),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24124, 99),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31099, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18752, 55),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34518, 59),
      ))
    }

/**
 * In the default file this entry covers 34578 through 34624. The next key begins at 34626, which
 * keeps the one-byte gap seen between neighbouring entries.
 */
public val Res.string.tuic_udp_relay_mode: StringResource by lazy {
      StringResource("string:tuic_udp_relay_mode", "tuic_udp_relay_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18018, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21236, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46501, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24224, 79),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31155, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18808, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34578, 47),
      ))
    }

/**
 * The only entry has an empty qualifier set, so every locale reads the same 43 bytes at offset
 * 34626. Adding a translation means adding a qualified ResourceItem alongside this one.
 */
public val Res.string.udp_over_stream: StringResource by lazy {
      StringResource("string:udp_over_stream", "udp_over_stream", setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34626, 43),
      ))
    }

/**
 * Also default-only: 36 bytes at 34670, directly after udp_over_stream ends at 34668 plus the
 * separator byte. Every environment gets identical text.
 */
public val Res.string.udp_over_tcp: StringResource by lazy {
      StringResource("string:udp_over_tcp", "udp_over_tcp", setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34670, 36),
      ))
    }

/**
 * Has the same eight locales as tls_record_fragment. The offsets show that a file's order does not
 * follow this file's property order: ar places this key at 12787, before tls_record_fragment at
 * 12929.
 */
public val Res.string.unavailable: StringResource by lazy {
      StringResource("string:unavailable", "unavailable", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12787, 47),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17330, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18082, 39),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21292, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46581, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24304, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31207, 31),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18860, 35),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34707, 35),
      ))
    }

/**
 * In the default file this follows unavailable, which ends at 34707 + 35 = 34742, so it starts at
 * 34743 and is 20 bytes long. The zh-CN, zh-TW and default entries are all 20 bytes, while be, ru
 * and uk need 36.
 */
public val Res.string.undo: StringResource by lazy {
      StringResource("string:undo", "undo", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12835, 28),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17378, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18122, 24),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21352, 28),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46629, 36),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24356, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31239, 20),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18896, 20),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34743, 20),
      ))
    }

/**
 * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still build
 * this StringResource once and share it.
 */
private val unsaved_changes_prompt_delegate: Lazy<StringResource> = lazy {
    // The id uses the type-prefixed form "string:" plus the key, while key holds the bare name, so
    // the same name under another resource type would have a different id.
    StringResource(
        id = "string:unsaved_changes_prompt", 
        key = "unsaved_changes_prompt", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12864, 114), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17415, 114), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18147, 86), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21381, 138), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46666, 130), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24393, 98), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31260, 62), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18917, 58), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34764, 82)
        )
    )
}

/**
 * Reading this property calls getValue on the Lazy above, so the first access pays the
 * construction cost and later accesses return the cached instance.
 */
public val Res.string.unsaved_changes_prompt: StringResource by unsaved_changes_prompt_delegate

/**
 * This key has no Arabic item, so an Arabic locale falls through to the unqualified default entry
 * rather than to any other language.
 */
private val update_all_subscription_delegate: Lazy<StringResource> = lazy {
    // Default offsets track byte position in the shared default file: unsaved_changes_prompt spans
    // 34764 plus 82, ending at 34845, and this key's default entry starts at 34847.
    StringResource(
        id = "string:update_all_subscription", 
        key = "update_all_subscription", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17530, 87), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18234, 63), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21520, 99), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46797, 87), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24492, 83), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31323, 55), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18976, 55), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34847, 63)
        )
    )
}

/**
 * Because every key shares the same per-locale .cvr file, each key is distinguished only by its
 * offset and size within that file.
 */
public val Res.string.update_all_subscription: StringResource by update_all_subscription_delegate

/**
 * Defines the nine-item update_settings entry, covering the same locales as
 * unsaved_changes_prompt, including Arabic.
 */
private val update_settings_delegate: Lazy<StringResource> = lazy {
    // The default entry at 34911 with size 43 ends at 34953, and the next key's default entry
    // begins at 34955, so entries sit in a strict byte order.
    StringResource(
        id = "string:update_settings", 
        key = "update_settings", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12979, 63), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17618, 67), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18298, 59), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21620, 75), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46885, 75), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24576, 75), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31379, 39), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19032, 39), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34911, 43)
        )
    )
}

/**
 * Exposes update_settings through the shared Lazy, so each read returns the same StringResource
 * instance.
 */
public val Res.string.update_settings: StringResource by update_settings_delegate

/**
 * Entry sizes differ widely per locale here, from 95 bytes for zh-CN to 219 for be, because each
 * item reads only its own byte range and never assumes a common length.
 */
private val update_subscription_warning_delegate: Lazy<StringResource> = lazy {
    // The zh items carry both a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW
    // resolve to separate files, and a zh locale that matches neither region falls back to the
    // default.
    StringResource(
        id = "string:update_subscription_warning", 
        key = "update_subscription_warning", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13043, 175), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17686, 219), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18358, 143), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21696, 215), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46961, 215), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24652, 199), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31419, 95), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19072, 107), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34955, 127)
        )
    )
}

/**
 * As with the other keys, the StringResource is built on the first read of this property and
 * reused afterwards.
 */
public val Res.string.update_subscription_warning: StringResource by update_subscription_warning_delegate

/**
 * Entries in a .cvr file need not follow declaration order: this key's default entry at 35158
 * comes after the _sum key's entry at 35083, even though it is declared first.
 */
private val update_when_connected_only_delegate: Lazy<StringResource> = lazy {
    // The _sum default entry ends at 35156 (35083 plus 74), and this key's default entry at 35158
    // follows it.
    StringResource(
        id = "string:update_when_connected_only", 
        key = "update_when_connected_only", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13298, 94), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18013, 118), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18585, 86), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22003, 110), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47292, 118), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24955, 118), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31586, 62), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19251, 66), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35158, 70)
        )
    )
}

/**
 * Exposes update_when_connected_only through its private Lazy.
 */
public val Res.string.update_when_connected_only: StringResource by update_when_connected_only_delegate

/**
 * This key's entries precede update_when_connected_only in every locale file; in ru, 47177 plus
 * 114 is 47291, and the other key starts at 47292.
 */
private val update_when_connected_only_sum_delegate: Lazy<StringResource> = lazy {
    // Nine items give this key the same locale coverage as update_settings.
    StringResource(
        id = "string:update_when_connected_only_sum", 
        key = "update_when_connected_only_sum", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13219, 78), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17906, 106), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18502, 82), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21912, 90), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47177, 114), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24852, 102), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31515, 70), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19180, 70), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35083, 74)
        )
    )
}

/**
 * Exposes update_when_connected_only_sum through its private Lazy.
 */
public val Res.string.update_when_connected_only_sum: StringResource by update_when_connected_only_sum_delegate

/**
 * Only the unqualified item exists, so every locale, including ar, ru and zh, resolves to the same
 * default bytes.
 */
private val url_delegate: Lazy<StringResource> = lazy {
    // Its default offset, 35316, lies past urltest_tolerance's entry (35278 plus 37 ends at
    // 35315), so this key sits after both urltest keys in the default file.
    StringResource(
        id = "string:url", 
        key = "url", 
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35316, 15)
        )
    )
}

/**
 * Exposes url through its private Lazy; with a single item, lookup never needs to compare locales.
 */
public val Res.string.url: StringResource by url_delegate

/**
 * Only ru, zh-CN and zh-TW translations exist here, so locales such as es, fa, uk, be and ar all
 * resolve to the default item.
 */
private val urltest_interval_delegate: Lazy<StringResource> = lazy {
    // The default entry at 35229 starts right after update_when_connected_only's entry (35158 plus
    // 70 ends at 35228).
    StringResource(
        id = "string:urltest_interval", 
        key = "urltest_interval", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47411, 68), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31649, 52), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19318, 48), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35229, 48)
        )
    )
}

/**
 * Exposes urltest_interval through its private Lazy.
 */
public val Res.string.urltest_interval: StringResource by urltest_interval_delegate

/**
 * Shares the reduced locale coverage of urltest_interval: ru, both zh regions and the default.
 */
private val urltest_tolerance_delegate: Lazy<StringResource> = lazy {
    // In ru, this entry starts at 47480, just past urltest_interval's (47411 plus 68 ends at
    // 47479), so the two urltest keys sit side by side in each file they appear in.
    StringResource(
        id = "string:urltest_tolerance", 
        key = "urltest_tolerance", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47480, 161), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31702, 33), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19367, 33), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35278, 37)
        )
    )
}

/**
 * Exposes urltest_tolerance through its private Lazy; adding a locale means adding a ResourceItem
 * whose offset and size match the bytes in that locale's .cvr file.
 */
public val Res.string.urltest_tolerance: StringResource by urltest_tolerance_delegate

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still build a
 * single StringResource, and nothing is built until Res.string.user_agent is read.
 */
private val user_agent_delegate = lazy {
    // The id is the key prefixed with "string:", the same pattern every delegate here follows.
    // With a Russian locale, the ru item is chosen and 30 bytes are read from offset 47642 of
    // values-ru/strings.jvmMain.cvr. A locale with no entry, such as German, gets the
    // empty-qualifier item of 30 bytes at 35332.
    StringResource(
        "string:user_agent",
        "user_agent",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13393,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18132,
                62
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18672,
                42
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22114,
                46
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47642,
                30
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25074,
                30
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31736,
                34
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19401,
                38
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35332,
                30
            ),
        )
    )
}

/**
 * Delegating to the lazy holder means every read of this property returns the same StringResource
 * instance rather than a new one.
 */
public val Res.string.user_agent: StringResource by user_agent_delegate

/**
 * This is the only delegate in this file with a zh-HK entry, read from values-zh-rHK. Every other
 * key here has no entry for that region.
 */
private val username_opt_delegate = lazy {
    // Within each .cvr file, values lie back to back in key order. The default user_agent value
    // ends at 35332 + 30 = 35362, and this default value starts one byte later at 35363. Changing
    // one value's size therefore moves the offsets of every later key in the same file.
    StringResource(
        "string:username_opt",
        "username_opt",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13448,
                72
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18195,
                100
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18715,
                60
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22161,
                68
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47673,
                100
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25105,
                100
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31771,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                2756,
                56
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19440,
                56
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35363,
                48
            ),
        )
    )
}

/**
 * Exposes the lazily built username_opt resource, and every read returns the one cached instance.
 */
public val Res.string.username_opt: StringResource by username_opt_delegate

/**
 * There are no ar or be entries for this key, so Arabic and Belarusian locales receive the 48-byte
 * default value at offset 35412.
 */
private val utls_fingerprint_delegate = lazy {
    // The back-to-back layout holds here too. In the default file, username_opt spans 35363 + 48 =
    // 35411, so this value begins at 35412. In the es file, 18715 + 60 = 18775, so it begins at
    // 18776.
    StringResource(
        "string:utls_fingerprint",
        "utls_fingerprint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18776,
                52
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22230,
                56
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47774,
                56
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25206,
                52
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31816,
                40
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19497,
                40
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35412,
                48
            ),
        )
    )
}

/**
 * Exposes the lazily built utls_fingerprint resource. It is built on first read and then reused.
 */
public val Res.string.utls_fingerprint: StringResource by utls_fingerprint_delegate

/**
 * This key has entries for the same nine qualifier sets as user_agent, so every listed locale has
 * its own value.
 */
private val uuid_delegate = lazy {
    // Sizes differ per locale, from 24 bytes in the default file to 84 in the be file. Each size
    // is read exactly, so a size that disagrees with the file would cut the value short or run
    // into the next key's bytes.
    StringResource(
        "string:uuid",
        "uuid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13521,
                48
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18296,
                84
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18829,
                32
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22287,
                40
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47831,
                80
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25259,
                80
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31857,
                24
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19538,
                28
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35461,
                24
            ),
        )
    )
}

/**
 * Exposes the lazily built uuid resource, which is created once and shared by all readers.
 */
public val Res.string.uuid: StringResource by uuid_delegate

/**
 * Only es, ru, zh-CN and zh-TW have their own value here. Arabic, Belarusian, Persian and
 * Ukrainian locales fall back to the default item.
 */
private val v2ray_transport_delegate = lazy {
    // For a Ukrainian locale, the lookup finds no uk item and reads the 43 bytes at 35486 of the
    // default file. That position is where uuid's default value ends: 35461 + 24 = 35485, plus one
    // byte.
    StringResource(
        "string:v2ray_transport",
        "v2ray_transport",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18862,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47912,
                55
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31882,
                43
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19567,
                39
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35486,
                43
            ),
        )
    )
}

/**
 * Exposes the lazily built v2ray_transport resource. The StringResource is created on first access
 * only.
 */
public val Res.string.v2ray_transport: StringResource by v2ray_transport_delegate

/**
 * This key covers all nine qualifier sets used by user_agent. The trailing comma after the item
 * set has no effect on the call.
 */
private val vpn_permission_denied_delegate = lazy {
    // In the be file, the previous key in that file, uuid, occupies 18296 + 84 = 18380, so this
    // 133-byte value starts at 18381. The ru entry follows the same rule from v2ray_transport's
    // 47912 + 55 = 47967, starting at 47968.
    StringResource(
        "string:vpn_permission_denied",
        "vpn_permission_denied",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13570,
                93
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18381,
                133
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18910,
                89
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22328,
                93
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47968,
                137
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25340,
                137
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31926,
                73
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19607,
                73
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35530,
                85
            ),
        ),
    )
}

/**
 * Exposes the lazily built vpn_permission_denied resource, and repeated reads return the cached
 * instance.
 */
public val Res.string.vpn_permission_denied: StringResource by vpn_permission_denied_delegate

/**
 * Only ru and zh-CN have their own value. Every other locale, Spanish included, reads the 38-byte
 * default value at 35616.
 */
private val vpn_server_url_delegate = lazy {
    // The default offset follows the previous key's default value: 35530 + 85 = 35615, so this
    // value starts at 35616.
    StringResource(
        "string:vpn_server_url",
        "vpn_server_url",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48106,
                62
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32000,
                42
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35616,
                38
            ),
        ),
    )
}

/**
 * Exposes the lazily built vpn_server_url resource. It is constructed once on first read.
 */
public val Res.string.vpn_server_url: StringResource by vpn_server_url_delegate

/**
 * Entries exist only for ru, uk, zh-CN and the default. Other listed locales such as es or fa fall
 * back to the 168-byte default value.
 */
private val warn_hysteria_legacy_delegate = lazy {
    // The ru offset continues from vpn_server_url's ru value: 48106 + 62 = 48168, so this value
    // starts at 48169. The uk offset 25478 likewise follows vpn_permission_denied's uk value:
    // 25340 + 137 + 1.
    StringResource(
        "string:warn_hysteria_legacy",
        "warn_hysteria_legacy",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48169,
                236
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25478,
                236
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32043,
                160
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35655,
                168
            ),
        ),
    )
}

/**
 * Exposes the lazily built warn_hysteria_legacy resource, shared across all reads after the first.
 */
public val Res.string.warn_hysteria_legacy: StringResource by warn_hysteria_legacy_delegate

/**
 * Like the previous key, this covers only ru, uk, zh-CN and the default. All other locales take
 * the 289-byte default value.
 */
private val warn_insecure_delegate = lazy {
    // Sizes are byte counts for each file independently: 437 bytes in ru, 513 in uk and 201 in
    // zh-CN. The default offset follows 35655 + 168 = 35823, landing at 35824.
    StringResource(
        "string:warn_insecure",
        "warn_insecure",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48406,
                437
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25715,
                513
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32204,
                201
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35824,
                289
            ),
        ),
    )
}

/**
 * Exposes the lazily built warn_insecure resource, which is constructed once on first read.
 */
public val Res.string.warn_insecure: StringResource by warn_insecure_delegate

/**
 * This is the last key in this file. Its default value spans 36114 through 36114 + 322 - 1 =
 * 36435, directly after warn_insecure's default value, which ends at 35824 + 289 = 36113.
 */
private val warn_not_encrypted_delegate = lazy {
    // The zh-CN offset follows the previous zh-CN value: 32204 + 201 = 32405, so this value starts
    // at 32406. The uk offset follows the same way: 25715 + 513 + 1 = 26229.
    StringResource(
        "string:warn_not_encrypted",
        "warn_not_encrypted",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48844,
                478
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                26229,
                566
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32406,
                206
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                36114,
                322
            ),
        ),
    )
}

/**
 * Exposes the lazily built warn_not_encrypted resource. Like every property here, it returns the
 * same StringResource on each read.
 */
public val Res.string.warn_not_encrypted: StringResource by warn_not_encrypted_delegate

// Lazily built string resources for the warning messages, the WebDAV strings and the
// WireGuard local address string, each exposed as an extension property on Res.string.

private val warn_quic_0_rtt_lazy = lazy { StringResource(
  id = "string:warn_quic_0_rtt",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        49323, 415,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        26796, 359,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        32613, 299,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        36437, 299,
    ),
  ),
  key = "warn_quic_0_rtt",
) }

/**
 * The getter ignores its receiver and delegates to the shared Lazy, so every read returns the same
 * StringResource instance. Kotlin's default lazy mode synchronizes the first build, so concurrent
 * first reads still construct it only once.
 */
public val Res.string.warn_quic_0_rtt: StringResource by warn_quic_0_rtt_lazy

/**
 * Four items cover ru, uk, zh with region CN, and the unqualified default. An environment whose
 * language is none of these, such as en or fr, matches no qualified item and resolves to the
 * default entry at offset 36737.
 */
private val warn_shadowsocks_stream_cipher_lazy = lazy { StringResource(
  id = "string:warn_shadowsocks_stream_cipher",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        49739, 690,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        27156, 886,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        32913, 358,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        36737, 406,
    ),
  ),
  key = "warn_shadowsocks_stream_cipher",
) }

/**
 * This resolves through the same lazy path as the property above, so the item set is built only on
 * first access.
 */
public val Res.string.warn_shadowsocks_stream_cipher: StringResource by warn_shadowsocks_stream_cipher_lazy

/**
 * Unlike the neighbouring warnings, this resource has no uk item, so a Ukrainian environment gets
 * the default text instead of a translation. Adding one means another ResourceItem with
 * LanguageQualifier("uk") pointing at the values-uk file.
 */
private val warn_shadowtls_legacy_lazy = lazy { StringResource(
  id = "string:warn_shadowtls_legacy",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        50430, 333,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        33272, 273,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        37144, 249,
    ),
  ),
  key = "warn_shadowtls_legacy",
) }

public val Res.string.warn_shadowtls_legacy: StringResource by warn_shadowtls_legacy_lazy

/**
 * Selection depends on the qualifiers, not on the order of items in the set, so the default can
 * sit last without shadowing the localized entries above it.
 */
private val warn_vmess_md5_auth_lazy = lazy { StringResource(
  id = "string:warn_vmess_md5_auth",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        50764, 851,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        28043, 1099,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        33546, 491,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        37394, 655,
    ),
  ),
  key = "warn_vmess_md5_auth",
) }

/**
 * Callers pass this StringResource to the library's string readers, which resolve the matching
 * item and read its text from the chosen file.
 */
public val Res.string.warn_vmess_md5_auth: StringResource by warn_vmess_md5_auth_lazy

/**
 * Only the unqualified item exists here. Every locale, including ru and zh-CN, which have entries
 * for the other webdav keys, therefore resolves to the same default text of size 22.
 */
private val webdav_lazy = lazy { StringResource(
  id = "string:webdav",
  items = setOf(
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38577, 22,
    ),
  ),
  key = "webdav",
) }

public val Res.string.webdav: StringResource by webdav_lazy

/**
 * Each item points into its own file, so an offset only means something within one path. The ru
 * entry at 51616 and the default at 38050 are positions in different files and cannot be compared.
 */
private val webdav_configure_lazy = lazy { StringResource(
  id = "string:webdav_configure",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51616, 48,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34038, 32,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38050, 36,
    ),
  ),
  key = "webdav_configure",
) }

public val Res.string.webdav_configure: StringResource by webdav_configure_lazy

/**
 * The key, the id suffix after "string:" and the property name all spell webdav_delete. When
 * renaming, keep all three in step: the id and key are values the library receives, while the
 * property name is what callers use.
 */
private val webdav_delete_lazy = lazy { StringResource(
  id = "string:webdav_delete",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51755, 81,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34121, 37,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38137, 41,
    ),
  ),
  key = "webdav_delete",
) }

public val Res.string.webdav_delete: StringResource by webdav_delete_lazy

/**
 * In the default file, webdav_configure starts at 38050 with size 36, which ends at 38086, and
 * this entry begins at 38087. Each offset and size must therefore match the compiled file exactly,
 * or a lookup reads text belonging to a neighbouring entry.
 */
private val webdav_delete_success_lazy = lazy { StringResource(
  id = "string:webdav_delete_success",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51665, 89,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34071, 49,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38087, 49,
    ),
  ),
  key = "webdav_delete_success",
) }

public val Res.string.webdav_delete_success: StringResource by webdav_delete_success_lazy

/**
 * Like the other translated webdav keys, this one has entries for ru and zh-CN only. The uk, be
 * and every other language fall back to the default item.
 */
private val webdav_directory_url_lazy = lazy { StringResource(
  id = "string:webdav_directory_url",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51837, 60,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34159, 44,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38179, 48,
    ),
  ),
  key = "webdav_directory_url",
) }

public val Res.string.webdav_directory_url: StringResource by webdav_directory_url_lazy

/**
 * The ru size of 93 against 49 for the default shows that sizes are set per item, following each
 * translation's length, rather than once per key.
 */
private val webdav_no_backups_lazy = lazy { StringResource(
  id = "string:webdav_no_backups",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51898, 93,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34204, 49,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38228, 49,
    ),
  ),
  key = "webdav_no_backups",
) }

public val Res.string.webdav_no_backups: StringResource by webdav_no_backups_lazy

/**
 * The zh-CN and default items share the size 69 but sit at different offsets, 34254 and 38278,
 * because each lies in its own file.
 */
private val webdav_not_configured_lazy = lazy { StringResource(
  id = "string:webdav_not_configured",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51992, 85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34254, 69,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38278, 69,
    ),
  ),
  key = "webdav_not_configured",
) }

public val Res.string.webdav_not_configured: StringResource by webdav_not_configured_lazy

/**
 * The three offsets, 52078, 34324 and 38348, each fall after the webdav_delete entries in their
 * respective files.
 */
private val webdav_restore_lazy = lazy { StringResource(
  id = "string:webdav_restore",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52078, 70,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34324, 46,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38348, 50,
    ),
  ),
  key = "webdav_restore",
) }

public val Res.string.webdav_restore: StringResource by webdav_restore_lazy

/**
 * The ru offset 52397 lies after webdav_upload_summary's ru range, which starts at 52243 with size
 * 153, so file position does not follow the order of keys in this source.
 */
private val webdav_upload_lazy = lazy { StringResource(
  id = "string:webdav_upload",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52397, 85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34503, 37,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38535, 41,
    ),
  ),
  key = "webdav_upload",
) }

public val Res.string.webdav_upload: StringResource by webdav_upload_lazy

/**
 * The ru entry at 52149 with size 93 ends before 52243, where webdav_upload_summary begins.
 * Entries in the same file must not overlap.
 */
private val webdav_upload_success_lazy = lazy { StringResource(
  id = "string:webdav_upload_success",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52149, 93,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34371, 49,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38399, 49,
    ),
  ),
  key = "webdav_upload_success",
) }

public val Res.string.webdav_upload_success: StringResource by webdav_upload_success_lazy

/**
 * The ru text here, at size 153, is nearly twice the length of the default at 85, a difference the
 * stored sizes already account for.
 */
private val webdav_upload_summary_lazy = lazy { StringResource(
  id = "string:webdav_upload_summary",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52243, 153,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34421, 81,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38449, 85,
    ),
  ),
  key = "webdav_upload_summary",
) }

public val Res.string.webdav_upload_summary: StringResource by webdav_upload_summary_lazy

/**
 * This resource has the widest locale set in the file: be, es, fa, ru, uk, two regional zh
 * variants and the default. The RegionQualifier keeps zh with CN and zh with TW apart, so each
 * region resolves to its own entry in its own file.
 */
private val wireguard_local_address_lazy = lazy { StringResource(
  id = "string:wireguard_local_address",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        18515, 67,
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        19000, 55,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        22422, 55,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52483, 71,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        29143, 71,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34541, 47,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        19681, 47,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38600, 51,
    ),
  ),
  key = "wireguard_local_address",
) }

/**
 * Like every property here, this one is public and read-only, exposing only the StringResource
 * while the item list stays in the private Lazy.
 */
public val Res.string.wireguard_local_address: StringResource by wireguard_local_address_lazy

/**
 * The StringResource and ResourceItem constructors belong to the library's internal resource API,
 * so each declaration that calls them carries this opt-in.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wireguard_public_key: StringResource by lazy {
    // The first argument is the resource id and the second is the key under which the collector
    // registers this handle. Worked example: a zh-TW locale resolves to the values-zh-rTW item. An
    // "fr" locale matches no qualifier set here, so it reads the default file at 38652 with size
    // 48. In the default file, each shown entry starts one past the end of the previous one: 38652
    // + 48 = 38700, and ws_host starts at 38701. Changing the length of a text therefore moves
    // every later offset in that file.
    StringResource("string:wireguard_public_key", "wireguard_public_key", setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18583, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19056, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22478, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52555, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29215, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34589, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19729, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38652, 48),
  ))
}

/**
 * Unlike wireguard_public_key, ws_host has an Arabic variant. An "ar" locale therefore gets its
 * own text here but falls back to the default text for wireguard_public_key.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ws_host: StringResource by lazy {
    // Most sizes are 39 while the es and default sizes are 35, so each locale file stores a text
    // of its own length. The Arabic entry starts at 13664 and ends at 13703, and ws_path's Arabic
    // entry follows at 13704.
    StringResource("string:ws_host", "ws_host", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13664, 39),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18676, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19117, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22547, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52640, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29300, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34634, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19782, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38701, 35),
  ))
}

/**
 * Only Spanish and the default variant exist for this key. A ru, uk, zh or any other non-Spanish
 * locale therefore resolves to the default entry at 38737 with size 45.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ws_max_early_data: StringResource by lazy {
    // Both items have size 45, but they are separate entries in separate files. Changing one text
    // does not change the other's size or offset.
    StringResource("string:ws_max_early_data", "ws_max_early_data", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19153, 45),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38737, 45),
  ))
}

/**
 * ws_path covers the same nine qualifier sets as ws_host. Each of its entries follows ws_host's
 * entry in the same file, for example default 38701 + 35 + 1 = 38783.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ws_path: StringResource by lazy {
    // The fa and ru sizes, 47 and 43, differ from the 39 used by ar, be, uk and both zh variants.
    // Each size must match the stored text of its own locale file.
    StringResource("string:ws_path", "ws_path", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13704, 39),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18716, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19199, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22599, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52680, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29340, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34674, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19822, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38783, 35),
  ))
}

/**
 * xtls_flow has no ar or be variant. An Arabic or Belarusian locale gets the default entry at
 * 38819 with size 25, even though both locales have their own ws_path text.
 */
@OptIn(InternalResourceApi::class)
val Res.string.xtls_flow: StringResource by lazy {
    // Both zh variants and the default share size 25 but sit at different offsets in different
    // files, 34714, 19862 and 38819. The library selects between them by qualifier only.
    StringResource("string:xtls_flow", "xtls_flow", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19235, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22647, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52724, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29380, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34714, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19862, 25),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38819, 25),
  ))
}

// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectJvmMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key literal is meant to equal the key argument of the handle it maps to, for example
  // "ws_host" against the "ws_host" key in that StringResource. A literal that differs would file
  // the handle under a name that lookups by key do not expect. Reading each Res.string property
  // here runs its lazy initializer if it has not run yet. map.put replaces any value already
  // stored under the same key, and the returned old value is ignored. Calling this twice therefore
  // still leaves one entry per key, pointing at the same lazily built instances.
  map.put("subscription_type", Res.string.subscription_type)
  map.put("subscription_used", Res.string.subscription_used)
  map.put("system_and_user", Res.string.system_and_user)
  map.put("system_daemon", Res.string.system_daemon)
  map.put("tailcat_derp_map_url", Res.string.tailcat_derp_map_url)
  map.put("tailcat_derp_region", Res.string.tailcat_derp_region)
  map.put("tailcat_derp_servers", Res.string.tailcat_derp_servers)
  map.put("tailcat_server_disco_key", Res.string.tailcat_server_disco_key)
  map.put("tailcat_server_public_key", Res.string.tailcat_server_public_key)
  map.put("taildrop_choose_peer", Res.string.taildrop_choose_peer)
  map.put("taildrop_directory", Res.string.taildrop_directory)
  map.put("taildrop_no_targets", Res.string.taildrop_no_targets)
  map.put("taildrop_open_directory", Res.string.taildrop_open_directory)
  map.put("taildrop_open_directory_failed", Res.string.taildrop_open_directory_failed)
  map.put("taildrop_open_download_directory", Res.string.taildrop_open_download_directory)
  map.put("taildrop_saved", Res.string.taildrop_saved)
  map.put("tailscale_accept_routes", Res.string.tailscale_accept_routes)
  map.put("tailscale_advertise_exit_node", Res.string.tailscale_advertise_exit_node)
  map.put("tailscale_advertise_fake_dns_routes", Res.string.tailscale_advertise_fake_dns_routes)
  map.put("tailscale_advertise_fake_dns_routes_summary", Res.string.tailscale_advertise_fake_dns_routes_summary)
  map.put("tailscale_advertise_routes", Res.string.tailscale_advertise_routes)
  map.put("tailscale_advertise_tags", Res.string.tailscale_advertise_tags)
  map.put("tailscale_auth_key", Res.string.tailscale_auth_key)
  map.put("tailscale_control_url", Res.string.tailscale_control_url)
  map.put("tailscale_ephemeral", Res.string.tailscale_ephemeral)
  map.put("tailscale_exit_node_allow_lan_access", Res.string.tailscale_exit_node_allow_lan_access)
  map.put("tailscale_ssh_server", Res.string.tailscale_ssh_server)
  map.put("tailscale_state_directory", Res.string.tailscale_state_directory)
  map.put("tcp_keep_alive_idle", Res.string.tcp_keep_alive_idle)
  map.put("tcp_keep_alive_interval", Res.string.tcp_keep_alive_interval)
  map.put("terminal_press_any_key", Res.string.terminal_press_any_key)
  map.put("terminal_session_ended", Res.string.terminal_session_ended)
  map.put("test_concurrency", Res.string.test_concurrency)
  map.put("test_timeout", Res.string.test_timeout)
  map.put("tls", Res.string.tls)
  map.put("tls_camouflage_settings", Res.string.tls_camouflage_settings)
  map.put("tls_fragment", Res.string.tls_fragment)
  map.put("tls_fragment_fallback_delay", Res.string.tls_fragment_fallback_delay)
  map.put("tls_peer_fingerprint", Res.string.tls_peer_fingerprint)
  map.put("tls_record_fragment", Res.string.tls_record_fragment)
  map.put("tls_server_name", Res.string.tls_server_name)
  map.put("tls_spoof", Res.string.tls_spoof)
  map.put("tls_spoof_method", Res.string.tls_spoof_method)
  map.put("traffic_pattern", Res.string.traffic_pattern)
  map.put("tuic_congestion_controller", Res.string.tuic_congestion_controller)
  map.put("tuic_disable_sni", Res.string.tuic_disable_sni)
  map.put("tuic_reduce_rtt", Res.string.tuic_reduce_rtt)
  map.put("tuic_udp_relay_mode", Res.string.tuic_udp_relay_mode)
  map.put("udp_over_stream", Res.string.udp_over_stream)
  map.put("udp_over_tcp", Res.string.udp_over_tcp)
  map.put("unavailable", Res.string.unavailable)
  map.put("undo", Res.string.undo)
  map.put("unsaved_changes_prompt", Res.string.unsaved_changes_prompt)
  map.put("update_all_subscription", Res.string.update_all_subscription)
  map.put("update_settings", Res.string.update_settings)
  map.put("update_subscription_warning", Res.string.update_subscription_warning)
  map.put("update_when_connected_only", Res.string.update_when_connected_only)
  map.put("update_when_connected_only_sum", Res.string.update_when_connected_only_sum)
  map.put("url", Res.string.url)
  map.put("urltest_interval", Res.string.urltest_interval)
  map.put("urltest_tolerance", Res.string.urltest_tolerance)
  map.put("user_agent", Res.string.user_agent)
  map.put("username_opt", Res.string.username_opt)
  map.put("utls_fingerprint", Res.string.utls_fingerprint)
  map.put("uuid", Res.string.uuid)
  map.put("v2ray_transport", Res.string.v2ray_transport)
  map.put("vpn_permission_denied", Res.string.vpn_permission_denied)
  map.put("vpn_server_url", Res.string.vpn_server_url)
  map.put("warn_hysteria_legacy", Res.string.warn_hysteria_legacy)
  map.put("warn_insecure", Res.string.warn_insecure)
  map.put("warn_not_encrypted", Res.string.warn_not_encrypted)
  map.put("warn_quic_0_rtt", Res.string.warn_quic_0_rtt)
  map.put("warn_shadowsocks_stream_cipher", Res.string.warn_shadowsocks_stream_cipher)
  map.put("warn_shadowtls_legacy", Res.string.warn_shadowtls_legacy)
  map.put("warn_vmess_md5_auth", Res.string.warn_vmess_md5_auth)
  map.put("webdav", Res.string.webdav)
  map.put("webdav_configure", Res.string.webdav_configure)
  map.put("webdav_delete", Res.string.webdav_delete)
  map.put("webdav_delete_success", Res.string.webdav_delete_success)
  map.put("webdav_directory_url", Res.string.webdav_directory_url)
  map.put("webdav_no_backups", Res.string.webdav_no_backups)
  map.put("webdav_not_configured", Res.string.webdav_not_configured)
  map.put("webdav_restore", Res.string.webdav_restore)
  map.put("webdav_upload", Res.string.webdav_upload)
  map.put("webdav_upload_success", Res.string.webdav_upload_success)
  map.put("webdav_upload_summary", Res.string.webdav_upload_summary)
  map.put("wireguard_local_address", Res.string.wireguard_local_address)
  // From here to the end, the keys refer to the handles declared above. For example,
  // "ws_max_early_data" maps to the handle with only a Spanish and a default variant.
  map.put("wireguard_public_key", Res.string.wireguard_public_key)
  map.put("ws_host", Res.string.ws_host)
  map.put("ws_max_early_data", Res.string.ws_max_early_data)
  map.put("ws_path", Res.string.ws_path)
  // This is the last of the 92 puts, which run in alphabetical key order from subscription_type to
  // xtls_flow. Afterwards the caller's map holds all of these keys, along with any entries it
  // already held under other keys.
  map.put("xtls_flow", Res.string.xtls_flow)
}
