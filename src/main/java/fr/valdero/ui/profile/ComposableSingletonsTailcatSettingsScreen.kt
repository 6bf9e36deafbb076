/*
 * Holds the labels, icons, a category header and text-field content for a Tailcat profile settings
 * screen, each kept as a top-level composable lambda value. Because each is created once, callers
 * reuse the same lambda instance instead of building a new one on every recomposition. Labels wrap
 * a string resource in Text, and icons draw a drawable through MaskedIcon with a tint. The two
 * field lambdas pass a TextFieldState and an action callback on to an input field.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.dns
import fr.valdero.resources.copyright
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.fingerprint
import fr.valdero.resources.link
import fr.valdero.resources.location_on
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.ssh_private_key
import fr.valdero.resources.tailcat_derp_map_url
import fr.valdero.resources.tailcat_derp_region
import fr.valdero.resources.tailcat_derp_servers
import fr.valdero.resources.tailcat_server_disco_key
import fr.valdero.resources.tailcat_server_public_key
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

/**
 * Labels call stringResource inside the lambda body, so the string is resolved each time the label
 * is composed rather than fixed when the value is defined.
 */
internal val tailcatProfileNameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }

internal val tailcatEmojiSymbolsIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

private val proxyCatLabel: @Composable () -> Unit = { Text(stringResource(Res.string.proxy_cat)) }

/**
 * Its LazyItemScope receiver lets it be passed wherever lazy-list item content is expected, and it
 * reuses proxyCatLabel so the header text matches that label.
 */
val proxyCatCategory: @Composable (LazyItemScope.() -> Unit) =
    @Composable {
        PreferenceCategory(label = proxyCatLabel)
    }

internal val tailcatSshPrivateKeyLabel: @Composable () -> Unit = { Text(stringResource(Res.string.ssh_private_key)) }

/**
 * This and vpnKeyCoralIcon draw the same drawable with the credential mask shape and differ only
 * in tint.
 */
val vpnKeyLightGreenIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

val tailcatServerPublicKeyLabel: @Composable () -> Unit = { Text(stringResource(Res.string.tailcat_server_public_key)) }

internal val tailcatCopyrightIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

val tailcatServerDiscoKeyLabel: @Composable () -> Unit = { Text(stringResource(Res.string.tailcat_server_disco_key)) }

val fingerprintIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconLavender)
    }

internal val tailcatPreSharedKeyLabel: @Composable () -> Unit = { Text(stringResource(Res.string.pre_shared_key)) }

val vpnKeyCoralIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCoral, IconMaskShapes.credential())
    }

val tailcatDerpMapUrlLabel: @Composable () -> Unit = { Text(stringResource(Res.string.tailcat_derp_map_url)) }

val linkIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.link, IconMaskColors.iconLightBlue)
    }

val tailcatDerpRegionLabel: @Composable () -> Unit = { Text(stringResource(Res.string.tailcat_derp_region)) }

val locationIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.location_on, IconMaskColors.iconLightOrange)
    }

/**
 * Arguments are forwarded in order, state first and then the action callback.
 */
val uIntegerTextFieldContent: @Composable (TextFieldState, () -> Unit) -> Unit =
    @Composable { state, onAction ->
        UIntegerTextField(
            state,
            onAction,
        )
    }

val tailcatDerpServersLabel: @Composable () -> Unit = { Text(stringResource(Res.string.tailcat_derp_servers)) }

val dnsIcon: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightYellow)
    }

/**
 * This has the same function type as uIntegerTextFieldContent, so either can be passed where that
 * type is expected; only the field it renders differs.
 */
val multilineTextFieldContent: @Composable (TextFieldState, () -> Unit) -> Unit =
    @Composable { state, onAction ->
        MultilineTextField(
            state,
            onAction,
        )
    }
