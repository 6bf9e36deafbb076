/*
 * The modifier that makes a key a command key in the editor: Ctrl, or Cmd on macOS.
 */
package fr.valdero.keyevent

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed

val KeyEvent.isTypeControlPressed: Boolean
    get() = if (System.getProperty("os.name").orEmpty().startsWith("Mac")) isMetaPressed else isCtrlPressed
