/*
 * Holds the text, icon and section-header pieces of the profile editor as top-level composable
 * lambdas. Each is built once, so every screen and every recomposition gets the same lambda
 * instance instead of a new one. Titles read their string resources when composed, so they follow
 * the current locale. Icons pair a drawable with a mask colour.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*

internal val profileNameTitle = @Composable { Text(stringResource(Res.string.profile_name)) }

internal val profileNameIcon = @Composable { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }

internal val proxyCategoryTitle = @Composable { Text(stringResource(Res.string.proxy_cat)) }

/**
 * The LazyItemScope receiver makes this the right type to pass straight as the content of a lazy
 * list item. It reuses proxyCategoryTitle as the header text.
 */
internal val proxyCategoryItem: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = proxyCategoryTitle)
}

internal val serverAddressTitle = @Composable { Text(stringResource(Res.string.server_address)) }

internal val serverAddressIcon = @Composable { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }

internal val serverPortTitle = @Composable { Text(stringResource(Res.string.server_port)) }

internal val serverPortIcon = @Composable { MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange) }

/**
 * Forwards the field state and the done callback to UIntegerTextField unchanged. The port field
 * therefore uses that component's unsigned-integer input handling.
 */
internal val serverPortTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
    UIntegerTextField(state, onDone)
}

internal val uuidTitle = @Composable { Text(stringResource(Res.string.uuid)) }

internal val uuidIcon = @Composable { MaskedIcon(Res.drawable.person, IconMaskColors.iconLavender) }

internal val passwordIcon = @Composable { MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray) }

internal val securitySettingsTitle = @Composable { Text(stringResource(Res.string.security_settings)) }

/**
 * This is the same header pattern as proxyCategoryItem. It marks where the security-related rows
 * begin.
 */
internal val securitySettingsItem: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = securitySettingsTitle)
}

internal val sniTitle = @Composable { Text(stringResource(Res.string.sni)) }

internal val sniIcon = @Composable { MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan) }

internal val allowInsecureTitle = @Composable { Text(stringResource(Res.string.allow_insecure)) }

/**
 * This is the only icon given a mask shape. IconMaskShapes.risk() is called inside the lambda, so
 * it runs on every composition rather than once.
 */
internal val allowInsecureIcon = @Composable { MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk()) }

internal val pinnedCertificateTitle = @Composable { Text(stringResource(Res.string.pinned_peer_certificate_chain_sha256)) }

internal val pinnedCertificateIcon = @Composable { MaskedIcon(Res.drawable.push_pin, IconMaskColors.iconLightOrange) }
