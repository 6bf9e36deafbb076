/*
 * Extracts the path part of a file URI string on the JVM, with a manual fallback for strings that
 * won't parse.
 */
package io.github.welrino.libghostty

import java.net.URI
import java.net.URISyntaxException

internal fun fileUriPath(raw: String): String? =
    try {
        // An opaque URI parses but has a null path, which is returned as is.
        URI(raw).path
    } catch (_: URISyntaxException) {
        // Not a valid URI: drop the 7-character scheme prefix and keep everything from the first '/'.
        raw.substring(7).let { rest ->
            rest.indexOf('/').takeIf { it >= 0 }?.let { rest.substring(it) }
        }
    }
