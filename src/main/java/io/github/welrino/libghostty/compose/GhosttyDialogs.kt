/*
 * Keeps ready-made composable lambdas for the terminal's dialogs: a wrapper that forwards to
 * PasteWarningDialog, and the text slots (titles, messages, button labels) of a clipboard-read
 * prompt and an unsafe-paste warning. Each slot calls stringResource when it is composed, so the
 * text is looked up then and not when the lambda is created. Because they are top-level vals, each
 * instance is reused on every recomposition.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import io.github.welrino.libghostty.compose.resources.Res
import io.github.welrino.libghostty.compose.resources.ghostty_cancel
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_allow
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_message
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_title
import io.github.welrino.libghostty.compose.resources.ghostty_paste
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
