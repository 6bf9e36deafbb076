/*
 * Declares one Retrofit endpoint for a raw GET to any absolute URL. Callers pass per-request
 * options through the tag.
 */
package fr.valdero.net

import okhttp3.HttpUrl
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Streaming
import retrofit2.http.Tag
import retrofit2.http.Url

// A streaming GET returning the raw response body. The `options` Tag carries the
// request's proxy and TLS settings (or DEFAULT).
interface RawHttpApi {
  @Streaming
  @GET
  fun fetch(@Url url: HttpUrl, @HeaderMap headers: Map<String, String>, @Tag options: HttpRequestOptions = HttpRequestOptions.DEFAULT): Call<ResponseBody>
}
