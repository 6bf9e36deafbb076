/*
 * Wires the app's shared services into Koin as singletons, each built lazily the first time
 * something resolves it. Most of them start from the LocalRepository in the container. The
 * repository feeds the HTTP stack: AppHttpClient builds one Retrofit, and every HTTP API interface
 * and fetcher is created from it. It also feeds the local CoreClient, which RemoteControlManager
 * wraps. That manager's runningTarget is the common source for the OpenConnect, OpenVPN, IKEv2 and
 * Tailscale components. DashboardNoticeTracker then merges notice counts from several of those
 * components.
 */
package fr.valdero.di

import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.database.DataStore
import fr.valdero.bg.GitHubApi
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.core.CoreClient
import fr.valdero.core.CoreVersionCache
import fr.valdero.core.WireCoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.SagerDatabase
import fr.valdero.group.OpenOnlineConfigApi
import fr.valdero.group.SIP008Api
import fr.valdero.ikev2.IKEv2StatusRepository
import fr.valdero.net.AppHttpClient
import fr.valdero.net.HttpFetcher
import fr.valdero.net.RawHttpApi
import fr.valdero.net.RetrofitHttpFetcher
import fr.valdero.net.RetrofitWebDAVClient
import fr.valdero.net.WebDAVApi
import fr.valdero.net.WebDAVClient
import fr.valdero.net.createAppRetrofit
import fr.valdero.repository.LocalRepository
import fr.valdero.repository.Repository
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.dashboardNoticeCounts
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.dashboard.DashboardNoticeTracker
import fr.valdero.ui.dashboard.asNoticeCounts
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Definition order inside this module does not matter, because a single is only built on first
 * resolution; DashboardNoticeTracker can ask for TailscaleStatusRepository even though that type
 * is declared further down.
 */
private fun commonUiModule(): Module = module {
    // Binds the Repository type to the same LocalRepository instance, so both types resolve to one
    // object.
    single<Repository> { get<LocalRepository>() }
    single<PlatformMaterialApi> { platformMaterialApi() }
    single<PlatformThemeApi> { platformThemeApi() }
    single<CoreClient> {
        val repository = get<LocalRepository>()
        // Passes the base path as a lambda that reads the repository, not as a fixed string.
        WireCoreClient.local { repository.coreClientBasePath() }
    }
    single<AppHttpClient> {
        val repository = get<LocalRepository>()
        // The plugin CA path is rebuilt identically in RemoteControlManager below, so a change to
        // the file name or directory must be made in both places.
        val pluginCa = PlatformFile(
            repository.externalAssetsDir,
            "plugin-ca.pem",
        )
        AppHttpClient(
            remoteControlPluginCaFile = pluginCa,
            prepareRoots = ::prepareHttpRoots,
            directCallFactoryFactory = repository.platformDirectCallFactory(),
            certProvider = { DataStore.certProvider.getBlocking() },
        )
    }
    // One Retrofit instance backs every API interface created below, so all of them share the
    // AppHttpClient configuration.
    single<Retrofit> { get<AppHttpClient>().createAppRetrofit() }
    single<RawHttpApi> { get<Retrofit>().create(RawHttpApi::class.java) }
    single<WebDAVApi> { get<Retrofit>().create(WebDAVApi::class.java) }
    single<GitHubApi> { get<Retrofit>().create(GitHubApi::class.java) }
    single<SIP008Api> { get<Retrofit>().create(SIP008Api::class.java) }
    single<OpenOnlineConfigApi> { get<Retrofit>().create(OpenOnlineConfigApi::class.java) }
    single<HttpFetcher> { RetrofitHttpFetcher(get<RawHttpApi>()) }
    single<WebDAVClient> { RetrofitWebDAVClient(get<WebDAVApi>()) }
    single<CoreVersionCache> { CoreVersionCache(get<CoreClient>()) }
    single<RemoteControlManager> {
        val repository = get<LocalRepository>()
        val pluginCa = PlatformFile(
            repository.externalAssetsDir,
            "plugin-ca.pem",
        )
        // Keeps the local CoreClient, while the factory creates a remote client per stored record
        // and password, using the same plugin CA file.
        RemoteControlManager(
            platformCoreClient = get<CoreClient>(),
            store = SagerDatabase.remoteServerDao,
            factory = { record, password -> WireCoreClient.remote(record, password, pluginCa) },
        )
    }
    single<AppUpdateAutoChecker> { AppUpdateAutoChecker() }
    singleOf(::ImportLinkInteractor)
    // These components all observe the one runningTarget of the single RemoteControlManager, so
    // they all follow the same target.
    single<OpenConnectAuthController> { OpenConnectAuthController(source = get<RemoteControlManager>().runningTarget) }
    single<OpenVPNAuthController> { OpenVPNAuthController(source = get<RemoteControlManager>().runningTarget) }
    single<IKEv2StatusRepository> { IKEv2StatusRepository(targets = get<RemoteControlManager>().runningTarget) }
    single<DashboardNoticeTracker> {
        // Each source is mapped to notice counts: pending challenge keys for OpenConnect and
        // OpenVPN, and snapshot endpoints for Tailscale.
        DashboardNoticeTracker(
            sources = listOf(
                get<OpenConnectAuthController>().pendingChallengeKeys
                    .map { keys -> keys.asNoticeCounts() },
                get<OpenVPNAuthController>().pendingChallengeKeys
                    .map { keys -> keys.asNoticeCounts() },
                get<TailscaleStatusRepository>().snapshot
                    .map { snapshot -> dashboardNoticeCounts(snapshot.endpoints) },
            ),
        )
    }
    single<TailscaleStatusRepository> { TailscaleStatusRepository(targets = get<RemoteControlManager>().runningTarget) }
    single<TaildropSendManager> { TaildropSendManager(targets = get<RemoteControlManager>().runningTarget) }
    single<TailscaleSSHSessionManager> { TailscaleSSHSessionManager(targets = get<RemoteControlManager>().runningTarget) }
}

/**
 * Call this before any Koin lookup; the LocalRepository is handed to platformRepositoryModule.
 */
fun initHusiKoin(repository: LocalRepository) {
    // startKoin throws if Koin is already running, so repeated calls return here, and the
    // repository passed to a later call is ignored.
    if (GlobalContext.getOrNull() != null) return
    startKoin {
        // Platform-specific modules are appended after the shared modules.
        modules(
            listOf(
                platformRepositoryModule(repository),
                commonUiModule(),
                commonNavigationModule,
            ) + platformKoinModules(),
        )
    }
}
