/*
 * Fetches an Open Online Config (OOC v1) document: the account's traffic and expiry, the protocols
 * it offers and its Shadowsocks servers. The URL holds the account's token, so requests send it
 * with the same-origin redirect rule of sensitive requests.
 */
package fr.valdero.group

import fr.valdero.net.HttpRequestOptions
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Tag
import retrofit2.http.Url

interface OpenOnlineConfigApi {

    @GET
    suspend fun fetch(
        @Url url: String,
        @Header("User-Agent") userAgent: String,
        @Tag options: HttpRequestOptions = HttpRequestOptions(sameOriginRedirects = true),
    ): OpenOnlineConfig
}

@Serializable
data class OpenOnlineConfig(
    val username: String? = null,
    val bytesUsed: Long? = null,
    val bytesRemaining: Long? = null,
    val expiryDate: String? = null,
    val protocols: List<String> = emptyList(),
    val shadowsocks: List<OpenOnlineConfigShadowsocks> = emptyList(),
)

@Serializable
data class OpenOnlineConfigShadowsocks(
    val id: String = "",
    val name: String = "",
    val address: String,
    val port: Int,
    val method: String,
    val password: String,
    val pluginName: String? = null,
    val pluginVersion: String? = null,
    val pluginOptions: String? = null,
    val pluginArguments: String? = null,
    val group: String? = null,
    val owner: String? = null,
    val tags: List<String> = emptyList(),
)
