/*
 * Builds a lazily created string resource handle for each of several taildrop, tailscale and TCP
 * keep-alive texts on the JVM target, and exposes each one as an extension property on Res.string.
 * Each handle pairs an id, which is the key with a "string:" prefix, with three ResourceItems:
 * Russian, Chinese with region CN, and a default with no qualifiers. Each item points at a byte
 * range inside one .cvr strings file. Each public getter only reads its private lazy delegate, so
 * the StringResource is built on first access and the same instance is returned afterwards. The
 * file opts into InternalResourceApi because the ResourceItem and qualifier constructors it calls
 * require that opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads the delegate's value, so the first call builds the StringResource and every later call
 * returns that same instance.
 */
val Res.string.taildrop_open_directory_failed: StringResource
    get() = taildrop_open_directory_failedDelegate.value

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
