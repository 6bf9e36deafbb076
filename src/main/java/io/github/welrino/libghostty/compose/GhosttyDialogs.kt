/*
 * Keeps ready-made composable lambdas for the terminal's dialogs: a wrapper that forwards to
 * PasteWarningDialog, and the text slots (titles, messages, button labels) of a clipboard-read
 * prompt and an unsafe-paste warning. Each slot calls stringResource when it is composed, so the
 * text is looked up then and not when the lambda is created. Because they are top-level vals, each
 * instance is reused on every recomposition.
 */
/*
 * Renders the modal dialog for whatever request a GhosttyTerminalState currently holds in
 * dialogRequest: an unsafe-paste confirmation, a clipboard-read permission prompt, or a link
 * action menu. Each dialog shows while dialogRequest is non-null. Every button or dismissal writes
 * null back, which removes the dialog on the next recomposition, before passing the user's answer
 * to the request object's own callback. The unsafe-paste dialog can be swapped out through a
 * composable lambda, and the one-argument overload supplies PasteWarningDialog as the default.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import io.github.welrino.libghostty.compose.resources.Res
import io.github.welrino.libghostty.compose.resources.ghostty_allow
import io.github.welrino.libghostty.compose.resources.ghostty_cancel
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_allow
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_message
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_title
import io.github.welrino.libghostty.compose.resources.ghostty_copy_link
import io.github.welrino.libghostty.compose.resources.ghostty_deny
import io.github.welrino.libghostty.compose.resources.ghostty_open_link
import io.github.welrino.libghostty.compose.resources.ghostty_paste
import io.github.welrino.libghostty.compose.resources.ghostty_paste_unsafe_message
import io.github.welrino.libghostty.compose.resources.ghostty_paste_unsafe_title
import org.jetbrains.compose.resources.stringResource

/**
 * Passes the text, the confirm callback and the dismiss callback to PasteWarningDialog in that
 * same order.
 */
private val pasteWarningDialogLambda: @Composable (String, () -> Unit, () -> Unit) -> Unit =
    { text, onConfirm, onDismiss ->
        PasteWarningDialog(text, onConfirm, onDismiss)
    }

/**
 * The RowScope receiver lets this fill a Material3 button's content slot.
 */
private val ClipboardReadAllowLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.ghostty_clipboard_read_allow))
}

private val CancelLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.ghostty_cancel))
}

private val ClipboardReadTitleLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_clipboard_read_title))
}

private val ClipboardReadMessageLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_clipboard_read_message))
}

/**
 * Emits no UI, for a slot that must be filled but should stay empty.
 */
private val dismissNoop: @Composable () -> Unit = {}

private val CancelLambda_2: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.ghostty_cancel))
}

private val PasteLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.ghostty_paste))
}

private val CancelLambda_3: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.ghostty_cancel))
}

private val PasteUnsafeTitleLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_paste_unsafe_title))
}

/**
 * Surface dialogs requested by a terminal, such as clipboard permission and
 * unsafe paste confirmation.
 */
@Composable
fun GhosttyDialogs(state: GhosttyTerminalState) {
    // Delegates with the built-in PasteWarningDialog, so callers that need no custom paste UI get
    // the stock one.
    GhosttyDialogs(state) { text, onConfirm, onCancel ->
        PasteWarningDialog(
            text = text,
            onConfirm = onConfirm,
            onCancel = onCancel,
        )
    }
}

/**
 * Surface dialogs requested by a terminal, such as clipboard permission and
 * unsafe paste confirmation.
 */
@Composable
fun GhosttyDialogs(
    state: GhosttyTerminalState,
    pasteWarningDialog: @Composable (
        text: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
    ) -> Unit,
) {
    // The request is read once per composition, and its subtype decides which single dialog is
    // shown; null shows nothing.
    when (val request = state.dialogRequest) {
        null -> Unit

        is GhosttyTerminalState.DialogRequest.UnsafePaste -> {
            val text = request.confirmation.text
            pasteWarningDialog(
                text,
                {
                    // The identity check lets the callback act only while this exact request is
                    // still pending. A second click, or a click after the request was replaced,
                    // finds a different or null value and does nothing, so confirm() runs at most
                    // once per request.
                    if (state.dialogRequest === request) {
                        state.dialogRequest = null
                        // State is cleared before confirm(), so the dialog closes whatever the
                        // result; onConfirmed runs only when confirm() returns true.
                        if (request.confirmation.confirm()) {
                            request.onConfirmed()
                        }
                    }
                },
                {
                    // Cancel uses the same guard. In the default dialog, dismissal also routes
                    // here, so cancel() is not called again after a confirm or an earlier cancel.
                    if (state.dialogRequest === request) {
                        state.dialogRequest = null
                        request.confirmation.cancel()
                    }
                },
            )
        }

        is GhosttyTerminalState.DialogRequest.ClipboardRead -> {
            // Tapping outside or pressing back counts as a denial: it clears the request and
            // responds false, the same as the Deny button.
            AlertDialog(
                onDismissRequest = {
                    state.dialogRequest = null
                    request.respond(false)
                },
                title = {
                    Text(stringResource(Res.string.ghostty_clipboard_read_title))
                },
                text = {
                    Text(stringResource(Res.string.ghostty_clipboard_read_message))
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            state.dialogRequest = null
                            request.respond(true)
                        },
                    ) {
                        Text(stringResource(Res.string.ghostty_allow))
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            state.dialogRequest = null
                            request.respond(false)
                        },
                    ) {
                        Text(stringResource(Res.string.ghostty_deny))
                    }
                },
            )
        }

        is GhosttyTerminalState.DialogRequest.LinkMenu -> {
            // The two actions are clickable rows in the body rather than dialog buttons, so
            // confirmButton is left empty. Cancelling or dismissing only clears the request and
            // calls neither action.
            AlertDialog(
                onDismissRequest = { state.dialogRequest = null },
                title = { Text(request.url) },
                text = {
                    Column {
                        Text(
                            text = stringResource(Res.string.ghostty_open_link),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The request is cleared first, so the menu closes before the
                                    // link is opened or copied.
                                    state.dialogRequest = null
                                    request.openLink()
                                }
                                .padding(vertical = 12.dp),
                        )
                        Text(
                            text = stringResource(Res.string.ghostty_copy_link),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    state.dialogRequest = null
                                    request.copyUrl()
                                }
                                .padding(vertical = 12.dp),
                        )
                    }
                },
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = { state.dialogRequest = null }) {
                        Text(stringResource(Res.string.ghostty_cancel))
                    }
                },
            )
        }
    }
}

/**
 * Default confirmation UI for a paste flagged unsafe. It shows a warning and a bounded, escaped
 * preview of the text; Paste maps to onConfirm, and Cancel or dismissal map to onCancel.
 */
@Composable
private fun PasteWarningDialog(
    text: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // The preview is truncated before escaping, and each replacement swaps one char for one, so
    // the shown text stays at most 4096 chars. An ellipsis marks cut text: for example, 5000 chars
    // show the first 4096 plus "…".
    val maxDisplayLength = 4096
    // Show control characters as visible symbols so they can't affect the preview.
    val displayText = text.take(maxDisplayLength)
        .replace('\u001B', '␛')
        .replace('\r', '␍') + if (text.length > maxDisplayLength) "…" else ""

    AlertDialog(
        onDismissRequest = onCancel,
        title = {
            Text(stringResource(Res.string.ghostty_paste_unsafe_title))
        },
        text = {
            Column {
                Text(stringResource(Res.string.ghostty_paste_unsafe_message))
                // Height is capped at 160dp with its own scroll state, so a long preview scrolls
                // inside a fixed area instead of growing the dialog.
                Text(
                    text = displayText,
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .heightIn(max = 160.dp)
                        .verticalScroll(rememberScrollState()),
                    fontFamily = FontFamily.Monospace,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(Res.string.ghostty_paste))
            }
        },
        dismissButton = {
            TextButton(onClick = onCancel) {
                Text(stringResource(Res.string.ghostty_cancel))
            }
        },
    )
}
