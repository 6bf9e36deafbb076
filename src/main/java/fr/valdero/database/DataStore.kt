/*
 * The program's settings, as named typed entries over the configuration store (a Preferences
 * DataStore file in the data directory that the LocalRepository bound in Koin creates). Each
 * entry is a PreferenceProxy: suspend get/set, a flow, and blocking forms. Entries that
 * ApplicationPreferences also names are taken from it, so both read the same key. The service
 * state is not a stored setting: it is what the running core last reported.
 */
package fr.valdero.database

import androidx.datastore.preferences.core.stringPreferencesKey
import fr.valdero.bg.ServiceState
import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.boolean
import fr.valdero.database.preference.createPlatformConfigurationDataStore
import fr.valdero.database.preference.int
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string
import fr.valdero.repository.LocalRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.core.context.GlobalContext

object DataStore {

    private const val PROFILE_CACHE_STORE_FILE = "profile_cache.preferences_pb"

    private val repository: LocalRepository by lazy { GlobalContext.get().get() }

    private val storeScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + repository.preferenceStoreDispatcher)
    }

    val configurationStore: DataStorePreferenceDataStore by lazy {
        DataStorePreferenceDataStore(repository.createConfigurationDataStore(storeScope))
    }

    /**
     * Values kept for the profiles' sake rather than set by the user, in a file of their own.
     */
    val profileCacheStore: DataStorePreferenceDataStore by lazy {
        DataStorePreferenceDataStore(
            createPlatformConfigurationDataStore(storeScope, repository.resolveDatabaseFile(PROFILE_CACHE_STORE_FILE))
        )
    }

    val applicationPreferences: ApplicationPreferences by lazy {
        ApplicationPreferences(configurationStore) { 0 }
    }

    /** What the core last reported; Idle until it reports. */
    @Volatile
    var serviceState: ServiceState = ServiceState.Idle

    // Service
    val serviceMode: PreferenceProxy<String> by lazy { configurationStore.string("serviceMode") { "vpn" } }
    val systemProxy: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("systemProxy") }
    val persistAcrossReboot: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("persistAcrossReboot") }
    val isExpert: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("isExpert") }
    val debugListen: PreferenceProxy<String> by lazy { configurationStore.string("debugListen") }
    val logMaxLine: PreferenceProxy<Int> by lazy { configurationStore.int("logMaxLine") { 1000 } }
    val logLevel: PreferenceProxy<String> by lazy { configurationStore.string("logLevel") { "info" } }

    // Profiles
    val currentProfile: PreferenceProxy<Long> by lazy { configurationStore.long("currentProfile") }
    val selectedProxy: PreferenceProxy<Long> by lazy { configurationStore.long("selectedProxy") }
    val selectedGroup: PreferenceProxy<Long> by lazy { configurationStore.long("selectedGroup") }
    val profileTrafficStatistics: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("profileTrafficStatistics") { true } }
    val showDirectSpeed: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("showDirectSpeed") { true } }
    val alwaysShowAddress: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("alwaysShowAddress") }
    val blurredAddress: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("blurredAddress") }

    /**
     * The group the profile list shows: the selected one, or the default group when none is
     * selected yet (which then becomes the selected one).
     */
    suspend fun currentGroupId(): Long {
        val selected = selectedGroup.get()
        if (selected > 0L) return selected
        return ProfileManager.ensureDefaultGroupId().also { selectedGroup.set(it) }
    }

    /** The answers last given to this profile's OpenConnect login (a JSON object by field), offered again at the next one. */
    fun openConnectAnswers(profileId: Long): PreferenceProxy<String> = profileCacheStore.string("openConnectAnswers$profileId")

    // Inbound
    val mixedPort: PreferenceProxy<Int> by lazy { configurationStore.int("mixedPort") { 2080 } }
    val enableInbound: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("enableInbound") }
    val allowAccess: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("allowAccess") }
    val inboundUsername: PreferenceProxy<String> by lazy { configurationStore.string("inboundUsername") }
    val inboundPassword: PreferenceProxy<String> by lazy { configurationStore.string("inboundPassword") }
    /** Wi-Fi network names, one a line. */
    val anchorSSIDs: PreferenceProxy<String> by lazy { configurationStore.string("anchorSSIDs") }

    /**
     * True while the mixed inbound asks for a user name or a password; a system proxy can carry
     * neither.
     */
    fun hasInboundAuthFlow(): Flow<Boolean> =
        combine(inboundUsername.flow(), inboundPassword.flow()) { username, password ->
            username.isNotEmpty() || password.isNotEmpty()
        }.distinctUntilChanged()

    // TUN
    val mtu: PreferenceProxy<Int> by lazy { configurationStore.int("mtu") { 9000 } }
    val tunStrictRoute: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("tunStrictRoute") }
    val tunInterfaceName: PreferenceProxy<String> by lazy { configurationStore.string("tunInterfaceName") }
    val tunAutoRedirect: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("tunAutoRedirect") }
    val networkManagerTun: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("networkManagerTun") }
    val forcedSearchProcess: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("forcedSearchProcess") }
    val tunImplementation: PreferenceProxy<String> by lazy { configurationStore.string("tunImplementation") }

    // Route
    val networkStrategy: PreferenceProxy<String> by lazy { configurationStore.string("networkStrategy") }
    /** The kinds of network (wifi, cellular, ethernet, other) joined by commas; empty for any. */
    val networkInterfaceType: PreferenceProxy<String> by lazy { configurationStore.string("networkInterfaceType") }
    val networkInterfaceFallbackType: PreferenceProxy<String> by lazy { configurationStore.string("networkInterfaceFallbackType") }
    val tcpKeepAliveIdle: PreferenceProxy<String> by lazy { configurationStore.string("tcpKeepAliveIdle") }
    val tcpKeepAliveInterval: PreferenceProxy<String> by lazy { configurationStore.string("tcpKeepAliveInterval") }
    /** Where rule sets come from: 0 the route assets' files, 1 the custom link. */
    val rulesProvider: PreferenceProxy<Int> by lazy { configurationStore.int("rulesProvider") }
    val customRuleProvider: PreferenceProxy<String> by lazy { configurationStore.string("customRuleProvider") }

    // DNS
    val remoteDns: PreferenceProxy<String> by lazy { configurationStore.string("remoteDns") { "https://dns.google/dns-query" } }
    val directDns: PreferenceProxy<String> by lazy { configurationStore.string("directDns") { "local" } }
    val domainStrategyForServer: PreferenceProxy<String> by lazy { configurationStore.string("domainStrategyForServer") }
    val domainStrategyForDirect: PreferenceProxy<String> by lazy { configurationStore.string("domainStrategyForDirect") }
    val enableFakeDns: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("enableFakeDns") }
    val fakeDNSForAll: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("fakeDNSForAll") }
    val mdnsNetworkInterfaces: PreferenceProxy<String> by lazy { configurationStore.string("mdnsNetworkInterfaces") }
    val optimisticCache: PreferenceProxy<String> by lazy { configurationStore.string("optimisticCache") }
    val fakeIpRange4: PreferenceProxy<String> by lazy { configurationStore.string("fakeIpRange4") { "198.18.0.0/15" } }
    val fakeIpRange6: PreferenceProxy<String> by lazy { configurationStore.string("fakeIpRange6") { "fc00::/18" } }
    val dnsHosts: PreferenceProxy<String> by lazy { configurationStore.string("dnsHosts") }

    // Protocols
    val hysteriaUploadMbps: PreferenceProxy<Int> by lazy { configurationStore.int("hysteriaUploadMbps") }
    val hysteriaDownloadMbps: PreferenceProxy<Int> by lazy { configurationStore.int("hysteriaDownloadMbps") }
    /** A protocol's provider: 0 the core itself, 1 a plugin. */
    val hysteria2Provider: PreferenceProxy<Int> by lazy { configurationStore.int("hysteria2Provider") }
    val juicityProvider: PreferenceProxy<Int> by lazy { configurationStore.int("juicityProvider") }
    val naiveProvider: PreferenceProxy<Int> by lazy { configurationStore.int("naiveProvider") }

    // Time synchronization
    val ntpEnable: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("ntpEnable") }
    val ntpServer: PreferenceProxy<String> by lazy { configurationStore.string("ntpServer") { "time.apple.com" } }
    val ntpPort: PreferenceProxy<Int> by lazy { configurationStore.int("ntpPort") { 123 } }
    val ntpInterval: PreferenceProxy<String> by lazy { configurationStore.string("ntpInterval") { "30m" } }

    // Connection test
    val connectionTestURL: PreferenceProxy<String> by lazy {
        configurationStore.string("connectionTestURL") { "https://www.gstatic.com/generate_204" }
    }
    val connectionTestTimeout: PreferenceProxy<Int> by lazy { configurationStore.int("connectionTestTimeout") { 3000 } }
    val connectionTestConcurrent: PreferenceProxy<Int> by lazy { configurationStore.int("connectionTestConcurrent") { 5 } }
    val disableTcpKeepAlive: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("disableTcpKeepAlive") }
    val connectionTestUnifiedDelay: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("connectionTestUnifiedDelay") }
    val connectionTestIgnoreHandshakeTime: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("connectionTestIgnoreHandshakeTime") }
    /** The roots the core and the HTTP client trust: 0 system and user, 1 Mozilla, 2 Chrome. */
    val certProvider: PreferenceProxy<Int> by lazy { configurationStore.int("certProvider") }

    // Appearance and windows
    val nightTheme: PreferenceProxy<Int> get() = applicationPreferences.nightTheme
    val logTerminalMode: PreferenceProxy<Boolean> get() = applicationPreferences.logTerminalMode
    val rememberWindowSize: PreferenceProxy<Boolean> by lazy { configurationStore.boolean("rememberWindowSize") }
    /** The main window's size and place ("x,y") in dp when the program last ended. */
    val windowWidth: PreferenceProxy<Int> by lazy { configurationStore.int("windowWidth") { 1100 } }
    val windowHeight: PreferenceProxy<Int> by lazy { configurationStore.int("windowHeight") { 760 } }
    val windowPosition: PreferenceProxy<String> by lazy { configurationStore.string("windowPosition") }
    val desktopNavRailWidth: PreferenceProxy<Int> by lazy { configurationStore.int("desktopNavRailWidth") { 80 } }

    // WebDAV backup
    val webdavURL: PreferenceProxy<String> by lazy { configurationStore.string("webdavURL") }
    val webdavUsername: PreferenceProxy<String> by lazy { configurationStore.string("webdavUsername") }
    val webdavPassword: PreferenceProxy<String> by lazy { configurationStore.string("webdavPassword") }

    // Tailscale
    val tailscaleSSHLogins: PreferenceProxy<String> by lazy { configurationStore.string("tailscaleSSHLogins") }

    /**
     * The value of one advanced feature switch, null while it was never set.
     */
    fun advancedFeatureFlow(key: String): Flow<String?> = configurationStore.flow(stringPreferencesKey(key))
}
