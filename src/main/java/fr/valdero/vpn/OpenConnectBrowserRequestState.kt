/*
 * Describes a browser-based OpenConnect login request and works out which way the browser step is
 * meant to finish. The completionMode getter checks the fields in a fixed order and returns
 * Invalid on the first inconsistency.
 */
package fr.valdero.vpn

data class OpenConnectBrowserRequestState(
    val url: String,
    val finalUrl: String,
    val cacheId: String,
    val cookieNames: List<String>,
    val earlyCookieNames: List<String>,
    val headerNames: List<String>,
    val callbackUrlPrefixes: List<String>,
) {
    // Exactly one of the callback, cookie or header completion styles must be requested.
    val completionMode: OpenConnectBrowserCompletionMode
        get() {
            if (url.isEmpty()) return OpenConnectBrowserCompletionMode.Invalid
            // Each flag marks one requested style, and the cookie style counts as requested if any
            // of finalUrl, cookieNames or earlyCookieNames is set.
            val requestedModes = listOf(
                callbackUrlPrefixes.isNotEmpty(),
                finalUrl.isNotEmpty() || cookieNames.isNotEmpty() || earlyCookieNames.isNotEmpty(),
                headerNames.isNotEmpty(),
            )
            // For example, setting both callback prefixes and header names gives a count of two,
            // so the result is Invalid.
            if (requestedModes.count { it } != 1) {
                return OpenConnectBrowserCompletionMode.Invalid
            }
            if (callbackUrlPrefixes.isNotEmpty()) {
                return if (callbackUrlPrefixes.hasEmptyOrDuplicate()) {
                    OpenConnectBrowserCompletionMode.Invalid
                } else {
                    OpenConnectBrowserCompletionMode.Callback
                }
            }
            if (finalUrl.isNotEmpty() || cookieNames.isNotEmpty() || earlyCookieNames.isNotEmpty()) {
                // Setting only earlyCookieNames requests the cookie style but still fails here,
                // because finalUrl and cookieNames are both required.
                if (finalUrl.isEmpty() || cookieNames.isEmpty()) return OpenConnectBrowserCompletionMode.Invalid
                // An early cookie name that also appears in cookieNames is rejected.
                if (cookieNames.hasEmptyOrDuplicate() ||
                    earlyCookieNames.hasEmptyOrDuplicate() ||
                    earlyCookieNames.any { it in cookieNames }
                ) {
                    return OpenConnectBrowserCompletionMode.Invalid
                }
                return OpenConnectBrowserCompletionMode.Cookie
            }
            // This point is reached only when header names alone were requested.
            return if (headerNames.hasEmptyOrDuplicate(true)) {
                OpenConnectBrowserCompletionMode.Invalid
            } else {
                OpenConnectBrowserCompletionMode.Header
            }
        }
}
