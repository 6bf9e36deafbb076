/*
 * Prints the core's outbounds as a tag, type and delay table built from one snapshot of the
 * outbound stream.
 */
package fr.valdero.cli

import fr.valdero.CLI_STREAM_TIMEOUT
import fr.valdero.core.CoreClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

suspend fun writeOutbounds(client: CoreClient) {
    // Only the first snapshot from the outbound stream is needed.
    val outbounds = withTimeout(CLI_STREAM_TIMEOUT) { client.subscribeOutbounds().first().outbounds }
    val table = TableWriter(listOf("TAG", "TYPE", "DELAY"), "no outbounds")
    for (item in outbounds) {
        table.addRow(*arrayOf(item.tag, item.type, formatDelay(item.urlTestDelay)))
    }
    table.flush()
}
