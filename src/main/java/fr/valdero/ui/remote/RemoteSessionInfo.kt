/*
 * Holds the display name, state and optional start time the banner shows.
 */
package fr.valdero.ui.remote

import fr.valdero.core.remote.RemoteSessionState

internal data class RemoteSessionInfo(
    val name: String,
    val state: RemoteSessionState,
    val startedAt: Long?,
)
