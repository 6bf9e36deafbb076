/*
 * Immutable snapshots of one OpenConnect endpoint's status: its state, the pending authentication
 * challenge (a form, a browser step, or both) and, once connected, the tunnel details.
 */
package fr.valdero.vpn

data class OpenConnectEndpointState(
    val tag: String,
    val state: String,
    val stateText: String,
    val error: String,
    val authChallenge: OpenConnectAuthChallengeState?,
    val tunnelInfo: OpenConnectTunnelInfoState?,
)

data class OpenConnectAuthChallengeState(
    val id: String,
    val banner: String,
    val message: String,
    val error: String,
    val form: OpenConnectAuthFormState?,
    val browser: OpenConnectBrowserRequestState?,
)

data class OpenConnectAuthFormState(
    val fields: List<OpenConnectAuthField>,
)

/**
 * One form field; submissionKey is the key its value is sent under, options list the choices of
 * a select field.
 */
data class OpenConnectAuthField(
    val submissionKey: String,
    val name: String,
    val label: String,
    val kind: String,
    val value: String,
    val options: List<OpenConnectAuthChoice>,
)

data class OpenConnectAuthChoice(
    val value: String,
    val label: String,
)

data class OpenConnectTunnelInfoState(
    val server: String,
    val flavor: String,
    val transport: String,
    val ipv4: List<String>,
    val ipv6: List<String>,
    val dns: List<String>,
    val mtu: Int,
    val connectedSince: Long,
)
