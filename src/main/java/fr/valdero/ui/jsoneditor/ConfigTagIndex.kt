/*
 * Scans the document's tokens once and keeps a stack of open brackets, each classified by scope.
 * It maps the start offset of each tagged outbound, endpoint or DNS server object to its "tag"
 * value. Scopes chain only from the root object: root → "dns" object → "servers" array → server
 * objects, and root → "outbounds" or "endpoints" array → its objects.
 */
package fr.valdero.ui.jsoneditor

private val outboundContainers = setOf("outbounds", "endpoints")

internal fun indexConfigTags(document: ConfigJsonDocument): Map<Int, ConfigTag> {
    val tokens = document.tokens
    val text = document.text
    val stack = mutableListOf<ConfigTagFrame>()
    val result = LinkedHashMap<Int, ConfigTag>()
    for (i in tokens.indices) {
        val token = tokens[i]
        val parent = stack.lastOrNull()
        val previousColon = tokens.getOrNull(i - 1)
            ?.takeIf { it.type == ConfigJsonTokenType.PUNCTUATION && text[it.start] == ':' }
        // A token counts as a property value only when the token before it is a colon and the one
        // before that is an object key.
        val key = previousColon
            ?.let { tokens.getOrNull(i - 2) }
            ?.takeIf { it.type == ConfigJsonTokenType.OBJECT_KEY }
            ?.let(document::stringValue)
        if (token.type == ConfigJsonTokenType.PUNCTUATION) when (val c = text[token.start]) {
            '{', '[' -> {
                val scope = when {
                    i == 0 && c == '{' -> ConfigTagScope.ROOT
                    parent?.scope == ConfigTagScope.ROOT && key == "dns" && c == '{' -> ConfigTagScope.DNS
                    parent?.scope == ConfigTagScope.ROOT && key in outboundContainers && c == '[' ->
                        ConfigTagScope.OUTBOUND_ARRAY
                    parent?.scope == ConfigTagScope.DNS && key == "servers" && c == '[' ->
                        ConfigTagScope.DNS_SERVER_ARRAY
                    parent?.scope == ConfigTagScope.OUTBOUND_ARRAY && c == '{' -> ConfigTagScope.OUTBOUND
                    parent?.scope == ConfigTagScope.DNS_SERVER_ARRAY && c == '{' -> ConfigTagScope.DNS_SERVER
                    else -> ConfigTagScope.OTHER
                }
                stack += ConfigTagFrame(scope, token.start, if (c == '{') '}' else ']')
            }
            else -> if (parent?.closing == c) stack.removeAt(stack.lastIndex)
        } else if (parent != null && key == "tag") {
            // Only OUTBOUND and DNS_SERVER frames carry a reference kind, so tags elsewhere are
            // skipped.
            val kind = parent.scope.referenceKind ?: continue
            val value = document.stringValue(token)
            // An empty or non-string tag drops the object's earlier entry, and with repeated "tag"
            // keys the last one wins.
            if (value.isNullOrEmpty()) {
                result.remove(parent.start)
            } else {
                result[parent.start] = ConfigTag(kind, value)
            }
        }
    }
    return result
}
