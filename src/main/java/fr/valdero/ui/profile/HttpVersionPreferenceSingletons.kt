/*
 * Supplies the label and icon lambdas for the HTTP protocol version preference, built once as
 * top-level vals so the same references are reused across compositions, with the label localized
 * via stringResource.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.nfc
import fr.valdero.resources.protocol_version

import org.jetbrains.compose.resources.stringResource

private val protocolVersionText: @Composable () -> Unit = { Text(stringResource(Res.string.protocol_version)) }
private val nfcIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.nfc,
        IconMaskColors.iconLightBlue,
    )
}
