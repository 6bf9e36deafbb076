/*
 * Supplies the fixed title, icon and text-field content used by the misc settings group, each
 * built once as a composable lambda. Titles look up their text from string resources when
 * composed. Icons draw a drawable resource through MaskedIcon with a tint color. The text-field
 * entry is the only one taking parameters and only forwards them. None of the lambdas reads or
 * writes state of its own.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cast_connected
import fr.valdero.resources.fast_forward
import fr.valdero.resources.apps
import fr.valdero.resources.timer
import fr.valdero.resources.question_mark
import fr.valdero.resources.push_pin
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.connection_test_unified_delay
import fr.valdero.resources.connection_test_ignore_handshake_time
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.test_concurrency
import fr.valdero.resources.test_timeout

import org.jetbrains.compose.resources.stringResource

/**
 * Each val is set once when the object is first used, so every caller receives the same lambda
 * instance, and none of them capture outside values.
 */
internal object ComposableSingletonsMiscSettingsGroup {
    /**
     * The text is looked up with stringResource each time the lambda is composed rather than
     * stored, so it follows the current resources.
     */
    val connectionTestUnifiedDelayTitle: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.connection_test_unified_delay))
        }
    val connectionTestIgnoreHandshakeTimeTitle: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.connection_test_ignore_handshake_time))
        }
    /**
     * Holds no text of its own: the caller owns the value and must pass the edited value back
     * through onValueChange, or typed input will not show; onOk is passed through unchanged.
     */
    val linkOrContentTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onOk: () -> Unit ->
            LinkOrContentTextField(
                value = value,
                onValueChange = onValueChange,
                onOk = onOk,
            )
        }
    val connectionTestUrlTitle: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.connection_test_url))
        }
    /**
     * The icons differ only in drawable and tint; this one shares iconLightGreen with the
     * fast-forward and timer icons.
     */
    val questionMarkIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                resource = Res.drawable.question_mark,
                maskColor = IconMaskColors.iconLightGreen,
            )
        }
    val testConcurrencyTitle: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.test_concurrency))
        }
    val certificateAuthorityTitle: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.certificate_authority))
        }
    val appsIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                resource = Res.drawable.apps,
                maskColor = IconMaskColors.iconWarmGray,
            )
        }
    val testTimeoutTitle: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.test_timeout))
        }
    /**
     * The only icon here that passes a shape; the others omit it and get MaskedIcon's default,
     * while credential() is called again on each composition.
     */
    val pushPinIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                resource = Res.drawable.push_pin,
                maskColor = IconMaskColors.iconCoral,
                shape = IconMaskShapes.credential(),
            )
        }
    val fastForwardIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                resource = Res.drawable.fast_forward,
                maskColor = IconMaskColors.iconLightGreen,
            )
        }
    val timerIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                resource = Res.drawable.timer,
                maskColor = IconMaskColors.iconLightGreen,
            )
        }
    val castConnectedIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                resource = Res.drawable.cast_connected,
                maskColor = IconMaskColors.iconCyan,
            )
        }
}
