/*
 * Supplies the label and icon composables of the Tailscale peer screen. They are kept as vals of
 * an object, so each lambda is created once and reused across recompositions. Most entries come in
 * pairs: a Text that resolves a string resource, and a MaskedIcon that tints a drawable with an
 * IconMaskColors value. Several icons share the same drawable and tint but stay separate lambda
 * instances. Only the logout label reads the theme, taking its color from the Material error role.
 */
package fr.valdero.ui.tailscale

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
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
import fr.valdero.resources.tailscale_received
import fr.valdero.resources.tailscale_ssh
import fr.valdero.resources.tailscale_ssh_summary
import fr.valdero.resources.tailscale_transmitted
import fr.valdero.resources.terminal
import fr.valdero.resources.tools_network

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$TailscalePeerScreenKt` {
    /**
     * The network label and its icon are separate vals. The icon draws the dns drawable in
     * iconLightBlue.
     */
    val toolsNetworkText = @Composable { Text(text = stringResource(Res.string.tools_network)) }

    val toolsNetworkIcon = @Composable {
        val iconResource = Res.drawable.dns
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscaleMagicDnsText = @Composable { Text(text = stringResource(Res.string.tailscale_magic_dns)) }

    /**
     * Uses the same dns drawable as the network icon but with an iconCyan tint, which is the only
     * difference between the two.
     */
    val tailscaleMagicDnsIcon = @Composable {
        val iconResource = Res.drawable.dns
        val maskColor = IconMaskColors.iconCyan
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscaleHostnameText = @Composable { Text(text = stringResource(Res.string.tailscale_hostname)) }

    val tailscaleHostnameIcon = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconWarmGray
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    /**
     * Matches toolsNetworkIcon in both drawable and tint, yet it is a distinct instance, so
     * editing one leaves the other unchanged.
     */
    val dnsIcon = @Composable {
        val iconResource = Res.drawable.dns
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscaleSshText = @Composable { Text(text = stringResource(Res.string.tailscale_ssh)) }

    val terminalIcon = @Composable {
        val iconResource = Res.drawable.terminal
        val maskColor = IconMaskColors.iconLightGreen
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    /**
     * This summary text has no icon of its own. The SSH label's icon in this object is
     * terminalIcon.
     */
    val tailscaleSshSummaryText = @Composable { Text(text = stringResource(Res.string.tailscale_ssh_summary)) }

    val tailscaleOsText = @Composable { Text(text = stringResource(Res.string.tailscale_os)) }

    /**
     * The hostname, OS and last-seen icons all use the person drawable in iconWarmGray. Each is
     * its own lambda, so a tint change has to be made in every one that should change.
     */
    val tailscaleOsIcon = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconWarmGray
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    /**
     * Key expiry has a label but no matching icon in this object.
     */
    val tailscaleKeyExpiryText = @Composable { Text(text = stringResource(Res.string.tailscale_key_expiry)) }

    val tailscaleLastSeenText = @Composable { Text(text = stringResource(Res.string.tailscale_last_seen)) }

    val tailscaleLastSeenIcon = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconWarmGray
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscaleReceivedText = @Composable { Text(text = stringResource(Res.string.tailscale_received)) }

    val tailscaleReceivedIcon = @Composable {
        val iconResource = Res.drawable.send
        val maskColor = IconMaskColors.iconLightGreen
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscaleTransmittedText = @Composable { Text(text = stringResource(Res.string.tailscale_transmitted)) }

    /**
     * Received and transmitted both draw the send drawable and differ only by tint: iconLightGreen
     * versus iconLightBlue.
     */
    val tailscaleTransmittedIcon = @Composable {
        val iconResource = Res.drawable.send
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val detailsText = @Composable { Text(text = stringResource(Res.string.details)) }

    val detailsIcon = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconLavender
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    /**
     * Reads MaterialTheme.colorScheme.error when composed, so the label follows whatever error
     * color the enclosing theme supplies. The other labels in this object keep Text's default
     * color.
     */
    val tailscaleLogoutText = @Composable {
        Text(
            text = stringResource(Res.string.tailscale_logout),
            color = MaterialTheme.colorScheme.error,
        )
    }

    /**
     * The iconCoral tint is used by no other icon in this object, which sets this one apart.
     */
    val computerCancelIcon = @Composable {
        val iconResource = Res.drawable.computer_cancel
        val maskColor = IconMaskColors.iconCoral
        MaskedIcon(vector = iconResource, color = maskColor)
    }
}
