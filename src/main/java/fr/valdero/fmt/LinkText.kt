/*
 * Small text helpers of the link readers.
 */
package fr.valdero.fmt

import kotlin.io.encoding.Base64

/**
 * Decodes base64 in either alphabet, with or without padding and line breaks, as UTF-8 text.
 * Throws IllegalArgumentException when the text is not base64.
 */
internal fun decodeBase64Text(text: String): String {
    val compact = text.filterNot { it.isWhitespace() }.replace('-', '+').replace('_', '/').trimEnd('=')
    return Base64.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL).decode(compact).decodeToString()
}
