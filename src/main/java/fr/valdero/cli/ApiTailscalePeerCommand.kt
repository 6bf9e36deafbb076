/*
 * Parent command for listing and showing Tailscale peers; it parses an --endpoint tag and exposes
 * it through the TailscaleEndpointFlagged property, doing no work of its own.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.option

class ApiTailscalePeerCommand : CliktCommand("peer"), TailscaleEndpointFlagged {
    /**
     * The empty default means the only Tailscale endpoint, as the help text states.
     */
    val endpoint by option("--endpoint", help = "Tailscale endpoint tag (default: the only Tailscale endpoint)").default("")
    override val endpointOption: String
        get() = endpoint

    init {
        subcommands(
            ApiTailscalePeerListCommand(),
            ApiTailscalePeerShowCommand(),
        )
    }

    override fun help(context: Context) = "Manage Tailscale peers"

    override fun run() = Unit
}
