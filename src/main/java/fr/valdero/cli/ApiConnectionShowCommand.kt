/*
 * Prints the details of one open connection, found by its full id.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument

/**
 * Shows only connections that fetchConnections returns, so the id must name a connection that is
 * still open in the stream's first snapshot, matched exactly.
 */
internal class ApiConnectionShowCommand : ApiClientCommand("show") {
    private val id by argument("id")

    override fun help(context: Context): String = "Show a connection"

    override fun run() = withClient { client ->
        val connection = fetchConnections(client).firstOrNull { it.id == id }
            ?: run {
                echo("connection not found: $id", err = true)
                throw ProgramResult(1)
            }
        val block = BlockWriter()
        block.addLine("ID", connection.id)
        block.addLine("Inbound", "${connection.inbound} (${connection.inboundType})")
        block.addLine("Network", connection.network)
        block.addLine("Protocol", connection.protocol)
        block.addLine("Source", connection.source)
        block.addLine("Destination", connection.destination)
        // Domain, user, chain and created time are optional lines, left out when empty or zero;
        // the other labels always appear.
        if (connection.domain.isNotEmpty()) block.addLine("Domain", connection.domain)
        if (connection.user.isNotEmpty()) block.addLine("User", connection.user)
        block.addLine("Rule", connection.rule)
        block.addLine("Outbound", "${connection.outbound} (${connection.outboundType})")
        if (connection.chainList.isNotEmpty()) block.addLine("Chain", connection.chainList.joinToString(" -> "))
        // createdAt is in epoch milliseconds and prints as local date and time.
        if (connection.createdAt > 0) block.addLine("Created", formatApiTime(connection.createdAt))
        block.addLine("Upload", formatTaildropSize(connection.uplinkTotal))
        block.addLine("Download", formatTaildropSize(connection.downlinkTotal))
        block.flush()
    }
}
