/*
 * Groups the OpenConnect status, authentication and cancel subcommands under an `openconnect`
 * command whose own run does nothing, so a subcommand does the work.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

class ApiOpenConnectCommand : CliktCommand("openconnect") {
    override fun help(context: Context) = "Manage OpenConnect authentication"

    override fun run() = Unit

    init {
        subcommands(
            ApiVpnStatusCommand(OpenConnectAuthProtocol()),
            ApiOpenConnectAuthCommand(),
            ApiVpnCancelCommand(OpenConnectAuthProtocol()),
        )
    }
}
