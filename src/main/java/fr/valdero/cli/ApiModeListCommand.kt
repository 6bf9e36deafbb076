/*
 * Fetches the clash mode status and prints each listed mode on its own line, or writes a notice to
 * stderr when the list is empty.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiModeListCommand : ApiClientCommand("list") {
    override fun help(context: Context) = "List clash modes"

    override fun run() = withClient {
        val modes = it.getClashModeStatus().modeList
        if (modes.isEmpty()) {
            writeStderrLine("no clash modes")
        } else {
            print(modes.joinToString("") { "$it\n" })
        }
    }
}
