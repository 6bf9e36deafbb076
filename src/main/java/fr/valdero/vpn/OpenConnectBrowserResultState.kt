/*
 * The outcome of the browser step of an OpenConnect login: the URL the browser ended on and the
 * cookies and headers it gathered, keyed by name. buildResult assembles one from what the user
 * typed, according to the request's completion mode.
 */
package fr.valdero.vpn

enum class OpenConnectBrowserCompletionMode {
    Invalid,
    Callback,
    Cookie,
    Header,
}

data class OpenConnectBrowserResultState(
    val finalUrl: String,
    val cookies: Map<String, String>,
    val headers: Map<String, String>,
)

/**
 * True when a name is blank or repeats; with ignoreCase, names that differ only in case repeat
 * (header names are case-insensitive).
 */
fun List<String>.hasEmptyOrDuplicate(ignoreCase: Boolean = false): Boolean {
    val seen = HashSet<String>()
    for (name in this) {
        if (name.isBlank()) return true
        if (!seen.add(if (ignoreCase) name.lowercase() else name)) return true
    }
    return false
}

/**
 * Keeps only what the request's completion mode asks for: the final URL for a callback, the final
 * URL and the named cookies for a cookie login, the named headers for a header login. Blank values
 * are left out. An invalid request gives null.
 */
fun buildResult(
    request: OpenConnectBrowserRequestState,
    finalUrl: String,
    cookies: Map<String, String>,
    headers: Map<String, String>,
): OpenConnectBrowserResultState? = when (request.completionMode) {
    OpenConnectBrowserCompletionMode.Invalid -> null
    OpenConnectBrowserCompletionMode.Callback -> OpenConnectBrowserResultState(
        finalUrl = finalUrl.trim(),
        cookies = emptyMap(),
        headers = emptyMap(),
    )
    OpenConnectBrowserCompletionMode.Cookie -> OpenConnectBrowserResultState(
        finalUrl = finalUrl.trim(),
        cookies = (request.cookieNames + request.earlyCookieNames).distinct()
            .mapNotNull { name -> cookies[name]?.trim()?.takeIf { it.isNotEmpty() }?.let { name to it } }
            .toMap(),
        headers = emptyMap(),
    )
    OpenConnectBrowserCompletionMode.Header -> OpenConnectBrowserResultState(
        finalUrl = "",
        cookies = emptyMap(),
        headers = request.headerNames
            .mapNotNull { name -> headers[name]?.trim()?.takeIf { it.isNotEmpty() }?.let { name to it } }
            .toMap(),
    )
}
