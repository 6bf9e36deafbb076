/*
 * Models the notice events raised for a Tailscale endpoint, each tied to its tag.
 */
package fr.valdero.tailscale

sealed interface TailscaleNotice {
    val endpointTag: String

    data class FilesReceived(
        override val endpointTag: String,
        val count: Int,
    ) : TailscaleNotice

    data class NeedsLogin(
        override val endpointTag: String,
    ) : TailscaleNotice
}
