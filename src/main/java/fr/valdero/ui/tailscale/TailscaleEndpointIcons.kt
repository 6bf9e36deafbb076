/*
 * The row icons of the Tailscale endpoint content, drawn from the masked icons of
 * ComposableSingletonsTailscaleEndpointContent.kt: this device, exit node, Taildrop inbox, auth
 * URL, QR code and reauthentication.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.resources.Res
import fr.valdero.resources.person

@Composable
internal fun PersonIcon() = MaskedIcon(Res.drawable.person, IconMaskColors.iconLightBlue)

@Composable
internal fun ExitNodeIcon() = tailscalePublicIcon()

@Composable
internal fun InboxIcon() = folderOpenIcon()

@Composable
internal fun OpenAuthUrlIcon() = linkIcon()

@Composable
internal fun QrCodeIcon() = qrCodeIcon()

@Composable
internal fun ReauthenticateIcon() = vpnKeyIcon()
