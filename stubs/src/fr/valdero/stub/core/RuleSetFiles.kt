/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): look-ups
 * over the rule-set files of a directory. It reads source rule sets (JSON: rules with domain,
 * domain_suffix, domain_keyword and ip_cidr lists) and plain lists (one domain or CIDR a line);
 * the engine's compiled binary rule sets it can't read, and skips. A rule set's name is its file
 * name without the extension; geoip-XX names the country XX.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import java.io.File
import java.math.BigInteger
import java.net.InetAddress
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class RuleSetFiles(directory: String) {
    /** The items of one rule set. */
    private class RuleSet(val name: String) {
        val domains = HashSet<String>()
        val suffixes = ArrayList<String>()
        val keywords = ArrayList<String>()
        val cidrs = ArrayList<String>()

        fun matchesDomain(domain: String): Boolean =
            domain in domains ||
                suffixes.any { suffix -> domain == suffix.removePrefix(".") || domain.endsWith(if (suffix.startsWith(".")) suffix else ".$suffix") } ||
                keywords.any { domain.contains(it) }

        fun matchesAddress(address: InetAddress): Boolean = cidrs.any { cidrContains(it, address) }
    }

    private val ruleSets: List<RuleSet>

    init {
        val dir = File(directory)
        if (directory.isEmpty() || !dir.isDirectory) throw GrpcError(GrpcStatus.NOT_FOUND, "not a directory: $directory")
        ruleSets = dir.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }.mapNotNull(::read)
    }

    /** The country code (upper case) of the first geoip-XX rule set holding [ip], or "". */
    fun countryOf(ip: String): String {
        val address = parseAddress(ip) ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "not an IP address: $ip")
        return ruleSets.firstOrNull { it.name.startsWith("geoip-") && it.matchesAddress(address) }
            ?.name?.removePrefix("geoip-")?.uppercase().orEmpty()
    }

    /** The names of the rule sets whose name contains [keyword] or whose rules match it as a domain or address. */
    fun match(keyword: String): List<String> {
        val text = keyword.trim().lowercase()
        if (text.isEmpty()) return emptyList()
        val address = parseAddress(text)
        return ruleSets.filter { set ->
            set.name.lowercase().contains(text) ||
                (if (address != null) set.matchesAddress(address) else set.matchesDomain(text))
        }.map { it.name }
    }

    private fun read(file: File): RuleSet? {
        val name = file.name.substringBeforeLast('.')
        val set = RuleSet(name)
        when (file.extension.lowercase()) {
            "json" -> {
                val root = runCatching { StandInConfig.json.parseToJsonElement(file.readText()) }.getOrNull() as? JsonObject
                    ?: return set
                fun collect(element: JsonElement?) {
                    when (element) {
                        is JsonArray -> element.forEach(::collect)
                        is JsonObject -> element.forEach { (key, value) ->
                            val target = when (key) {
                                "domain" -> set.domains
                                "domain_suffix" -> set.suffixes
                                "domain_keyword" -> set.keywords
                                "ip_cidr" -> set.cidrs
                                else -> null
                            }
                            if (target == null) collect(value) else strings(value).forEach { target.add(it.lowercase()) }
                        }
                        else -> Unit
                    }
                }
                collect(root["rules"])
            }
            "txt", "list", "" -> file.readLines().map { it.substringBefore('#').trim() }.filter { it.isNotEmpty() }.forEach { line ->
                when {
                    line.contains('/') -> set.cidrs.add(line)
                    parseAddress(line) != null -> set.cidrs.add(line)
                    else -> set.suffixes.add(line.lowercase())
                }
            }
            // Binary rule sets of the engine: known by name only.
            else -> Unit
        }
        return set
    }

    private fun strings(element: JsonElement): List<String> = when (element) {
        is JsonArray -> element.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        is JsonPrimitive -> listOfNotNull(element.contentOrNull)
        else -> emptyList()
    }

    companion object {
        fun parseAddress(text: String): InetAddress? {
            val literal = text.removeSurrounding("[", "]")
            val looksLiteral = literal.contains(':') || literal.matches(Regex("""\d{1,3}(\.\d{1,3}){3}"""))
            return if (looksLiteral) runCatching { InetAddress.getByName(literal) }.getOrNull() else null
        }

        fun cidrContains(cidr: String, address: InetAddress): Boolean {
            val network = parseAddress(cidr.substringBefore('/')) ?: return false
            val bits = network.address.size * 8
            val prefix = cidr.substringAfter('/', "").toIntOrNull() ?: bits
            if (network.address.size != address.address.size || prefix !in 0..bits) return false
            val shift = bits - prefix
            return BigInteger(1, network.address).shiftRight(shift) == BigInteger(1, address.address).shiftRight(shift)
        }
    }
}
