package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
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
import fr.valdero.resources.tailscale_this_device

import org.jetbrains.compose.resources.stringResource

/**
 * Fixed title and icon slots for the endpoint screen. A slot takes no parameters, so a row needing
 * dynamic text must build its own lambda.
 */
internal object `ComposableSingletons$TailscaleEndpointScreenKt` {
    val `lambda$-867132184` = @Composable { Text(text = stringResource(Res.string.state)) }

    val `lambda$1866155922` = @Composable { Text(text = stringResource(Res.string.tailscale_this_device)) }

    val `lambda$1206814101` = @Composable {
        val iconResource = Res.drawable.router
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$-1138571027` = @Composable { Text(text = stringResource(Res.string.tailscale_exit_node)) }

    /**
     * The exit node row has a cyan mask, set apart from the light blue device row above.
     */
    val `lambda$82511434` = @Composable {
        val iconResource = Res.drawable.public_icon
        val maskColor = IconMaskColors.iconCyan
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$-401096559` = @Composable { Text(text = stringResource(Res.string.taildrop)) }

    val `lambda$193833710` = @Composable {
        val iconResource = Res.drawable.folder_open
        val maskColor = IconMaskColors.iconLightYellow
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$739180374` = @Composable { Text(text = stringResource(Res.string.auth_open_url)) }

    /**
     * The auth URL and QR code icons share the lavender mask. Changing one without the other
     * splits their shared look.
     */
    val `lambda$1673353587` = @Composable {
        val iconResource = Res.drawable.link
        val maskColor = IconMaskColors.iconLavender
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$867757439` = @Composable { Text(text = stringResource(Res.string.tailscale_open_auth_url_qr_code)) }

    val `lambda$960050268` = @Composable {
        val iconResource = Res.drawable.qr_code
        val maskColor = IconMaskColors.iconLavender
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val `lambda$-195361908` = @Composable { Text(text = stringResource(Res.string.tailscale_peers)) }

    /**
     * Peers section header. It has the LazyItemScope receiver so it can sit as an item inside the
     * lazy list.
     */
    val `lambda$1584246533`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = `lambda$-195361908`,
        )
    }
}
