/*
 * Every page of the main window as a route object. A route carries the arguments of its page, and
 * equal routes are the same page (the navigation entry's key is the route's string form).
 */
package fr.valdero.ui

sealed interface NavRoutes {
    data object Dashboard : NavRoutes

    data object Configuration : NavRoutes

    data object Groups : NavRoutes

    data object Route : NavRoutes

    data object Log : NavRoutes

    data object Settings : NavRoutes

    data object RemoteControl : NavRoutes

    data class RemoteServerEdit(val id: Long) : NavRoutes

    data class SettingsPage(val kind: String) : NavRoutes

    data object Plugin : NavRoutes

    data object AppManager : NavRoutes

    data class ProfileEditor(
        val type: Int,
        val id: Long,
        val subscription: Boolean = false,
    ) : NavRoutes

    data class GroupSettings(val groupId: Long) : NavRoutes

    /**
     * initialState prefills a new rule only when useDraft is set.
     */
    data class RouteSettings(
        val routeId: Long,
        val useDraft: Boolean = false,
        val initialState: String? = null,
    ) : NavRoutes

    data class ConfigEditor(
        val initialText: String,
        val resultKey: String,
        val schema: String? = null,
        val showPluginPlaceholders: Boolean = false,
    ) : NavRoutes

    data class SIP003Editor(
        val pluginName: String,
        val initialOpts: String,
        val resultKey: String,
    ) : NavRoutes

    data object Assets : NavRoutes

    data class AssetEdit(val assetName: String, val resultKey: String) : NavRoutes

    sealed interface ToolsPage : NavRoutes {
        data object Network : ToolsPage

        data object Backup : ToolsPage

        data object Debug : ToolsPage

        data object Stun : ToolsPage

        data object GetCert : ToolsPage

        data object NetworkQuality : ToolsPage

        data object RuleSetMatch : ToolsPage
    }

    data object About : NavRoutes

    data object Libraries : NavRoutes

    sealed interface Tailscale : NavRoutes {
        data class Endpoint(val endpointTag: String) : Tailscale

        data class Peer(val endpointTag: String, val peerId: String) : Tailscale

        data class ExitNodePicker(val endpointTag: String) : Tailscale

        data class TaildropInbox(val endpointTag: String) : Tailscale
    }

    companion object {
        /**
         * The pages of the navigation rail, in its order. Choosing one starts a new back stack.
         */
        val topLevel: List<NavRoutes> = listOf(Dashboard, Configuration, Route, Log, Settings)
    }
}
