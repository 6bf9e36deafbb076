/*
 * Points the operating system's proxy settings at the program's mixed inbound and takes them back.
 * needsCleanup says whether settings this backend changed may still be in place, so disable has
 * work to do (the host calls it at stop and at exit).
 */
package fr.valdero.repository

internal interface SystemProxyBackend {
    val needsCleanup: Boolean

    suspend fun enable(host: String, port: Int)

    suspend fun disable()
}
