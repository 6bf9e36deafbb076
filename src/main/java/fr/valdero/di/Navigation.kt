/*
 * Sets up Koin dependency injection for the main screen. Inside MainScreenScope it provides the
 * main view model, navigator, profile picker controller and snackbar emitter as scoped instances.
 * It also registers the composable content for each navigation route key. Route screens that Koin
 * resolves from the same scope instance share those objects, so they see the same view model and
 * navigator until the scope closes.
 */
package fr.valdero.di

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.ProfilePickerController
import org.koin.dsl.onClose
import org.koin.core.module.dsl.scopedOf
import org.koin.dsl.module
import org.koin.dsl.navigation3.navigation

/**
 * The module only takes effect once it is loaded into Koin. Until then, nothing declared here can
 * be resolved.
 */
val commonNavigationModule = module {
    // Scoped definitions create at most one instance per open MainScreenScope and reuse it for
    // every lookup in that scope. A new scope instance starts with fresh objects.
    scope<MainScreenScope> {
        // When the scope closes, this callback closes the view model. The ?. call skips close if
        // the callback is passed null.
        scopedOf(::MainViewModel) onClose { it?.close() }
        // The back stack is passed as the first parameter when the navigator is resolved.
        scoped { params -> Navigator(params.component1()) }
        // scopedOf builds these through their constructors and resolves each constructor argument
        // from Koin.
        scopedOf(::ProfilePickerController)
        scopedOf(::SnackbarEmitter)

        // Each navigation call ties one route key type to its screen content, so the key pushed on
        // the back stack decides which screen is drawn. A key type not listed here gets no content
        // from this module.
        navigation<NavRoutes.Configuration>(definition = ComposableSingletonsNavigation.configurationLambda)
        navigation<NavRoutes.Groups>(definition = ComposableSingletonsNavigation.groupsLambda)
        navigation<NavRoutes.Route>(definition = ComposableSingletonsNavigation.routeLambda)
        navigation<NavRoutes.Settings>(definition = ComposableSingletonsNavigation.settingsLambda)
        navigation<NavRoutes.RemoteControl>(definition = ComposableSingletonsNavigation.remoteControlLambda)
        navigation<NavRoutes.RemoteServerEdit>(definition = ComposableSingletonsNavigation.remoteServerEditLambda)
        navigation<NavRoutes.SettingsPage>(definition = ComposableSingletonsNavigation.settingsPageLambda)
        navigation<NavRoutes.Plugin>(definition = ComposableSingletonsNavigation.pluginLambda)
        navigation<NavRoutes.Log>(definition = ComposableSingletonsNavigation.logLambda)
        navigation<NavRoutes.Dashboard>(definition = ComposableSingletonsNavigation.dashboardLambda)
        navigation<NavRoutes.Tailscale.Endpoint>(definition = ComposableSingletonsNavigation.tailscaleEndpointLambda)
        navigation<NavRoutes.Tailscale.Peer>(definition = ComposableSingletonsNavigation.tailscalePeerLambda)
        navigation<NavRoutes.Tailscale.ExitNodePicker>(definition = ComposableSingletonsNavigation.tailscaleExitNodePickerLambda)
        navigation<NavRoutes.Tailscale.TaildropInbox>(definition = ComposableSingletonsNavigation.tailscaleTaildropInboxLambda)
        navigation<NavRoutes.ProfileEditor>(definition = ComposableSingletonsNavigation.profileEditorLambda)
        navigation<NavRoutes.GroupSettings>(definition = ComposableSingletonsNavigation.groupSettingsLambda)
        navigation<NavRoutes.RouteSettings>(definition = ComposableSingletonsNavigation.routeSettingsLambda)
        navigation<NavRoutes.ConfigEditor>(definition = ComposableSingletonsNavigation.configEditLambda)
        navigation<NavRoutes.SIP003Editor>(definition = ComposableSingletonsNavigation.sip003EditorLambda)
        navigation<NavRoutes.Assets>(definition = ComposableSingletonsNavigation.assetsLambda)
        navigation<NavRoutes.AssetEdit>(definition = ComposableSingletonsNavigation.assetEditLambda)
        navigation<NavRoutes.ToolsPage.Network>(definition = ComposableSingletonsNavigation.toolsNetworkLambda)
        navigation<NavRoutes.ToolsPage.Backup>(definition = ComposableSingletonsNavigation.toolsBackupLambda)
        navigation<NavRoutes.ToolsPage.Debug>(definition = ComposableSingletonsNavigation.toolsDebugLambda)
        navigation<NavRoutes.ToolsPage.Stun>(definition = ComposableSingletonsNavigation.toolsStunLambda)
        navigation<NavRoutes.ToolsPage.GetCert>(definition = ComposableSingletonsNavigation.toolsGetCertLambda)
        navigation<NavRoutes.ToolsPage.NetworkQuality>(definition = ComposableSingletonsNavigation.toolsNetworkQualityLambda)
        navigation<NavRoutes.ToolsPage.RuleSetMatch>(definition = ComposableSingletonsNavigation.toolsRuleSetMatchLambda)
        navigation<NavRoutes.About>(definition = ComposableSingletonsNavigation.aboutLambda)
        // A new screen needs both a route key in NavRoutes and a matching registration in this
        // block.
        navigation<NavRoutes.Libraries>(definition = ComposableSingletonsNavigation.librariesLambda)
    }
}
