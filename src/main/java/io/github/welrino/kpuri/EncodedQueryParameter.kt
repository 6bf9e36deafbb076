package io.github.welrino.kpuri

/**
 * One percent-encoded name-value pair from a URL's query. [encodedValue] is `null` when the
 * pair has no value.
 */
data class EncodedQueryParameter(val encodedName: String, val encodedValue: String?)
