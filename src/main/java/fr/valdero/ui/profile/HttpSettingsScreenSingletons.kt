/*
 * Holds top-level composable lambdas that supply the labels and leading icons for the HTTP profile
 * settings form, each text lambda paired with the icon val that follows it. Because they are
 * top-level vals, each lambda instance is built once and the same reference is passed on every
 * composition, instead of a fresh lambda at each call site. The text labels read localized strings
 * through stringResource, so they resolve at composition time and follow the current locale.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.block
import fr.valdero.resources.code
import fr.valdero.resources.disable_version_fallback
import fr.valdero.resources.http_headers
import fr.valdero.resources.http_host
import fr.valdero.resources.http_path
import fr.valdero.resources.language
import fr.valdero.resources.password
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.route
import fr.valdero.resources.username_opt

import org.jetbrains.compose.resources.stringResource

// Singleton lambdas - created once and reused
internal val usernameText: @Composable () -> Unit = { Text(stringResource(Res.string.username_opt)) }
/**
 * Tints the person drawable with the cyan mask color; every icon here goes through MaskedIcon with
 * its own palette entry.
 */
private val personIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.person,
        IconMaskColors.iconCyan,
    )
}
internal val passwordText: @Composable () -> Unit = { Text(stringResource(Res.string.password_opt)) }
private val passwordIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.password,
        IconMaskColors.iconWarmGray,
    )
}
private val httpHostText: @Composable () -> Unit = { Text(stringResource(Res.string.http_host)) }
internal val languageIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.language,
        IconMaskColors.iconLightBlue,
    )
}
internal val httpPathText: @Composable () -> Unit = { Text(stringResource(Res.string.http_path)) }
private val routeIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.route,
        IconMaskColors.iconLightOrange,
    )
}
internal val disableVersionFallbackText: @Composable () -> Unit = { Text(stringResource(Res.string.disable_version_fallback)) }
internal val blockIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.block,
        IconMaskColors.iconCoral,
    )
}
internal val httpHeadersText: @Composable () -> Unit = { Text(stringResource(Res.string.http_headers)) }
private val codeIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.code,
        IconMaskColors.iconLavender,
    )
}
/**
 * Forwards the field's TextFieldState and onDone callback unchanged to MultilineTextField, giving
 * callers one fixed function reference of that two-argument shape.
 */
internal val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
    MultilineTextField(
        state,
        onDone,
    )
}
