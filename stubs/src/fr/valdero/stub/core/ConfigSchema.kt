/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the JSON
 * schemas it hands to the config editor. It knows the top-level keys of a config, of an outbound
 * and of a DNS rule, and their JSON types, not the engine's full option tree: other keys are
 * allowed.
 */
package fr.valdero.stub.core

import fr.valdero.proto.v1.SchemaKind
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object ConfigSchema {
    private val configKeys = linkedMapOf(
        "log" to "object", "dns" to "object", "ntp" to "object", "certificate" to "object",
        "endpoints" to "array", "inbounds" to "array", "outbounds" to "array", "route" to "object",
        "services" to "array", "experimental" to "object",
    )

    private val outboundKeys = linkedMapOf(
        "type" to "string", "tag" to "string", "server" to "string", "server_port" to "integer",
        "outbounds" to "array", "default" to "string", "url" to "string", "interval" to "string",
        "tolerance" to "integer", "interrupt_exist_connections" to "boolean", "detour" to "string",
    )

    private val dnsRuleKeys = linkedMapOf(
        "type" to "string", "mode" to "string", "rules" to "array", "inbound" to "array", "query_type" to "array",
        "network" to "array", "domain" to "array", "domain_suffix" to "array", "domain_keyword" to "array",
        "domain_regex" to "array", "rule_set" to "array", "clash_mode" to "string", "outbound" to "array",
        "action" to "string", "server" to "string", "invert" to "boolean",
    )

    fun generate(kind: SchemaKind): String {
        val (title, keys, required) = when (kind) {
            SchemaKind.SCHEMA_KIND_CONFIG, SchemaKind.SCHEMA_KIND_UNSPECIFIED -> Triple("Config", configKeys, emptyList())
            SchemaKind.SCHEMA_KIND_OUTBOUND -> Triple("Outbound", outboundKeys, listOf("type"))
            SchemaKind.SCHEMA_KIND_DNS_RULE -> Triple("DNS rule", dnsRuleKeys, emptyList())
        }
        return StandInConfig.prettyJson.encodeToString(JsonObject.serializer(), schema(title, keys, required))
    }

    private fun schema(title: String, keys: Map<String, String>, required: List<String>): JsonObject = buildJsonObject {
        put("\$schema", "https://json-schema.org/draft/2020-12/schema")
        put("title", title)
        put("type", "object")
        putJsonObject("properties") {
            keys.forEach { (key, type) -> putJsonObject(key) { put("type", type) } }
        }
        if (required.isNotEmpty()) putJsonArray("required") { required.forEach { add(JsonPrimitive(it)) } }
        put("additionalProperties", true)
    }
}
