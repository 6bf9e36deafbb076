/*
 * Prints the Taildrop inbox for the resolved endpoint from a single snapshot of the inbox
 * subscription. Transfers still in progress go to stderr as received/total lines, and completed
 * files are printed as a table of name, size, sender and modification time.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

import fr.valdero.CLI_STREAM_TIMEOUT

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

internal class ApiTailscaleTaildropListCommand : ApiTailscaleCommandBase("list") {
    override fun help(context: Context): String = "List received files"

    override fun run() = withClient {
        val endpointTag = resolveEndpointTag(it)
        // Only the first emission is used, and if none arrives within CLI_STREAM_TIMEOUT,
        // withTimeout throws and nothing is printed.
        val response = withTimeout(CLI_STREAM_TIMEOUT) {
            it.subscribeTaildropInbox(endpointTag).first()
        }
        for (file in response.receiving) {
            writeStderrLine("receiving ${file.name}: ${formatTaildropSize(file.receivedBytes)} / ${formatTaildropSize(file.size)}")
        }
        val table = TableWriter(listOf("NAME", "SIZE", "FROM", "RECEIVED"), "no received files")
        for (file in response.files) {
            table.addRow(
                file.name,
                formatTaildropSize(file.size),
                file.senderName.ifEmpty { "-" },
                formatTaildropModifiedAt(file.modifiedAt),
            )
        }
        table.flush()
    }
}
