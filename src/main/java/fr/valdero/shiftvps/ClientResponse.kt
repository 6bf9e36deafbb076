/*
 * Holds the status code and body text returned by one transport request.
 */
package fr.valdero.shiftvps

data class ClientResponse(val status: Int, val body: String)
