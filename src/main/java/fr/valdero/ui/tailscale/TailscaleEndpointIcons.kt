/*
 * The row icons of the Tailscale endpoint content, drawn from the masked icons of
 * ComposableSingletonsTailscaleEndpointContent.kt: this device, exit node, Taildrop inbox, auth
 * URL, QR code and reauthentication.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable

@Composable
internal fun PersonIcon() = tailscaleRouterIcon()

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
