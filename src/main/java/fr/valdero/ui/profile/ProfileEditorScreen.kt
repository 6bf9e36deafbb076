/*
 * The ProfileEditor route: picks the settings screen of the profile's type and gives it the
 * editor's frame (whether the profile comes from a subscription, the help action, the protocol's
 * name, whether the custom config entries apply). An id of 0 or
 * less opens a new profile of that type.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import fr.valdero.database.ProxyEntity
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.configuration.newProfileTypes

/**
 * Provides the frame to whichever protocol screen matches type. The custom plugin's help dialog is
 * drawn alongside that screen.
 */
@Composable
fun ProfileEditorScreen(
    type: Int,
    id: Long,
    isSubscription: Boolean,
    onPickProfile: (currentProfileId: Long?, callback: (Long?) -> Unit) -> Unit,
    onNavigateEditConfig: (NavRoutes.ConfigEditor) -> Unit,
    onNavigateSIP003Editor: (NavRoutes.SIP003Editor) -> Unit,
    onBack: (changed: Boolean) -> Unit,
) {
    // An id of 0 or less means a new profile. The editor's view model then uses -1 as its id until
    // the profile is saved.
    val createNew = id <= 0L
    // rememberSaveable keeps the help dialog open across recreation of the screen.
    var showPlaceholderHelp by rememberSaveable { mutableStateOf(false) }
    val frame = ProfileEditorFrame(
        isSubscription = isSubscription,
        onHelp = if (type == ProxyEntity.TYPE_CUSTOM_PLUGIN) ({ showPlaceholderHelp = true }) else null,
        protocolName = newProfileTypes.firstOrNull { it.second == type }?.first,
        customEntries = type != ProxyEntity.TYPE_CONFIG,
    )
    // Every screen below reads the frame through LocalProfileEditorFrame rather than through a
    // parameter.
    CompositionLocalProvider(LocalProfileEditorFrame provides frame) {
        when (type) {
            ProxyEntity.TYPE_SOCKS -> SocksSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_HTTP -> HttpSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            // Only Shadowsocks gets the SIP003 editor callback.
            ProxyEntity.TYPE_SS -> ShadowsocksSettingsScreen(id, createNew, onBack, onNavigateEditConfig, onNavigateSIP003Editor)
            // These three types share one screen, which receives type to tell them apart.
            ProxyEntity.TYPE_VMESS, ProxyEntity.TYPE_VLESS, ProxyEntity.TYPE_TROJAN ->
                StandardV2RaySettingsScreen(type, id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_WG -> WireGuardSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            // Chain and proxy set are the only screens given onPickProfile for choosing member
            // profiles.
            ProxyEntity.TYPE_CHAIN -> ChainSettingsScreen(id, createNew, onBack, onNavigateEditConfig, onPickProfile)
            ProxyEntity.TYPE_CONFIG -> ConfigSettingScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_CUSTOM_PLUGIN -> CustomPluginSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_DIRECT -> DirectSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_MIERU -> MieruSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_NAIVE -> NaiveSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_HYSTERIA -> HysteriaSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_TUIC -> TuicSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_JUICITY -> JuicitySettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_SSH -> SSHSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_OPENCONNECT -> OpenConnectSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_OPENVPN -> OpenVPNSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_IKEV2 -> IKEv2SettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_MASQUE -> MASQUESettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_TAILSCALE -> TailscaleSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_TAILCAT -> TailcatSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_SHADOWTLS -> ShadowTLSSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_ANYTLS -> AnyTLSSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_SHADOWQUIC -> ShadowQUICSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_TRUSTTUNNEL -> TrustTunnelSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_SNELL -> SnellSettingsScreen(id, createNew, onBack, onNavigateEditConfig)
            ProxyEntity.TYPE_PROXY_SET -> ProxySetSettingsScreen(id, createNew, onBack, onNavigateEditConfig, onPickProfile)
            // An unknown type has no settings screen: the route closes at once.
            else -> LaunchedEffect(type) { onBack(false) }
        }
    }
    // Drawn after the provider block, over whichever screen is showing. Dismissing it clears the
    // saved flag.
    if (showPlaceholderHelp) {
        CustomPluginPlaceholderReferenceDialog(enabled = true, onDismissRequest = { showPlaceholderHelp = false })
    }
}
