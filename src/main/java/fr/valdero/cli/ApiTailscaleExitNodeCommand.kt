/*
 * Groups the list, set and clear subcommands; called alone, it fetches the Tailscale endpoint
 * status and prints the exit node's name, with its address in parentheses when present, or none.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.subcommands

class ApiTailscaleExitNodeCommand : ApiTailscaleCommandBase("exit-node") {
    init {
        subcommands(
            ApiTailscaleExitNodeListCommand(),
            ApiTailscaleExitNodeSetCommand(),
            ApiTailscaleExitNodeClearCommand(),
        )
    }

    override fun help(context: Context) = "Print the current Tailscale exit node"

    // No subcommand: print the summary instead of clikt's default usage dump.
    override val invokeWithoutSubcommand = true

    override fun run() {
        // Clikt runs this parent before any chosen subcommand, so it returns early and leaves the
        // output to that subcommand.
        if (currentContext.invokedSubcommand != null) return
        withClient { client ->
            val status = fetchTailscaleEndpoint(client)
            if (status.exitNode == null) {
                println("none")
                return@withClient
            }
            val exit = status.exitNode
            val name = tailscalePeerName(exit)
            val address = tailscalePeerAddress(exit)
            // An empty address prints the bare name rather than the name followed by empty
            // parentheses.
            if (address.isEmpty()) println(name) else println("$name ($address)")
        }
    }
}
