/*
 * Turns an age header into stanzas plus a footer MAC, and turns stanzas back into header bytes.
 * parse wraps the input in a BufferedInputStream and reads the version line through LineReader. It
 * then loops, peeking three bytes to choose between readStanza and the footer, and returns the
 * same buffered stream so payload reading starts right after the footer newline. On the write
 * side, MacInput fills itself by calling marshalWithoutMac, derives an HMAC key from the file key
 * with HKDF, and MACs its buffer. writeAuthenticated copies that same buffer out and appends the
 * MAC, so the bytes written match the bytes authenticated.
 */
package io.github.welrino.yan.internal

import io.github.welrino.yan.HeaderFormatException
import io.github.welrino.yan.Stanza
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Parsing and serialization for the age header, including the version line,
 * the recipient stanzas, and the `--- <mac>` footer line.
 *
 * The HMAC that authenticates the full header is computed over the exact bytes
 * produced here, so [marshalWithoutMac] must produce byte-exact output.
 */
internal object HeaderFormat {

    /**
     * Written verbatim by marshalWithoutMac; parse instead compares the version line as a string
     * without its newline.
     */
    private val VERSION_BYTES = "age-encryption.org/v1\n".toByteArray(Charsets.US_ASCII)
    private val STANZA_PREFIX_BYTES = byteArrayOf(0x2D, 0x3E) // "->"
    private val FOOTER_PREFIX_BYTES = byteArrayOf(0x2D, 0x2D, 0x2D) // "---"
    /**
     * HKDF info label used only when deriving the header HMAC key in MacInput.authenticate.
     */
    private val HEADER_MAC_INFO = "header".toByteArray(Charsets.US_ASCII)

    /**
     * Parsed header data: the recipient [stanzas] and the header [mac].
     */
    internal data class Header(
        val stanzas: List<Stanza>,
        val mac: ByteArray,
    ) {
        // Overridden because data-class equality would compare the ByteArray by reference; here
        // mac is compared by content and stanzas by List equality.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Header
            if (stanzas != other.stanzas) return false
            if (!mac.contentEquals(other.mac)) return false
            return true
        }

        // Hashes mac by contents so that equal headers by the equals above also get equal hash
        // codes.
        override fun hashCode(): Int = stanzas.hashCode() * 31 + mac.contentHashCode()
    }

    /**
     * Result of parsing the header; holds the header and the buffered stream
     * positioned immediately after the trailing newline of the `--- <mac>`
     * line (i.e. at the start of the payload).
     */
    internal data class ParsedHeader(
        val header: Header,
        /** The caller should continue reading from this - it points at payload start. */
        val remaining: InputStream,
    )

    /**
     * Reads the age version line, stanza list, and footer from [input].
     *
     * Lines are read byte by byte from a [BufferedInputStream], using mark/reset
     * to peek, so that the returned `remaining` stream starts exactly where the
     * header ends and the payload begins.
     *
     * @throws HeaderFormatException on any syntax violation.
     */
    fun parse(input: InputStream): ParsedHeader {
        /**
         * The mark/reset peeking below needs mark support, which BufferedInputStream provides;
         * bytes it reads ahead stay inside raw, which is why raw and not input is returned as
         * remaining.
         */
        val raw = if (input is BufferedInputStream) input else BufferedInputStream(input)
        val reader = LineReader(raw)

        val versionLine = try {
            reader.readLine()
        } catch (e: IOException) {
            throw HeaderFormatException("Failed to read age version line", e)
        }

        /**
         * The match is exact: a carriage return or trailing space fails, because LineReader strips
         * only the newline byte.
         */
        if (versionLine != "age-encryption.org/v1") {
            throw HeaderFormatException("Unexpected age version line")
        }

        val stanzas = mutableListOf<Stanza>()
        while (true) {
            // Peek at the first 3 bytes of the next line to detect the
            // "---" footer without consuming anything.
            val peek = try {
                // The peek counts against the same cap LineReader enforces; for example, with
                // bytesRead at 2097150, three more bytes would give 2097153, so parsing stops
                // here.
                val bytesRead = reader.bytesRead
                // Check the size limit before peeking 3 more bytes
                if (bytesRead + 3 > 2097152) {
                    throw HeaderFormatException(
                        "Header exceeds 2097152 bytes",
                    )
                }
                // A mark limit of 3 is enough because at most three reads happen before reset;
                // once a read returns -1, the later reads are skipped.
                raw.mark(3)
                val b0 = raw.read()
                val b1 = if (b0 >= 0) raw.read() else -1
                val b2 = if (b1 >= 0) raw.read() else -1
                raw.reset()
                // Fewer than three bytes before EOF gives null, which is reported as EOF even if a
                // short line remains.
                if (b0 >= 0 && b1 >= 0 && b2 >= 0) byteArrayOf(b0.toByte(), b1.toByte(), b2.toByte()) else null
            } catch (e: IOException) {
                throw HeaderFormatException("Failed to read header", e)
            }

            if (peek == null) {
                throw HeaderFormatException("Unexpected EOF reading age header")
            }

            // Only the first three bytes decide this; a line such as "---x" is still taken as a
            // footer and is then rejected by the split check below.
            if (peek contentEquals FOOTER_PREFIX_BYTES) {
                // Footer line: "--- <mac>\n"
                val footerLine = try {
                    reader.readLine()
                } catch (e: IOException) {
                    throw HeaderFormatException("Failed to read header MAC line", e)
                }
                // Strict splitting means exactly one space between "---" and the MAC, and no
                // trailing space.
                val macParts = splitArgsStrict(footerLine)
                if (macParts.size != 2 || macParts[0] != "---") {
                    throw HeaderFormatException("Malformed header closing line")
                }
                val mac = try {
                    Base64Strict.decodeRaw(macParts[1])
                } catch (e: IllegalArgumentException) {
                    throw HeaderFormatException("Malformed header MAC encoding", e)
                }
                // 32 bytes is the size of the HMAC-SHA256 output that MacInput.authenticate
                // produces.
                if (mac.size != 32) {
                    throw HeaderFormatException("Invalid header MAC length: ${mac.size}")
                }

                // This is checked only after the MAC line is read, so a header with no stanzas
                // fails here rather than at EOF.
                if (stanzas.isEmpty()) {
                    throw HeaderFormatException("Header must contain at least one recipient stanza")
                }

                // parse only decodes the MAC; nothing in this method compares it with computeMac.
                return ParsedHeader(
                    header = Header(stanzas, mac),
                    remaining = raw,
                )
            } else {
                // Not footer — read a stanza.
                if (stanzas.size >= 1024) {
                    // Once 1024 stanzas are collected, the start of another stanza is rejected
                    // before it is read.
                    throw HeaderFormatException(
                        "Header exceeds maximum stanza count (1024)",
                    )
                }
                stanzas.add(readStanza(reader))
            }
        }
    }

    /**
     * Parses a single recipient stanza from the reader.
     *
     * Format: "-> <type> <arg1> <arg2>\n<body lines>\n"
     */
    private fun readStanza(reader: LineReader): Stanza {
        val typeLine = try {
            reader.readLine()
        } catch (e: IOException) {
            throw HeaderFormatException("Failed to read stanza opening line", e)
        }

        // The opening line needs at least "->" and a type; each argument after them is non-empty
        // and free of spaces because of how splitArgsStrict splits.
        val parts = splitArgsStrict(typeLine)
        if (parts.size < 2 || parts[0] != "->") {
            throw HeaderFormatException("Malformed stanza opening line")
        }

        // For "-> t a b", parts has four entries, so numArgs is 2.
        val numArgs = parts.size - 2
        if (numArgs > 128) {
            throw HeaderFormatException(
                "Stanza exceeds maximum argument count (128)",
            )
        }

        val type = parts[1]
        // Zero-copy slice for args
        val args = if (parts.size == 2) emptyList() else parts.subList(2, parts.size)

        // Read body lines until a short line (fewer than 48 decoded bytes, including empty).
        val body = ByteArrayOutputStream()
        // A full 48-byte chunk encodes to exactly 64 characters. A 96-byte body is therefore
        // written as two full lines plus an empty line, and this loop reads all three.
        while (true) {
            val bodyLine = try {
                reader.readLine()
            } catch (e: IOException) {
                throw HeaderFormatException("Failed to read stanza body line", e)
            }
            // This is checked on the raw text, so oversized lines are refused before Base64Strict
            // decodes them.
            if (bodyLine.length > 64) {
                throw HeaderFormatException(
                    "Stanza body line exceeds 64 characters",
                )
            }
            val decoded = try {
                Base64Strict.decodeRaw(bodyLine)
            } catch (e: IllegalArgumentException) {
                throw HeaderFormatException("Malformed stanza body line", e)
            }
            // Unpadded base64 of at most 64 characters decodes to at most 48 bytes, so this second
            // check backs up the length cap above.
            if (decoded.size > 48) {
                throw HeaderFormatException(
                    "Stanza body line exceeds 48 decoded bytes",
                )
            }
            body.write(decoded)
            if (decoded.size < 48) {
                break
            }
        }

        return Stanza(
            type = type,
            args = args,
            body = body.toByteArray(),
        )
    }

    /**
     * Incrementally reads lines from an InputStream and tracks total bytes consumed.
     */
    private class LineReader(private val input: InputStream) {
        /**
         * The buffer starts at 80 bytes and doubles when full, for example to 160 on the 81st byte
         * of a line; it is reused across lines, so it only grows.
         */
        private var buffer = ByteArray(80)
        /**
         * Counts every byte consumed, newlines included; parse reads it to cap the total header
         * size across all lines.
         */
        var bytesRead: Int = 0
            private set

        fun readLine(): String {
            var len = 0
            while (true) {
                // The cap is checked before each read, so this reader consumes at most 2097152
                // bytes.
                if (bytesRead >= 2097152) {
                    throw HeaderFormatException(
                        "Header exceeds 2097152 bytes",
                    )
                }
                val b = input.read()
                // EOF in the middle of a line is an error, so every header line must end in a
                // newline byte.
                if (b < 0) throw HeaderFormatException("Unexpected EOF in header")
                bytesRead++
                if (b == '\n'.code) break
                if (len == buffer.size) buffer = buffer.copyOf(len shl 1)
                buffer[len++] = b.toByte()
            }
            // US_ASCII decoding turns bytes above 127 into a replacement character; on lines
            // passed to splitArgsStrict, isVchar then rejects it.
            return String(buffer, 0, len, Charsets.US_ASCII)
        }
    }

    /**
     * Splits an age header line into arguments, enforcing strict argument rules:
     * - Rejects empty lines.
     * - Rejects leading spaces.
     * - Rejects consecutive spaces.
     * - Rejects trailing spaces.
     * - Rejects invalid characters (must be printable ASCII).
     */
    private fun splitArgsStrict(line: String): List<String> {
        if (line.isEmpty()) {
            throw HeaderFormatException("Empty header line")
        }

        val parts = ArrayList<String>(4)
        var start = 0
        for (i in line.indices) {
            val c = line[i]
            // A space closes the current part; i equal to start means that part would be empty,
            // which covers both a space at index 0 and a second space right after another.
            if (c == ' ') {
                // Reject leading or consecutive space
                if (i == start) {
                    throw HeaderFormatException("Unexpected leading or consecutive space in header line")
                }
                parts.add(line.substring(start, i))
                start = i + 1
            } else if (!isVchar(c.code)) {
                throw HeaderFormatException("Invalid character in header line: 0x${c.code.toString(16)}")
            }
        }
        // Reject trailing space
        if (start >= line.length) {
            // start reaches the line length only when the last character was a space; for example,
            // "a b " leaves start at 4.
            throw HeaderFormatException("Trailing space in header line")
        }
        parts.add(line.substring(start))
        return parts
    }

    /**
     * Validates a string from the header
     *
     * A string is valid if it is non-empty and consists entirely of visible
     * characters: ASCII letters, digits, and symbols, no whitespace, no DEL.
     */
    private fun isValidVcharString(s: String): Boolean {
        if (s.isEmpty()) return false
        for (i in s.indices) {
            val c = s[i].code
            if (!isVchar(c)) return false
        }
        return true
    }

    /**
     * The range 33..126 excludes space (32) and DEL (127).
     */
    @JvmStatic
    private fun isVchar(code: Int): Boolean = code in 33..126

    /**
     * Serializes stanzas + "---" footer (without MAC).
     */
    fun marshalWithoutMac(stanzas: List<Stanza>, out: OutputStream) {
        // Mirrors the parse rule, so no header is written that parse would refuse for lacking
        // stanzas.
        if (stanzas.isEmpty()) {
            throw HeaderFormatException("Header must contain at least one recipient stanza")
        }
        out.write(VERSION_BYTES)
        for (stanza in stanzas) {
            // Validation runs per stanza while writing, so when a later stanza is bad, earlier
            // bytes have already gone to out.
            if (!isValidVcharString(stanza.type)) {
                throw HeaderFormatException("Invalid stanza type: '${stanza.type}'")
            }
            for (arg in stanza.args) {
                if (!isValidVcharString(arg)) {
                    throw HeaderFormatException("Invalid stanza argument: '$arg'")
                }
            }
            // Stanza opening line: "-> <type> [args...]\n"
            out.write(STANZA_PREFIX_BYTES)
            out.write(' '.code)
            out.write(stanza.type.toByteArray(Charsets.US_ASCII))
            for (arg in stanza.args) {
                out.write(' '.code)
                out.write(arg.toByteArray(Charsets.US_ASCII))
            }
            out.write('\n'.code)
            // Body: raw-base64 encoded in 64-char lines.
            // Last line always ends with '\n' (makes body explicitly terminated).
            val encodedBody = Base64Strict.encodeRawBytes(stanza.rawBody)
            // Example: a 32-byte body encodes to 43 characters, giving no full line, then those 43
            // characters and a newline. An encoding whose length is a multiple of 64 ends with an
            // empty line, which readStanza needs in order to stop.
            var offset = 0
            while (offset + 64 <= encodedBody.size) {
                out.write(encodedBody, offset, 64)
                out.write('\n'.code)
                offset += 64
            }
            if (offset < encodedBody.size) {
                out.write(encodedBody, offset, encodedBody.size - offset)
            }
            out.write('\n'.code)
        }
        // Ends with no space or newline; writeAuthenticated adds them, so the MAC covers "---" but
        // not what follows it.
        out.write(FOOTER_PREFIX_BYTES)
    }

    /**
     * Serializes stanzas + "---" + mac + "\n".
     */
    fun writeAuthenticated(
        stanzas: List<Stanza>,
        fileKey: ByteArray,
        out: OutputStream,
    ) {
        // Serialize to buffer once (handles stanza validation + HMAC)
        val input = MacInput(stanzas)
        // All header bytes are buffered first, so if key derivation or HMAC throws, nothing has
        // been written to out yet.
        val mac = input.authenticate(fileKey)
        input.writeTo(out)

        val encodedMac = Base64Strict.encodeRawBytes(mac)
        out.write(' '.code)
        out.write(encodedMac)
        out.write('\n'.code)
    }

    /**
     * Returns the MAC that writeAuthenticated would write for these stanzas and this key, without
     * writing anything.
     */
    @JvmStatic
    fun computeMac(stanzas: List<Stanza>, fileKey: ByteArray): ByteArray =
        MacInput(stanzas).authenticate(fileKey)

    /**
     * A [ByteArrayOutputStream] subclass that pre-populates itself with the
     * header bytes (without MAC) and provides [authenticate] for the HMAC.
     *
     * This ensures the stanza serialization & validation lives in one place
     * ([marshalWithoutMac]) while still providing the byte buffer for MAC
     * computation.
     */
    private class MacInput(stanzas: List<Stanza>) : ByteArrayOutputStream() {
        // Filling the buffer in init means every MacInput holds the full header up to "---" before
        // authenticate or writeTo can be called.
        init {
            marshalWithoutMac(stanzas, this)
        }

        fun authenticate(fileKey: ByteArray): ByteArray {
            val hmacKey = CryptoPrimitives.hkdfSha256(
                fileKey,
                CryptoPrimitives.EMPTY_BYTES,
                HEADER_MAC_INFO,
                32,
            )
            try {
                // buf and count are ByteArrayOutputStream's protected fields; passing count limits
                // the MAC to the bytes actually written, not the spare capacity of buf.
                return CryptoPrimitives.hmacSha256(hmacKey, buf, count)
            } finally {
                // The derived key is zeroed even when hmacSha256 throws.
                CryptoPrimitives.zero(hmacKey)
            }
        }
    }

}
