/*
 * Declares the WebDAV requests as Retrofit calls, each taking an absolute URL and an Authorization
 * header value. Each returns the raw ResponseBody, and @Streaming leaves that body unbuffered, so
 * callers must close it, as awaitAndUse does. The options travel as a request tag, where the call
 * factory's interceptors can read them.
 */
package fr.valdero.net

import okhttp3.HttpUrl
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Streaming
import retrofit2.http.Tag
import retrofit2.http.Url

interface WebDAVApi {
    /**
     * PROPFIND sends a request body and a numeric Depth header, such as 0 or 1.
     */
    @Streaming
    @HTTP(method = "PROPFIND", hasBody = true)
    fun propfind(
        @Url url: HttpUrl,
        @Header("Depth") depth: Int,
        @Header("Authorization") authorization: String?,
        @Body body: RequestBody,
        @Tag options: HttpRequestOptions
    ): Call<ResponseBody>

    /**
     * MKCOL is declared without a body.
     */
    @Streaming
    @HTTP(method = "MKCOL", hasBody = false)
    fun mkcol(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Tag options: HttpRequestOptions
    ): Call<ResponseBody>

    @Streaming
    @PUT
    fun put(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Body body: RequestBody,
        @Tag options: HttpRequestOptions
    ): Call<ResponseBody>

    @Streaming
    @GET
    fun download(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Tag options: HttpRequestOptions
    ): Call<ResponseBody>

    @Streaming
    @DELETE
    fun delete(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Tag options: HttpRequestOptions
    ): Call<ResponseBody>
}
