/*
 * A "clear" subcommand that sets the Tailscale exit node for the resolved endpoint tag.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiTailscaleExitNodeClearCommand : ApiTailscaleCommandBase("clear") {
    override fun help(context: Context): String = "Stop using a Tailscale exit node"

    override fun run() =
        withClient { client ->
            client.setTailscaleExitNode(resolveEndpointTag(client), "")
            // Unit keeps run returning Unit, whatever setTailscaleExitNode returns.
            Unit
        }
}
