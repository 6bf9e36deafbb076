package fr.valdero.net

/** One HTTP fetch request. */
data class HttpFetchRequest(
    val url: String,
    val userAgent: String,
    val headers: Map<String, String> = emptyMap(),
    val noOverallDeadline: Boolean = false,
    val restrictedTls: Boolean = false,
    /** Optional SHA-256 certificate pin. */
    val pinnedSha256: String? = null,
    /** When present, the local HTTP proxy to route this fetch through. */
    val proxy: LocalHttpProxy? = null,
    val ageIdentities: String? = null,
)
