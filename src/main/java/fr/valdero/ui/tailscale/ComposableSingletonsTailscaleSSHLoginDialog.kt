/*
 * Supplies the fixed labels and the terminal icon for the SSH login dialog as shared composable
 * values, each label resolving its localized string when it composes.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.tailscale_ssh_terminal_type
import fr.valdero.resources.tailscale_ssh_terminal_type_hint
import fr.valdero.resources.terminal
import fr.valdero.resources.username
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Loads the terminal drawable as a plain vector with a null second argument, not through
 * MaskedIcon as the peer content's terminalIcon does.
 */
internal val sshLoginTerminalIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.terminal), null) }

internal val usernameText: @Composable () -> Unit = { Text(stringResource(Res.string.username)) }

internal val sshTerminalTypeText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_ssh_terminal_type)) }

internal val sshTerminalTypeHintText: @Composable () -> Unit = { Text(stringResource(Res.string.tailscale_ssh_terminal_type_hint)) }
