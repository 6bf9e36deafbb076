/*
 * Gathers the labels and icons for the Tailscale endpoint content as top-level composable values.
 * Each label resolves its string through stringResource during composition, so the text follows
 * the current locale. Icons go through MaskedIcon with a color from IconMaskColors, and the link,
 * QR code and key icons share the lavender tint. Only the peers header is wrapped in a
 * PreferenceCategory with a LazyItemScope receiver, so it can be placed directly as a lazy list
 * item, while the rest are passed as plain title or icon slots.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.folder_open
import fr.valdero.resources.link
import fr.valdero.resources.public_icon
import fr.valdero.resources.qr_code
import fr.valdero.resources.router
import fr.valdero.resources.state
import fr.valdero.resources.taildrop
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_open_auth_url_qr_code
import fr.valdero.resources.tailscale_peers
import fr.valdero.resources.tailscale_reauthenticate
import fr.valdero.resources.tailscale_this_device
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

internal val tailscaleStateText: @Composable () -> Unit = { Text(stringResource(Res.string.state)) }

internal val tailscaleThisDeviceText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_this_device)) }

internal val tailscaleRouterIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }

internal val tailscaleExitNodeText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_exit_node)) }

internal val tailscalePublicIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconCyan) }

internal val taildropText: @Composable () -> Unit = { Text(stringResource(Res.string.taildrop)) }

internal val folderOpenIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.folder_open, IconMaskColors.iconLightYellow) }

internal val authOpenUrlText: @Composable () -> Unit = { Text(stringResource(Res.string.auth_open_url)) }

internal val linkIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.link, IconMaskColors.iconLavender) }

internal val openAuthUrlQrCodeText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_open_auth_url_qr_code)) }

internal val qrCodeIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.qr_code, IconMaskColors.iconLavender) }

internal val reauthenticateText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_reauthenticate)) }

/**
 * Unlike the two-argument icons here, it also picks a mask shape from IconMaskShapes.credential(),
 * which is evaluated each time the lambda composes.
 */
internal val vpnKeyIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLavender, IconMaskShapes.credential()) }

internal val tailscalePeersText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_peers)) }

/**
 * Reuses tailscalePeersText as its title, so changing that label also changes this header.
 */
internal val tailscalePeersCategory: @Composable LazyItemScope.() -> Unit = {
  PreferenceCategory(title = tailscalePeersText)
}
