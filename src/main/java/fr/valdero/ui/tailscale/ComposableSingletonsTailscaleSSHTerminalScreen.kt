/*
 * Provides the session action labels and icons for the SSH terminal screen, plus a
 * paste-confirmation slot that forwards to TerminalPasteConfirmationDialog.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.close
import fr.valdero.resources.tailscale_ssh_close_session
import fr.valdero.resources.tailscale_ssh_new_session
import fr.valdero.ui.terminal.TerminalPasteConfirmationDialog
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The arguments are forwarded positionally, so their order (text, then the confirm callback, then
 * the dismiss callback) must match the parameter order of TerminalPasteConfirmationDialog.
 */
internal val pasteConfirmationDialog: @Composable (String, () -> Unit, () -> Unit) -> Unit = { text, onConfirm, onDismiss ->
  TerminalPasteConfirmationDialog(
    text,
    onConfirm,
    onDismiss,
  )
}

internal val newSessionText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_ssh_new_session)) }

internal val addIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.add), null) }

internal val closeSessionText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_ssh_close_session)) }

internal val closeIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.close), null) }
