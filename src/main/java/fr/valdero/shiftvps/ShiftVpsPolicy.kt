/*
 * Checks a policy object against fixed ranges and allowed values, copies its settings into stored
 * preferences, and rewrites a nested-map proxy configuration so that managed direct routes, a
 * system DNS server, an optional fakeip server and a direct outbound sit at set positions.
 * applyManagedPolicy calls validated first, so a policy that fails any check throws before any
 * preference is written. enforceManagedRouting first removes each entry equal to one it is about
 * to insert and then inserts it again. A second call with the same platform and final values
 * therefore leaves a single copy of each managed entry. storeManagedAndroidRouting separately
 * saves a JSON snapshot that ties a profile and group to the package list.
 */
package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.string
import fr.valdero.platform.Platform
import fr.valdero.platform.PlatformInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding a JSON object that lacks some keys still produces a full
 * policy; the two top-level numeric fields use snake_case names carrying unit suffixes.
 */
@Serializable
data class ShiftVpsPolicy(
    val version: Int = 1,
    val routing: ShiftVpsRouting = ShiftVpsRouting(),
    val dns: ShiftVpsDns = ShiftVpsDns(),
    val latency: ShiftVpsLatency = ShiftVpsLatency(),
    @SerialName("refresh_interval_s") val refreshIntervalSeconds: Int = 300,
    @SerialName("connect_timeout_ms") val connectTimeoutMs: Int = 10000,
    val telemetry: ShiftVpsTelemetryPolicy = ShiftVpsTelemetryPolicy(),
) {
    /**
     * Each require throws IllegalArgumentException on the first failure, and the same instance is
     * returned so the call can be chained; for example, latency.concurrency 6 fails 1..5, while
     * refreshIntervalSeconds 60 passes.
     */
    fun validated(): ShiftVpsPolicy {
        require(version > 0)
        // The whole list must equal ["ru"], so extra or reordered entries are rejected, even
        // though the routing code routes the longer MANAGED_DIRECT_SUFFIXES list.
        require(routing.directDomainSuffixes == listOf("ru"))
        // The returned list is unused here and only the call itself matters.
        validatedManagedAndroidPackages(routing.directAndroidPackages)
        require(dns.direct == "system")
        require(dns.proxy in setOf("quad9", "cloudflare"))
        require(dns.strategy in setOf("prefer_ipv4", "ipv4_only", "prefer_ipv6"))
        // Ranges are inclusive; latency timeout and connectTimeoutMs are in milliseconds, and the
        // interval fields are in seconds.
        require(latency.timeoutMs in 1000..15000)
        require(latency.concurrency in 1..5)
        require(latency.intervalSeconds in 60..3600)
        require(latency.testUrl in ALLOWED_PROBE_URLS)
        require(refreshIntervalSeconds in 60..3600)
        require(connectTimeoutMs in 3000..30000)
        require(telemetry.batchIntervalSeconds in 30..300)
        return this
    }

    companion object {
        /**
         * testUrl must equal one of these strings exactly, including scheme and path.
         */
        val ALLOWED_PROBE_URLS = setOf(
            "https://www.gstatic.com/generate_204",
            "https://cp.cloudflare.com/generate_204",
        )
    }
}

/**
 * The removal steps below recognise entries written by earlier runs by these exact tags and suffix
 * lists, so changing a value would leave stale copies in existing configurations.
 */
const val MANAGED_DIRECT_TAG = "shiftvps-direct"
const val MANAGED_DNS_TAG = "shiftvps-system-dns"
val MANAGED_DIRECT_SUFFIXES = listOf("ru", "xn--p1ai")
private val vkDirectSuffixes = listOf("vk.com", "vk.me", "userapi.com")
/**
 * Two fixed host names plus eight numbered ones, which makes ten; they are used only in the
 * Android DNS and route rules.
 */
private val fcmHosts = listOf(
    "mtalk.google.com",
    "mtalk4.google.com",

    ) + (1..8).map { "alt$it-mtalk.google.com" }

/**
 * IPv4 and IPv6 ranges used only by the macOS direct rule, and only for TCP ports 443 and 5223.
 */
private val apnsNetworks = listOf(
    "17.249.0.0/16",
    "17.252.0.0/16",
    "17.57.144.0/22",
    "17.188.128.0/18",
    "17.188.20.0/23",
    "2620:149:a44::/48",
    "2403:300:a42::/48",
    "2403:300:a51::/48",
    "2a01:b740:a42::/48",
)

/**
 * Each read of the property builds a new proxy over the same configuration key, so callers share
 * the stored value and not the object.
 */
val managedAndroidRoutingSnapshot: PreferenceProxy<String>
    get() = DataStore.configurationStore.string("shiftvps.android_routing_snapshot")

suspend fun storeManagedAndroidRouting(
    profile: ProxyEntity,
    policy: ShiftVpsPolicy,
) {
    // Both ids must be positive, which rejects unsaved or default entities before anything is
    // stored.
    require(profile.id > 0L && profile.groupId > 0L)
    val snapshot = ManagedAndroidRoutingSnapshot(
        profile.id,
        profile.groupId,
        validatedManagedAndroidPackages(policy.routing.directAndroidPackages),
    )
    managedAndroidRoutingSnapshot.set(
        clientJson.encodeToString(ManagedAndroidRoutingSnapshot.serializer(), snapshot),
    )
}

/**
 * Validation runs before the first set, so an invalid policy changes no preference; all other
 * values are fixed and do not come from the policy.
 */
suspend fun applyManagedPolicy(policy: ShiftVpsPolicy) {
    policy.validated()
    DataStore.serviceMode.set("vpn")
    DataStore.directDns.set("local")
    // The Cloudflare endpoint is chosen only on an exact "cloudflare"; validation limits the other
    // case to "quad9".
    DataStore.remoteDns.set(
        if (policy.dns.proxy == "cloudflare") "https://cloudflare-dns.com/dns-query" else "https://dns.quad9.net/dns-query"
    )
    DataStore.domainStrategyForServer.set(policy.dns.strategy)
    DataStore.domainStrategyForDirect.set(policy.dns.strategy)
    DataStore.enableFakeDns.set(true)
    DataStore.fakeDNSForAll.set(true)
    DataStore.allowAccess.set(false)
    DataStore.connectionTestURL.set(policy.latency.testUrl)
    DataStore.connectionTestTimeout.set(policy.latency.timeoutMs)
    DataStore.connectionTestConcurrent.set(policy.latency.concurrency)
    DataStore.disableTcpKeepAlive.set(false)
    DataStore.mtu.set(1500)
}

/**
 * Mutates options in place; each nested map or list is copied into a mutable one and written back
 * under its key.
 */
fun enforceManagedRouting(
    options: MutableMap<String, Any>,
    platform: Platform = PlatformInfo.platform
) {
    // A missing route, or one of another type, becomes an empty map, and likewise for rules, so
    // later steps always have something to edit.
    val route = (options["route"] as? Map<String, Any?>)?.toMutableMap() ?: mutableMapOf()
    val rules = ((route["rules"] as? List<Any?>)?.toMutableList() ?: mutableListOf())
    val sniff = mapOf("action" to "sniff")
    val ruDirect = linkedMapOf(
        "domain_suffix" to MANAGED_DIRECT_SUFFIXES,
        "action" to "route",
        "outbound" to MANAGED_DIRECT_TAG,
    )
    // The same rule with suffix ["ru"] only, so entries written in that older shape are also
    // removed.
    val ruDirectOld = ruDirect + ("domain_suffix" to listOf("ru"))
    val sshDirect = linkedMapOf(
        "network" to listOf("tcp"),
        "port" to listOf(22),
        "action" to "route",
        "outbound" to MANAGED_DIRECT_TAG,
    )
    val directSuffixes = gamingDirectSuffixes + when (platform) {
        Platform.MacOs -> vkDirectSuffixes + "push.apple.com"
        Platform.Windows -> vkDirectSuffixes + "notify.windows.com"
        else -> vkDirectSuffixes
    }

    val directProcessPaths = gamingProcessPaths(platform) + when (platform) {
        Platform.MacOs -> listOf(
            "(?:^|/)Yandex\\.app/Contents/(?:MacOS/|Frameworks/)",
            "(?:^|/)Max\\.app/Contents/(?:MacOS/|Frameworks/)",
        )
        Platform.Windows -> listOf(
            "(?i)(?:^|[\\\\/])Yandex[\\\\/]YandexBrowser[\\\\/]Application[\\\\/]browser\\.exe$",
            "(?i)(?:^|[\\\\/])MAX[\\\\/](?:max\\.exe|crashpad_handler\\.exe|max-service[\\\\/](?:max-service|crashpad_handler)\\.exe)$",
        )
        Platform.Linux -> listOf(
            "^/opt/yandex/browser/yandex_browser$",
            "^/usr/share/max/",
        )
        Platform.Android, Platform.Web -> emptyList()
    }

    val YandexDomains = listOf("yandex.ru", "www.yandex.ru", "ya.ru").map {
        linkedMapOf(
            "domain" to listOf(it),
            "action" to "route",
            "outbound" to MANAGED_DIRECT_TAG,
            "override_address" to it
        )
    }
    val systemDnsMarker = mapOf("action" to "route", "server" to MANAGED_DNS_TAG)
    // Each matcher type goes in its own rule, so any single condition sends a query to the managed
    // local DNS server; the Android-only rule covers the fixed host list.
    val systemDnsRules = buildList {
        add(systemDnsMarker + ("domain_suffix" to directSuffixes))
        if (platform == Platform.Android) add(systemDnsMarker + ("domain" to fcmHosts))
        if (directProcessPaths.isNotEmpty()) add(systemDnsMarker + ("process_path_regex" to directProcessPaths))
        if (gamingProcessNames(platform).isNotEmpty()) add(systemDnsMarker + ("process_name" to gamingProcessNames(platform)))
    }
    val directRouteMarker = mapOf("action" to "route", "outbound" to MANAGED_DIRECT_TAG)
    // Mirrors the DNS rules as route rules; on Android, the hosts may use ports 5228–5230 or 443,
    // while the package rule uses only 5228–5230.
    val directRules = buildList {
        add(directRouteMarker + ("domain_suffix" to directSuffixes))
        if (platform == Platform.Android) {
            val fcmPorts = listOf(5228, 5229, 5230)
            add(directRouteMarker + mapOf("domain" to fcmHosts, "network" to listOf("tcp"), "port" to fcmPorts + 443))
            add(directRouteMarker + mapOf("package_name" to listOf("com.google.android.gms"), "network" to listOf("tcp"), "port" to fcmPorts))
        }
        if (platform == Platform.MacOs) {
            add(
                directRouteMarker + mapOf(
                    "ip_cidr" to apnsNetworks,
                    "network" to listOf("tcp"),
                    "port" to listOf(443, 5223)
                )
            )
        }
        if (directProcessPaths.isNotEmpty()) add(directRouteMarker + ("process_path_regex" to directProcessPaths))
        if (gamingProcessNames(platform).isNotEmpty()) add(directRouteMarker + ("process_name" to gamingProcessNames(platform)))
    }
    // These matchers carry no action yet; the target is added later from the route or DNS final
    // value, and with a blank final they add nothing.
    val riotRouteRules = buildList {
        add(mapOf("domain_suffix" to riotTunnelSuffixes))
        val riotProcessRegexes = riotTunnelProcessPaths(platform)
        if (riotProcessRegexes.isNotEmpty()) add(mapOf("process_path_regex" to riotProcessRegexes))
    }
    val finalOutbound = route["final"] as? String
    val routeDirectRules = if (finalOutbound.isNullOrBlank()) {
        emptyList()
    } else {
        riotRouteRules.map { it + mapOf("action" to "route", "outbound" to finalOutbound) }
    }
    // Clearing every managed form before reinserting keeps repeated runs from stacking duplicates.
    rules.removeAll {
        it == sniff || it == ruDirect || it == ruDirectOld || it == sshDirect ||
                it in YandexDomains || it in directRules || it in routeDirectRules
    }
    rules.add(0, sniff)
    // Managed route rules go right after the leading non-routing actions
    val firstRouteRule =
        rules.indexOfFirst { (it as? Map<*, *>)?.get("action") !in setOf("sniff", "hijack-dns", "route-options", "resolve") }
            .let { if (it < 0) rules.size else it }
    // Order matters for first-match routing: per-host rules, suffix and SSH rules, rules sent to
    // the final outbound, then the platform direct rules.
    rules.addAll(firstRouteRule, YandexDomains + listOf(ruDirect, sshDirect) + routeDirectRules + directRules)
    route["rules"] = rules
    options["route"] = route

    val dns = (options["dns"] as? Map<String, Any?>)?.toMutableMap() ?: mutableMapOf()
    val servers = ((dns["servers"] as? List<Any?>)?.toMutableList() ?: mutableListOf())
    // The managed local server is dropped here and added again at the end of the list.
    servers.removeAll { (it as? Map<*, *>)?.get("tag") == MANAGED_DNS_TAG }

    // With a tun inbound, reuse an existing fakeip server or add one under a free tag
    val tunFakeTag = if ((options["inbounds"] as? List<*>)?.any { (it as? Map<*, *>)?.get("type") == "tun" } == true) {
        (servers.mapNotNull { it as? Map<String, Any?> }
            .filter { it["type"] == "fakeip" && !(it["tag"] as? String).isNullOrBlank() }
            .let { candidates -> candidates.firstOrNull { it["tag"] == "dns-fake" } ?: candidates.firstOrNull() }
            ?.get("tag") as? String)
            ?: generateSequence("shiftvps-fake-dns") { "${it}_" }
                .first { tag -> servers.none { (it as? Map<*, *>)?.get("tag") == tag } }
                .also {
                    // Reached only when no fakeip server has a non-blank tag; underscores are
                    // appended until the tag is unused, for example shiftvps-fake-dns, then
                    // shiftvps-fake-dns_.
                    servers += linkedMapOf(
                        "type" to "fakeip",
                        "tag" to it,
                        "inet4_range" to "198.51.100.0/24",
                        "inet6_range" to "2001:2::/48"
                    )
                }
    } else {
        // Without a tun inbound, no fakeip rules are made and later inserts start at index 1.
        null
    }

    servers.add(linkedMapOf("type" to "local", "tag" to MANAGED_DNS_TAG))
    val dnsRules = ((dns["rules"] as? List<Any?>)?.toMutableList() ?: mutableListOf())
    // Drop previously managed rules for the direct suffixes
    dnsRules.removeAll {
        // Non-map entries are always kept.
        val rule = it as? Map<*, *> ?: return@removeAll false
        // Matches either suffix list, old or current, in either the system-server form or the tun
        // fakeip form, so both leading rules from an earlier run are removed.
        rule["domain_suffix"] in listOf(listOf("ru"), MANAGED_DIRECT_SUFFIXES) &&
                (rule["server"] == MANAGED_DNS_TAG ||
                        (rule["inbound"] == listOf("tun-in") && rule["query_type"] == listOf("A", "AAAA")))
    }
    dnsRules.add(0, linkedMapOf("domain_suffix" to MANAGED_DIRECT_SUFFIXES, "action" to "route", "server" to MANAGED_DNS_TAG))
    // Inserted at 0 after the system rule, so the fakeip rule ends up first and the system rule
    // second.
    tunFakeTag?.let {
        dnsRules.add(
            0,
            linkedMapOf(
                "inbound" to listOf("tun-in"),
                "domain_suffix" to MANAGED_DIRECT_SUFFIXES,
                "query_type" to listOf("A", "AAAA"),
                "action" to "route",
                "server" to it,
                "disable_cache" to true
            )
        )
    }
    val dnsFinal = dns["final"] as? String
    // With a tun inbound, each matcher gets a fakeip A/AAAA rule followed by a rule to the DNS
    // final; with a blank final, the list is empty.
    val routeDirectDnsRules = if (dnsFinal.isNullOrBlank()) {
        emptyList()
    } else {
        (if (tunFakeTag == null) emptyList() else riotRouteRules.map { rule ->
            rule + mapOf(
                "inbound" to listOf("tun-in"),
                "query_type" to listOf("A", "AAAA"),
                "action" to "route",
                "server" to tunFakeTag,
                "disable_cache" to true
            )
        }) + riotRouteRules.map { rule -> rule + mapOf("action" to "route", "server" to dnsFinal) }
    }
    dnsRules.removeAll { it in systemDnsRules || it in routeDirectDnsRules }
    // The index skips the one or two leading managed rules; for example, with tun, [fake, system,
    // user] becomes [fake, system, new rules…, user].
    dnsRules.addAll(if (tunFakeTag == null) 1 else 2, routeDirectDnsRules + systemDnsRules)
    dns["servers"] = servers
    dns["rules"] = dnsRules
    // Set unconditionally on every call, whatever the earlier value was.
    dns["reverse_mapping"] = true
    options["dns"] = dns

    val outbounds = ((options["outbounds"] as? List<Any?>)?.toMutableList() ?: mutableListOf())
    // Replaced by tag, so exactly one managed direct outbound remains, and it resolves names
    // through the managed DNS server, preferring IPv4.
    outbounds.removeAll { (it as? Map<*, *>)?.get("tag") == MANAGED_DIRECT_TAG }
    outbounds.add(
        linkedMapOf(
            "type" to "direct",
            "tag" to MANAGED_DIRECT_TAG,
            "domain_resolver" to linkedMapOf("server" to MANAGED_DNS_TAG, "strategy" to "prefer_ipv4")
        )
    )
    options["outbounds"] = outbounds
}
