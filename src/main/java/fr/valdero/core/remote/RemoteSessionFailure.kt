/*
 * A remote-control session that ended on an error: the server, the error's message, and whether
 * the session had been connected (a lost session) or never got there (a failed connect).
 */
package fr.valdero.core.remote

import fr.valdero.database.RemoteServer

data class RemoteSessionFailure(
    val server: RemoteServer,
    val message: String,
    val wasConnected: Boolean,
)
