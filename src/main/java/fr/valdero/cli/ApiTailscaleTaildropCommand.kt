/*
 * Groups the taildrop file-transfer subcommands under one parent command and passes an optional
 * endpoint tag to them through TailscaleEndpointFlagged.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.option

class ApiTailscaleTaildropCommand : CliktCommand("taildrop"), TailscaleEndpointFlagged {
    override fun help(context: Context): String = "Send and receive files over Tailscale"

    /**
     * Left empty when the flag is omitted, and read through endpointOption.
     */
    val endpoint by option("--endpoint", help = "Tailscale endpoint tag (default: the only Tailscale endpoint)").default("")

    override val endpointOption: String
        get() = endpoint

    /**
     * Does nothing, so the work happens in the registered subcommands after this parent parses
     * --endpoint.
     */
    override fun run() = Unit

    init {
        subcommands(
            ApiTailscaleTaildropTargetsCommand(),
            ApiTailscaleTaildropListCommand(),
            ApiTailscaleTaildropGetCommand(),
            ApiTailscaleTaildropSendCommand(),
            ApiTailscaleTaildropDeleteCommand(),
        )
    }
}
