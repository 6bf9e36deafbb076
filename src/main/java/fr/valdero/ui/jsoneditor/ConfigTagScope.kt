/*
 * Bracket scopes used for tag indexing; only taggable object scopes carry a reference kind.
 */
package fr.valdero.ui.jsoneditor

internal enum class ConfigTagScope(val referenceKind: String? = null) {
    ROOT,
    DNS,
    OUTBOUND_ARRAY,
    DNS_SERVER_ARRAY,
    OUTBOUND("outbound"),
    DNS_SERVER("dns_server"),
    OTHER,
}
