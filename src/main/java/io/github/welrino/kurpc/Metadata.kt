package io.github.welrino.kurpc

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * Immutable, ordered set of RPC metadata entries. ASCII keys are
 * represented by [Value.Text]; keys ending in `-bin` hold binary data
 * referenced by [Value.Binary].
 *
 * Build instances with [of] for ASCII pairs, or construct from the
 * native representation via [fromNative].
 */
class Metadata private constructor(private val entries: List<Pair<String, Value>>) {

    /**
     * Sealed type describing the value of an [Metadata] entry.
     */
    sealed class Value {
        /**
         * ASCII text value.
         *
         * @property text The string value.
         */
        class Text(val text: String) : Value() {
            override fun equals(other: Any?): Boolean =
                other is Text && other.text == text

            override fun hashCode(): Int = text.hashCode()

            override fun toString(): String = text
        }

        /**
         * Binary value for keys ending in `-bin`.
         *
         * @property bytes Decoded binary payload.
         */
        class Binary(bytes: ByteArray) : Value() {
            /**
             * The input is copied, so later changes to the caller's array do not alter this value
             * or its hash.
             */
            val bytes: ByteArray = bytes.copyOf()

            /**
             * Arrays compare by identity, so equality and hash use content instead.
             */
            override fun equals(other: Any?): Boolean =
                other is Binary && other.bytes.contentEquals(bytes)

            override fun hashCode(): Int = bytes.contentHashCode()

            override fun toString(): String = "Binary(${bytes.size})"
        }
    }

    /**
     * Return a new [Metadata] with all entries from `this` followed by
     * all entries from `other`.
     *
     * If both sides contain the same key, both entries are preserved in
     * insertion order; later keys do not overwrite earlier ones.
     *
     * @param other Metadata to append.
     * @return A new [Metadata] containing entries from both instances.
     */
    operator fun plus(other: Metadata): Metadata = Metadata(entries + other.entries)

    override fun equals(other: Any?): Boolean {
        // Order counts: the same entries in a different order are not equal, which matches the
        // ordered hashCode below.
        if (other !is Metadata || entries.size != other.entries.size) return false
        for (i in entries.indices) {
            if (entries[i] != other.entries[i]) return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = 1
        for (entry in entries) {
            // This is the List hashCode formula over the pairs, so it agrees with the
            // index-by-index equals.
            result = 31 * result + entry.hashCode()
        }
        return result
    }

    override fun toString(): String = entries.joinToString(prefix = "Metadata(", postfix = ")") {
        "${it.first}=${it.second}"
    }

    /**
     * Flatten the metadata into the native wire format: an array of
     * strings laid out as `[key, value, key, value, …]`. Text values
     * are emitted as-is; binary values are Base64-encoded.
     *
     * @return The flattened string array, or an empty array when empty.
     */
    @PublishedApi
    @OptIn(ExperimentalEncodingApi::class)
    internal fun toNativeFlat(): Array<String> {
        if (entries.isEmpty()) return arrayOf()
        // Two slots per entry, for example 3 entries give capacity 6.
        val flat = ArrayList<String>(entries.size shl 1)
        for ((key, value) in entries) {
            flat.add(key)
            flat.add(
                when (value) {
                    is Value.Text -> value.text
                    is Value.Binary -> Base64.Default.encode(value.bytes)
                },
            )
        }
        return flat.toTypedArray()
    }

    companion object {
        /**
         * An empty metadata instance.
         */
        val empty: Metadata
            get() = Empty

        /**
         * Build metadata from ASCII key-value pairs.
         *
         * @param pairs Key-value tuples. Each key must be a non-empty
         *        ASCII string that does NOT end in `-bin`.
         */
        fun of(vararg pairs: Pair<String, String>): Metadata = Metadata(
            pairs.map { (key, value) ->
                requireTextKey(key)
                key to Value.Text(value)
            },
        )

        /**
         * Reconstruct metadata from the native flat array.
         *
         * Binary keys (those ending in `-bin`) have their values
         * Base64 decoded; all others are kept as text.
         */
        @OptIn(ExperimentalEncodingApi::class)
        @PublishedApi
        internal fun fromNative(flat: Array<String>): Metadata {
            // An odd length would leave a final key without a value, and reading flat[i + 1] would
            // go out of bounds.
            require(flat.size % 2 == 0) { "metadata must hold key-value pairs" }
            val entries = ArrayList<Pair<String, Value>>(flat.size / 2)
            var i = 0
            while (i < flat.size) {
                val key = flat[i]
                val value = flat[i + 1]
                // Only the `-bin` suffix picks Base64 decoding, so invalid Base64 under such a key
                // makes decode throw and the whole conversion fails.
                val decoded: Value = if (key.endsWith("-bin")) {
                    Value.Binary(Base64.Default.decode(value))
                } else {
                    Value.Text(value)
                }
                entries.add(key to decoded)
                i += 2
            }
            return Metadata(entries)
        }

        /**
         * One shared instance is enough because Metadata cannot be changed.
         */
        private val Empty = Metadata(emptyList())
    }
}

/**
 * Rejects keys that are empty or reserved for binary values.
 */
private fun requireTextKey(key: String) {
    // A `-bin` key is refused because its text would be Base64-decoded when read back through
    // fromNative.
    require(key.isNotEmpty() && !key.endsWith("-bin")) {
        "metadata key $key is not an ASCII key"
    }
}
