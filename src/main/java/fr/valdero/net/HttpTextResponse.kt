/*
 * Pairs a text body with headers read on demand through the given lookup function.
 */
package fr.valdero.net

class HttpTextResponse(
    val content: String,
    private val headerLookup: (String) -> String?,
) {
    fun header(name: String): String? = headerLookup(name)
}
