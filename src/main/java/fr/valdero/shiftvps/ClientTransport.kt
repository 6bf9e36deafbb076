/*
 * A single-method interface, so a lambda can implement the request call.
 */
package fr.valdero.shiftvps

fun interface ClientTransport {
    suspend fun request(method: String, url: String, token: String?, body: String?): ClientResponse
}
