package fr.valdero.net

/**
 * WebDAV wire protocol abstraction, resolved from the Koin root scope.
 */
interface WebDAVClient {
    suspend fun list(server: WebDAVServer): List<WebDAVEntry>
    /**
     * name is the same key that download and delete take for that file.
     */
    suspend fun upload(server: WebDAVServer, name: String, content: ByteArray)
    suspend fun download(server: WebDAVServer, name: String): ByteArray
    suspend fun delete(server: WebDAVServer, name: String)
}
