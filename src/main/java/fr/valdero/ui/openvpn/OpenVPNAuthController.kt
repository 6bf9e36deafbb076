/*
 * Follows the OpenVPN endpoints of the core whose service runs (source) and keeps what the
 * dashboard and the authentication dialog need: the endpoint states, the keys of the challenges
 * that wait for an answer, and the challenge the dialog shows. A dismissed challenge stays pending
 * (the dashboard keeps its notice and can show it again) but no longer opens the dialog; answers
 * and cancellations go to the core of the source.
 */
package fr.valdero.ui.openvpn

import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.vpn.OpenVPNChallengeState
import fr.valdero.vpn.OpenVPNEndpointState
import fr.valdero.vpn.PendingVpnAuth
import fr.valdero.vpn.VPN_AUTH_PENDING_STATE
import fr.valdero.vpn.VpnAuthDialogs
import fr.valdero.vpn.answerVpnAuth
import fr.valdero.vpn.toState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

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

    private val dialogs = VpnAuthDialogs(pending, { it.id }, scope)

    val pendingChallengeKeys: StateFlow<Set<String>> get() = dialogs.pendingChallengeKeys

    val pendingDialogAuth: StateFlow<PendingVpnAuth<OpenVPNChallengeState>?> get() = dialogs.pendingDialogAuth

    fun dismissDialog(endpointTag: String, challengeId: String) = dialogs.dismissDialog(endpointTag, challengeId)

    /** Opens the dialog again for a challenge that was put off. */
    fun showDialog(endpointTag: String, challengeId: String) = dialogs.showDialog(endpointTag, challengeId)

    override suspend fun submitAuthChallenge(
        endpointTag: String,
        challenge: OpenVPNChallengeState,
        username: String,
        password: String,
        secret: String,
    ): String? {
        return answerVpnAuth(source.value) { client ->
            client.submitOpenVPNChallengeResponse(
                OpenVPNChallengeSubmission(
                    endpointTag = endpointTag,
                    challengeID = challenge.id,
                    username = username,
                    password = password,
                    secret = secret,
                ),
            )
        }
    }

    /** Asks the core to give up the challenge; gives null or the error message. */
    suspend fun cancelAuthChallenge(endpointTag: String, challengeId: String): String? {
        return answerVpnAuth(source.value) { client ->
            client.cancelOpenVPNChallenge(endpointTag, challengeId)
        }
    }
}
