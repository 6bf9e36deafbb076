/*
 * Registers the connection list, show and close subcommands under connection; run does nothing, so
 * this command only routes to the chosen subcommand.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

internal class ApiConnectionCommand : CliktCommand(name = "connection") {
    override fun help(context: Context): String = "Manage connections"

    init {
        subcommands(
            ApiConnectionListCommand(),
            ApiConnectionShowCommand(),
            ApiConnectionCloseCommand(),
        )
    }

    override fun run() = Unit
}
