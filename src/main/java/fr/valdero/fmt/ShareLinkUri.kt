/*
 * Reads and writes the URI form of share links: scheme://[userinfo@]host[:port][/path][?query]
 * [#fragment]. It is more lenient than java.net.URI (share links often hold characters that URI
 * refuses, such as an unescaped '|' or a space in the name), takes IPv6 hosts in brackets, and
 * decodes percent escapes without turning '+' into a space. The builder percent-encodes every
 * component, so what it writes parses back to the same values.
 */
package fr.valdero.fmt

internal class ShareLinkUri(
    val scheme: String,
    val userInfo: String?,
    val host: String,
    val port: Int?,
    val path: String,
    val query: Map<String, String>,
    val fragment: String,
    /** The user info as the link writes it, so an escaped ':' in the username is no separator. */
    private val rawUserInfo: String? = userInfo,
) {
    /** The decoded user part before the first ':' of the user info, or the whole user info. */
    val username: String get() = rawUserInfo?.substringBefore(':')?.let { decode(it) }.orEmpty()

    /** What follows the first ':' of the user info, decoded, or "" without one. */
    val password: String get() = rawUserInfo?.takeIf { ':' in it }?.substringAfter(':')?.let { decode(it) }.orEmpty()

    fun param(name: String): String? = query[name]

    fun flag(vararg names: String): Boolean = names.any { name ->
        query[name]?.lowercase() in setOf("1", "true", "yes")
    }

    companion object {
        /**
         * Throws IllegalArgumentException when there is no scheme, no host, or a port that is not a
         * number in 1..65535.
         */
        fun parse(link: String): ShareLinkUri {
            val text = link.trim()
            val schemeEnd = text.indexOf("://")
            require(schemeEnd > 0) { "not a link: $text" }
            val scheme = text.substring(0, schemeEnd).lowercase()
            var rest = text.substring(schemeEnd + 3)

            var fragment = ""
            rest.indexOf('#').takeIf { it >= 0 }?.let {
                fragment = decode(rest.substring(it + 1))
                rest = rest.substring(0, it)
            }
            var queryText = ""
            rest.indexOf('?').takeIf { it >= 0 }?.let {
                queryText = rest.substring(it + 1)
                rest = rest.substring(0, it)
            }
            // User info first: a legacy base64 user info may hold a '/', which is no path.
            var userInfo: String? = null
            rest.lastIndexOf('@').takeIf { it >= 0 }?.let {
                userInfo = rest.substring(0, it)
                rest = rest.substring(it + 1)
            }
            var path = ""
            rest.indexOf('/').takeIf { it >= 0 }?.let {
                path = decode(rest.substring(it))
                rest = rest.substring(0, it)
            }
            val host: String
            var portText: String? = null
            if (rest.startsWith("[")) {
                val close = rest.indexOf(']')
                require(close > 0) { "unclosed IPv6 address: $text" }
                host = rest.substring(1, close)
                rest.substring(close + 1).takeIf { it.startsWith(":") }?.let { portText = it.substring(1) }
            } else if (rest.count { it == ':' } == 1) {
                host = rest.substringBefore(':')
                portText = rest.substringAfter(':')
            } else {
                host = rest
            }
            require(host.isNotBlank()) { "no server address: $text" }
            val port = portText?.let {
                val value = it.toIntOrNull()
                require(value != null && value in 1..65535) { "bad port '$it': $text" }
                value
            }
            val query = LinkedHashMap<String, String>()
            for (part in queryText.split('&')) {
                if (part.isEmpty()) continue
                query[decode(part.substringBefore('='))] = decode(part.substringAfter('=', ""))
            }
            return ShareLinkUri(scheme, userInfo?.let { decode(it) }, decode(host), port, path, query, fragment, userInfo)
        }

        private const val HEX_DIGITS = "0123456789abcdefABCDEF"

        /** Percent-decodes UTF-8 text; a '%' not followed by two hex digits stays as it is. */
        fun decode(text: String): String {
            if ('%' !in text) return text
            val bytes = java.io.ByteArrayOutputStream()
            var i = 0
            while (i < text.length) {
                val c = text[i]
                val hex = if (c == '%' && i + 2 < text.length) text.substring(i + 1, i + 3).takeIf { hexPair -> hexPair.all { it in HEX_DIGITS } }?.toInt(16) else null
                if (hex != null) {
                    bytes.write(hex)
                    i += 3
                } else {
                    val end = if (c.isHighSurrogate() && i + 1 < text.length && text[i + 1].isLowSurrogate()) i + 2 else i + 1
                    bytes.write(text.substring(i, end).encodeToByteArray())
                    i = end
                }
            }
            return bytes.toByteArray().decodeToString()
        }

        /** Percent-encodes everything except the unreserved characters A-Z a-z 0-9 - . _ ~ */
        fun encode(text: String): String = buildString {
            for (byte in text.encodeToByteArray()) {
                val c = byte.toInt() and 0xff
                if (c in 'a'.code..'z'.code || c in 'A'.code..'Z'.code || c in '0'.code..'9'.code || c.toChar() in "-._~") {
                    append(c.toChar())
                } else {
                    append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
                }
            }
        }
    }

    /**
     * Writes a link. Empty query values are left out; the host gets brackets when it is an IPv6
     * address; user info is given already joined ("user:password") and each side is encoded.
     */
    class Builder(private val scheme: String, private val host: String, private val port: Int) {
        private var userInfo: String? = null
        private var path = ""
        private val query = ArrayList<Pair<String, String>>()
        private var fragment = ""

        fun user(username: String, password: String? = null) = apply {
            userInfo = if (password == null) encode(username) else encode(username) + ":" + encode(password)
        }

        fun path(value: String) = apply {
            path = value.split('/').joinToString("/") { encode(it) }
        }

        fun param(name: String, value: String?) = apply {
            if (!value.isNullOrEmpty()) query += name to value
        }

        fun flag(name: String, value: Boolean) = apply {
            if (value) query += name to "1"
        }

        fun fragment(value: String) = apply { fragment = value }

        fun build(): String = buildString {
            append(scheme).append("://")
            userInfo?.let { append(it).append('@') }
            append(if (':' in host) "[$host]" else encode(host))
            append(':').append(port)
            if (path.isNotEmpty()) append(if (path.startsWith("/")) path else "/$path")
            if (query.isNotEmpty()) {
                append('?').append(query.joinToString("&") { (k, v) -> encode(k) + "=" + encode(v) })
            }
            if (fragment.isNotEmpty()) append('#').append(encode(fragment))
        }
    }
}
