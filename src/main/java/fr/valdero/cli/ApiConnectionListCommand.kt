/*
 * Lists the open connections from the first snapshot of the core's connection stream.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import fr.valdero.CLI_STREAM_TIMEOUT
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.ConnectionEventType
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

internal class ApiConnectionListCommand : ApiClientCommand("list") {
    override fun help(context: Context): String = "List open connections"

    override fun run() = withClient { client ->
        val table = TableWriter(listOf("ID", "NETWORK", "SOURCE", "DESTINATION", "OUTBOUND"), "no connections")
        for (connection in fetchConnections(client)) {
            table.addRow(
                connection.id,
                connection.network,
                connection.source,
                connectionDestination(connection),
                connection.outbound,
            )
        }
        table.flush()
    }
}

/**
 * The connections of the stream's first snapshot that are not closed, oldest first.
 */
internal suspend fun fetchConnections(client: CoreClient): List<Connection> {
    val snapshot = withTimeout(CLI_STREAM_TIMEOUT) { client.subscribeConnections(1.seconds).first() }
    return snapshot.events
        .filter { it.type != ConnectionEventType.CONNECTION_EVENT_CLOSED }
        .mapNotNull { it.connection }
        .filter { it.closedAt == 0L }
        .sortedBy { it.createdAt }
}

/** The domain with the destination's port when the connection has one, else the destination. */
internal fun connectionDestination(connection: Connection): String {
    if (connection.domain.isEmpty()) return connection.destination
    val port = connection.destination.substringAfterLast(':', "")
    return if (port.isEmpty()) connection.domain else "${connection.domain}:$port"
}
