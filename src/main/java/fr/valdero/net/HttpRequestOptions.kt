/*
 * Holds the settings for one HTTP request. Every field has a default, so callers set only what
 * they need, and the HTTP layer reads it from the request tag.
 */
package fr.valdero.net

// Per-request settings passed to the HTTP layer as a Retrofit `Tag`.
data class HttpRequestOptions(
  val proxy: LocalHttpProxy? = null,
  val restrictedTls: Boolean = false,
  // Expected SHA-256 pin of the server's leaf certificate, or null for no pinning.
  val pinnedSha256: String? = null,
  val sameOriginRedirects: Boolean = false,
  // Status codes whose responses are treated as having an empty body.
  val emptyBodyStatusCodes: Set<Int> = emptySet(),
) {
  companion object {
    /**
     * Every field is at its default. Data-class equality makes any all-default instance equal to
     * this one.
     */
    val DEFAULT = HttpRequestOptions()
  }
}
