/*
 * Groups the OpenVPN status, authentication and cancel subcommands under an `openvpn` command
 * whose own run does nothing, sharing the single OpenVPNAuthProtocol object.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

class ApiOpenVPNCommand : CliktCommand("openvpn") {
    override fun help(context: Context) = "Manage OpenVPN authentication"

    override fun run() = Unit

    init {
        subcommands(
            ApiVpnStatusCommand(OpenVPNAuthProtocol),
            ApiOpenVPNAuthCommand(),
            ApiVpnCancelCommand(OpenVPNAuthProtocol),
        )
    }
}
