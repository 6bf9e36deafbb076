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

/**
 * Many icons here repeat a resource and color: dns in light blue twice, and person in warm gray
 * three times. Each is a separate value, so editing one leaves the matching ones unchanged.
 */
internal object `ComposableSingletons$TailscalePeerScreenKt` {
    val `lambda$-1910504151` = @Composable { Text(text = stringResource(Res.string.tools_network)) }

    val `lambda$-1315573882` = @Composable {
        val iconResource = Res.drawable.dns
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$1863955602` = @Composable { Text(text = stringResource(Res.string.tailscale_magic_dns)) }

    /**
     * Same dns icon as the network row, but with a cyan mask so the Magic DNS row differs from it.
     */
    val `lambda$-1933673553` = @Composable {
        val iconResource = Res.drawable.dns
        val maskColor = IconMaskColors.iconCyan
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$-933565583` = @Composable { Text(text = stringResource(Res.string.tailscale_hostname)) }

    val `lambda$-436227442` = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconWarmGray
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$-1357785295` = @Composable {
        val iconResource = Res.drawable.dns
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$-421012681` = @Composable { Text(text = stringResource(Res.string.tailscale_ssh)) }

    val `lambda$76325460` = @Composable {
        val iconResource = Res.drawable.terminal
        val maskColor = IconMaskColors.iconLightGreen
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    /**
     * Secondary text for the SSH row. The row's title comes from the tailscale_ssh slot just
     * above.
     */
    val `lambda$-1189550925` = @Composable { Text(text = stringResource(Res.string.tailscale_ssh_summary)) }

    val `lambda$1964623072` = @Composable { Text(text = stringResource(Res.string.tailscale_os)) }

    val `lambda$-1833006083` = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconWarmGray
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$-515313381` = @Composable { Text(text = stringResource(Res.string.tailscale_key_expiry)) }

    val `lambda$-26919415` = @Composable { Text(text = stringResource(Res.string.tailscale_last_seen)) }

    val `lambda$1173664230` = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconWarmGray
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$460998532` = @Composable { Text(text = stringResource(Res.string.tailscale_received)) }

    /**
     * Received and transmitted share the send icon, and only the mask color tells them apart:
     * green here, light blue below.
     */
    val `lambda$1590852513` = @Composable {
        val iconResource = Res.drawable.send
        val maskColor = IconMaskColors.iconLightGreen
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$692667043` = @Composable { Text(text = stringResource(Res.string.tailscale_transmitted)) }

    val `lambda$1822521024` = @Composable {
        val iconResource = Res.drawable.send
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$766308777` = @Composable { Text(text = stringResource(Res.string.details)) }

    val `lambda$1278851692` = @Composable {
        val iconResource = Res.drawable.person
        val maskColor = IconMaskColors.iconLavender
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    /**
     * The logout label uses the theme error color, unlike every other label here. This marks it as
     * the destructive row.
     */
    val `lambda$204749096` = @Composable {
        Text(
            text = stringResource(Res.string.tailscale_logout),
            color = MaterialTheme.colorScheme.error,
        )
    }

    /**
     * The computer_cancel icon has a coral mask to go with the error-colored logout text.
     */
    val `lambda$1405332741` = @Composable {
        val iconResource = Res.drawable.computer_cancel
        val maskColor = IconMaskColors.iconCoral
        MaskedIcon(vector = iconResource, color = maskColor)
    }
}
