/*
 * Closes one connection by id, or every connection with --all. run rejects both-given and
 * neither-given with a stderr message and exit status 1, and only then calls withClient.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument
import com.github.ajalt.clikt.parameters.arguments.optional
import com.github.ajalt.clikt.parameters.options.flag
import com.github.ajalt.clikt.parameters.options.option

internal class ApiConnectionCloseCommand : ApiClientCommand(name = "close") {
    /**
     * Optional only so --all can stand alone; run rejects a missing id when --all is absent.
     */
    private val id by argument(name = "id").optional()
    private val all by option("--all", help = "Close all connections").flag()

    override fun help(context: Context): String =
        "Close connections.\n\nThe id must be a full UUID; the service reports success for an unknown or already closed connection."

    override fun run() {
        when {
            // Throwing ProgramResult(1) ends the command before withClient is reached, so no close
            // request is made.
            all && id != null -> {
                echo("--all takes no connection id", err = true)
                throw ProgramResult(1)
            }

            !all && id == null -> {
                echo("missing connection id", err = true)
                throw ProgramResult(1)
            }

            else -> withClient { client ->
                if (all) client.closeAllConnections() else client.closeConnection(requireNotNull(id))
            }
        }
    }
}
