/*
 * Maps each navigation route to the screen that draws it. Every value is a composable lambda that
 * runs with a Koin `Scope` as receiver and gets the typed route object as its argument. Each
 * lambda reads the navigator from `LocalNavigator`, pulls any shared view model or controller from
 * the scope with `get()`, and passes the route's fields to one screen, along with callbacks that
 * push a route or pop the back stack. Screens only move between pages through these callbacks.
 * Results travel back either through `LocalResultEventBus` (profile editor) or through a
 * `resultKey` that the route carries to the editor screen.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.AboutScreen
import fr.valdero.ui.AssetEditScreen
import fr.valdero.ui.AssetsScreen
import fr.valdero.ui.GroupScreen
import fr.valdero.ui.GroupSettingsScreen
import fr.valdero.ui.LibrariesScreen
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.PluginScreen
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.RouteScreen
import fr.valdero.ui.RouteSettingsScreen
import fr.valdero.ui.configuration.ConfigurationScreen
import fr.valdero.ui.dashboard.DashboardScreen
import fr.valdero.ui.jsoneditor.ConfigEditScreen
import fr.valdero.ui.log.LogcatScreen
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.profile.ProfileEditorResult
import fr.valdero.ui.profile.ProfileEditorScreen
import fr.valdero.ui.profile.SIP003EditorScreen
import fr.valdero.ui.remote.RemoteControlScreen
import fr.valdero.ui.remote.RemoteServerEditScreen
import fr.valdero.ui.settings.SettingsPageScreen
import fr.valdero.ui.settings.SettingsScreen
import fr.valdero.ui.tailscale.TaildropInboxScreen
import fr.valdero.ui.tailscale.TailscaleEndpointScreen
import fr.valdero.ui.tailscale.TailscaleExitNodeScreen
import fr.valdero.ui.tailscale.TailscalePeerScreen
import fr.valdero.ui.tools.BackupScreen
import fr.valdero.ui.tools.DebugScreen
import fr.valdero.ui.tools.GetCertScreen
import fr.valdero.ui.tools.NetworkQualityScreen
import fr.valdero.ui.tools.NetworkScreen
import fr.valdero.ui.tools.RuleSetMatchScreen
import fr.valdero.ui.tools.StunScreen
import org.koin.core.scope.Scope

/**
 * Each member is a `val` on an object, so each lambda is built once when the object is first used
 * and the same instance is returned on every later read.
 */
@Suppress("ktlint")
object ComposableSingletonsNavigation {
    /**
     * `MainViewModel` comes from the receiver scope, so this screen shares whatever instance that
     * scope holds. `onNavigate` forwards any route the screen builds, while group settings are
     * reached by wrapping a `groupId` in `NavRoutes.GroupSettings`.
     */
    val configurationLambda: @Composable Scope.(NavRoutes.Configuration) -> Unit = { route ->
        val model: MainViewModel = get()
        val navigator = LocalNavigator.current
        ConfigurationScreen(
            model = model,
            onNavigateGroups = { navigator.navigateTo(NavRoutes.Groups) },
            onNavigateGroupSettings = { groupId ->
                navigator.navigateTo(NavRoutes.GroupSettings(groupId))
            },
            onNavigate = navigator::navigateTo,
        )
    }
    /**
     * Gets `MainViewModel` from the same scope as `configurationLambda`, so both screens work on
     * the one instance that scope gives out.
     */
    val groupsLambda: @Composable Scope.(NavRoutes.Groups) -> Unit = { route ->
        val model: MainViewModel = get()
        val navigator = LocalNavigator.current

        GroupScreen(
            onBack = { navigator.popBackStack() },
            onNavigateGroupSettings = { groupId ->
                navigator.navigateTo(NavRoutes.GroupSettings(groupId))
            },
            model = model
        )
    }
    /**
     * Route settings open with only a `routeId`; the other route parameters keep their defaults,
     * so the draft prefill path in `routeSettingsLambda` is used only when a caller sets it.
     */
    val routeLambda: @Composable Scope.(NavRoutes.Route) -> Unit = { route ->
        val navigator = LocalNavigator.current

        RouteScreen(
            onNavigateRouteSettings = { routeId ->
                navigator.navigateTo(NavRoutes.RouteSettings(routeId))
            },
            onNavigateAssets = { navigator.navigateTo(NavRoutes.Assets) }
        )
    }
    /**
     * Each settings entry maps to a fixed route: tools opens `Plugin` and remote subscription
     * opens `RemoteControl`. Profile editing takes a route that the screen has already built.
     */
    val settingsLambda: @Composable Scope.(NavRoutes.Settings) -> Unit = { route ->
        val navigator = LocalNavigator.current
        SettingsScreen(
            onNavigateSettingsPage = { kind ->
                navigator.navigateTo(NavRoutes.SettingsPage(kind))
            },
            onNavigateProfileEditor = navigator::navigateTo,
            onNavigateTools = { navigator.navigateTo(NavRoutes.Plugin) },
            onNavigateAbout = { navigator.navigateTo(NavRoutes.About) },
            onNavigateRemoteSubscription = { navigator.navigateTo(NavRoutes.RemoteControl) },
        )
    }
    val remoteControlLambda: @Composable Scope.(NavRoutes.RemoteControl) -> Unit = { route ->
        val navigator = LocalNavigator.current
        RemoteControlScreen(
            onBack = { navigator.popBackStack() },
            onNavigateRemoteServerEdit = { id ->
                navigator.navigateTo(NavRoutes.RemoteServerEdit(id))
            }
        )
    }
    /**
     * Passes the stored `id` unchanged to the edit screen, which is reached from
     * `remoteControlLambda` with the id that screen chose.
     */
    val remoteServerEditLambda: @Composable Scope.(NavRoutes.RemoteServerEdit) -> Unit = { route ->
        val navigator = LocalNavigator.current
        RemoteServerEditScreen(
            id = route.id,
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * The page `kind` from the route picks which settings page is drawn; the app manager is the
     * only deeper route this page can open.
     */
    val settingsPageLambda: @Composable Scope.(NavRoutes.SettingsPage) -> Unit = { route ->
        val navigator = LocalNavigator.current
        SettingsPageScreen(
            kind = route.kind,
            onBack = { navigator.popBackStack() },
            onNavigateAppManager = { navigator.navigateTo(NavRoutes.AppManager) },
        )
    }
    val pluginLambda: @Composable Scope.(NavRoutes.Plugin) -> Unit = { route ->
        val navigator = LocalNavigator.current
        PluginScreen(
            onBack = { navigator.popBackStack() }
        )
    }
    val logLambda: @Composable Scope.(NavRoutes.Log) -> Unit = { route ->
        val navigator = LocalNavigator.current
        LogcatScreen(
            onNavigateRemote = { navigator.navigateTo(NavRoutes.RemoteControl) }
        )
    }
    /**
     * Both auth controllers come from the receiver scope, so the dashboard shares them with
     * anything else that resolves them there. Route settings are built positionally from `-1L`,
     * `true` and the screen's state. `routeSettingsLambda` forwards the route's `initialState` as
     * prefill only when its `useDraft` flag is true.
     */
    val dashboardLambda: @Composable Scope.(NavRoutes.Dashboard) -> Unit = { route ->
        val navigator = LocalNavigator.current
        val authController: OpenConnectAuthController = get()
        val openVpnAuthController: OpenVPNAuthController = get()
        DashboardScreen(
            authController = authController,
            openVpnAuthController = openVpnAuthController,
            onNavigateRouteSettings = { state ->
                navigator.navigateTo(NavRoutes.RouteSettings(-1L, true, state))
            },
            onNavigateRemote = { navigator.navigateTo(NavRoutes.RemoteControl) },
            onNavigateTailscale = { endpointTag ->
                navigator.navigateTo(NavRoutes.Tailscale.Endpoint(endpointTag))
            },
        )
    }
    /**
     * Every child route copies this route's `endpointTag`, so the peer, exit-node and Taildrop
     * screens work on the same endpoint. The peer id the screen reports is stored as the route's
     * `peerId`.
     */
    val tailscaleEndpointLambda: @Composable Scope.(NavRoutes.Tailscale.Endpoint) -> Unit = { route ->
        val navigator = LocalNavigator.current
        TailscaleEndpointScreen(
            endpointTag = route.endpointTag,
            onClosed = navigator::popBackStack,
            onOpenPeer = { peerId ->
                navigator.navigateTo(
                    NavRoutes.Tailscale.Peer(
                        endpointTag = route.endpointTag,
                        peerId = peerId,
                    )
                )
            },
            onOpenExitNode = {
                navigator.navigateTo(NavRoutes.Tailscale.ExitNodePicker(route.endpointTag))
            },
            onOpenInbox = {
                navigator.navigateTo(NavRoutes.Tailscale.TaildropInbox(route.endpointTag))
            },
        )
    }
    /**
     * Both identifiers come straight from the route built in `tailscaleEndpointLambda`. Back uses
     * a method reference to `popBackStack`, which behaves the same as a lambda call.
     */
    val tailscalePeerLambda: @Composable Scope.(NavRoutes.Tailscale.Peer) -> Unit = { route ->
        val navigator = LocalNavigator.current
        TailscalePeerScreen(
            endpointTag = route.endpointTag,
            peerId = route.peerId,
            onClosed = navigator::popBackStack,
        )
    }
    /**
     * Only the endpoint tag is passed; the exit-node choice is not returned through the navigator
     * and back just pops.
     */
    val tailscaleExitNodePickerLambda: @Composable Scope.(NavRoutes.Tailscale.ExitNodePicker) -> Unit = { route ->
        val navigator = LocalNavigator.current
        TailscaleExitNodeScreen(
            endpointTag = route.endpointTag,
            onBack = navigator::popBackStack,
        )
    }
    val tailscaleTaildropInboxLambda: @Composable Scope.(NavRoutes.Tailscale.TaildropInbox) -> Unit = { route ->
        val navigator = LocalNavigator.current
        TaildropInboxScreen(
            endpointTag = route.endpointTag,
            onBack = navigator::popBackStack,
        )
    }
    /**
     * The back callback first posts `ProfileEditorResult(route.id, changed)` to the result bus and
     * only then pops the entry. The key is the string form of the result class, so a receiver must
     * listen with the same `ProfileEditorResult::class.toString()` expression or it gets nothing.
     * For example, closing after an edit sends `changed = true` along with the id the editor was
     * opened with.
     */
    val profileEditorLambda: @Composable Scope.(NavRoutes.ProfileEditor) -> Unit = { route ->
        val navigator = LocalNavigator.current
        val resultController: ProfilePickerController = get()
        val resultBus = LocalResultEventBus.current
        ProfileEditorScreen(
            type = route.type,
            id = route.id,
            isSubscription = route.subscription,
            onPickProfile = resultController::pickProfile,
            onNavigateEditConfig = navigator::navigateTo,
            onNavigateSIP003Editor = navigator::navigateTo,
            onBack = { changed ->
                resultBus.sendResult(
                    ProfileEditorResult::class.toString(),
                    ProfileEditorResult(route.id, changed),
                )
                navigator.popBackStack()
            }
        )
    }
    /**
     * Group id comes from the route that `configurationLambda` or `groupsLambda` built from the
     * screen's callback.
     */
    val groupSettingsLambda: @Composable Scope.(NavRoutes.GroupSettings) -> Unit = { route ->
        val navigator = LocalNavigator.current
        GroupSettingsScreen(
            groupId = route.groupId,
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * `takeIf` returns `initialState` only when `useDraft` is true and null otherwise, so a stale
     * `initialState` is ignored on normal opens. Deleting and going back both pop exactly one
     * entry, so after a delete the user lands on the previous screen.
     */
    val routeSettingsLambda: @Composable Scope.(NavRoutes.RouteSettings) -> Unit = { route ->
        val navigator = LocalNavigator.current
        val resultController: ProfilePickerController = get()
        RouteSettingsScreen(
            routeId = route.routeId,
            prefillState = route.initialState.takeIf { route.useDraft },
            onBack = { navigator.popBackStack() },
            onDeleted = { navigator.popBackStack() },
            onPickProfile = resultController::pickProfile,
            onNavigateEditConfig = navigator::navigateTo,
            onNavigateSIP003Editor = navigator::navigateTo,
        )
    }
    /**
     * Unlike `profileEditorLambda`, this lambda posts nothing on back; it only forwards the
     * route's `resultKey`, `schema` and placeholder flag to the editor and then pops.
     */
    val configEditLambda: @Composable Scope.(NavRoutes.ConfigEditor) -> Unit = { route ->
        val navigator = LocalNavigator.current
        ConfigEditScreen(
            initialText = route.initialText,
            resultKey = route.resultKey,
            schema = route.schema,
            showPluginPlaceholders = route.showPluginPlaceholders,
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * The plugin name, starting options and `resultKey` all come from the route that
     * `profileEditorLambda` or `routeSettingsLambda` received from its screen.
     */
    val sip003EditorLambda: @Composable Scope.(NavRoutes.SIP003Editor) -> Unit = { route ->
        val navigator = LocalNavigator.current
        SIP003EditorScreen(
            pluginName = route.pluginName,
            initialOpts = route.initialOpts,
            resultKey = route.resultKey,
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * `onAddAsset` forwards whatever route the screen builds, so the asset edit target and its
     * `resultKey` are decided inside `AssetsScreen`.
     */
    val assetsLambda: @Composable Scope.(NavRoutes.Assets) -> Unit = { route ->
        val navigator = LocalNavigator.current
        AssetsScreen(
            onBack = { navigator.popBackStack() },
            onAddAsset = navigator::navigateTo
        )
    }
    /**
     * Like the other editors, this one gets its `resultKey` from the route, and this lambda only
     * pops on back.
     */
    val assetEditLambda: @Composable Scope.(NavRoutes.AssetEdit) -> Unit = { route ->
        val navigator = LocalNavigator.current
        AssetEditScreen(
            assetName = route.assetName,
            resultKey = route.resultKey,
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * The network tools screen picks its own sub-page route, such as one of the other `ToolsPage`
     * entries, and hands it to `navigateTo`.
     */
    val toolsNetworkLambda: @Composable Scope.(NavRoutes.ToolsPage.Network) -> Unit = { route ->
        val navigator = LocalNavigator.current
        NetworkScreen(
            onBack = { navigator.popBackStack() },
            onNavigatePage = navigator::navigateTo
        )
    }
    /**
     * Back is the only exit from the backup screen.
     */
    val toolsBackupLambda: @Composable Scope.(NavRoutes.ToolsPage.Backup) -> Unit = { route ->
        val navigator = LocalNavigator.current
        BackupScreen(
            onBack = { navigator.popBackStack() }
        )
    }
    val toolsDebugLambda: @Composable Scope.(NavRoutes.ToolsPage.Debug) -> Unit = { route ->
        val navigator = LocalNavigator.current
        DebugScreen(
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * The keep-alive callback opens `RemoteControl`, the same target used by `logLambda`,
     * `dashboardLambda` and `toolsNetworkQualityLambda`.
     */
    val toolsStunLambda: @Composable Scope.(NavRoutes.ToolsPage.Stun) -> Unit = { route ->
        val navigator = LocalNavigator.current
        StunScreen(
            onBack = { navigator.popBackStack() },
            onNavigateKeepAlive = { navigator.navigateTo(NavRoutes.RemoteControl) }
        )
    }
    val toolsGetCertLambda: @Composable Scope.(NavRoutes.ToolsPage.GetCert) -> Unit = { route ->
        val navigator = LocalNavigator.current
        GetCertScreen(
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * Same keep-alive wiring as `toolsStunLambda`: both open `RemoteControl` without arguments.
     */
    val toolsNetworkQualityLambda: @Composable Scope.(NavRoutes.ToolsPage.NetworkQuality) -> Unit = { route ->
        val navigator = LocalNavigator.current
        NetworkQualityScreen(
            onBack = { navigator.popBackStack() },
            onNavigateKeepAlive = { navigator.navigateTo(NavRoutes.RemoteControl) }
        )
    }
    /**
     * The route argument is named `_` because no field of it is read. The other lambdas name it
     * `route` even when they don't use it.
     */
    val toolsRuleSetMatchLambda: @Composable Scope.(NavRoutes.ToolsPage.RuleSetMatch) -> Unit = { _ ->
        val navigator = LocalNavigator.current
        RuleSetMatchScreen(
            onBack = { navigator.popBackStack() }
        )
    }
    /**
     * Back and the libraries list are the only exits from the about screen.
     */
    val aboutLambda: @Composable Scope.(NavRoutes.About) -> Unit = { route ->
        val navigator = LocalNavigator.current
        AboutScreen(
            onBack = { navigator.popBackStack() },
            onNavigateLibraries = { navigator.navigateTo(NavRoutes.Libraries) },
        )
    }
    /**
     * Back is the only exit from the libraries screen, and no route fields are passed to it.
     */
    val librariesLambda: @Composable Scope.(NavRoutes.Libraries) -> Unit = { route ->
        val navigator = LocalNavigator.current
        LibrariesScreen(
            onBack = { navigator.popBackStack() },
        )
    }
}
