/*
 * Encodes and decodes Bech32 strings made of a prefix, the separator '1', a payload regrouped from
 * 8-bit bytes into 5-bit characters, and six checksum characters. Both directions feed the same
 * values into polymodStep in the same order: high bits of each prefix character, a zero, low five
 * bits of each prefix character, then every data value. As a result, a string from encode always
 * decodes to a final checksum of 1.
 */
package io.github.welrino.yan.internal

internal object Bech32 {

    /**
     * Arrays compare by identity, so equals and hashCode are overridden to compare data by
     * content.
     */
    data class Decoded(val hrp: String, val data: ByteArray, val isUppercase: Boolean) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Decoded) return false
            return hrp == other.hrp && data.contentEquals(other.data) && isUppercase == other.isUppercase
        }

        override fun hashCode(): Int =
            (hrp.hashCode() * 31 + data.contentHashCode()) * 31 + isUppercase.hashCode()
    }

    private const val CHARSET = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"

    fun encode(hrp: String, data: ByteArray, uppercase: Boolean): String {
        require(hrp.isNotEmpty()) { "Bech32 HRP must not be empty" }

        // This is the number of 5-bit characters needed, rounded up: 32 bytes are 256 bits, giving
        // (256 + 4) / 5 = 52.
        val bits5 = (((data.size.toLong() shl 3) + 4L) / 5L)
        val out = StringBuilder((hrp.length + 1L + bits5 + 6L).toInt())

        var checksum = 1
        for (ch in hrp) {
            require(ch in '!'..'~') { "Invalid HRP character" }
            val lower = toLowerAscii(ch)
            out.append(lower)
            checksum = polymodStep(checksum, lower.code ushr 5)
        }
        out.append('1')
        checksum = polymodStep(checksum, 0)
        for (indexChar in hrp) checksum = polymodStep(checksum, toLowerAscii(indexChar).code and 31)

        var buffer = 0
        var bits = 0
        for (byte in data) {
            buffer = (buffer shl 8) or (byte.toInt() and 0xff)
            bits += 8
            while (bits >= 5) {
                bits -= 5
                val value = (buffer ushr bits) and 31
                out.append(CHARSET[value])
                checksum = polymodStep(checksum, value)
            }
        }
        // Leftover bits are shifted up and zero-filled into one last character. For example, one
        // byte leaves 3 bits after its first character, and they are sent followed by two zeros.
        if (bits > 0) {
            val value = (buffer shl (5 - bits)) and 31
            out.append(CHARSET[value])
            checksum = polymodStep(checksum, value)
        }

        repeat(6) { checksum = polymodStep(checksum, 0) }
        // XORing with 1 makes decode's running checksum over the whole string come out to exactly
        // 1, which decode requires.
        checksum = checksum xor 1
        for (i in 5 downTo 0) out.append(CHARSET[(checksum ushr (5 * i)) and 31])
        return out.toString()
    }

    fun decode(bech32: String): Decoded {
        require(bech32.isNotEmpty()) { "Empty Bech32 string" }

        var hasLower = false
        var hasUpper = false
        for (ch in bech32) {
            require(ch in '!'..'~') { "Invalid Bech32 character" }
            when (ch) {
                in 'a'..'z' -> hasLower = true
                in 'A'..'Z' -> hasUpper = true
            }
        }
        require(!(hasLower && hasUpper)) { "Mixed case in Bech32 string" }

        // The last '1' is taken because the prefix may contain '1' while the data alphabet cannot.
        // At least one prefix character and six checksum characters must follow the rules below.
        val separator = bech32.lastIndexOf('1')
        require(separator > 0 && bech32.length - separator - 1 >= 6) { "Invalid Bech32 separator position" }

        var checksum = 1
        for (i in 0 until separator) checksum = polymodStep(checksum, toLowerAscii(bech32[i]).code ushr 5)
        checksum = polymodStep(checksum, 0)
        for (i in 0 until separator) checksum = polymodStep(checksum, toLowerAscii(bech32[i]).code and 31)

        val dataLen = bech32.length - separator - 1
        // The last six characters are checksum only. For example, 58 characters after the
        // separator leave 52 payload characters, and 52 * 5 / 8 = 32 bytes.
        val out = ByteArray(((dataLen - 6) * 5L / 8L).toInt())
        var buffer = 0
        var bits = 0
        var outIndex = 0
        try {
            for (i in separator + 1 until bech32.length) {
                // The earlier range check keeps every character code below 128, so this lookup
                // stays inside CHARSET_REV.
                val value = CHARSET_REV[toLowerAscii(bech32[i]).code]
                require(value >= 0) { "Invalid Bech32 data character" }
                checksum = polymodStep(checksum, value)
                if (i < bech32.length - 6) {
                    buffer = (buffer shl 5) or value
                    bits += 5
                    if (bits >= 8) {
                        bits -= 8
                        out[outIndex++] = (buffer ushr bits).toByte()
                    }
                }
            }

            require(checksum == 1) { "Invalid Bech32 checksum" }
            // Leftover bits must be fewer than five and all zero, matching what encode emits; the
            // returned prefix keeps the input's case.
            require(bits < 5 && (buffer and ((1 shl bits) - 1)) == 0) { "Invalid Bech32 padding bits" }

            return Decoded(
                hrp = bech32.substring(0, separator),
                data = out,
                isUppercase = hasUpper,
            )
        } catch (exception: IllegalArgumentException) {
            // Partly decoded bytes are wiped before the failure propagates.
            out.fill(0)
            throw exception
        }
    }

    private fun polymodStep(checksum: Int, value: Int): Int =
        ((checksum and 0x1ffffff) shl 5) xor value xor POLYMOD_TERMS[checksum ushr 25]

    private fun toLowerAscii(char: Char): Char =
        if (char in 'A'..'Z') char + 32 else char

    private val CHARSET_REV = IntArray(128) { -1 }.also { result ->
        CHARSET.indices.forEach { index ->
            result[CHARSET[index].code] = index
        }
    }

    /**
     * Entry i is the XOR of the terms whose bit is set in i, so polymodStep folds the top five
     * bits of the state in with one lookup.
     */
    private val POLYMOD_TERMS = IntArray(32).also { result ->
        val terms = intArrayOf(0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3)
        for (i in 0 until 32) {
            var acc = 0
            for (j in 0 until 5) if ((i and (1 shl j)) != 0) acc = acc xor terms[j]
            result[i] = acc
        }
    }
}
