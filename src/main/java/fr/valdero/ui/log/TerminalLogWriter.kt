/*
 * Turns a log list into incremental terminal output. It keeps the last filter and the last entry
 * written. When the filter is unchanged and that entry is still present, update appends only the
 * entries after it. Otherwise it emits a reset followed by every entry.
 */
package fr.valdero.ui.log

internal class TerminalLogWriter<Level> {
    private var written = false
    private var logLevel: Level? = null
    private var searchQuery: String? = null
    /**
     * Matched by reference, so equal duplicate entries are still told apart.
     */
    private var lastWritten: TerminalLogEntry<Level>? = null

    /**
     * Returns the terminal output needed to bring the screen up to date with [logs],
     * or null when nothing changed. Only new entries are appended when the filter is unchanged.
     */
    fun update(
        logs: List<TerminalLogEntry<Level>>,
        logLevel: Level,
        searchQuery: String?,
    ): String? {
        // Example: if the last written entry sits at index 4 of 7, appendStart is 5 and only
        // entries 5 and 6 are written.
        val appendStart = if (written && logLevel == this.logLevel && searchQuery == this.searchQuery) {
            appendStart(logs)
        } else {
            null
        }

        written = true
        this.logLevel = logLevel
        this.searchQuery = searchQuery

        // When appendStart equals the list size there are no new entries, and the method returns
        // null.
        if (appendStart == null || appendStart != logs.size) {
            lastWritten = logs.lastOrNull()
            return buildString {
                if (appendStart == null) append(RESET)
                for (index in (appendStart ?: 0) until logs.size) {
                    // Embedded newlines become CRLF so continuation lines start at column zero.
                    append(highlight(logs[index].message, searchQuery).replace("\n", NEWLINE))
                    append(NEWLINE)
                }
            }
        }

        return null
    }

    // Index right after the last written entry (matched by identity), or null if it is gone.
    private fun appendStart(logs: List<TerminalLogEntry<Level>>): Int? {
        // When nothing has been recorded yet, the writer appends from the start without a reset.
        val lastWritten = lastWritten ?: return 0
        for (index in logs.indices.reversed()) {
            if (logs[index] === lastWritten) return index + 1
        }
        return null
    }

    private companion object {
        const val NEWLINE = "\r\n"

        // Full reset, clear scrollback and hide the cursor.
        const val RESET = "\u001Bc\u001B[3J\u001B[?25l"
    }
}
