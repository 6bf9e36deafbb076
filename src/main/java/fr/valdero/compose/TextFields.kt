/*
 * The text fields of the preference dialogs. Each comes in two forms: over a TextFieldState with
 * the callback that confirms the dialog, and over a TextFieldValue with its change callback and the
 * confirm callback (the form the preference library's textField slot takes). The confirm key of a
 * single-line field, and Ctrl+Enter in a multi-line one, confirm only while the text is valid; an
 * invalid text marks the field as an error. The confirm callback is the second argument, or one of
 * the names the screens give it.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.material3.Text
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/** Takes only a whole number from 0 to Int.MAX_VALUE, written in digits. */
fun isUInteger(text: String): Boolean = text.isNotEmpty() && text.all { it in '0'..'9' } && text.toIntOrNull() != null

/** Takes only a port number from 1 to 65535. */
fun isPort(text: String): Boolean = isUInteger(text) && text.toInt() in 1..65535

private val hostLabel = Regex("[A-Za-z0-9_]([A-Za-z0-9_-]*[A-Za-z0-9_])?")

/**
 * Takes a domain name (labels of letters, digits, '-' and '_', joined by dots, an optional
 * trailing dot), an IPv4 address, or an IPv6 address with or without brackets.
 */
fun isHost(text: String): Boolean {
    if (text.isEmpty() || text.length > 253 + 1) return false
    val inner = text.removeSurrounding("[", "]")
    if (':' in inner) {
        return inner.all { it.isDigit() || it in 'a'..'f' || it in 'A'..'F' || it == ':' || it == '.' } &&
            inner.count { it == ':' } in 2..7 && "::" !in inner.replaceFirst("::", "") &&
            runCatching { java.net.InetAddress.getByName(inner).let { it is java.net.Inet6Address || it is java.net.Inet4Address } }.getOrDefault(false)
    }
    if (inner != text) return false
    val labels = text.removeSuffix(".").split('.')
    return labels.all { it.length <= 63 && hostLabel.matches(it) }
}

private val durationPart = Regex("([0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)(ns|us|µs|μs|ms|s|m|h)")
private val durationUnits = mapOf(
    "ns" to 1.0, "us" to 1e3, "µs" to 1e3, "μs" to 1e3, "ms" to 1e6, "s" to 1e9, "m" to 60e9, "h" to 3600e9,
)

/**
 * Parses a duration as the core writes it: one or more numbers each followed by a unit (ns, us, ms,
 * s, m, h), such as "300ms", "1.5h" or "1h30m", or a bare "0". Gives null for anything else.
 */
fun parseDuration(text: String): Duration? {
    if (text == "0") return Duration.ZERO
    if (text.isEmpty()) return null
    var nanos = 0.0
    var index = 0
    while (index < text.length) {
        val match = durationPart.matchAt(text, index) ?: return null
        nanos += match.groupValues[1].toDouble() * durationUnits.getValue(match.groupValues[2])
        index = match.range.last + 1
    }
    return nanos.nanoseconds
}

/** An empty text leaves the duration unset; any other must parse and be at least minimum. */
fun isDuration(text: String, minimum: Duration = Duration.ZERO): Boolean =
    text.isEmpty() || parseDuration(text)?.let { it >= minimum } == true

private fun firstOf(vararg callbacks: (() -> Unit)?): () -> Unit = callbacks.firstOrNull { it != null } ?: {}

/**
 * The common field over a TextFieldState. errorText is shown under a field whose text is invalid.
 */
@Composable
internal fun StateField(
    state: TextFieldState,
    onOk: () -> Unit,
    isValid: (String) -> Boolean,
    modifier: Modifier = Modifier,
    keyboardType: KeyboardType = KeyboardType.Text,
    multiline: Boolean = false,
    minLines: Int = 1,
    errorText: ((String) -> String?)? = null,
    supportingText: (@Composable () -> Unit)? = null,
) {
    val text = state.text.toString()
    val valid = isValid(text)
    val error = if (valid) null else errorText?.invoke(text)
    OutlinedTextField(
        state = state,
        modifier = if (multiline) {
            modifier.onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyDown && event.key == Key.Enter && event.isCtrlPressed) {
                    if (isValid(state.text.toString())) onOk()
                    true
                } else {
                    false
                }
            }
        } else {
            modifier
        },
        lineLimits = if (multiline) TextFieldLineLimits.MultiLine(minHeightInLines = minLines) else TextFieldLineLimits.SingleLine,
        isError = !valid,
        supportingText = when {
            error != null -> ({ Text(error) })
            else -> supportingText
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = if (multiline) ImeAction.Default else ImeAction.Done,
        ),
        onKeyboardAction = { if (isValid(state.text.toString())) onOk() },
    )
}

/** The common field over a TextFieldValue. */
@Composable
private fun ValueField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
    isValid: (String) -> Boolean,
    keyboardType: KeyboardType = KeyboardType.Text,
    multiline: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (multiline) {
            Modifier.onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyDown && event.key == Key.Enter && event.isCtrlPressed) {
                    if (isValid(value.text)) onOk()
                    true
                } else {
                    false
                }
            }
        } else {
            Modifier
        },
        singleLine = !multiline,
        minLines = if (multiline) 3 else 1,
        isError = !isValid(value.text),
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = if (multiline) ImeAction.Default else ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = { if (isValid(value.text)) onOk() }),
    )
}

/** A whole number from 0 up. */
@Composable
fun UIntegerTextField(
    state: TextFieldState,
    onOk: (() -> Unit)? = null,
    onKeyboardAction: (() -> Unit)? = null,
    onCommit: (() -> Unit)? = null,
    onChange: (() -> Unit)? = null,
    onSelectMore: (() -> Unit)? = null,
    onClickItem: (() -> Unit)? = null,
) {
    StateField(
        state = state,
        onOk = firstOf(onOk, onKeyboardAction, onCommit, onChange, onSelectMore, onClickItem),
        isValid = ::isUInteger,
        keyboardType = KeyboardType.Number,
    )
}

@Composable
fun UIntegerTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: (() -> Unit)? = null,
    onDone: (() -> Unit)? = null,
) {
    ValueField(value, onValueChange, firstOf(onOk, onDone), ::isUInteger, KeyboardType.Number)
}

/** A port from 1 to 65535. */
@Composable
fun PortTextField(
    state: TextFieldState,
    onOk: (() -> Unit)? = null,
    onEnter: (() -> Unit)? = null,
    onCommit: (() -> Unit)? = null,
) {
    StateField(
        state = state,
        onOk = firstOf(onOk, onEnter, onCommit),
        isValid = ::isPort,
        keyboardType = KeyboardType.Number,
    )
}

@Composable
fun PortTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
) {
    ValueField(value, onValueChange, onOk, ::isPort, KeyboardType.Number)
}

/** A domain name or an IP address. */
@Composable
fun HostTextField(
    state: TextFieldState,
    onOk: (() -> Unit)? = null,
    onKeyboardAction: (() -> Unit)? = null,
) {
    StateField(
        state = state,
        onOk = firstOf(onOk, onKeyboardAction),
        isValid = ::isHost,
        keyboardType = KeyboardType.Uri,
    )
}

@Composable
fun HostTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
) {
    ValueField(value, onValueChange, onOk, ::isHost, KeyboardType.Uri)
}

/** A duration such as "30s" or "1h30m", at least minimum; empty leaves it unset. */
@Composable
fun DurationTextField(
    state: TextFieldState,
    onOk: (() -> Unit)? = null,
    onChange: (() -> Unit)? = null,
    onClickItem: (() -> Unit)? = null,
    onCommit: (() -> Unit)? = null,
    minimum: Duration = Duration.ZERO,
) {
    StateField(
        state = state,
        onOk = firstOf(onOk, onChange, onClickItem, onCommit),
        isValid = { isDuration(it, minimum) },
    )
}

@Composable
fun DurationTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
) {
    ValueField(value, onValueChange, onOk, { isDuration(it) })
}

/** Free text over several lines; Ctrl+Enter confirms. */
@Composable
fun MultilineTextField(
    state: TextFieldState? = null,
    onOk: (() -> Unit)? = null,
    textFieldState: TextFieldState? = null,
    onEnter: (() -> Unit)? = null,
    onDone: (() -> Unit)? = null,
    onChange: (() -> Unit)? = null,
    onKeyboardAction: (() -> Unit)? = null,
    onCommit: (() -> Unit)? = null,
) {
    StateField(
        state = requireNotNull(state ?: textFieldState) { "MultilineTextField needs a state" },
        onOk = firstOf(onOk, onEnter, onDone, onChange, onKeyboardAction, onCommit),
        isValid = { true },
        multiline = true,
        minLines = 3,
    )
}

@Composable
fun MultilineTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: (() -> Unit)? = null,
    onCheck: (() -> Unit)? = null,
) {
    ValueField(value, onValueChange, firstOf(onOk, onCheck), { true }, multiline = true)
}

/** Free text on one line, with an optional line of help under it. */
@Composable
fun SingleLineTextField(
    state: TextFieldState,
    onChange: () -> Unit,
    supportingText: (@Composable () -> Unit)? = null,
) {
    StateField(state = state, onOk = onChange, isValid = { true }, supportingText = supportingText)
}

/**
 * A single-line field checked by validator, which gives the error to show or null for a valid
 * text. The check runs again on each change of the text, and once more when the field is
 * confirmed, so onOk only runs for a text that passed.
 */
@Composable
fun ValidatedTextField(
    state: TextFieldState,
    onOk: () -> Unit,
    validator: suspend (String) -> String?,
) {
    var error by remember { mutableStateOf<String?>(null) }
    val currentValidator by rememberUpdatedState(validator)
    LaunchedEffect(state) {
        snapshotFlow { state.text.toString() }.collectLatest { text -> error = currentValidator(text) }
    }
    val scope = rememberCoroutineScope()
    OutlinedTextField(
        state = state,
        lineLimits = TextFieldLineLimits.SingleLine,
        isError = error != null,
        supportingText = error?.let { message -> { Text(message) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        onKeyboardAction = {
            scope.launch {
                val message = currentValidator(state.text.toString())
                error = message
                if (message == null) onOk()
            }
        },
    )
}

/** A subscription link or the pasted content itself, over several lines. */
@Composable
fun LinkOrContentTextField(
    state: TextFieldState,
    onOk: () -> Unit,
) {
    StateField(state = state, onOk = onOk, isValid = { true }, keyboardType = KeyboardType.Uri, multiline = true, minLines = 3)
}

@Composable
fun LinkOrContentTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
) {
    ValueField(value, onValueChange, onOk, { true }, KeyboardType.Uri, multiline = true)
}

/**
 * Checks a TUN interface name as the system takes it: 1 to 15 characters, no '/', ':' or white
 * space, and neither "." nor "..". Gives the fault, or null for a good name.
 */
fun validateTunInterfaceName(name: String): String? = when {
    name.isEmpty() -> "The interface name is empty"
    name.length > 15 -> "The interface name is longer than 15 characters"
    name == "." || name == ".." -> "The interface name can't be \"$name\""
    name.any { it == '/' || it == ':' || it.isWhitespace() } -> "The interface name can't hold '/', ':' or spaces"
    else -> null
}
