/*
 * Groups the Tailscale endpoint commands under `tailscale` within `api`: status, reauthentication,
 * logout, exit node, peers, ping, SSH, certificates and Taildrop. The group's own run does
 * nothing, so Clikt goes on to the chosen subcommand with the parent's --url and --secret options.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

internal class ApiTailscaleCommand : CliktCommand(name = "tailscale") {
    override fun help(context: Context): String = "Manage Tailscale endpoints"

    init {
        subcommands(
            ApiTailscaleStatusCommand(),
            ApiTailscaleReauthenticateCommand(),
            ApiTailscaleLogoutCommand(),
            ApiTailscaleExitNodeCommand(),
            ApiTailscalePeerCommand(),
            ApiTailscalePingCommand(),
            ApiTailscaleSshCommand(),
            ApiTailscaleCertificateCommand(),
            ApiTailscaleTaildropCommand(),
        )
    }

    /**
     * Does nothing itself; Clikt runs the chosen subcommand afterwards.
     */
    override fun run() = Unit
}
