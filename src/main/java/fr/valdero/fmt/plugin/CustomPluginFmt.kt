/*
 * Turns a CustomPluginBean into the config text, argument list and environment used to launch a
 * custom plugin. Each render call builds one placeholder map from the bean and a
 * CustomPluginRenderContext. It then runs expandPlaceholders over the config, over each token from
 * parseCommandArgs, or over each value from parseEnvironment. Command args and environment also
 * get {{config}}, but the config itself does not.
 */
package fr.valdero.fmt.plugin

import fr.valdero.fmt.getProtectPath
import fr.valdero.ktx.invariantPathString
import fr.valdero.ktx.joinAddress
import fr.valdero.ktx.readText
import fr.valdero.logLevelString
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.isRegularFile
import kotlinx.serialization.json.JsonPrimitive

// Placeholders supported in custom plugin config / command args / environment.
//
// `{{final_*}}` come from the plugin's final address and port. Port and address
// are empty strings when they are unset.
const val PLACEHOLDER_LISTEN_HOST = "{{listen_host}}"
const val PLACEHOLDER_LISTEN_PORT = "{{listen_port}}"
const val PLACEHOLDER_LISTEN_ADDR = "{{listen_addr}}"

const val PLACEHOLDER_FINAL_HOST = "{{final_host}}"
const val PLACEHOLDER_FINAL_PORT = "{{final_port}}"
const val PLACEHOLDER_FINAL_ADDR = "{{final_addr}}"

// Bound server target. `{{server_port}}` is empty when no port is set.
const val PLACEHOLDER_SERVER_HOST = "{{server_host}}"
const val PLACEHOLDER_SERVER_PORT = "{{server_port}}"

// Config file token. Only expanded in command args and environment, not in
// the rendered config itself.
const val PLACEHOLDER_CONFIG = "{{config}}"

// Paths. `{{protect_path}}` is empty unless protection is enabled.
const val PLACEHOLDER_PROTECT_PATH = "{{protect_path}}"
const val PLACEHOLDER_CA_PATH = "{{ca_path}}"

// Inlined PEM content of the CA.
const val PLACEHOLDER_CA_CONTENT = "{{ca_content}}"

// Same PEM bytes as `{{ca_content}}`, escaped to fit inside a JSON string.
// Example:
//   "tls": {"enabled": true, "certificate": "{{ca_content_json}}", ...}
const val PLACEHOLDER_CA_CONTENT_JSON = "{{ca_content_json}}"

// Log level name derived from the plugin log level.
const val PLACEHOLDER_LOG_LEVEL = "{{log_level}}"

// Writable cache directory.
const val PLACEHOLDER_CACHE_DIR = "{{cache_dir}}"

/**
 * A missing or non-regular plugin-ca.pem yields an empty path and content, so the CA placeholders
 * expand to empty strings instead of failing.
 */
fun readPluginCaInfo(externalAssetsDir: PlatformFile): PluginCaInfo {
    val caPath = PlatformFile(externalAssetsDir, "plugin-ca.pem")
    if (!caPath.isRegularFile()) return PluginCaInfo("", "")
    return PluginCaInfo(
        path = caPath.invariantPathString(),
        content = caPath.readText(),
    )
}

/**
 * Slashes, backslashes and NUL are dropped from the trimmed name, so the result has no path
 * separators; port 1080 with "../x.json" gives "custom_1080_..x.json".
 */
fun CustomPluginBean.sanitizedConfigFileName(port: Int): String {
    val withoutSeparators = buildString(configFileName.length) {
        for (ch in configFileName.trim()) {
            if (ch != '/' && ch != '\\' && ch != '\u0000') {
                append(ch)
            }
        }
    }
    // Names reduced to nothing, "." or ".." fall back to the plain per-port name, such as
    // "custom_1080.json".
    return if (withoutSeparators.isEmpty() || withoutSeparators == "." || withoutSeparators == "..") {
        "custom_$port.json"
    } else {
        "custom_${port}_$withoutSeparators"
    }
}

/**
 * Shell-style split: whitespace separates tokens, single quotes keep text literally, double quotes
 * honour only \" and \\, and a bare backslash escapes the next char; a "b c" 'd'\ e gives [a, b c,
 * d e].
 */
fun parseCommandArgs(raw: String): List<String> {
    if (raw.isEmpty()) return emptyList()
    val result = mutableListOf<String>()
    val current = StringBuilder()
    // Set as soon as a quote opens, so an empty pair like '' still yields an empty argument.
    var hasCurrent = false
    var state = ArgTokenizerState.NORMAL
    var index = 0

    while (index < raw.length) {
        val ch = raw[index]
        when (state) {
            ArgTokenizerState.NORMAL -> when {
                ch == '\'' -> {
                    state = ArgTokenizerState.SINGLE_QUOTED
                    hasCurrent = true
                }

                ch == '"' -> {
                    state = ArgTokenizerState.DOUBLE_QUOTED
                    hasCurrent = true
                }

                ch == '\\' -> {
                    hasCurrent = true
                    if (index + 1 < raw.length) {
                        index++
                        current.append(raw[index])
                    } else {
                        // A lone trailing backslash is kept literally.
                        current.append('\\')
                    }
                }

                ch.isWhitespace() -> {
                    if (hasCurrent) {
                        result.add(current.toString())
                        current.setLength(0)
                        hasCurrent = false
                    }
                }

                else -> {
                    hasCurrent = true
                    current.append(ch)
                }
            }

            ArgTokenizerState.SINGLE_QUOTED -> when {
                ch == '\'' -> state = ArgTokenizerState.NORMAL
                else -> current.append(ch)
            }

            ArgTokenizerState.DOUBLE_QUOTED -> when {
                ch == '"' -> state = ArgTokenizerState.NORMAL
                ch == '\\' -> {
                    // Any other escape, such as \n, stays as a backslash followed by the letter.
                    if (index + 1 < raw.length && (raw[index + 1] == '"' || raw[index + 1] == '\\')) {
                        index++
                        current.append(raw[index])
                    } else {
                        current.append('\\')
                    }
                }

                else -> current.append(ch)
            }
        }
        index++
    }

    // Flushes the last token; an unclosed quote simply runs to the end of input.
    if (hasCurrent) {
        result.add(current.toString())
    }
    return result
}

/**
 * Skips blank lines, # comments and lines with no key before '='. Each whole line is trimmed
 * first, so "FOO= bar  " maps FOO to " bar". A repeated key keeps its first position but takes the
 * last value.
 */
fun parseEnvironment(raw: String): Map<String, String> {
    if (raw.isBlank()) return emptyMap()
    val result = linkedMapOf<String, String>()
    for (line in raw.lineSequence()) {
        val trimmed = line.trim()
        if (trimmed.isEmpty() || trimmed.startsWith('#')) continue
        val sep = trimmed.indexOf('=')
        if (sep <= 0) continue
        val key = trimmed.substring(0, sep).trim()
        if (key.isEmpty()) continue
        result[key] = trimmed.substring(sep + 1)
    }
    return result
}

/**
 * The lookup key is the full span, braces included; unknown spans stay verbatim, and substituted
 * text is not rescanned.
 */
fun expandPlaceholders(template: String, values: Map<String, String>): String {
    if (!template.contains("{{") || values.isEmpty()) return template
    val out = StringBuilder(template.length)
    var cursor = 0
    while (cursor < template.length) {
        val start = template.indexOf("{{", cursor)
        if (start < 0) {
            out.append(template, cursor, template.length)
            break
        }
        out.append(template, cursor, start)
        val end = template.indexOf("}}", start + 2)
        // An unclosed {{ is copied through unchanged.
        if (end < 0) {
            out.append(template, start, template.length)
            break
        }
        // For "{{a{{b}}", the inner {{ comes before }}, so "{{a" is copied as text and scanning
        // resumes at "{{b}}".
        val nextStart = template.indexOf("{{", start + 2)
        if (nextStart >= 0 && nextStart < end) {
            out.append(template, start, nextStart)
            cursor = nextStart
            continue
        }
        val key = template.substring(start, end + 2)
        values[key]?.let { out.append(it) } ?: out.append(key)
        cursor = end + 2
    }
    return out.toString()
}

/**
 * JsonPrimitive renders a quoted, escaped JSON string; removing the outer quotes leaves text to
 * paste between quotes, so a"b followed by a newline becomes a\"b\n.
 */
fun escapeJsonStringContent(raw: String): String =
    JsonPrimitive(raw).toString().removeSurrounding("\"")

/**
 * Unset ports and addresses become empty strings; without includeConfig, {{config}} has no entry
 * and stays literal.
 */
private fun CustomPluginBean.buildPlaceholderValues(
    context: CustomPluginRenderContext,
    includeConfig: Boolean,
): Map<String, String> {
    val finalPort = if (this.finalPort > 0) this.finalPort.toString() else ""
    // Joined only when both host and a positive port exist.
    val finalAddr = if (this.finalAddress.isNotBlank() && this.finalPort > 0)
        joinAddress(this.finalAddress, this.finalPort) else ""
    val serverPort = if (this.serverPort > 0) this.serverPort.toString() else ""
    val caContentJson = escapeJsonStringContent(context.caContent)
    // Capacity 15 is the most entries added, counting {{config}}.
    val values = LinkedHashMap<String, String>(15)
    values[PLACEHOLDER_LISTEN_HOST] = "127.0.0.1"
    values[PLACEHOLDER_LISTEN_PORT] = context.port.toString()
    values[PLACEHOLDER_LISTEN_ADDR] = joinAddress("127.0.0.1", context.port)
    values[PLACEHOLDER_FINAL_HOST] = this.finalAddress
    values[PLACEHOLDER_FINAL_PORT] = finalPort
    values[PLACEHOLDER_FINAL_ADDR] = finalAddr
    values[PLACEHOLDER_SERVER_HOST] = this.serverAddress
    values[PLACEHOLDER_SERVER_PORT] = serverPort
    if (includeConfig) {
        values[PLACEHOLDER_CONFIG] = context.configFileToken
    }
    values[PLACEHOLDER_PROTECT_PATH] = if (context.shouldProtect) context.protectPath else ""
    values[PLACEHOLDER_CA_PATH] = context.caPath
    values[PLACEHOLDER_CA_CONTENT] = context.caContent
    values[PLACEHOLDER_CA_CONTENT_JSON] = caContentJson
    values[PLACEHOLDER_LOG_LEVEL] = logLevelString(context.logLevel)
    values[PLACEHOLDER_CACHE_DIR] = context.cacheDir
    return values
}

fun CustomPluginBean.renderConfig(context: CustomPluginRenderContext): String {
    // An empty config returns early without building the map.
    if (config.isEmpty()) return ""
    return expandPlaceholders(config, buildPlaceholderValues(context, includeConfig = false))
}

fun CustomPluginBean.renderCommandArgs(
    context: CustomPluginRenderContext,
): List<String> {
    val values = buildPlaceholderValues(context, includeConfig = true)
    // Tokenizing before expansion keeps a substituted value with spaces, such as a path, inside
    // one argument.
    return parseCommandArgs(commandArgs).map { expandPlaceholders(it, values) }
}

fun CustomPluginBean.renderEnvironment(
    context: CustomPluginRenderContext,
): Map<String, String> {
    val values = buildPlaceholderValues(context, includeConfig = true)
    // Only values are expanded; keys stay as written.
    return parseEnvironment(environment).mapValues { (_, value) ->
        expandPlaceholders(value, values)
    }
}

/**
 * Renders only the config, leaving configFileToken at its default, and calls getProtectPath only
 * when shouldProtect is set.
 */
fun CustomPluginBean.buildCustomPluginConfig(
    port: Int,
    shouldProtect: Boolean,
    logLevel: Int,
    caPath: String = "",
    caContent: String = "",
    cacheDir: String = "",
): String = renderConfig(
    CustomPluginRenderContext(
        port = port,
        shouldProtect = shouldProtect,
        logLevel = logLevel,
        protectPath = if (shouldProtect) getProtectPath() else "",
        caPath = caPath,
        caContent = caContent,
        cacheDir = cacheDir,
    ),
)
