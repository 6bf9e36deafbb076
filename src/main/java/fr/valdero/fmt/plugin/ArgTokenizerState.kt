/*
 * Where parseCommandArgs stands while it splits a command line: outside quotes, inside single
 * quotes, or inside double quotes.
 */
package fr.valdero.fmt.plugin

internal enum class ArgTokenizerState {
    NORMAL,
    SINGLE_QUOTED,
    DOUBLE_QUOTED,
}
