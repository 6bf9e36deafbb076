/*
 * Follows the OpenVPN endpoints of the core whose service runs (source) and keeps what the
 * dashboard and the authentication dialog need: the endpoint states, the keys of the challenges
 * that wait for an answer, and the challenge the dialog shows. A dismissed challenge stays pending
 * (the dashboard keeps its notice and can show it again) but no longer opens the dialog; answers
 * and cancellations go to the core of the source.
 */
package fr.valdero.ui.openvpn

import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.vpn.OpenVPNChallengeState
import fr.valdero.vpn.OpenVPNEndpointState
import fr.valdero.vpn.PendingVpnAuth
import fr.valdero.vpn.VPN_AUTH_PENDING_STATE
import fr.valdero.vpn.toState
import fr.valdero.vpn.vpnAuthChallengeKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * What the OpenVPN dialog asks of its owner: send an answer, giving null on success or the message
 * to show.
 */
interface OpenVPNAuthActions {
    suspend fun submitAuthChallenge(
        endpointTag: String,
        challenge: OpenVPNChallengeState,
        username: String,
        password: String,
        secret: String,
    ): String?
}

class OpenVPNAuthController(
    private val source: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : OpenVPNAuthActions {

    val endpoints: StateFlow<List<OpenVPNEndpointState>> = source
        .flatMapLatest { target ->
            val client = target?.client ?: return@flatMapLatest flowOf(emptyList())
            client.subscribeOpenVPNStatus()
                .map { update -> update.endpoints.map { it.toState() } }
                // A core that can't report OpenVPN status shows no endpoints.
                .catch { if (it is CancellationException) throw it; emit(emptyList()) }
                .onStart { emit(emptyList()) }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val pending: StateFlow<List<PendingVpnAuth<OpenVPNChallengeState>>> = endpoints
        .map { states ->
            states.mapNotNull { state ->
                val challenge = state.challenge ?: return@mapNotNull null
                if (state.state != VPN_AUTH_PENDING_STATE || challenge.id.isEmpty()) return@mapNotNull null
                PendingVpnAuth(state.tag, challenge)
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    val pendingChallengeKeys: StateFlow<Set<String>> = pending
        .map { list -> list.mapTo(LinkedHashSet()) { vpnAuthChallengeKey(it.endpointTag, it.challenge.id) } }
        .stateIn(scope, SharingStarted.Eagerly, emptySet())

    // Keys of the challenges whose dialog the user put off.
    private val dismissed = MutableStateFlow<Set<String>>(emptySet())

    val pendingDialogAuth: StateFlow<PendingVpnAuth<OpenVPNChallengeState>?> = combine(pending, dismissed) { list, off ->
        list.firstOrNull { vpnAuthChallengeKey(it.endpointTag, it.challenge.id) !in off }
    }.stateIn(scope, SharingStarted.Eagerly, null)

    fun dismissDialog(endpointTag: String, challengeId: String) {
        dismissed.update { it + vpnAuthChallengeKey(endpointTag, challengeId) }
    }

    /** Opens the dialog again for a challenge that was put off. */
    fun showDialog(endpointTag: String, challengeId: String) {
        dismissed.update { it - vpnAuthChallengeKey(endpointTag, challengeId) }
    }

    override suspend fun submitAuthChallenge(
        endpointTag: String,
        challenge: OpenVPNChallengeState,
        username: String,
        password: String,
        secret: String,
    ): String? {
        val client = source.value?.client ?: return NO_RUNNING_CORE
        return try {
            client.submitOpenVPNChallengeResponse(
                OpenVPNChallengeSubmission(
                    endpointTag = endpointTag,
                    challengeID = challenge.id,
                    username = username,
                    password = password,
                    secret = secret,
                ),
            )
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.readableMessage
        }
    }

    /** Asks the core to give up the challenge; gives null or the error message. */
    suspend fun cancelAuthChallenge(endpointTag: String, challengeId: String): String? {
        val client = source.value?.client ?: return NO_RUNNING_CORE
        return try {
            client.cancelOpenVPNChallenge(endpointTag, challengeId)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.readableMessage
        }
    }

    private companion object {
        const val NO_RUNNING_CORE = "service not running"
    }
}
