/*
 * Normalises WebDAV directory URLs and checks that a name is a single plain path segment.
 */
package fr.valdero.net

import okhttp3.HttpUrl

private fun HttpUrl.asDirectory(): HttpUrl {
    if (encodedPath.endsWith('/')) return this
    return newBuilder().addPathSegment("").build()
}

fun isDavFileName(name: String): Boolean {
    return name.isNotEmpty() && name != "." && name != ".." && !name.contains('/') && !name.contains('\\')
}
