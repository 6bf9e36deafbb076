package fr.valdero.di

import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.repository.DesktopRepository
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.ui.MainScreenScopeHolder
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.dashboard.DashboardNoticeTracker
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import androidx.navigation3.runtime.entryProvider
import org.koin.compose.navigation3.EntryProviderInstaller
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

@OptIn(KoinExperimentalAPI::class)
class StartTest {
    @AfterTest
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun `the start's Koin graph builds its services and an entry for every route of the main window`() {
        initHusiKoin(DesktopRepository(PlatformFile(Files.createTempDirectory("start").absolutePathString())))
        val koin = GlobalContext.get()
        koin.get<DashboardNoticeTracker>()
        koin.get<TaildropSendManager>()
        koin.get<RemoteControlManager>()
        val scope = MainScreenScopeHolder(koin).scope
        assertEquals(scope.get<MainViewModel>(), scope.get<MainViewModel>())
        // The main screen's NavDisplay gets its entries from these installers (koinEntryProvider).
        val installers = scope.getAll<EntryProviderInstaller>()
        val entries = entryProvider<Any> { installers.forEach { it() } }
        val routes = listOf(
            NavRoutes.Dashboard, NavRoutes.Configuration, NavRoutes.Groups, NavRoutes.Route, NavRoutes.Log,
            NavRoutes.Settings, NavRoutes.RemoteControl, NavRoutes.RemoteServerEdit(1), NavRoutes.SettingsPage("general"),
            NavRoutes.Plugin, NavRoutes.ProfileEditor(1, -1), NavRoutes.GroupSettings(1), NavRoutes.RouteSettings(-1),
            NavRoutes.ConfigEditor("{}", "k"), NavRoutes.SIP003Editor("obfs-local", "", "k"), NavRoutes.Assets,
            NavRoutes.AssetEdit("", "k"), NavRoutes.ToolsPage.Network, NavRoutes.ToolsPage.Backup, NavRoutes.ToolsPage.Debug,
            NavRoutes.ToolsPage.Stun, NavRoutes.ToolsPage.GetCert, NavRoutes.ToolsPage.NetworkQuality,
            NavRoutes.ToolsPage.RuleSetMatch, NavRoutes.About, NavRoutes.Libraries, NavRoutes.Tailscale.Endpoint("ts"),
            NavRoutes.Tailscale.Peer("ts", "p"), NavRoutes.Tailscale.ExitNodePicker("ts"), NavRoutes.Tailscale.TaildropInbox("ts"),
        )
        // The entry provider throws for a route that no navigation<...> definition registers.
        for (route in routes) entries(route)
        // The app manager has no screen on the desktop.
        assertFailsWith<IllegalStateException> { entries(NavRoutes.AppManager) }
    }
}
