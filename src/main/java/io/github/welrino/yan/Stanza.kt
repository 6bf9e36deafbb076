/*
 * Immutable holder for one age header stanza: its type, argument strings and body bytes. The
 * constructor copies both the list and the array, so later changes made by the caller never reach
 * the stanza. equals and hashCode compare contents. toString reports only the argument count and
 * body size, never the values themselves.
 */
package io.github.welrino.yan

import java.util.Collections

/**
 * A Stanza contains a recipient header line.
 *
 * @param type Recipient stanza type, such as `X25519`.
 * @param args Recipient stanza arguments without the stanza type.
 * @param body Decoded recipient stanza body.
 */
public class Stanza(
    public val type: String,
    args: List<String>,
    body: ByteArray,
) {
    public val args: List<String> = Collections.unmodifiableList(args.toList())

    internal val rawBody: ByteArray = body.copyOf()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Stanza) return false
        return type == other.type &&
            args == other.args &&
            rawBody.contentEquals(other.rawBody)
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + args.hashCode()
        result = 31 * result + rawBody.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "Stanza(type=$type, argsCount=${args.size}, bodySize=${rawBody.size})"
    }
}
