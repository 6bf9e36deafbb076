/*
 * What the remote-control screen shows: the saved servers, the id of the one in session (0 for
 * none), whether a remote session is open and how far it got.
 */
package fr.valdero.ui.remote

import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.RemoteServer

data class RemoteControlUiState(
    val servers: List<RemoteServer> = emptyList(),
    val activeServerId: Long = 0L,
    val isRemote: Boolean = false,
    val sessionState: RemoteSessionState? = null,
)
