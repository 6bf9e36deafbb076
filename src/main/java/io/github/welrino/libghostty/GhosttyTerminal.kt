/*
 * Wraps a native terminal handle, forwarding each call to GhosttyVt and converting the results
 * into Kotlin types. It decodes byte arrays to strings, turns empty encodings into null and falls
 * back to defaults when a call returns null.
 */
package io.github.welrino.libghostty

class GhosttyTerminal internal constructor() {
    internal var handle = 0L

    /**
     * The three viewport flags are bits 1, 2 and 4 of one native state value, read fresh on each
     * access.
     */
    val isAlternateScreen get() = viewportState() and 1 != 0

    val isMouseTracking get() = viewportState() and 2 != 0

    val isSynchronizedOutput get() = viewportState() and 4 != 0

    private fun viewportState() = GhosttyVt.nativeViewportState(handle)

    val scrollbar: GhosttyScrollbar
        get() = GhosttyVt.nativeScrollbar(handle)
            ?.let { GhosttyScrollbar(it[0], it[1], it[2]) }
            ?: GhosttyScrollbar(0, 0, 0)

    fun scroll(deltaRows: Int) = GhosttyVt.nativeScroll(handle, deltaRows)

    fun scrollToBottom() = GhosttyVt.nativeScrollToBottom(handle)

    fun hyperlinkAt(column: Int, row: Int): String? =
        GhosttyVt.nativeHyperlinkAt(handle, column, row)?.decodeToString()

    fun selectWord(column: Int, row: Int) =
        GhosttyVt.nativeSelectWord(handle, column, row)

    fun selectAll() = GhosttyVt.nativeSelectAll(handle)

    fun select(
        anchorColumn: Int,
        anchorRow: Int,
        column: Int,
        row: Int,
    ) = GhosttyVt.nativeSetSelection(
        handle,
        anchorColumn,
        anchorRow,
        column,
        row,
    )

    fun clearSelection() = GhosttyVt.nativeClearSelection(handle)

    fun selectionText(): String? =
        GhosttyVt.nativeSelectionText(handle)?.decodeToString()

    fun viewportText(): String? =
        GhosttyVt.nativeViewportText(handle)?.decodeToString()

    fun encodeKey(
        key: GhosttyKey,
        action: GhosttyKeyAction,
        mods: Int,
        text: String? = null,
        unshiftedCodepoint: Int = 0,
        composing: Boolean = false,
    ): ByteArray? = GhosttyVt.nativeEncodeKey(
        handle,
        key.value,
        action.value,
        mods,
        unshiftedCodepoint,
        composing,
        text?.encodeToByteArray(),
    )?.takeIf(ByteArray::isNotEmpty)

    /**
     * A null button is passed to the native side as 0.
     */
    fun encodeMouse(
        action: GhosttyMouseAction,
        button: GhosttyMouseButton?,
        column: Int,
        row: Int,
        mods: Int = 0,
    ): ByteArray? = GhosttyVt.nativeEncodeMouse(
        handle,
        action.value,
        button?.value ?: 0,
        column,
        row,
        mods,
    )?.takeIf(ByteArray::isNotEmpty)

    fun kittyImage(imageId: Int): GhosttyImage? {
        val values = GhosttyVt.nativeKittyImage(handle, imageId) ?: return null
        // The first two values must be positive and followed by their product of pixel values; 2
        // and 3 need at least 8 values, and values 2 to 7 are copied.
        if (
            values.size < 2 ||
            values[0] <= 0 ||
            values[1] <= 0 ||
            values.size < 2 + values[0] * values[1]
        ) return null
        return GhosttyImage(values[0], values[1], values.copyOfRange(2, 2 + values[0] * values[1]))
    }

    /**
     * Returns a dirty-row count or a negative value; GhosttyRenderState.update parses what it
     * writes.
     */
    internal fun snapshot(buffer: SnapshotBuffer, full: Boolean) =
        GhosttyVt.nativeSnapshot(handle, buffer.storage, full)

    internal fun kittyPlacements() = GhosttyVt.nativeKittyPlacements(handle)
}
