package fr.valdero.net

import io.github.vinceglb.filekit.PlatformFile

/** HTTP fetch capability provided by the platform. */
interface HttpFetcher {
    /** Fetch a URL as text. */
    suspend fun fetchText(request: HttpFetchRequest): HttpTextResponse

    /** Stream a URL to [target], reporting progress through [onProgress]. */
    suspend fun download(
        request: HttpFetchRequest,
        target: PlatformFile,
        onProgress: (bytes: Long, contentLength: Long) -> Unit = { _, _ -> },
    )
}
