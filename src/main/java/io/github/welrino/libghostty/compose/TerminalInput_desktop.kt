/*
 * Desktop implementation of terminalInput, attaching a TerminalInputElement for the controller.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.Modifier

internal fun Modifier.terminalInput(controller: TerminalController): Modifier =
    then(TerminalInputElement(controller))
