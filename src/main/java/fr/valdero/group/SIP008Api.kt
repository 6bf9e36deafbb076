/*
 * Fetches a SIP008 online configuration: a JSON document that lists Shadowsocks servers (address,
 * port, password, method, plugin) with optional traffic counters, as the subscription update
 * reads it.
 */
package fr.valdero.group

import fr.valdero.net.HttpRequestOptions
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Tag
import retrofit2.http.Url

interface SIP008Api {

    @GET
    suspend fun fetch(
        @Url url: String,
        @Header("User-Agent") userAgent: String,
        @Tag options: HttpRequestOptions = HttpRequestOptions.DEFAULT,
    ): SIP008Document
}

@Serializable
data class SIP008Document(
    val version: Int = 1,
    val servers: List<SIP008Server> = emptyList(),
    @SerialName("bytes_used") val bytesUsed: Long? = null,
    @SerialName("bytes_remaining") val bytesRemaining: Long? = null,
)

@Serializable
data class SIP008Server(
    val id: String = "",
    val remarks: String = "",
    val server: String,
    @SerialName("server_port") val serverPort: Int,
    val password: String,
    val method: String,
    val plugin: String = "",
    @SerialName("plugin_opts") val pluginOpts: String = "",
)
