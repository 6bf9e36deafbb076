/*
 * The `api` group: commands that talk to a running core, the local one or the one at --url.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.option

internal class ApiCommand : CliktCommand(name = "api") {
    override fun help(context: Context): String = "Talk to the API service of a running core"

    /**
     * Empty or "local" means this user's local core; a bare host:port gets http://.
     */
    val url: String by option("--url", help = "API service URL (default: the local core)").default("")

    val secret: String? by option("--secret", help = "Bearer secret of the API service")

    init {
        subcommands(
            ApiVersionCommand(),
            ApiLogsCommand(),
            ApiOutboundsCommand(),
            ApiModeCommand(),
            ApiGroupCommand(),
            ApiConnectionCommand(),
            ApiOpenVPNCommand(),
            ApiOpenConnectCommand(),
            ApiIKEv2Command(),
            ApiTailscaleCommand(),
        )
    }

    /**
     * Does nothing itself; Clikt runs the chosen subcommand afterwards.
     */
    override fun run() = Unit
}
