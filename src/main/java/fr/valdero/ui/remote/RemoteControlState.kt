/*
 * Holds saved remote servers, the active server id, remote mode and session state together.
 */
package fr.valdero.ui.remote

import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.RemoteServer

data class RemoteControlState(
    val servers: List<RemoteServer>,
    val activeServerId: Long?,
    val isRemote: Boolean,
    val sessionState: RemoteSessionState?,
)
