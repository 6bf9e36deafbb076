/*
 * Holds the title, icon and number-entry pieces for protocol settings rows as top-level composable
 * lambdas, so each val is one lambda object that every caller shares. Titles read a string
 * resource, icons draw a masked drawable in a fixed tint, and the text-field lambdas pass their
 * arguments on unchanged.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.file_upload
import fr.valdero.resources.download
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.hysteria_upload_mbps
import fr.valdero.resources.hysteria_download_mbps
import fr.valdero.resources.hysteria2_provider
import fr.valdero.resources.juicity_provider
import fr.valdero.resources.provider_naive

import org.jetbrains.compose.resources.stringResource

/**
 * The label is looked up through stringResource when the lambda runs, so it can only be invoked
 * from composable code.
 */
internal val hysteriaUploadMbpsTitle: @Composable () -> Unit = {
  Text(text = stringResource(Res.string.hysteria_upload_mbps))
}

internal val hysteriaUploadMbpsIcon: @Composable () -> Unit = {
  MaskedIcon(Res.drawable.file_upload, IconMaskColors.iconLightBlue)
}

/**
 * Keeps no state of its own: the caller owns the TextFieldValue and passes the value, the change
 * callback and the confirm callback, which reach UIntegerTextField in that same order.
 */
internal val hysteriaUploadMbpsTextField:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
  UIntegerTextField(value, onValueChange, onOk)
}

internal val hysteriaDownloadMbpsTitle: @Composable () -> Unit = {
  Text(text = stringResource(Res.string.hysteria_download_mbps))
}

internal val hysteriaDownloadMbpsIcon: @Composable () -> Unit = {
  MaskedIcon(Res.drawable.download, IconMaskColors.iconLightBlue)
}

/**
 * Same body as the upload field; only the setting it is attached to differs.
 */
internal val hysteriaDownloadMbpsTextField:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
  UIntegerTextField(value, onValueChange, onOk)
}

internal val hysteria2ProviderTitle: @Composable () -> Unit = {
  Text(text = stringResource(Res.string.hysteria2_provider))
}

/**
 * All three provider icons share this drawable and light yellow tint, while the upload and
 * download icons use light blue.
 */
internal val hysteria2ProviderIcon: @Composable () -> Unit = {
  MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow)
}

internal val juicityProviderTitle: @Composable () -> Unit = {
  Text(text = stringResource(Res.string.juicity_provider))
}

internal val juicityProviderIcon: @Composable () -> Unit = {
  MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow)
}

internal val naiveProviderTitle: @Composable () -> Unit = {
  Text(text = stringResource(Res.string.provider_naive))
}

internal val naiveProviderIcon: @Composable () -> Unit = {
  MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow)
}
