/*
 * Exception whose string code is also its message; status defaults to 0.
 */
package fr.valdero.shiftvps

class ClientApiException(
    val code: String,
    val status: Int = 0,
) : Exception(code)
