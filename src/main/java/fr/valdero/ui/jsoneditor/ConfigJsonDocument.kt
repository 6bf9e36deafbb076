/*
 * A lexed view of the JSON text in the config editor: each token has a start, an end (exclusive)
 * and a type. Object keys are told from string values by the token after them (a colon). The
 * lexer never fails: a character that starts no token is an ERROR token of its own, and an
 * unclosed string runs to the end of the line.
 */
package fr.valdero.ui.jsoneditor

enum class ConfigJsonTokenType {
    PUNCTUATION,
    OBJECT_KEY,
    STRING,
    NUMBER,
    KEYWORD,
    ERROR,
}

data class ConfigJsonToken(
    val type: ConfigJsonTokenType,
    val start: Int,
    val end: Int,
)

class ConfigJsonDocument(val text: String) {
    val tokens: List<ConfigJsonToken> = lex(text)

    /**
     * The decoded text of a string or key token, or null for other tokens.
     */
    fun stringValue(token: ConfigJsonToken): String? {
        if (token.type != ConfigJsonTokenType.STRING && token.type != ConfigJsonTokenType.OBJECT_KEY) return null
        val closed = token.end - token.start >= 2 && text[token.end - 1] == '"' &&
            text.substring(token.start + 1, token.end - 1).takeLastWhile { it == '\\' }.length % 2 == 0
        val raw = text.substring(token.start + 1, if (closed) token.end - 1 else token.end)
        return runCatching { kotlinx.serialization.json.Json.decodeFromString<String>("\"$raw\"") }.getOrNull() ?: raw
    }

    private companion object {
        fun lex(text: String): List<ConfigJsonToken> {
            val tokens = mutableListOf<ConfigJsonToken>()
            var i = 0
            while (i < text.length) {
                val c = text[i]
                when {
                    c.isWhitespace() -> i++
                    c in "{}[]:," -> {
                        tokens += ConfigJsonToken(ConfigJsonTokenType.PUNCTUATION, i, i + 1)
                        i++
                    }
                    c == '"' -> {
                        var j = i + 1
                        while (j < text.length && text[j] != '"' && text[j] != '\n') {
                            if (text[j] == '\\') j++
                            j++
                        }
                        val end = if (j < text.length && text[j] == '"') j + 1 else j.coerceAtMost(text.length)
                        tokens += ConfigJsonToken(ConfigJsonTokenType.STRING, i, end)
                        i = end
                    }
                    c == '-' || c.isDigit() -> {
                        var j = i + 1
                        while (j < text.length && (text[j].isDigit() || text[j] in ".eE+-")) j++
                        tokens += ConfigJsonToken(ConfigJsonTokenType.NUMBER, i, j)
                        i = j
                    }
                    c.isLetter() -> {
                        var j = i + 1
                        while (j < text.length && text[j].isLetter()) j++
                        val word = text.substring(i, j)
                        val type = if (word == "true" || word == "false" || word == "null") {
                            ConfigJsonTokenType.KEYWORD
                        } else {
                            ConfigJsonTokenType.ERROR
                        }
                        tokens += ConfigJsonToken(type, i, j)
                        i = j
                    }
                    else -> {
                        tokens += ConfigJsonToken(ConfigJsonTokenType.ERROR, i, i + 1)
                        i++
                    }
                }
            }
            // A string followed by a colon is an object key.
            for (k in 0 until tokens.size - 1) {
                val next = tokens[k + 1]
                if (tokens[k].type == ConfigJsonTokenType.STRING &&
                    next.type == ConfigJsonTokenType.PUNCTUATION && text[next.start] == ':'
                ) {
                    tokens[k] = tokens[k].copy(type = ConfigJsonTokenType.OBJECT_KEY)
                }
            }
            return tokens
        }
    }
}
