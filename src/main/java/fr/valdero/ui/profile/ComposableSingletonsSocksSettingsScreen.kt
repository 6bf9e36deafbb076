/*
 * Holds reusable composable lambdas, each built once as a top-level value, that supply the text
 * labels, tinted icons, category headers and an unsigned-integer input field for a profile
 * settings list. Label lambdas resolve a string resource while composing, icon lambdas pair a
 * drawable with a fixed mask color, and the two header lambdas wrap label lambdas in a
 * PreferenceCategory.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.grid_on
import fr.valdero.resources.nfc
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.username_opt
import org.jetbrains.compose.resources.stringResource

/**
 * The string is looked up through stringResource each time this composes, not once when the value
 * is created.
 */
internal val lambda_1: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.profile_name))
    }

internal val lambda_2: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

internal val lambda_3: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.proxy_cat))
    }

/**
 * The LazyItemScope receiver lets this serve as the content of a lazy list item. It reuses
 * lambda_3 as the category title instead of building its own label.
 */
internal val lambda_4: @Composable LazyItemScope.() -> Unit =
    @Composable {
        PreferenceCategory(
            title = lambda_3,
        )
    }

internal val lambda_5: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.protocol_version))
    }

/**
 * Icon lambdas take no parameters, so the tint is always the palette entry named here.
 */
internal val lambda_6: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightBlue)
    }

internal val lambda_7: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.server_address))
    }

internal val lambda_8: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightOrange)
    }

internal val lambda_9: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.server_port))
    }

internal val lambda_10: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLavender)
    }

/**
 * Unlike the others, this takes the field state and an action callback and passes both unchanged
 * to UIntegerTextField, so the caller owns the TextFieldState.
 */
internal val lambda_11: @Composable (state: TextFieldState, action: () -> Unit) -> Unit =
    @Composable { state, action ->
        UIntegerTextField(state, action)
    }

internal val lambda_12: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.username_opt))
    }

internal val lambda_13: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

internal val lambda_14: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.password_opt))
    }

internal val lambda_15: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.experimental_settings))
    }

/**
 * Follows the same pattern as lambda_4, but titles this category with lambda_15.
 */
internal val lambda_16: @Composable LazyItemScope.() -> Unit =
    @Composable {
        PreferenceCategory(
            title = lambda_15,
        )
    }

internal val lambda_17: @Composable () -> Unit =
    @Composable {
        Text(stringResource(Res.string.udp_over_tcp))
    }

internal val lambda_18: @Composable () -> Unit =
    @Composable {
        MaskedIcon(Res.drawable.grid_on, IconMaskColors.iconCoral)
    }
