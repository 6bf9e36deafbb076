package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

internal class ApiIKEv2Command : CliktCommand(name = "ikev2") {
    override fun help(context: Context): String = "Inspect IKEv2 endpoints"

    init {
        subcommands(ApiIKEv2StatusCommand())
    }

    /**
     * Does nothing itself; Clikt runs the status subcommand afterwards.
     */
    override fun run() = Unit
}
