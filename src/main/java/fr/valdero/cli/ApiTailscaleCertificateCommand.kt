/*
 * Groups the Tailscale certificate commands under `certificate`; its one subcommand is export,
 * which Clikt runs after this group's empty run.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

internal class ApiTailscaleCertificateCommand : CliktCommand(name = "certificate") {
    override fun help(context: Context): String = "Manage Tailscale HTTPS certificates"

    init {
        subcommands(ApiTailscaleCertificateExportCommand())
    }

    /**
     * Does nothing itself; Clikt runs the export subcommand afterwards.
     */
    override fun run() = Unit
}
