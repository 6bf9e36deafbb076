/*
 * Forwards clipboard queries unchanged to the wrapped terminal session, so all clipboard state
 * lives there.
 */
package io.github.welrino.libghostty

/** Clipboard callbacks backed by a terminal session. */
public class GhosttyVtCallbacks(
	private val core: GhosttyTerminalSession,
) {
	@Suppress("unused")
	public fun clipboardHasText(): Boolean = core.clipboardHasText()

	@Suppress("unused")
	public fun readClipboardForProgram(granted: Boolean): ByteArray? =
		core.readClipboardForProgram(granted)
}
