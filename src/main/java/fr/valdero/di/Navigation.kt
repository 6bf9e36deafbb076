package fr.valdero.di

import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.SnackbarEmitter
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.scopedOf
import org.koin.dsl.module
import org.koin.dsl.navigation3.navigation

val commonNavigationModule = module {
    // Everything declared in this block is created at most once per MainScreenScope and released
    // with it, so all screens in one scope share the same instances.
    scope<MainScreenScope> {
        // Closing the scope also closes the view model; the callback gets a nullable instance,
        // hence the safe call.
        scopedOf(::MainViewModel) onClose { it?.close() }
        // The back stack is passed as the first parameter when the navigator is resolved.
        scoped { params -> Navigator(params.component1()) }
        // Constructor arguments are resolved from this scope's definitions.
        scopedOf(::ProfilePickerController)
        scopedOf(::SnackbarEmitter)

        // Each route type is paired with the composable that renders it.
        navigation<NavRoutes.Configuration> { ConfigurationScreen() }
        navigation<NavRoutes.Groups> { GroupListScreen() }
        navigation<NavRoutes.Route> { RouteListScreen() }
        navigation<NavRoutes.Settings> { SettingsScreen() }
        navigation<NavRoutes.RemoteControl> { RemoteControlScreen() }
        navigation<NavRoutes.RemoteServerEdit> { RemoteServerEditScreen() }
        navigation<NavRoutes.SettingsPage> { SettingsPageScreen() }
        navigation<NavRoutes.Plugin> { PluginListScreen() }
        navigation<NavRoutes.Log> { LogScreen() }
        navigation<NavRoutes.Dashboard> { DashboardScreen() }
        navigation<NavRoutes.ProfileEditor> { ProfileEditorScreen() }
        navigation<NavRoutes.GroupSettings> { GroupSettingsScreen() }
        navigation<NavRoutes.RouteSettings> { RouteSettingsScreen() }
        navigation<NavRoutes.ConfigEditor> { ConfigEditorScreen() }
        navigation<NavRoutes.SIP003Editor> { Sip003EditorScreen() }
        navigation<NavRoutes.Assets> { AssetListScreen() }
        navigation<NavRoutes.AssetEdit> { AssetEditScreen() }
        navigation<NavRoutes.ToolsPage.Network> { NetworkTestScreen() }
        navigation<NavRoutes.ToolsPage.Backup> { BackupDebugScreen() }
        navigation<NavRoutes.ToolsPage.Debug> { DebugScreen() }
        navigation<NavRoutes.ToolsPage.Stun> { StunTestScreen() }
        navigation<NavRoutes.ToolsPage.GetCert> { GetCertScreen() }
        navigation<NavRoutes.ToolsPage.NetworkQuality> { NetworkQualityScreen() }
        navigation<NavRoutes.ToolsPage.RuleSetMatch> { RuleSetMatchScreen() }
        navigation<NavRoutes.About> { AboutScreen() }
        navigation<NavRoutes.Libraries> { LibraryListScreen() }
    }
}
