/*
 * Adapts the core's OpenVPN status stream and challenge calls to the shared VPN authentication
 * protocol behind the `api openvpn` commands. subscribe turns each status update into VpnEndpoint
 * values carrying a phase and a challenge id that is set only while the state equals
 * VPN_AUTH_PENDING_STATE. describe and answer then read that same endpoint state, and answer sends
 * the collected fields back in one submission.
 */
package fr.valdero.cli

import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.vpn.OpenVPNEndpointState
import fr.valdero.vpn.VPN_AUTH_PENDING_STATE
import fr.valdero.vpn.toState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private const val OPENVPN_NAME = "openvpn"

/**
 * Any state name not listed, including an empty one, falls to Connecting.
 */
internal fun openVPNPhase(state: String): VpnEndpointPhase = when (state) {
    "connected" -> VpnEndpointPhase.Connected
    "auth-pending" -> VpnEndpointPhase.AuthPending
    "error" -> VpnEndpointPhase.Error
    else -> VpnEndpointPhase.Connecting
}

/**
 * The OpenVPN endpoints of the core for the `api openvpn` commands. A challenge is of one kind:
 * "credentials" asks a username and a password, "open-url" is finished in a browser, and any
 * challenge may ask a secret besides (hidden unless it asks for echo).
 */
internal object OpenVPNAuthProtocol : VpnAuthProtocol<OpenVPNEndpointState> {
    override val name = OPENVPN_NAME

    override fun subscribe(client: CoreClient): Flow<List<VpnEndpoint<OpenVPNEndpointState>>> =
        client.subscribeOpenVPNStatus().map { update ->
            update.endpoints.map { status ->
                val state = status.toState()
                VpnEndpoint(
                    tag = state.tag,
                    stateName = state.state,
                    phase = openVPNPhase(state.state),
                    error = state.error,
                    challengeId = state.challenge?.id?.takeIf { it.isNotEmpty() && state.state == VPN_AUTH_PENDING_STATE },
                    state = state,
                )
            }
        }

    override fun describe(endpoint: VpnEndpoint<OpenVPNEndpointState>, block: BlockWriter) {
        val state = endpoint.state
        if (state.stateText.isNotEmpty()) block.addLine("State text", state.stateText)
        val challenge = state.challenge ?: return
        // Challenges that subscribe left without an id are not shown.
        if (endpoint.challengeId == null) return
        block.addLine("Challenge", challenge.kind)
        if (challenge.message.isNotEmpty()) block.addLine("Message", challenge.message)
        if (challenge.url.isNotEmpty()) block.addLine("URL", challenge.url)
        // The deadline is multiplied by 1000 before formatting, e.g. 90 becomes 90000.
        if (challenge.deadline > 0) block.addLine("Deadline", formatApiTime(challenge.deadline * 1000))
    }

    override suspend fun answer(
        client: CoreClient,
        endpoint: VpnEndpoint<OpenVPNEndpointState>,
        prompter: VpnAuthPrompter,
    ) {
        val challenge = endpoint.state.challenge ?: return
        writeStderrLine("OpenVPN authentication for ${endpoint.tag}")
        if (challenge.previousError.isNotEmpty()) writeStderrLine("Error: ${challenge.previousError}")
        if (challenge.message.isNotEmpty()) writeStderrLine(challenge.message)
        if (challenge.deadline > 0) writeStderrLine("Answer before ${formatApiTime(challenge.deadline * 1000)}")
        // Unanswerable challenges, such as browser ones, only print the URL and submit nothing.
        if (!challenge.answerable) {
            writeStderrLine("Open this URL in a browser to continue: ${challenge.url}")
            return
        }
        var username = ""
        var password = ""
        // Only the credentials kind asks for a username, defaulting to the suggested one, and a
        // password; other kinds send both empty.
        if (challenge.kind == "credentials") {
            username = prompter.promptText("Username", challenge.username)
            password = prompter.promptPassword("Password", "")
        }
        val secret = if (challenge.secretMessage.isNotEmpty()) {
            // A trailing colon is stripped before ": " is added, so "PIN:" and "PIN" both prompt
            // as "PIN: "; input is hidden unless echo is set.
            prompter.read("${challenge.secretMessage.removeSuffix(":")}: ", !challenge.echo)
        } else {
            ""
        }
        client.submitOpenVPNChallengeResponse(
            OpenVPNChallengeSubmission(
                endpointTag = endpoint.tag,
                challengeID = challenge.id,
                username = username,
                password = password,
                secret = secret,
            ),
        )
    }

    override suspend fun cancel(client: CoreClient, endpointTag: String, challengeId: String) {
        client.cancelOpenVPNChallenge(endpointTag, challengeId)
    }
}
