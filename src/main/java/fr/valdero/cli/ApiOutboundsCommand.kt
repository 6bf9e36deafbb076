/*
 * Lists outbounds once. It reads the first snapshot from the client's outbound subscription,
 * bounded by CLI_STREAM_TIMEOUT, then prints each outbound's tag, type and formatted delay as a
 * table row.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import fr.valdero.CLI_STREAM_TIMEOUT
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

internal class ApiOutboundsCommand : ApiClientCommand("outbounds") {
    override fun help(context: Context): String {
        return "List outbounds"
    }

    override fun run() = withClient { client ->
        val outbounds = withTimeout(CLI_STREAM_TIMEOUT) {
            // Only the first emission is used. If none arrives before the timeout, withTimeout
            // throws and no table is printed.
            client.subscribeOutbounds().first().outbounds
        }
        val table = TableWriter(
            listOf("TAG", "TYPE", "DELAY"),
            emptyMessage = "no outbounds",
        )
        outbounds.forEach { outbound ->
            table.addRow(outbound.tag, outbound.type, formatDelay(outbound.urlTestDelay))
        }
        table.flush()
    }
}
