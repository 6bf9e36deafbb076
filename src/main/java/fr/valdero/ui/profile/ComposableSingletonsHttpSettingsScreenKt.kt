/*
 * Keeps each title, icon and editor of the HTTP profile settings as a composable lambda built once
 * when the object initializes, so callers pass the same instances on every recomposition. Title
 * lambdas look up their localized string through stringResource each time they run. Icon lambdas
 * pair a drawable with a fixed mask color. The headers editor and the experimental category are
 * the only entries that take parameters or a receiver.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.code
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.grid_on
import fr.valdero.resources.http_headers
import fr.valdero.resources.http_host
import fr.valdero.resources.http_path
import fr.valdero.resources.language
import fr.valdero.resources.password
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.route
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.username_opt

import org.jetbrains.compose.resources.stringResource

// Shared titles, icons and editors used by the HTTP profile settings screen.
internal object ComposableSingletonsHttpSettingsScreenKt {

    val usernameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.username_opt))
    }

    val usernameIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    val passwordTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.password_opt))
    }

    val passwordIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray)
    }

    val hostTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_host))
    }

    val hostIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.language, IconMaskColors.iconLightBlue)
    }

    val pathTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_path))
    }

    val pathIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.route, IconMaskColors.iconLightOrange)
    }

    val headersTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_headers))
    }

    val headersIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.code, IconMaskColors.iconLavender)
    }

    /**
     * Forwards the value, the change callback and the confirm callback to MultilineTextField in
     * that order; the lambda holds no state, so the caller keeps the TextFieldValue and decides
     * what to store from onValueChange.
     */
    val headersTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            MultilineTextField(value, onValueChange, onOk)
        }

    val experimentalSettingsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.experimental_settings))
    }

    /**
     * Placed after experimentalSettingsTitle because object properties initialize in declaration
     * order, so that title lambda is already set when it is reused here as the category header.
     * The LazyItemScope receiver lets this be passed directly as a lazy list item's content.
     */
    val experimentalSettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(content = experimentalSettingsTitle)
    }

    val udpOverTcpTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.udp_over_tcp))
    }

    val udpOverTcpIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.grid_on, IconMaskColors.iconCoral)
    }
}
