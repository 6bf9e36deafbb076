/*
 * What the OpenConnect and OpenVPN auth controllers share: from the challenges that wait for an
 * answer, their keys (the dashboard's notice counts) and the one the dialog shows, where a
 * dismissed challenge stays pending but no longer opens the dialog; and a call to the core of the
 * running service that gives null on success or the message to show.
 */
package fr.valdero.vpn

import fr.valdero.core.CoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.readableMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class VpnAuthDialogs<C>(
    pending: StateFlow<List<PendingVpnAuth<C>>>,
    private val challengeIdOf: (C) -> String,
    scope: CoroutineScope,
) {
    val pendingChallengeKeys: StateFlow<Set<String>> = pending
        .map { list -> list.mapTo(LinkedHashSet()) { key(it) } }
        .stateIn(scope, SharingStarted.Eagerly, emptySet())

    // Keys of the challenges whose dialog the user put off.
    private val dismissed = MutableStateFlow<Set<String>>(emptySet())

    val pendingDialogAuth: StateFlow<PendingVpnAuth<C>?> = combine(pending, dismissed) { list, off ->
        list.firstOrNull { key(it) !in off }
    }.stateIn(scope, SharingStarted.Eagerly, null)

    fun dismissDialog(endpointTag: String, challengeId: String) {
        dismissed.update { it + vpnAuthChallengeKey(endpointTag, challengeId) }
    }

    fun showDialog(endpointTag: String, challengeId: String) {
        dismissed.update { it - vpnAuthChallengeKey(endpointTag, challengeId) }
    }

    private fun key(auth: PendingVpnAuth<C>): String = vpnAuthChallengeKey(auth.endpointTag, challengeIdOf(auth.challenge))
}

/**
 * Runs [call] on the core of [target]: null when it succeeds, else the message to show ("service
 * not running" without a core).
 */
suspend fun answerVpnAuth(target: CoreTarget?, call: suspend (CoreClient) -> Unit): String? {
    val client = target?.client ?: return "service not running"
    return try {
        call(client)
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.readableMessage
    }
}
