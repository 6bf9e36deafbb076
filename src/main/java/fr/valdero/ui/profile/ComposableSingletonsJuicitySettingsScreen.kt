package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.lock_open
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.push_pin
import fr.valdero.resources.router
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.pinned_peer_certificate_chain_sha256
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.uuid

import org.jetbrains.compose.resources.stringResource

/**
 * Each value is created once and shared, so every use passes the same lambda instance instead of
 * allocating a new one on each recomposition.
 */
object `ComposableSingletons$JuicitySettingsScreenKt` {
    /**
     * The string is looked up through stringResource while composing, not stored when this value
     * is created.
     */
    internal val `lambda$722045826`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.profile_name))
    }

    internal val `lambda$1300196998`: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.emoji_symbols, colorPair = IconMaskColors.iconCyan)
    }

    internal val `lambda$_1148725793`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver lets this be passed straight in as list item content. It reuses
     * the proxy_cat label value above rather than building its own.
     */
    internal val `lambda$_981043113`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            label = `lambda$_1148725793`,
        )
    }

    internal val `lambda$310453369`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.server_address))
    }

    internal val `lambda$1862948477`: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.router, colorPair = IconMaskColors.iconLightBlue)
    }

    internal val `lambda$_1156663198`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.server_port))
    }

    internal val `lambda$437483878`: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.directions_boat, colorPair = IconMaskColors.iconLightOrange)
    }

    /**
     * onOk is wired to onDone, so finishing input from the keyboard runs the same action as
     * confirming.
     */
    internal val `lambda$6513900`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value = value, onValueChange = onValueChange, onDone = onOk)
        }

    internal val `lambda$_6830911`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.uuid))
    }

    internal val `lambda$1587316165`: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.person, colorPair = IconMaskColors.iconLavender)
    }

    internal val `lambda$_1359798388`: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.password, colorPair = IconMaskColors.iconWarmGray)
    }

    internal val `lambda$2090224534`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.security_settings))
    }

    /**
     * Same pattern as the proxy_cat header, with the security_settings label.
     */
    internal val `lambda$24522766`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            label = `lambda$2090224534`,
        )
    }

    internal val `lambda$492186618`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.sni))
    }

    internal val `lambda$2044681726`: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.copyright, colorPair = IconMaskColors.iconCyan)
    }

    internal val `lambda$379086199`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.allow_insecure))
    }

    /**
     * This is the only icon here given a non-default shape, IconMaskShapes.risk(), which marks the
     * allow_insecure entry apart from the rest.
     */
    internal val `lambda$_2135415084`: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.lock_open,
            colorPair = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk(),
        )
    }

    internal val `lambda$_974929949`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.pinned_peer_certificate_chain_sha256))
    }

    internal val `lambda$619217127`: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.push_pin, colorPair = IconMaskColors.iconLightOrange)
    }
}
