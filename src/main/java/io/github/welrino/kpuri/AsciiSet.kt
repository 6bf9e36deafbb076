/*
 * Represents a set of ASCII characters as two 64-bit masks, with codes 0–63 in low and codes
 * 64–127 in high. Sets are built with of or range, combined with plus and minus, and tested with
 * contains, and each operation returns a new instance.
 */
package io.github.welrino.kpuri

/**
 * A 128-bit bitmask over ASCII characters.
 */
internal class AsciiSet private constructor(private val low: Long, private val high: Long) {

    fun contains(c: Char): Boolean = when {
        c < '@' -> low ushr c.code and 1L != 0L
        // For example, 'a' (code 97) tests bit 33 of high, and any character at 128 or above is
        // never a member.
        c < '\u0080' -> high ushr (c.code - 64) and 1L != 0L
        else -> false
    }

    operator fun plus(other: AsciiSet): AsciiSet = AsciiSet(low or other.low, high or other.high)

    operator fun plus(chars: String): AsciiSet = plus(of(chars))

    operator fun minus(chars: String): AsciiSet {
        val removed = of(chars)
        // Keeps every existing bit except those set for chars.
        return AsciiSet(low and removed.low.inv(), high and removed.high.inv())
    }

    companion object {
        /** Build a set from individual characters. Each character must be ASCII. */
        fun of(chars: String): AsciiSet {
            var low = 0L
            var high = 0L
            for (c in chars) {
                // Throws IllegalArgumentException for any code of 128 or above.
                require(c.code < 128) { "non-ASCII character: $c" }
                if (c < '@') {
                    low = low or (1L shl c.code)
                } else {
                    high = high or (1L shl (c.code - 64))
                }
            }
            return AsciiSet(low, high)
        }

        /** Characters for a contiguous range, e.g. `range('a', 'z')`. */
        fun range(first: Char, last: Char): AsciiSet = of((first..last).joinToString(""))
    }
}
