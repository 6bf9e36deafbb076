/*
 * Marks each case-insensitive match of the search query in a log message with reverse video, for
 * the terminal view. A null or empty query leaves the message as it is.
 */
package fr.valdero.ui.log

private const val HIGHLIGHT_START = "\u001B[7m"
private const val HIGHLIGHT_END = "\u001B[27m"

internal fun highlight(message: String, searchQuery: String?): String {
    if (searchQuery.isNullOrEmpty()) return message
    return buildString {
        var start = 0
        while (true) {
            val index = message.indexOf(searchQuery, start, ignoreCase = true)
            if (index < 0) break
            append(message, start, index)
            append(HIGHLIGHT_START)
            append(message, index, index + searchQuery.length)
            append(HIGHLIGHT_END)
            start = index + searchQuery.length
        }
        append(message, start, message.length)
    }
}
