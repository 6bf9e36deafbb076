/*
 * Holds every editable field of an IKEv2 profile as one immutable value, keeping pre-shared key,
 * username/password, certificate and EAP-TLS credentials side by side.
 */
package fr.valdero.ui.profile

import fr.valdero.fmt.ikev2.IKEv2Bean

data class IKEv2UiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = IKEv2Bean.DEFAULT_PORT,

    val localId: String = "",
    val remoteId: String = "",

    val authType: Int = IKEv2Bean.AUTH_PSK,

    val preSharedKey: String = "",

    val username: String = "",
    val password: String = "",

    val certificate: String = "",

    val clientCertificate: String = "",

    val clientKey: String = "",

    val eapTlsIdentity: String = "",
    val eapTlsServerName: String = "",

    val eapTlsCertificate: String = "",

    val eapTlsClientCertificate: String = "",

    val eapTlsClientKey: String = "",

    val transport: String = "",

    val natTraversalPort: Int = 0,

    val tcpFallback: Boolean = false,

    val tcpFallbackPort: Int = 0,

    val mtu: Int = 0,

    val postQuantum: String = "",
) : ProfileEditorUiState
