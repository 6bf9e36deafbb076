/*
 * Callbacks a terminal host can override; each default does nothing, and clipboard reads answer
 * false.
 */
package io.github.welrino.libghostty

interface GhosttyTerminalHost {
    fun onTerminalChanged() = Unit
    fun onBell() = Unit
    fun onClipboardWritten(text: String) = Unit
    fun requestClipboardRead(respond: (Boolean) -> Unit) = respond(false)
}
