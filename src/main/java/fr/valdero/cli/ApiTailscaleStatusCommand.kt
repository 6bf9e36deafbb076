/*
 * Prints one block per Tailscale endpoint, separated by blank lines, with the endpoint tag as the
 * header and indented detail lines below it. It exits with status 1 when the API reports no
 * endpoint.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult

class ApiTailscaleStatusCommand : ApiClientCommand("status") {
    override fun help(context: Context) = "Print the status of Tailscale endpoints"

    override fun run() = withClient { client ->
        val statuses = fetchTailscaleStatus(client)
        if (statuses.isEmpty()) {
            echo("no tailscale endpoint found", err = true)
            throw ProgramResult(1)
        }
        statuses.forEachIndexed { index, eps ->
            if (index > 0) println()
            println(eps.endpointTag)
            val block = BlockWriter()
            block.addLine("  State", eps.backendState)
            // Network and Log in are omitted when empty, and Auth appears only for key auth, so
            // State is the one line every block has.
            if (eps.networkName.isNotEmpty()) {
                block.addLine("  Network", eps.networkName)
            }
            if (eps.keyAuth) {
                block.addLine("  Auth", "auth key")
            }
            if (eps.authURL.isNotEmpty()) {
                block.addLine("  Log in", eps.authURL)
            }
            block.flush()
        }
    }
}
