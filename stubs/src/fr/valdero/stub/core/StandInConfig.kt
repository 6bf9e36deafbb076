/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): what it
 * reads of a config. The config is JSON; the stand-in parses it, checks what can be checked
 * without a proxy engine (unique outbound and endpoint tags; group members, the route's final
 * outbound and the route rules' outbounds exist, local rule-set files are there), and takes the
 * outbounds and endpoints, the selector and urltest groups and the clash modes from it.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

class StandInConfig private constructor(val json: JsonObject) {

    /** An outbound or an endpoint of the config. */
    class Outbound(
        val tag: String,
        val type: String,
        val server: String?,
        val port: Int?,
        /** The members of a selector or urltest group, empty for the rest. */
        val members: List<String>,
        /** The selector's default member. */
        val default: String?,
        val isEndpoint: Boolean,
    ) {
        val isGroup: Boolean get() = type == "selector" || type == "urltest"
    }

    val outbounds: List<Outbound> =
        objects("outbounds").map { outbound(it, false) } + objects("endpoints").map { outbound(it, true) }

    val groups: List<Outbound> get() = outbounds.filter { it.isGroup }

    fun find(tag: String): Outbound? = outbounds.firstOrNull { it.tag == tag }

    /** The route's final outbound, or the first outbound as the engine takes by default. */
    val finalOutbound: String? =
        (json["route"] as? JsonObject)?.string("final") ?: outbounds.firstOrNull()?.tag

    /** The log.level of the config (trace … panic), or null. */
    val logLevel: String? = (json["log"] as? JsonObject)?.string("level")

    /**
     * The clash modes: the default one (the clash API's default_mode, else Rule) first, then those
     * the route and DNS rules name with clash_mode; the usual Rule, Global and Direct when the
     * config names none.
     */
    val clashModes: List<String>
    val defaultClashMode: String

    init {
        val modes = LinkedHashSet<String>()
        val clashApi = ((json["experimental"] as? JsonObject)?.get("clash_api") as? JsonObject)
        // The default mode (the clash API's, else Rule) comes first.
        val configured = clashApi?.string("default_mode")
        modes.add(configured ?: "Rule")
        fun collect(element: JsonElement?) {
            when (element) {
                is JsonObject -> element.forEach { (key, value) ->
                    if (key == "clash_mode") (value as? JsonPrimitive)?.contentOrNull?.let(modes::add) else collect(value)
                }
                is JsonArray -> element.forEach(::collect)
                else -> Unit
            }
        }
        collect((json["route"] as? JsonObject)?.get("rules"))
        collect((json["dns"] as? JsonObject)?.get("rules"))
        if (modes.size == 1 && configured == null) modes.addAll(listOf("Global", "Direct"))
        clashModes = modes.toList()
        defaultClashMode = clashModes.first()
    }

    /** What the engine would refuse before starting; empty when none. */
    fun problems(): List<String> {
        val problems = ArrayList<String>()
        val seen = HashSet<String>()
        for (outbound in outbounds) {
            if (outbound.tag.isEmpty()) continue
            if (!seen.add(outbound.tag)) problems.add("duplicate outbound/endpoint tag: ${outbound.tag}")
        }
        for (group in groups) {
            if (group.members.isEmpty()) problems.add("${group.type}[${group.tag}]: missing tags")
            for (member in group.members) {
                if (member !in seen) problems.add("${group.type}[${group.tag}]: outbound not found: $member")
            }
            if (group.default != null && group.default !in group.members) {
                problems.add("${group.type}[${group.tag}]: default outbound not found: ${group.default}")
            }
        }
        val route = json["route"] as? JsonObject
        route?.string("final")?.let { final ->
            if (final !in seen) problems.add("route: default outbound not found: $final")
        }
        (route?.get("rules") as? JsonArray)?.forEachIndexed { index, rule ->
            (rule as? JsonObject)?.string("outbound")?.let { outbound ->
                if (outbound !in seen) problems.add("route rule[$index]: outbound not found: $outbound")
            }
        }
        (route?.get("rule_set") as? JsonArray)?.filterIsInstance<JsonObject>()?.filter { it.string("type") == "local" }?.forEach { set ->
            val path = set.string("path").orEmpty()
            if (!java.io.File(path).isFile) problems.add("rule-set[${set.string("tag")}]: open $path: no such file")
        }
        return problems
    }

    private fun objects(key: String): List<JsonObject> = (json[key] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

    /** An outbound's server, or a WireGuard endpoint's first peer. */
    private fun outbound(element: JsonObject, isEndpoint: Boolean): Outbound {
        val peer = (element["peers"] as? JsonArray)?.firstOrNull() as? JsonObject
        return Outbound(
            tag = element.string("tag") ?: "",
            type = element.string("type") ?: "",
            server = element.string("server") ?: peer?.string("address"),
            port = ((element["server_port"] ?: peer?.get("port")) as? JsonPrimitive)?.intOrNull,
            members = (element["outbounds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty(),
            default = element.string("default"),
            isEndpoint = isEndpoint,
        )
    }

    companion object {
        val json = Json {
            allowComments = true
            allowTrailingComma = true
        }

        val prettyJson = Json {
            prettyPrint = true
            prettyPrintIndent = "  "
            allowComments = true
            allowTrailingComma = true
        }

        /** Parses [text]: a config that is no JSON object is INVALID_ARGUMENT with the parser's message. */
        fun parse(text: String): StandInConfig = StandInConfig(parseObject(text))

        fun parseObject(text: String): JsonObject {
            if (text.isBlank()) throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "decode config: empty config")
            val element = try {
                json.parseToJsonElement(text)
            } catch (e: SerializationException) {
                // The parser's message, on one line (it quotes the input on a second one).
                val message = e.message.orEmpty().lines().filter { it.isNotBlank() }.joinToString(" ")
                throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "decode config: $message")
            }
            return element as? JsonObject
                ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "decode config: the config is not a JSON object")
        }

        /** Parses and checks [text]; every problem found is INVALID_ARGUMENT. */
        fun check(text: String): StandInConfig {
            val config = parse(text)
            val problems = config.problems()
            if (problems.isNotEmpty()) throw GrpcError(GrpcStatus.INVALID_ARGUMENT, problems.joinToString("; "))
            return config
        }

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
    }
}
