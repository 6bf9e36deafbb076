/*
 * Holds the labels, icons, a category header and text-field builders for a profile settings screen
 * as top-level composable lambdas, each stored once in a val. Labels look up a string resource
 * when composed. Icons draw a drawable through MaskedIcon with a fixed tint and sometimes a mask
 * shape. The field builders forward a TextFieldState and a callback to a shared input widget.
 * Because each lambda is a single top-level instance, every caller passes the same object instead
 * of creating a new lambda at each call site. None of the values keeps state of its own; all
 * editable state lives in the TextFieldState handed in.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.fingerprint
import fr.valdero.resources.listen_port
import fr.valdero.resources.mtu
import fr.valdero.resources.persistent_keepalive_interval
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.replay
import fr.valdero.resources.reserved
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.ssh_private_key
import fr.valdero.resources.stream
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wireguard_local_address
import fr.valdero.resources.wireguard_public_key
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.stringResource

/**
 * stringResource runs during composition, so the text is looked up each time this label is
 * composed rather than fixed once when the val is created.
 */
private val profileNameLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.profile_name))
}

private val emojiSymbolsIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.emoji_symbols,
        color = IconMaskColors.iconCyan,
    )
}

internal val proxyCatTitle: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.proxy_cat))
}

/**
 * The LazyItemScope receiver lets this be passed as the content of a lazy list item. It reuses
 * proxyCatTitle, so the header text comes from the same string resource as that title.
 */
private val proxyCategory: @Composable (LazyItemScope.() -> Unit) = {
    PreferenceCategory(title = proxyCatTitle)
}

private val serverAddressLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.server_address))
}

private val routerIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.router,
        color = IconMaskColors.iconLightBlue,
    )
}

private val serverPortLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.server_port))
}

private val directionsBoatIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.directions_boat,
        color = IconMaskColors.iconLightOrange,
    )
}

internal val wireguardLocalAddressLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.wireguard_local_address))
}

internal val domainIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.domain,
        color = IconMaskColors.iconLavender,
    )
}

private val sshPrivateKeyLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.ssh_private_key))
}

/**
 * Shares the vpn_key drawable with riskIcon; the two differ only in tint and in the mask shape
 * from IconMaskShapes, which is built each time the icon is composed.
 */
internal val credentialIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.vpn_key,
        color = IconMaskColors.iconLightGreen,
        shape = IconMaskShapes.credential(),
    )
}

internal val wireguardPublicKeyLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.wireguard_public_key))
}

private val copyrightIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.copyright,
        color = IconMaskColors.iconCyan,
    )
}

private val preSharedKeyLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.pre_shared_key))
}

internal val riskIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.vpn_key,
        color = IconMaskColors.iconCoral,
        shape = IconMaskShapes.risk(),
    )
}

internal val mtuLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.mtu))
}

internal val publicIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.public_icon,
        color = IconMaskColors.iconLightYellow,
    )
}

internal val reservedLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.reserved))
}

/**
 * Pairs the fingerprint drawable with a route mask shape and the same coral tint that riskIcon
 * uses.
 */
private val routeIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.fingerprint,
        color = IconMaskColors.iconCoral,
        shape = IconMaskShapes.route(),
    )
}

internal val listenPortLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.listen_port))
}

internal val streamIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.stream,
        color = IconMaskColors.iconLightBlue,
    )
}

internal val persistentKeepaliveIntervalLabel: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.persistent_keepalive_interval))
}

/**
 * Uses the light orange tint that directionsBoatIcon also uses, but with the replay drawable and
 * no mask shape.
 */
internal val replayIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.replay,
        color = IconMaskColors.iconLightOrange,
    )
}

/**
 * Passes the field state and callback through unchanged. uintegerTextFieldB, C and D have the same
 * body, so all four render the same UIntegerTextField for whatever state they receive.
 */
internal val uintegerTextFieldA: @Composable ((TextFieldState, () -> Unit) -> Unit) = { s, callback ->
    UIntegerTextField(s, callback)
}

/**
 * Has the same (TextFieldState, () -> Unit) type as the UIntegerTextField builders, so a caller
 * expecting that type can take either widget. multilineTextFieldB has the identical body.
 */
internal val multilineTextFieldA: @Composable ((TextFieldState, () -> Unit) -> Unit) = { s, callback ->
    MultilineTextField(s, callback)
}

internal val uintegerTextFieldB: @Composable ((TextFieldState, () -> Unit) -> Unit) = { s, callback ->
    UIntegerTextField(s, callback)
}

internal val uintegerTextFieldC: @Composable ((TextFieldState, () -> Unit) -> Unit) = { s, callback ->
    UIntegerTextField(s, callback)
}

internal val multilineTextFieldB: @Composable ((TextFieldState, () -> Unit) -> Unit) = { s, callback ->
    MultilineTextField(s, callback)
}

internal val uintegerTextFieldD: @Composable ((TextFieldState, () -> Unit) -> Unit) = { s, callback ->
    UIntegerTextField(s, callback)
}

@Composable
fun WireGuardSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: WireGuardSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        WireGuardSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as WireGuardUiState
        preferenceGroup(key = "general") {
            ProfileTextField(profileNameLabel, emojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = proxyCategory)
        preferenceGroup(key = "proxy") {
            ProfileTextField(serverAddressLabel, routerIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(serverPortLabel, directionsBoatIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, uintegerTextFieldA)
            ProfileTextField(wireguardLocalAddressLabel, domainIcon, uiState.localAddress, { value ->
                viewModel.update { it.copy(localAddress = value) }
            }, multilineTextFieldA)
            ProfilePasswordField(sshPrivateKeyLabel, credentialIcon, uiState.privateKey) { value ->
                viewModel.update { it.copy(privateKey = value.trim()) }
            }
            ProfileTextField(wireguardPublicKeyLabel, copyrightIcon, uiState.publicKey, { value ->
                viewModel.update { it.copy(publicKey = value.trim()) }
            })
            ProfilePasswordField(preSharedKeyLabel, riskIcon, uiState.preSharedKey) { value ->
                viewModel.update { it.copy(preSharedKey = value.trim()) }
            }
            ProfileNumberField(mtuLabel, publicIcon, uiState.mtu, { value ->
                viewModel.update { it.copy(mtu = value) }
            }, uintegerTextFieldB)
            ProfileTextField(reservedLabel, routeIcon, uiState.reserved, { value ->
                viewModel.update { it.copy(reserved = value) }
            }, multilineTextFieldB)
            ProfileNumberField(listenPortLabel, streamIcon, uiState.listenPort, { value ->
                viewModel.update { it.copy(listenPort = value) }
            }, uintegerTextFieldC)
            ProfileNumberField(persistentKeepaliveIntervalLabel, replayIcon, uiState.persistentKeepaliveInterval, { value ->
                viewModel.update { it.copy(persistentKeepaliveInterval = value) }
            }, uintegerTextFieldD)
        }
    }
}
