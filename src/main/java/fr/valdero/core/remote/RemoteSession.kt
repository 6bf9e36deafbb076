/*
 * The remote-control session in progress: the server, its state, and when the remote core's
 * service started (epoch milliseconds), null while it is not known or the service does not run.
 */
package fr.valdero.core.remote

import fr.valdero.database.RemoteServer

data class RemoteSession(
    val server: RemoteServer,
    val state: RemoteSessionState,
    val startedAt: Long? = null,
)
