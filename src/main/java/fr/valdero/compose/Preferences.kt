/*
 * The preference rows of the settings and editor screens, on top of the preference library's
 * rows. preferenceGroup puts a run of rows into one rounded group in a lazy list, the rows
 * separated by thin gaps; ProvidePreferenceLocals gives the rows their theme. The text field,
 * password and theme colour rows open a dialog to edit their value.
 */
package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.ok
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.stringResource
import me.zhanghai.compose.preference.ProvidePreferenceTheme
import me.zhanghai.compose.preference.preferenceTheme

object PreferenceGroupDefaults {
    /** The outline of a whole group. */
    val groupShape: Shape = RoundedCornerShape(20.dp)

    /** The gap between the rows of a group. */
    val itemArrangement: Arrangement.Vertical = Arrangement.spacedBy(2.dp)

    /** The room around a group in a list. */
    val groupPadding = 16.dp
}

/**
 * Gives the preference rows inside content the look of the program's lists.
 */
@Composable
fun ProvidePreferenceLocals(content: @Composable () -> Unit) {
    ProvidePreferenceTheme(
        preferenceTheme(
            categoryColor = MaterialTheme.colorScheme.primary,
            iconColor = MaterialTheme.colorScheme.onSurfaceVariant,
        ),
        content,
    )
}

/**
 * Adds one item to the list, keyed by key, that draws the rows of content as one rounded group.
 */
fun LazyListScope.preferenceGroup(key: Any? = null, content: @Composable () -> Unit) {
    item(key = key) {
        Column(
            modifier = Modifier
                .padding(horizontal = PreferenceGroupDefaults.groupPadding, vertical = 8.dp)
                .clip(PreferenceGroupDefaults.groupShape),
            verticalArrangement = PreferenceGroupDefaults.itemArrangement,
        ) {
            content()
        }
    }
}

/**
 * The row background, which shows the gaps of a group between rows.
 */
@Composable
internal fun Modifier.rowBackground(): Modifier =
    fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainerLow)

/**
 * A header over a run of rows. Its text comes as title, or under the names text, titleTxt, label
 * or content, or as the trailing lambda.
 */
@Composable
fun PreferenceCategory(
    title: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
    text: (@Composable () -> Unit)? = null,
    titleTxt: (@Composable () -> Unit)? = null,
    label: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    val header = requireNotNull(title ?: text ?: titleTxt ?: label ?: content) { "PreferenceCategory needs a title" }
    me.zhanghai.compose.preference.PreferenceCategory(title = header, modifier = modifier)
}

/**
 * A smaller header inside a group.
 */
@Composable
fun PreferenceSubcategory(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier.rowBackground().padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 4.dp)) {
        androidx.compose.material3.ProvideTextStyle(
            MaterialTheme.typography.labelLarge.copy(color = MaterialTheme.colorScheme.primary),
            title,
        )
    }
}

/**
 * A row with a title and optional icon, summary and trailing content; onClick makes it clickable.
 * secondary and end are other names of summary and trailing.
 */
@Composable
fun Preference(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    summary: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    secondary: (@Composable () -> Unit)? = null,
    end: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    me.zhanghai.compose.preference.Preference(
        title = title,
        modifier = modifier.rowBackground(),
        enabled = enabled,
        icon = icon,
        summary = summary ?: secondary,
        widgetContainer = trailing ?: end,
        onClick = onClick,
    )
}

@Composable
fun SwitchPreference(
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    summary: (@Composable () -> Unit)? = null,
) {
    me.zhanghai.compose.preference.SwitchPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        modifier = modifier.rowBackground(),
        enabled = enabled,
        icon = icon,
        summary = summary,
    )
}

/**
 * Picks one of values, in a dropdown menu or a dialog as type says; valueToText names each value.
 */
@Composable
fun <T> ListPreference(
    value: T,
    onValueChange: (T) -> Unit,
    values: List<T>,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    summary: (@Composable () -> Unit)? = null,
    type: ListPreferenceType = ListPreferenceType.ALERT_DIALOG,
    valueToText: (T) -> AnnotatedString = { AnnotatedString(it.toString()) },
) {
    me.zhanghai.compose.preference.ListPreference(
        value = value,
        onValueChange = onValueChange,
        values = values,
        title = title,
        modifier = modifier.rowBackground(),
        enabled = enabled,
        icon = icon,
        summary = summary,
        type = type,
        valueToText = { valueToText(it) },
    )
}

/**
 * A row whose value is a set of values, picked in a dialog of check boxes.
 */
@Composable
fun <T> MultiSelectListPreference(
    value: Set<T>,
    onValueChange: (Set<T>) -> Unit,
    values: List<T>,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    summary: (@Composable () -> Unit)? = null,
    valueToText: (T) -> AnnotatedString = { AnnotatedString(it.toString()) },
) {
    me.zhanghai.compose.preference.MultiSelectListPreference(
        value = value,
        onValueChange = onValueChange,
        values = values,
        title = title,
        modifier = modifier.rowBackground(),
        enabled = enabled,
        icon = icon,
        summary = summary,
        valueToText = { valueToText(it) },
    )
}

/**
 * The dialog of the editing rows: content over OK and cancel buttons.
 */
@Composable
private fun PreferenceDialog(
    title: @Composable () -> Unit,
    onOk: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { androidx.compose.material3.TextButton(onClick = onOk) { Text(stringResource(Res.string.ok)) } },
        dismissButton = { androidx.compose.material3.TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = title,
        text = content,
    )
}

/**
 * A row whose value is edited as text in a dialog. valueToText gives the text the dialog opens
 * with; textToValue turns the text back into a value, or null to keep the dialog open. textField
 * draws the field of the dialog from its state and the callback that confirms it.
 */
@Composable
fun <T> TextFieldPreference(
    value: T,
    onValueChange: (T) -> Unit,
    title: @Composable () -> Unit,
    textToValue: (String) -> T?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    summary: (@Composable () -> Unit)? = null,
    valueToText: (T) -> String = { it.toString() },
    textField: @Composable (state: TextFieldState, onOk: () -> Unit) -> Unit = { state, onOk ->
        androidx.compose.material3.OutlinedTextField(
            state = state,
            lineLimits = TextFieldLineLimits.SingleLine,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            onKeyboardAction = { onOk() },
        )
    },
) {
    var editing by remember { mutableStateOf(false) }
    Preference(
        title = title,
        modifier = modifier,
        enabled = enabled,
        icon = icon,
        summary = summary,
        onClick = { editing = true },
    )
    if (editing) {
        val state = rememberTextFieldState(valueToText(value))
        val onOk = {
            val newValue = textToValue(state.text.toString())
            if (newValue != null) {
                editing = false
                onValueChange(newValue)
            }
        }
        PreferenceDialog(title = title, onOk = onOk, onDismiss = { editing = false }) {
            textField(state, onOk)
        }
    }
}

/**
 * The textField of a TextFieldPreference for a field drawn over a TextFieldValue: the value, its
 * change and the callback that confirms it.
 */
fun valueTextField(
    field: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit,
): @Composable (TextFieldState, () -> Unit) -> Unit = { state, onOk ->
    field(
        TextFieldValue(state.text.toString(), state.selection),
        { value ->
            state.edit {
                replace(0, length, value.text)
                selection = value.selection
            }
        },
        onOk,
    )
}

/**
 * A row for a secret: the summary shows it masked, and the dialog edits it in a hidden field.
 */
@Composable
fun PasswordPreference(
    value: String,
    onValueChange: (String) -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { it },
        modifier = modifier,
        enabled = enabled,
        icon = icon,
        summary = if (value.isEmpty()) null else ({ Text("\u2022".repeat(value.length.coerceAtMost(16))) }),
        textField = { state, onOk ->
            OutlinedSecureTextField(
                state = state,
                textObfuscationMode = TextObfuscationMode.RevealLastTyped,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                onKeyboardAction = { onOk() },
            )
        },
    )
}

/**
 * Picks the theme colour: value is the index in colors, shown as swatches in a dialog.
 */
@Composable
fun ThemeColorPreference(
    value: Int,
    onValueChange: (Int) -> Unit,
    title: @Composable () -> Unit,
    colors: List<Color>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    var picking by remember { mutableStateOf(false) }
    Preference(
        title = title,
        modifier = modifier,
        enabled = enabled,
        icon = icon,
        trailing = colors.getOrNull(value)?.let { color ->
            { Box(Modifier.size(24.dp).clip(CircleShape).background(color)) }
        },
        onClick = { picking = true },
    )
    if (picking) {
        PreferenceDialog(title = title, onOk = { picking = false }, onDismiss = { picking = false }) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                colors.forEachIndexed { index, color ->
                    Box(
                        Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .background(color)
                            .then(
                                if (index == value) {
                                    Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                                } else {
                                    Modifier
                                },
                            )
                            .clickable {
                                picking = false
                                onValueChange(index)
                            },
                    )
                }
            }
        }
    }
}
