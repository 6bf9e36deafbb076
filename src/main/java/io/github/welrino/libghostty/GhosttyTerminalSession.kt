package io.github.welrino.libghostty

import java.net.URI
import java.net.URISyntaxException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Terminal core: owns the VT state and exposes byte-transport hooks so callers
 * can connect it to any byte stream.
 *
 * Feed output bytes with [feedOutput]; send user input with [sendTypedInput].
 * Apply local display state with [resize] and [setTheme].
 */
class GhosttyTerminalSession(
    options: Options
) {
    interface EventListener

    class Options(
        val columns: Int = 80,
        val rows: Int = 24,
        val maxScrollbackLines: Long = 10_000,
        val reportedVersion: String = "libghostty",
        /** The terminfo name. */
        val terminfoName: String = "xterm-256color",
        /** Default cursor style when the terminal program hasn't set one. */
        val defaultCursorStyle: GhosttyCursorStyle = GhosttyCursorStyle.BLOCK,
        /** Default cursor blink when the terminal program hasn't set one. */
        val defaultCursorBlink: Boolean = true,
        /** Default grapheme clustering mode for new terminals. */
        val defaultGraphemeCluster: Boolean = false
    ) {
        /**
         * Grid dimensions must be positive. A scrollback limit of 0 is allowed.
         */
        init {
            require(columns > 0) { "columns must be >= 1" }
            require(rows > 0) { "rows must be >= 1" }
            require(maxScrollbackLines >= 0) { "maxScrollbackLines must be >= 0" }
        }
    }

    /** Byte transport for remote or relayed terminal sessions. */
    interface Transport {
        fun sendInput(data: ByteArray)
        fun sendResize(columns: Int, rows: Int, widthPixels: Int, heightPixels: Int)
        fun close()
    }

    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val terminalAccess = Any()
    private val outputDispatchPending = AtomicBoolean(false)
    private val outputDispatchScheduled = AtomicBoolean(false)
    private var handle: Long
    private val terminal: GhosttyTerminal

    private var eventListener: EventListener? = null

    /** Clipboard for the terminal program's clipboard reads and writes. Safe to set from any thread. */
    @Volatile
    var clipboard: GhosttyClipboard? = null

    private var transport: Transport? = null

    private val titleFlow = MutableStateFlow<String?>(null)

    /** The window title set by the running program. */
    val title: StateFlow<String?> = titleFlow

    private val workingDirectory = MutableStateFlow<String?>(null)

    private val progressFlow = MutableStateFlow<GhosttyProgress?>(null)
    /** The progress set by the running program. */
    val progress: StateFlow<GhosttyProgress?> = progressFlow

    private val backgroundColor = MutableStateFlow<Int?>(null)

    private val exitStatus = MutableStateFlow<Int?>(null)

    /** Theme-driven selection background override. */
    var selectionBackground: Int? = null
        private set

    /** Theme-driven selection foreground override. */
    var selectionForeground: Int? = null
        private set

    var columns: Int = 0
        private set

    var rows: Int = 0
        private set

    /** The attached terminal-painting host, or null when none. */
    var host: GhosttyTerminalHost? = null
        private set

    @Volatile
    private var clipboardReadApproved = false
    private val clipboardReadPromptPending = AtomicBoolean(false)

    private var cellWidthPixels = 0
    private var cellHeightPixels = 0
    private var sentColumns = 0
    private var sentRows = 0
    private var sentCellWidthPixels = 0
    private var sentCellHeightPixels = 0
    private var resizeSend: Job? = null

    init {
        handle = GhosttyVt.nativeCreate(
            options.columns, options.rows,
            options.maxScrollbackLines, options.reportedVersion, options.terminfoName,
            options.defaultCursorStyle.nativeValue,
            options.defaultCursorBlink, options.defaultGraphemeCluster, GhosttyVtCallbacks(this)
        )
        terminal = GhosttyTerminal().apply { handle = this@GhosttyTerminalSession.handle }
        backgroundColor.value = synchronized(terminalAccess) {
            val color = if (handle != 0L) GhosttyVt.nativeGetBackgroundColor(handle) else null
            color?.takeIf { it != 0 }
        }
    }

    constructor() : this(Options())

    /**
     * The block runs under the terminal lock; the result is null once the handle is freed.
     */
    fun <T> withTerminal(block: (GhosttyTerminal) -> T): T? =
        synchronized(terminalAccess) {
            if (handle == 0L) null else block(terminal)
        }

    fun setTransport(value: Transport?) {
        transport = value
        if (value != null && columns > 0 && rows > 0) {
            // The last-sent values are zeroed so the comparison in sendTransportResize differs,
            // since columns > 0. A new transport then always receives the current size.
            sentColumns = 0
            sentRows = 0
            sentCellWidthPixels = 0
            sentCellHeightPixels = 0
            sendTransportResize()
        }
    }

    /** True once [finish] has recorded an exit status. */
    val isFinished: Boolean
        get() = exitStatus.value != null

    /**
     * Attach [host] as the view painting this session. A session can only be
     * attached to one view at a time.
     */
    fun attach(host: GhosttyTerminalHost) {
        // Attaching the same host again is allowed.
        if (this.host != null && this.host !== host) {
            throw IllegalStateException("session is already attached to another host")
        }
        this.host = host
    }

    /** Detach [host]; a no-op when a different (or no) host is attached. */
    fun detach(host: GhosttyTerminalHost) {
        if (this.host === host) {
            this.host = null
        }
    }

    /** Feed output bytes (e.g. ANSI escape sequences) produced by the session. */
    fun feedOutput(data: ByteArray, offset: Int = 0, length: Int = data.size) {
        val responses = synchronized(terminalAccess) {
            if (handle == 0L) {
                null
            } else {
                GhosttyVt.nativeWrite(handle, data, offset, length)
            }
        }
        // Reply bytes from the terminal go back out through the input path after the lock is
        // released, so the transport is never called while holding terminalAccess.
        if (responses != null && responses.isNotEmpty()) {
            sendRawInput(responses)
        }
        scheduleOutputDispatch()
    }

    private fun scheduleOutputDispatch() {
        outputDispatchPending.set(true)
        // Only one drain coroutine runs at a time. The pending flag is set first, so a feed that
        // loses this race is still picked up by the running loop.
        if (!outputDispatchScheduled.compareAndSet(false, true)) return
        mainScope.launch {
            try {
                do {
                    // Cleared before draining, so output fed during this pass sets it again and
                    // the loop runs once more.
                    outputDispatchPending.set(false)
                    synchronized(terminalAccess) {
                        if (handle != 0L) {
                            drainEvents(handle)
                        }
                    }
                    host?.onTerminalChanged()
                } while (outputDispatchPending.get())
            } finally {
                // After clearing the scheduled flag, pending is checked again. A feed that set
                // pending after the loop's last check, but saw the scheduled flag still true,
                // would otherwise get no dispatch.
                outputDispatchScheduled.set(false)
                if (outputDispatchPending.get()) {
                    scheduleOutputDispatch()
                }
            }
        }
    }

    /** Set the color scheme and send any reply bytes the terminal produces through the input path. */
    fun setColorScheme(dark: Boolean) {
        val answer = synchronized(terminalAccess) {
            if (handle != 0L) GhosttyVt.nativeSetColorScheme(handle, dark) else null
        }
        if (answer != null && answer.isNotEmpty()) sendRawInput(answer)
    }

    internal fun clipboardHasText(): Boolean =
        try {
            clipboard?.hasText() ?: false
        } catch (e: Exception) {
            logError("GhosttyTerminalSession", "clipboard query failed", e)
            false
        }

    /**
     * Returns the clipboard text for the running program. Unless [granted] or
     * already approved, consent is requested through the host and remembered
     * for this terminal session.
     */
    internal fun readClipboardForProgram(granted: Boolean): ByteArray? {
        val clipboard = this.clipboard ?: return null
        val allowed = granted || clipboardReadApproved
        // Without consent, this read returns null at once. Approval is remembered for later reads;
        // a denial is not, so the next read prompts again.
        if (!allowed) {
            // Only one consent prompt can be in flight at a time.
            if (clipboardReadPromptPending.compareAndSet(false, true)) {
                mainScope.launch {
                    val host = this@GhosttyTerminalSession.host
                    if (host == null) {
                        // With no host, the pending flag is reset so a later read can prompt.
                        clipboardReadPromptPending.set(false)
                        return@launch
                    }
                    host.requestClipboardRead { approved ->
                        clipboardReadPromptPending.set(false)
                        if (approved) clipboardReadApproved = true
                    }
                }
            }
            return null
        }
        return try {
            (clipboard.getText() ?: "").toByteArray(Charsets.UTF_8)
        } catch (e: Exception) {
            logError("GhosttyTerminalSession", "clipboard read failed", e)
            null
        }
    }

    /** Send a focus change to the running program. */
    fun sendFocus(gained: Boolean) {
        // No focus reports are sent once the session has finished.
        if (isFinished) return
        val bytes = synchronized(terminalAccess) {
            if (handle != 0L) GhosttyVt.nativeEncodeFocus(handle, gained) else null
        }
        if (bytes != null && bytes.isNotEmpty()) {
            sendRawInput(bytes)
        }
    }

    /**
     * Send user-typed text to the session. Newlines become carriage returns and
     * bracketed-paste markers are removed.
     */
    fun sendTypedInput(data: ByteArray) {
        // Fast path: with no LF and no paste marker, the input is sent as-is without copying.
        var i = 0
        while (i < data.size && data[i] != 0x0A.toByte() &&
            (data[i] != 0x1B.toByte() || !isBracketedPasteMarker(data, i))
        ) {
            i++
        }
        if (i == data.size) {
            sendRawInput(data)
            return
        }
        // The output never grows, because LF maps one-to-one to CR and markers are dropped. For
        // example, "\e[200~hi\e[201~" (14 bytes) becomes "hi", and the result is trimmed to 2
        // bytes.
        val sanitized = ByteArray(data.size)
        data.copyInto(sanitized, 0, 0, i)
        var output = i
        while (i < data.size) {
            if (data[i] == 0x1B.toByte() && isBracketedPasteMarker(data, i)) {
                // Skips the whole 6-byte marker: ESC [ 2 0 0|1 ~.
                i += 6
            } else {
                sanitized[output++] = if (data[i++] == 0x0A.toByte()) {
                    0x0D.toByte()
                } else {
                    data[i - 1]
                }
            }
        }
        sendRawInput(if (output == sanitized.size) sanitized else sanitized.copyOf(output))
    }

    /**
     * The caller has already matched ESC at index; index + 5 < size guarantees all six bytes
     * exist.
     */
    private fun isBracketedPasteMarker(data: ByteArray, index: Int): Boolean =
        index + 5 < data.size &&
            data[index + 1] == '['.code.toByte() &&
            data[index + 2] == '2'.code.toByte() &&
            data[index + 3] == '0'.code.toByte() &&
            (data[index + 4] == '0'.code.toByte() || data[index + 4] == '1'.code.toByte()) &&
            data[index + 5] == '~'.code.toByte()

    /** Send pre-encoded bytes through the configured transport. */
    fun sendRawInput(data: ByteArray) {
        val currentTransport = transport ?: return
        try {
            currentTransport.sendInput(data)
        } catch (e: Exception) {
            logError("GhosttyTerminalSession", "transport send input failed", e)
            // A transport failure finishes the session with -1, unless an exit status was already
            // recorded, which is kept.
            if (!isFinished) {
                finish(-1)
            }
        }
    }

    /**
     * Apply the terminal grid and cell size and forward it to the transport.
     * A column change is sent at once; other changes are debounced.
     */
    fun resize(columns: Int, rows: Int, cellWidthPixels: Int, cellHeightPixels: Int) {
        // The native grid is resized only on a real change, but the transport logic below still
        // runs on every call.
        if (
            columns != this.columns ||
            rows != this.rows ||
            cellWidthPixels != this.cellWidthPixels ||
            cellHeightPixels != this.cellHeightPixels
        ) {
            this.columns = columns
            this.rows = rows
            this.cellWidthPixels = cellWidthPixels
            this.cellHeightPixels = cellHeightPixels
            synchronized(terminalAccess) {
                if (handle != 0L) {
                    GhosttyVt.nativeResize(
                        handle,
                        columns,
                        rows,
                        cellWidthPixels,
                        cellHeightPixels
                    )
                }
            }
        }
        if (transport == null) return
        resizeSend?.cancel()
        resizeSend = null
        // A column change is sent immediately. Changes to rows or cell size alone wait for the
        // debounce, and each call cancels the previous pending send, so only the last one goes
        // out.
        if (this.columns != sentColumns) {
            sendTransportResize()
        } else {
            resizeSend = mainScope.launch {
                delay(RESIZE_SEND_DEBOUNCE)
                resizeSend = null
                sendTransportResize()
            }
        }
    }

    private fun sendTransportResize() {
        val currentTransport = transport ?: return
        if (
            columns == sentColumns &&
            rows == sentRows &&
            cellWidthPixels == sentCellWidthPixels &&
            cellHeightPixels == sentCellHeightPixels
        ) {
            return
        }
        sentColumns = columns
        sentRows = rows
        sentCellWidthPixels = cellWidthPixels
        sentCellHeightPixels = cellHeightPixels
        try {
            // Pixel size is cells times cell size; for example, 80 columns × 9 px = 720 px wide.
            currentTransport.sendResize(
                columns,
                rows,
                columns * cellWidthPixels,
                rows * cellHeightPixels
            )
        } catch (e: Exception) {
            logError("GhosttyTerminalSession", "transport send resize failed", e)
            if (!isFinished) {
                finish(-1)
            }
        }
    }

    /** Apply a parsed theme's colors and repaint through the attached [host]. */
    fun setTheme(theme: GhosttyTheme) {
        selectionBackground = theme.selectionBackground
        selectionForeground = theme.selectionForeground
        synchronized(terminalAccess) {
            if (handle != 0L) {
                GhosttyVt.nativeSetTheme(
                    handle,
                    theme.foreground?.toLong()?.and(0xFFFFFFFFL) ?: -1L,
                    theme.background?.toLong()?.and(0xFFFFFFFFL) ?: -1L,
                    theme.cursorColor?.toLong()?.and(0xFFFFFFFFL) ?: -1L,
                    LongArray(theme.palette.orEmpty().size) { index ->
                        theme.palette.orEmpty()[index]?.toLong()?.and(0xFFFFFFFFL) ?: -1L
                    }
                )
                // A native value of 0 is treated as no background color.
                backgroundColor.value = GhosttyVt.nativeGetBackgroundColor(handle)
                    .takeIf { it != 0 }
            }
        }
        host?.onTerminalChanged()
    }

    fun finish(exitCode: Int) {
        exitStatus.value = exitCode
    }

    fun close() {
        try {
            transport?.close()
        } catch (e: Exception) {
            logError("GhosttyTerminalSession", "transport close failed", e)
        }
        // With a null transport, setTransport only clears it and sends no resize.
        setTransport(null)
        // Release the native handle on the main dispatcher, then stop the scope.
        mainScope.launch {
            synchronized(terminalAccess) {
                if (handle != 0L) {
                    GhosttyVt.nativeFree(handle)
                    handle = 0L
                    terminal.handle = 0L
                }
            }
            mainScope.cancel()
        }
    }

    private fun drainEvents(handle: Long) {
        val flags = GhosttyVt.nativeTakeEventFlags(handle)
        // Event flags are taken in one call; 0 means nothing happened since the last drain.
        if (flags == 0) return
        // Title changed.
        if (flags and 2 != 0) {
            titleFlow.value = GhosttyVt.nativeGetTitle(handle)?.toString(Charsets.UTF_8)
        }
        // Bell.
        if (flags and 1 != 0) {
            host?.onBell()
            eventListener
        }
        // Clipboard write.
        if (flags and 4 != 0) {
            val text = GhosttyVt.nativeTakeClipboard(handle)
                ?.toString(Charsets.UTF_8)
                ?.takeIf { it.isNotEmpty() }
            if (text != null) {
                try {
                    clipboard?.setText(text)
                } catch (e: Exception) {
                    logError("GhosttyTerminalSession", "clipboard write failed", e)
                }
            }
        }
        // Working directory changed.
        if (flags and 8 != 0) {
            workingDirectory.value = GhosttyVt.nativeGetPwd(handle)
                ?.toString(Charsets.UTF_8)
                ?.let { pwdToPath(it) }
        }
        // Notifications.
        if (flags and 0x10 != 0) {
            while (true) {
                val notification = GhosttyVt.nativeTakeNotification(handle) ?: break
                val priority = ByteBuffer.wrap(notification)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .int
                eventListener
            }
        }
        // Progress changed.
        if (flags and 0x20 != 0) {
            val progress = GhosttyVt.nativeGetProgress(handle)
            if (progress != null) {
                val state = when (progress[0]) {
                    1 -> GhosttyProgressState.SET
                    2 -> GhosttyProgressState.ERROR
                    3 -> GhosttyProgressState.INDETERMINATE
                    4 -> GhosttyProgressState.PAUSE
                    else -> null
                }
                // State codes outside 1..4 clear the progress. A negative value means no
                // percentage is given.
                progressFlow.value = state?.let { GhosttyProgress(it, progress[1].takeIf { v -> v >= 0 }) }
            }
        }
        // Background color changed.
        if (flags and 0x40 != 0) {
            backgroundColor.value = GhosttyVt.nativeGetBackgroundColor(handle)
                .takeIf { it != 0 }
        }
    }

    private companion object {
        private val RESIZE_SEND_DEBOUNCE = 100.toDuration(DurationUnit.MILLISECONDS)

        /** Maps a file:// pwd URI to a path; other non-empty values pass through unchanged. */
        fun pwdToPath(raw: String): String? {
            if (raw.isEmpty()) return null
            // Values that are not file URIs, such as plain paths, are returned unchanged.
            if (!raw.startsWith("file://")) return raw
            val path = try {
                URI(raw).path
            } catch (error: URISyntaxException) {
                raw.substring("file://".length).indexOf('/')
                    .takeIf { it >= 0 }
                    ?.let { raw.substring("file://".length).substring(it) }
            }
            // An empty path is reported as null.
            return path?.takeIf { it.isNotEmpty() }
        }
    }

}
