package io.github.welrino.kpuri

// Validates and percent-encodes the components, returning the assembled Url. The first
// violation found is reported through onError.
internal inline fun assembleUrl(
    components: UrlComponents,
    options: UrlOptions,
    allowsRelative: Boolean,
    onError: (UrlComponentError) -> Nothing,
): Url {
    // onError never returns, so these checks run in this order and only the first failure is
    // reported.
    val raw = components.scheme
    val scheme: String?
    if (raw == null) {
        if (!allowsRelative) onError(UrlComponentError.SchemeRequired)
        scheme = null
    } else {
        // Index of the first bad character: 0 for an empty scheme or a non-letter start, -1 when
        // valid. For "1http" it is 0; for "ht tp" it is 2.
        val invalid = when {
            raw.isEmpty() -> 0
            !UrlChars.ALPHA.contains(raw[0]) -> 0
            else -> (1 until raw.length).firstOrNull { !UrlChars.SCHEME.contains(raw[it]) } ?: -1
        }
        if (invalid >= 0) onError(UrlComponentError.Scheme(invalid))
        // Lowercased only after validation, so every letter is ASCII and the result does not
        // depend on locale.
        scheme = raw.lowercase()
    }

    val encodedUsername = components.username?.let { percentEncode(it, UrlChars.USERNAME, convertPlus = true) }
    val encodedPassword = components.password?.let { percentEncode(it, UrlChars.PASSWORD, convertPlus = true) }
    // A password without a username gets an empty username.
    val userInfo = when {
        encodedUsername != null -> encodedUsername
        encodedPassword != null -> ""
        else -> null
    }

    val host = components.host
    val isIpLiteral = components.hostIsIpLiteral
    val encodedHost = host?.let {
        if (isIpLiteral) {
            // IP literals are validated but not percent-encoded.
            val invalid = invalidIpLiteralIndex(it)
            if (invalid >= 0) onError(UrlComponentError.Host(invalid, ipLiteral = true))
            it
        } else {
            // The error index refers to the raw host, which is checked before encoding.
            val invalid = invalidRegNameIndex(it)
            if (invalid >= 0) onError(UrlComponentError.Host(invalid, ipLiteral = false))
            percentEncode(it, UrlChars.REG_NAME, convertPlus = true)
        }
    }

    val port = components.port
    if (port != null) {
        val invalid = invalidPortIndex(port, options)
        if (invalid >= 0) onError(UrlComponentError.Port(invalid))
    }

    // A userinfo or port needs a host.
    if (encodedHost == null && (userInfo != null || port != null)) {
        onError(UrlComponentError.AuthorityRequired)
    }

    var encodedPath = percentEncode(components.path, UrlChars.PATH, convertPlus = true)
    // With an authority, a non-empty path must be root-based ("/...").
    if (encodedHost != null && encodedPath.isNotEmpty() && !encodedPath.startsWith('/')) {
        // For example, with a host, the path "a/b" becomes "/a/b".
        encodedPath = "/$encodedPath"
    }
    // Without an authority, a path starting with "//" would be read as an authority.
    if (encodedHost == null && encodedPath.startsWith("//")) {
        onError(UrlComponentError.PathStartsWithDoubleSlash)
    }

    // Without a scheme or authority, a colon in the first path segment would be read as
    // the end of a scheme.
    if (scheme == null && encodedHost == null) {
        val firstSegment =
            if (encodedPath.startsWith('/')) ""
            else encodedPath.substringBefore('/')
        // For example, "a:b/c" fails because its first segment "a:b" holds a colon, while "a/b:c"
        // passes.
        if (encodedPath.isNotEmpty() && !encodedPath.startsWith('/') && ':' in firstSegment) {
            onError(UrlComponentError.ColonInFirstSegment)
        }
    }

    // The IP literal flag only applies when there is a host.
    val hostIsIpLiteral = encodedHost != null && isIpLiteral

    val encodedQuery = components.query?.let { percentEncode(it, UrlChars.QUERY, convertPlus = true) }
    val encodedFragment = components.fragment?.let { percentEncode(it, UrlChars.FRAGMENT, convertPlus = true) }

    return Url(
        scheme = scheme,
        encodedUsername = userInfo,
        encodedPassword = encodedPassword,
        host = encodedHost,
        hostIsIpLiteral = hostIsIpLiteral,
        port = port,
        encodedPath = encodedPath,
        encodedQuery = encodedQuery,
        encodedFragment = encodedFragment,
        options = options,
    )
}
