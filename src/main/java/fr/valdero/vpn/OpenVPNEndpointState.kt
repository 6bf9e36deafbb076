/*
 * Immutable snapshot of one OpenVPN endpoint's status and of the challenge it waits on, mapped from
 * the daemon's messages.
 */
package fr.valdero.vpn

import fr.valdero.proto.daemon.OpenVPNChallenge
import fr.valdero.proto.daemon.OpenVPNEndpointStatus

data class OpenVPNEndpointState(
    val tag: String,
    val state: String,
    val stateText: String,
    val error: String,
    val challenge: OpenVPNChallengeState?,
)

/**
 * kind is "credentials" (username and password), "open-url" (finish in a browser) or a secret
 * prompt; deadline is in epoch seconds, zero for none.
 */
data class OpenVPNChallengeState(
    val id: String,
    val kind: String,
    val username: String,
    val message: String,
    val url: String,
    val secretMessage: String,
    val echo: Boolean,
    val previousError: String,
    val deadline: Long,
) {
    // An open-url challenge is finished in the browser, so the dialog has nothing to send.
    val answerable: Boolean
        get() = kind != "open-url"
}

fun OpenVPNEndpointStatus.toState(): OpenVPNEndpointState = OpenVPNEndpointState(
    tag = endpointTag,
    state = state,
    stateText = stateText,
    error = error,
    challenge = challenge?.toState(),
)

fun OpenVPNChallenge.toState(): OpenVPNChallengeState = OpenVPNChallengeState(
    id = id,
    kind = kind,
    username = username,
    message = message,
    url = url,
    secretMessage = secretMessage,
    echo = echo,
    previousError = previousError,
    deadline = deadline,
)
