/*
 * The rows the protocol editors are built from: a text row, a multiline text row, a secret row,
 * and a port row, a number row and a duration row that refuse text they can't take (the dialog
 * stays open and marks the field), a switch row and a list row. Each shows its value, or "not
 * set", as its summary.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.PortTextField
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.isDuration
import fr.valdero.compose.isUInteger
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.contentOrUnset
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Duration

@Composable
internal fun ProfileTextField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    onValueChange: (String) -> Unit,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = { Text(stringResource(title)) },
        textToValue = { it },
        icon = { MaskedIcon(icon, IconMaskColors.iconLightBlue) },
        summary = { Text(contentOrUnset(value)) },
        valueToText = { it },
    )
}

@Composable
internal fun ProfilePasswordField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    onValueChange: (String) -> Unit,
) {
    PasswordPreference(
        value = value,
        onValueChange = onValueChange,
        title = { Text(stringResource(title)) },
        icon = { MaskedIcon(icon, IconMaskColors.iconWarmGray) },
    )
}

/**
 * A port: text that is not a number in 1..65535 is refused.
 */
@Composable
internal fun ProfilePortField(
    title: StringResource,
    icon: DrawableResource,
    value: Int,
    onValueChange: (Int) -> Unit,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = { Text(stringResource(title)) },
        textToValue = ::portTextToValue,
        icon = { MaskedIcon(icon, IconMaskColors.iconLightOrange) },
        summary = { Text(contentOrUnset(value)) },
        textField = { state, onOk -> PortTextField(state, onOk = onOk) },
    )
}

/**
 * A whole number of zero or more: other text is refused.
 */
@Composable
internal fun ProfileNumberField(
    title: StringResource,
    icon: DrawableResource,
    value: Int,
    onValueChange: (Int) -> Unit,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = { Text(stringResource(title)) },
        textToValue = { text -> text.trim().takeIf(::isUInteger)?.toInt() },
        icon = { MaskedIcon(icon, IconMaskColors.iconLightGreen) },
        summary = { Text(contentOrUnset(value)) },
        textField = { state, onOk -> UIntegerTextField(state, onOk = onOk) },
    )
}

/**
 * Text over several lines (certificates, keys, headers); Ctrl+Enter confirms.
 */
@Composable
internal fun ProfileMultilineField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    onValueChange: (String) -> Unit,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = { Text(stringResource(title)) },
        textToValue = { it },
        icon = { MaskedIcon(icon, IconMaskColors.iconLightBlue) },
        summary = { Text(contentOrUnset(value.lineSequence().firstOrNull().orEmpty())) },
        valueToText = { it },
        textField = { state, onOk -> MultilineTextField(state, onOk = onOk) },
    )
}

/**
 * A duration such as "30s" or "1h30m" of at least [minimum], or empty for unset: other text is
 * refused.
 */
@Composable
internal fun ProfileDurationField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    minimum: Duration = Duration.ZERO,
    onValueChange: (String) -> Unit,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = { Text(stringResource(title)) },
        textToValue = { text -> text.trim().takeIf { isDuration(it, minimum) } },
        icon = { MaskedIcon(icon, IconMaskColors.iconLightOrange) },
        summary = { Text(contentOrUnset(value)) },
        valueToText = { it },
        textField = { state, onOk -> DurationTextField(state, onOk = onOk, minimum = minimum) },
    )
}

@Composable
internal fun ProfileSwitchField(
    title: StringResource,
    icon: DrawableResource,
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
) {
    SwitchPreference(
        value = value,
        onValueChange = onValueChange,
        title = { Text(stringResource(title)) },
        icon = { MaskedIcon(icon, IconMaskColors.iconLavender) },
    )
}

@Composable
internal fun <T> ProfileListField(
    title: StringResource,
    icon: DrawableResource,
    value: T,
    values: List<T>,
    valueToText: (T) -> String = { it.toString() },
    onValueChange: (T) -> Unit,
) {
    ListPreference(
        value = value,
        onValueChange = onValueChange,
        values = values,
        title = { Text(stringResource(title)) },
        icon = { MaskedIcon(icon, IconMaskColors.iconCyan) },
        summary = { Text(valueToText(value)) },
        valueToText = { AnnotatedString(valueToText(it)) },
    )
}

/**
 * A category header item of a protocol editor's list.
 */
internal fun LazyListScope.profileCategory(key: String, title: StringResource) {
    item(key = key) { PreferenceCategory(title = { Text(stringResource(title)) }) }
}
