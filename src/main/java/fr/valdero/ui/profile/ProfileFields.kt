/*
 * The rows the protocol editors are built from: a text row, a multiline text row, a secret row,
 * and a port row, a number row and a duration row that refuse text they can't take (the dialog
 * stays open and marks the field), a switch row and a list row. Each shows its value, or "not
 * set", as its summary. A row takes its title and icon as composables (the editors' singleton
 * pieces), and the text rows the field of their dialog, (state, confirm) -> Unit, where the piece
 * has one; the forms over a string and a drawable resource draw those with the row's own tint.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.PortTextField
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.isDuration
import fr.valdero.compose.isUInteger
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.password
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Duration

@Composable
internal fun ProfileTextField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: String,
    onValueChange: (String) -> Unit,
    textField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onOk -> SingleLineTextField(state, onOk) },
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { it },
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        valueToText = { it },
        textField = textField,
    )
}

@Composable
internal fun ProfileTextField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    onValueChange: (String) -> Unit,
) {
    ProfileTextField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconLightBlue) }, value, onValueChange)
}

@Composable
internal fun ProfilePasswordField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit = { MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray) },
    value: String,
    onValueChange: (String) -> Unit,
) {
    PasswordPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        icon = icon,
    )
}

@Composable
internal fun ProfilePasswordField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    onValueChange: (String) -> Unit,
) {
    ProfilePasswordField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconWarmGray) }, value, onValueChange)
}

/**
 * A port: text that is not a number in 1..65535 is refused.
 */
@Composable
internal fun ProfilePortField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: Int,
    onValueChange: (Int) -> Unit,
    textField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onOk -> PortTextField(state, onOk = onOk) },
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = ::portTextToValue,
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        textField = textField,
    )
}

@Composable
internal fun ProfilePortField(
    title: StringResource,
    icon: DrawableResource,
    value: Int,
    onValueChange: (Int) -> Unit,
) {
    ProfilePortField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconLightOrange) }, value, onValueChange)
}

/**
 * A whole number of zero or more: other text is refused.
 */
@Composable
internal fun ProfileNumberField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: Int,
    onValueChange: (Int) -> Unit,
    textField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onOk -> UIntegerTextField(state, onOk = onOk) },
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { text -> text.trim().takeIf(::isUInteger)?.toInt() },
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        textField = textField,
    )
}

@Composable
internal fun ProfileNumberField(
    title: StringResource,
    icon: DrawableResource,
    value: Int,
    onValueChange: (Int) -> Unit,
) {
    ProfileNumberField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconLightGreen) }, value, onValueChange)
}

/**
 * Text over several lines (certificates, keys, headers); Ctrl+Enter confirms.
 */
@Composable
internal fun ProfileMultilineField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: String,
    onValueChange: (String) -> Unit,
    textField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onOk -> MultilineTextField(state, onOk = onOk) },
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { it },
        icon = icon,
        summary = { Text(contentOrUnset(value.lineSequence().firstOrNull().orEmpty())) },
        valueToText = { it },
        textField = textField,
    )
}

@Composable
internal fun ProfileMultilineField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    onValueChange: (String) -> Unit,
) {
    ProfileMultilineField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconLightBlue) }, value, onValueChange)
}

/**
 * A duration such as "30s" or "1h30m" of at least [minimum], or empty for unset: other text is
 * refused.
 */
@Composable
internal fun ProfileDurationField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: String,
    minimum: Duration = Duration.ZERO,
    textField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onOk -> DurationTextField(state, onOk = onOk, minimum = minimum) },
    onValueChange: (String) -> Unit,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { text -> text.trim().takeIf { isDuration(it, minimum) } },
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        valueToText = { it },
        textField = textField,
    )
}

@Composable
internal fun ProfileDurationField(
    title: StringResource,
    icon: DrawableResource,
    value: String,
    minimum: Duration = Duration.ZERO,
    onValueChange: (String) -> Unit,
) {
    ProfileDurationField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconLightOrange) }, value, minimum, onValueChange = onValueChange)
}

@Composable
internal fun ProfileSwitchField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: Boolean,
    summary: (@Composable () -> Unit)? = null,
    onValueChange: (Boolean) -> Unit,
) {
    SwitchPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        icon = icon,
        summary = summary,
    )
}

@Composable
internal fun ProfileSwitchField(
    title: StringResource,
    icon: DrawableResource,
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
) {
    ProfileSwitchField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconLavender) }, value, onValueChange = onValueChange)
}

@Composable
internal fun <T> ProfileListField(
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    value: T,
    values: List<T>,
    valueToText: (T) -> String = { it.toString() },
    onValueChange: (T) -> Unit,
) {
    ListPreference(
        value = value,
        onValueChange = onValueChange,
        values = values,
        title = title,
        icon = icon,
        summary = { Text(valueToText(value)) },
        valueToText = { AnnotatedString(valueToText(it)) },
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
    ProfileListField({ Text(stringResource(title)) }, { MaskedIcon(icon, IconMaskColors.iconCyan) }, value, values, valueToText, onValueChange)
}

/**
 * A category header item of a protocol editor's list. (The pieces' headers are whole items:
 * `item(key = ..., content = piece)`.)
 */
internal fun LazyListScope.profileCategory(key: String, title: StringResource) {
    item(key = key) { PreferenceCategory(title = { Text(stringResource(title)) }) }
}
