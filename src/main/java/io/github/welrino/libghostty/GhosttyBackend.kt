/*
 * The calls a terminal core backend answers. Every handle-taking call works on the terminal that
 * nativeCreate returned; byte arrays carry UTF-8 text or bytes for the running program, and null
 * means there is nothing. GhosttyVt forwards to the one backend, GhosttyJni.
 */
package io.github.welrino.libghostty

interface GhosttyBackend {
    fun nativeCreate(
        columns: Int,
        rows: Int,
        maxScrollbackLines: Long,
        reportedVersion: String,
        terminfoName: String,
        cursorStyle: Int,
        cursorBlink: Boolean,
        graphemeCluster: Boolean,
        callbacks: GhosttyVtCallbacks,
    ): Long

    fun nativeFree(handle: Long)

    /** Parses output bytes; returns the reply bytes the program asked for, if any. */
    fun nativeWrite(handle: Long, data: ByteArray, offset: Int, length: Int): ByteArray?

    fun nativeResize(handle: Long, columns: Int, rows: Int, cellWidthPixels: Int, cellHeightPixels: Int)

    /** Colors are 0xAARRGGBB in the low 32 bits; -1 keeps the default. */
    fun nativeSetTheme(handle: Long, foreground: Long, background: Long, cursorColor: Long, palette: LongArray)

    fun nativeSetColorScheme(handle: Long, dark: Boolean): ByteArray?

    /** 0 when the terminal has no background color of its own. */
    fun nativeGetBackgroundColor(handle: Long): Int

    /** Bits: 1 bell, 2 title, 4 clipboard write, 8 working directory, 0x10 notification, 0x20 progress, 0x40 background. */
    fun nativeTakeEventFlags(handle: Long): Int

    fun nativeGetTitle(handle: Long): ByteArray?

    fun nativeTakeClipboard(handle: Long): ByteArray?

    fun nativeGetPwd(handle: Long): ByteArray?

    fun nativeTakeNotification(handle: Long): ByteArray?

    /** [state, percent or -1], or null. */
    fun nativeGetProgress(handle: Long): IntArray?

    /** Bits: 1 alternate screen, 2 mouse tracking, 4 synchronized output. */
    fun nativeViewportState(handle: Long): Int

    /** [total, offset, length] in rows, or null. */
    fun nativeScrollbar(handle: Long): LongArray?

    fun nativeScroll(handle: Long, deltaRows: Int)

    fun nativeScrollToBottom(handle: Long)

    fun nativeHyperlinkAt(handle: Long, column: Int, row: Int): ByteArray?

    /** False when there is no word at the cell. */
    fun nativeSelectWord(handle: Long, column: Int, row: Int): Boolean

    fun nativeSelectAll(handle: Long)

    fun nativeSetSelection(handle: Long, anchorColumn: Int, anchorRow: Int, column: Int, row: Int)

    fun nativeClearSelection(handle: Long)

    fun nativeSelectionText(handle: Long): ByteArray?

    fun nativeViewportText(handle: Long): ByteArray?

    fun nativeEncodeKey(
        handle: Long,
        key: Int,
        action: Int,
        mods: Int,
        unshiftedCodepoint: Int,
        composing: Boolean,
        text: ByteArray?,
    ): ByteArray?

    fun nativeEncodeMouse(handle: Long, action: Int, button: Int, column: Int, row: Int, mods: Int): ByteArray?

    fun nativeEncodeFocus(handle: Long, gained: Boolean): ByteArray?

    /** [width, height, then width * height ARGB pixels], or null. */
    fun nativeKittyImage(handle: Long, imageId: Int): IntArray?

    /** 14 values per placement, as GhosttyRenderState reads them, or null. */
    fun nativeKittyPlacements(handle: Long): LongArray?

    /**
     * Writes the snapshot layout that GhosttyRenderState.update reads into [buffer]; returns the
     * number of row records, or a negative value on failure.
     */
    fun nativeSnapshot(handle: Long, buffer: java.nio.ByteBuffer, full: Boolean): Int
}
