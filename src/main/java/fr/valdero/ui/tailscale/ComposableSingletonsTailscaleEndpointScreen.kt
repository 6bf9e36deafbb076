/*
 * Holds the fixed composable pieces of the Tailscale endpoint screen as lambdas stored in an
 * object, so each one is built once, on first access, and every reference gets that same instance.
 * Text entries resolve a string resource when composed. Icon entries pass a drawable and an
 * IconMaskColors tint to MaskedIcon. The peers category wraps the peers title in a
 * PreferenceCategory.
 */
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

internal object `ComposableSingletons$TailscaleEndpointScreenKt` {
    /**
     * Takes no parameters, so stringResource is its only input, and the label follows the active
     * locale each time it is composed.
     */
    val stateText = @Composable { Text(text = stringResource(Res.string.state)) }

    val tailscaleThisDeviceText = @Composable { Text(text = stringResource(Res.string.tailscale_this_device)) }

    /**
     * Each icon pairs a drawable with a tint named in its body. Link and QR code share
     * iconLavender, and the other icons here each use a different color.
     */
    val routerIcon = @Composable {
        val iconResource = Res.drawable.router
        val maskColor = IconMaskColors.iconLightBlue
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscaleExitNodeText = @Composable { Text(text = stringResource(Res.string.tailscale_exit_node)) }

    val publicIcon = @Composable {
        val iconResource = Res.drawable.public_icon
        val maskColor = IconMaskColors.iconCyan
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val taildropText = @Composable { Text(text = stringResource(Res.string.taildrop)) }

    val folderOpenIcon = @Composable {
        val iconResource = Res.drawable.folder_open
        val maskColor = IconMaskColors.iconLightYellow
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val authOpenUrlText = @Composable { Text(text = stringResource(Res.string.auth_open_url)) }

    val linkIcon = @Composable {
        val iconResource = Res.drawable.link
        val maskColor = IconMaskColors.iconLavender
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscaleOpenAuthUrlQrCodeText = @Composable { Text(text = stringResource(Res.string.tailscale_open_auth_url_qr_code)) }

    val qrCodeIcon = @Composable {
        val iconResource = Res.drawable.qr_code
        val maskColor = IconMaskColors.iconLavender
        MaskedIcon(vector = iconResource, color = maskColor)
    }

    val tailscalePeersTitle = @Composable { Text(text = stringResource(Res.string.tailscale_peers)) }

    /**
     * The LazyItemScope receiver lets this lambda serve as item content in a lazy list. It passes
     * the existing tailscalePeersTitle instance as the title slot rather than a fresh lambda, so
     * the title stays the same object on every call.
     */
    val tailscalePeersCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = tailscalePeersTitle,
        )
    }
}
