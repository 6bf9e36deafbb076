/*
 * Collects the row labels and icons for a peer's detail content as shared top-level composable
 * values. Text values resolve localized strings when they compose, and icon values tint a drawable
 * through MaskedIcon. Several icons reuse the same drawable with different colors, such as dns in
 * light blue and cyan and send in light green and light blue. Some entries match one another
 * exactly under different names, so editing one leaves the others unchanged.
 */
package fr.valdero.ui.tailscale

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.details
import fr.valdero.resources.dns
import fr.valdero.resources.person
import fr.valdero.resources.send
import fr.valdero.resources.tailscale_hostname
import fr.valdero.resources.tailscale_key_expiry
import fr.valdero.resources.tailscale_last_seen
import fr.valdero.resources.tailscale_logout
import fr.valdero.resources.tailscale_magic_dns
import fr.valdero.resources.tailscale_os
import fr.valdero.resources.tailscale_reauthenticate
import fr.valdero.resources.tailscale_received
import fr.valdero.resources.tailscale_ssh
import fr.valdero.resources.tailscale_ssh_summary
import fr.valdero.resources.tailscale_transmitted
import fr.valdero.resources.terminal
import fr.valdero.resources.tools_network
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

internal val toolsNetworkText: @Composable () -> Unit = { Text(stringResource(Res.string.tools_network)) }

internal val dnsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue) }

internal val magicDnsText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_magic_dns)) }

internal val dnsIconCyan: @Composable () -> Unit = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconCyan) }

internal val hostnameText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_hostname)) }

internal val personIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconWarmGray) }

/**
 * Draws exactly what dnsIcon draws but is its own value, so changes to dnsIcon do not carry over
 * here.
 */
internal val dnsIcon2: @Composable () -> Unit = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue) }

internal val sshText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_ssh)) }

internal val terminalIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.terminal, IconMaskColors.iconLightGreen) }

internal val sshSummaryText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_ssh_summary)) }

internal val osText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_os)) }

/**
 * Uses the same drawable and warm-gray tint as personIcon and personIcon3, and each of the three
 * must be edited on its own.
 */
internal val personIcon2: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconWarmGray) }

internal val keyExpiryText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_key_expiry)) }

internal val lastSeenText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_last_seen)) }

internal val personIcon3: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconWarmGray) }

internal val receivedText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_received)) }

internal val sendIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.send, IconMaskColors.iconLightGreen) }

internal val transmittedText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_transmitted)) }

/**
 * Differs from sendIcon only in its light-blue tint.
 */
internal val sendIconBlue: @Composable () -> Unit = { MaskedIcon(Res.drawable.send, IconMaskColors.iconLightBlue) }

internal val detailsText: @Composable () -> Unit = { Text(stringResource(Res.string.details)) }

internal val personLavenderIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconLavender) }

/**
 * Resolves the same tailscale_reauthenticate string as reauthenticateText in the endpoint values,
 * but as a separate value local to the peer content.
 */
internal val peerReauthenticateText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_reauthenticate)) }

/**
 * Matches vpnKeyIcon, including the credential() mask shape computed on each composition.
 */
internal val peerVpnKeyIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLavender, IconMaskShapes.credential()) }

/**
 * This is the only label here that sets its own color: it takes the theme's error color, so it
 * stands apart from the other labels.
 */
internal val logoutText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_logout), color = MaterialTheme.colorScheme.error) }

internal val computerCancelIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconCoral) }
