/*
 * Keeps per-peer SSH login choices as one JSON map in a single DataStore string, keyed by peer
 * stable id. A read falls back to the default login. A write decodes, edits and re-encodes the map
 * inside DataStore update.
 */
package fr.valdero.tailscale

import fr.valdero.database.DataStore
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

object TailscaleSSHLogins {
    private val json =
        Json {
            ignoreUnknownKeys = true
        }

    suspend fun get(peerStableId: String): TailscaleSSHLogin =
        decode(DataStore.tailscaleSSHLogins.get())[peerStableId] ?: TailscaleSSHLogin()

    suspend fun put(
        peerStableId: String,
        login: TailscaleSSHLogin,
    ) {
        DataStore.tailscaleSSHLogins.update { current ->
            val logins = decode(current).toMutableMap()
            // A login equal to the default is removed instead of stored, so the map holds only
            // overrides.
            if (login == TailscaleSSHLogin()) {
                logins.remove(peerStableId)
            } else {
                logins[peerStableId] = login
            }
            json.encodeToString(logins)
        }
    }

    /**
     * Blank or unparsable text gives an empty map, so the next put replaces it with just its
     * entry.
     */
    private fun decode(stored: String): Map<String, TailscaleSSHLogin> =
        if (stored.isBlank()) {
            emptyMap()
        } else {
            try {
                json.decodeFromString(stored)
            } catch (_: SerializationException) {
                emptyMap()
            }
        }
}
