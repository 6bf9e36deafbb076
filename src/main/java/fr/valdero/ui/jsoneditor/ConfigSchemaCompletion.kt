/*
 * Holds fixed sets: JSON Schema composition keywords and the characters that close a value.
 */
package fr.valdero.ui.jsoneditor

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

private val schemaCompositionKeys: Set<String> = setOf("allOf", "anyOf", "oneOf")

private val emptyValueTerminators = setOf(',', '}', ']')

/**
 * One entry of the completion list: [label] is shown, [insertText] replaces the text from
 * [replaceStart] to [replaceEnd].
 */
data class ConfigSchemaCompletion(
    val label: String,
    val insertText: String,
    val replaceStart: Int,
    val replaceEnd: Int,
    val description: String? = null,
)

/**
 * Follows a local "$ref" ("#/definitions/x", "#/$defs/x") from [root]; other schemas are
 * returned as they are.
 */
private fun resolveRef(root: JsonObject, schema: JsonObject, depth: Int = 0): JsonObject {
    val ref = (schema["\$ref"] as? JsonPrimitive)?.contentOrNull ?: return schema
    if (!ref.startsWith("#/") || depth > 16) return schema
    var current: JsonElement = root
    for (part in ref.removePrefix("#/").split('/')) {
        current = (current as? JsonObject)?.get(part.replace("~1", "/").replace("~0", "~")) ?: return schema
    }
    return (current as? JsonObject)?.let { resolveRef(root, it, depth + 1) } ?: schema
}

/**
 * The schema and its allOf/anyOf/oneOf branches, each resolved.
 */
private fun branches(root: JsonObject, schema: JsonObject, depth: Int = 0): List<JsonObject> {
    val resolved = resolveRef(root, schema)
    if (depth > 8) return listOf(resolved)
    return listOf(resolved) + schemaCompositionKeys.flatMap { key ->
        (resolved[key] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().flatMap { branches(root, it, depth + 1) }
    }
}

private fun propertiesOf(root: JsonObject, schema: JsonObject): Map<String, JsonObject> {
    val result = LinkedHashMap<String, JsonObject>()
    for (branch in branches(root, schema)) {
        (branch["properties"] as? JsonObject)?.forEach { (key, value) ->
            if (value is JsonObject && key !in result) result[key] = value
        }
    }
    return result
}

private fun propertySchema(root: JsonObject, schema: JsonObject, key: String?): JsonObject =
    key?.let { propertiesOf(root, schema)[it] }?.let { resolveRef(root, it) } ?: JsonObject(emptyMap())

private fun itemsSchema(root: JsonObject, schema: JsonObject): JsonObject =
    branches(root, schema).firstNotNullOfOrNull { it["items"] as? JsonObject }?.let { resolveRef(root, it) }
        ?: JsonObject(emptyMap())

/**
 * Where the cursor stands in [document]: the schema of the object or value there, whether a key
 * is being typed, and the part typed so far. Null when the cursor is in no object or value.
 */
private fun cursorAt(root: JsonObject, document: ConfigJsonDocument, cursor: Int): JsonCursor? {
    val text = document.text
    val stack = mutableListOf<SchemaFrame>()
    var current: ConfigJsonToken? = null
    var previous: ConfigJsonToken? = null
    for (token in document.tokens) {
        if (token.end > cursor || (token.end == cursor && token.type == ConfigJsonTokenType.STRING && (token.end - token.start == 1 || text[token.end - 1] != '"'))) {
            if (token.start < cursor) current = token
            break
        }
        if (token.start >= cursor) break
        val top = stack.lastOrNull()
        if (token.type == ConfigJsonTokenType.PUNCTUATION) when (text[token.start]) {
            '{', '[' -> {
                val schema = when {
                    top == null -> resolveRef(root, root)
                    top.isArray -> itemsSchema(root, top.schema)
                    else -> propertySchema(root, top.schema, top.pendingKey)
                }
                stack += SchemaFrame(schema, text[token.start] == '[', token.start)
            }
            '}', ']' -> if (stack.isNotEmpty()) {
                stack.removeAt(stack.lastIndex)
                stack.lastOrNull()?.pendingKey = null
            }
            ',' -> top?.pendingKey = null
        } else if (token.type == ConfigJsonTokenType.OBJECT_KEY && top != null) {
            top.pendingKey = document.stringValue(token)
        }
        previous = token
    }
    val top = stack.lastOrNull() ?: return null
    val previousChar = previous?.let { text[it.start] }
    val atKey = !top.isArray && (previous == null || previous.type == ConfigJsonTokenType.PUNCTUATION) &&
        (previousChar == '{' || previousChar == ',')
    val atValue = !top.isArray && previousChar == ':' && previous.type == ConfigJsonTokenType.PUNCTUATION
    if (!atKey && !atValue) return null
    val inString = current != null && current.type != ConfigJsonTokenType.PUNCTUATION
    val replaceStart = if (inString) current.start else cursor
    val stringEnd = if (inString) current.end else cursor
    val prefix = text.substring(replaceStart, cursor).removePrefix("\"")
    val nextChar = text.substring(cursor).firstOrNull { !it.isWhitespace() }
    return JsonCursor(
        schema = if (atKey) top.schema else propertySchema(root, top.schema, top.pendingKey),
        inKey = atKey,
        isInString = inString,
        prefix = prefix,
        replaceStart = replaceStart,
        replaceEnd = stringEnd,
        enclosingStarts = stack.map { it.start },
        stringEnd = stringEnd,
        isEmptyValue = atValue && !inString && (nextChar == null || nextChar in emptyValueTerminators),
    )
}

/**
 * The completions at [cursor]: the property names of the object being typed in (with the
 * schema's description), or the enum values of the property whose value is being typed.
 */
fun schemaCompletions(root: JsonObject, text: String, cursor: Int): List<ConfigSchemaCompletion> {
    val document = ConfigJsonDocument(text)
    val at = cursorAt(root, document, cursor) ?: return emptyList()
    if (at.inKey) {
        return propertiesOf(root, at.schema)
            .filter { (key, _) -> key.startsWith(at.prefix) && key != at.prefix }
            .map { (key, schema) ->
                ConfigSchemaCompletion(
                    label = key,
                    insertText = "\"$key\": ",
                    replaceStart = at.replaceStart,
                    replaceEnd = at.replaceEnd,
                    description = (resolveRef(root, schema)["description"] as? JsonPrimitive)?.contentOrNull,
                )
            }
    }
    if (!at.isEmptyValue && !at.isInString) return emptyList()
    return branches(root, at.schema)
        .flatMap { (it["enum"] as? JsonArray).orEmpty() + listOfNotNull(it["const"]) }
        .filterIsInstance<JsonPrimitive>()
        .distinct()
        .map { value -> value.toString() }
        .filter { it.removePrefix("\"").startsWith(at.prefix) }
        .map { literal ->
            ConfigSchemaCompletion(literal.removeSurrounding("\""), literal, at.replaceStart, at.replaceEnd)
        }
}
