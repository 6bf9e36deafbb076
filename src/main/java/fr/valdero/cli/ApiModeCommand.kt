/*
 * Run without a subcommand, it fetches the clash mode status through a client and prints its
 * current mode, or "-" when that mode is empty.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

/** Prints the current clash mode; `list` and `set` are its subcommands. */
internal class ApiModeCommand : ApiClientCommand("mode") {
    override val invokeWithoutSubcommand = true

    init {
        subcommands(
            ApiModeListCommand(),
            ApiModeSetCommand(),
        )
    }

    override fun help(context: Context) = "Print the current clash mode"

    override fun run() {
        // Clikt also calls this run before a chosen subcommand, so returning here keeps the
        // current mode from printing ahead of the list or set output.
        if (currentContext.invokedSubcommand != null) return
        withClient {
            val status = it.getClashModeStatus()
            println(status.currentMode.ifEmpty { "-" })
        }
    }
}
