/*
 * Retrofit declarations for the GitHub REST releases endpoints, fetching either the latest release
 * or a list of releases for an owner and repository. Each call sends a User-Agent header, an
 * optional Authorization header that is left out when null, and per-request HttpRequestOptions
 * attached as a tag.
 */
package fr.valdero.bg

import fr.valdero.net.HttpRequestOptions
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag

interface GitHubApi {
    @GET("repos/{owner}/{repo}/releases/latest")
    suspend fun latestRelease(
        @Path("owner") owner: String,
        @Path("repo") repo: String,
        @Header("User-Agent") userAgent: String,
        @Header("Authorization") authorization: String? = null,
        @Tag options: HttpRequestOptions = HttpRequestOptions.DEFAULT,
    ): Response<GithubRelease>

    @GET("repos/{owner}/{repo}/releases")
    suspend fun releases(
        @Path("owner") owner: String,
        @Path("repo") repo: String,
        @Query("per_page") perPage: Int = 10,
        @Header("User-Agent") userAgent: String,
        @Header("Authorization") authorization: String? = null,
        @Tag options: HttpRequestOptions = HttpRequestOptions.DEFAULT,
    ): Response<List<GithubRelease>>
}
