/*
 * Converts between binary age data and its ASCII armored form through two streaming adapters. The
 * writer collects input into 48-byte groups, base64-encodes each group as one 64-character line,
 * writes the begin line before the first data and the end line on close. The reader keeps its own
 * read-ahead buffer and splits it into lines. It checks the begin line, then decodes one body line
 * at a time into a 48-byte holding buffer. A line that decodes to fewer than 48 bytes must be the
 * last body line, followed directly by the end line. Two helpers estimate the armored size and a
 * decoded size from byte counts.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.CryptoPrimitives
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import kotlin.math.max
import kotlin.math.min

/**
 * Age-compatible ASCII armor wrappers.
 *
 * The writer adapter wraps binary age output in an armored stream. The reader adapter accepts
 * age armor and returns decoded binary age bytes. Closing either adapter closes the wrapped stream.
 *
 * The reader tolerates up to 1024 bytes of whitespace before the begin line and after the end line.
 * Body lines end in `\n` or `\r\n`; empty lines, lines longer than 64 columns, non-ASCII bytes
 * and invalid base64 are rejected.
 */
object Armor {
    /**
     * Wraps [output] in an age-compatible ASCII armor writer.
     *
     * Closing the returned `OutputStream` finalizes the terminal end armor block and closes [output].
     */
    @JvmStatic
    fun wrap(output: OutputStream): OutputStream = ArmoredOutputStream(output)

    /**
     * Wraps [input] in an age-compatible ASCII armor reader.
     *
     * Closing the returned `InputStream` zeroes Yan-owned buffers and closes [input].
     * Malformed armor input is reported when read.
     */
    @JvmStatic
    fun unwrap(input: InputStream): InputStream = ArmoredInputStream(input)

    /**
     * Every started 3-byte group becomes 4 characters, and each run of up to 64 characters gets
     * one newline; for 100 bytes: 34 groups, 136 characters, 3 line breaks, so 139 plus the
     * 35-byte begin line and the 33-byte end line gives 207.
     */
    internal fun encodedSize(binarySize: Long): Long {
        val wrappedBytes = (binarySize + 2) / 3 shl 2
        val lineBreaks = (wrappedBytes + 63) / 64
        return ArmoredOutputStream.BEGIN_BYTES.size +
            ArmoredOutputStream.END_BYTES.size +
            lineBreaks + wrappedBytes
    }

    /**
     * Strips the begin and end lengths (plus one), counts one break per started 65-byte line, then
     * maps 4 characters to 3 bytes; for the 207-byte armor of 100 bytes: 140 wrapped, 3 breaks,
     * 137 characters, 34 full quads, 102 bytes. Inputs shorter than the two frame lines clamp to
     * zero.
     */
    internal fun decodedSizeBound(armoredSize: Int): Int {
        val wrappedSize = max(0, armoredSize - ArmoredOutputStream.BEGIN_BYTES.size - ArmoredOutputStream.END_BYTES.size + 1)
        val estimatedLineBreaks = (wrappedSize + ArmoredOutputStream.LINE_GROUP_LENGTH) / (ArmoredOutputStream.LINE_GROUP_LENGTH + 1)
        val base64Size = wrappedSize - estimatedLineBreaks
        return (base64Size / 4 * 3).toInt()
    }

    /**
     * Writes nothing until the first non-empty write or close, and always keeps at least one byte,
     * up to a whole 48-byte line, in rawBuf between writes, so the final, possibly short, line is
     * only encoded on close.
     */
    private class ArmoredOutputStream(private val dst: OutputStream) : OutputStream() {
        private var started = false
        private var closed = false
        private val rawBuf = ByteArray(48)
        private var rawLen = 0
        private val singleByte = ByteArray(1)
        private val encoded = ByteArray(MAX_ENCODED_BUFFER_SIZE)

        override fun write(value: Int) {
            singleByte[0] = value.toByte()
            write(singleByte, 0, 1)
        }

        override fun write(b: ByteArray, off: Int, len: Int) {
            if (closed) {
                throw IOException("ArmoredOutputStream is already closed")
            }
            // Comparing against b.size - len instead of off + len keeps a large offset from
            // overflowing Int.
            if (off < 0 || len < 0 || off > b.size - len) {
                throw IndexOutOfBoundsException("Invalid offset/length: off=$off, len=$len, size=${b.size}")
            }
            if (len == 0) return

            ensureStarted()

            var cursor = off
            val end = off + len
            var bufferedLen = 0

            // Tops up bytes carried from the previous write first; if the new bytes only fill the
            // carry, for example 40 carried plus 8 new, nothing is encoded and the full 48-byte
            // group stays held.
            if (rawLen > 0) {
                val fill = min(len, 48 - rawLen)
                System.arraycopy(b, cursor, rawBuf, rawLen, fill)
                rawLen += fill
                cursor += fill
                if (cursor == end) return
                // The carry is exactly 48 bytes here, because a short fill means the input ran out
                // and the method already returned.
                bufferedLen = encodeLine(rawBuf, 0, rawLen, bufferedLen)
                rawLen = 0
            }

            // Strictly greater than 48, so the loop never consumes the last input byte and the
            // remainder left for rawBuf is 1 to 48 bytes.
            while (end - cursor > 48) {
                bufferedLen = encodeLine(b, cursor, cursor + 48, bufferedLen)
                cursor += 48
                // Each full line adds exactly 65 bytes, so bufferedLen lands exactly on the buffer
                // size after 64 lines and the buffer cannot overrun.
                if (bufferedLen == encoded.size) {
                    dst.write(encoded, 0, bufferedLen)
                    bufferedLen = 0
                }
            }

            if (bufferedLen > 0) {
                dst.write(encoded, 0, bufferedLen)
            }

            rawLen = end - cursor
            System.arraycopy(b, cursor, rawBuf, 0, rawLen)
        }

        override fun flush() {
            if (!closed) {
                dst.flush()
            }
        }

        /**
         * closed is set first, so a second close returns at once even if writing below threw; the
         * finally block zeroes every buffer whether or not dst fails.
         */
        override fun close() {
            if (closed) return
            closed = true

            try {
                // An empty stream still gets both frame lines, since the begin line may not have
                // been written yet.
                ensureStarted()

                if (rawLen > 0) {
                    val bufferedLen = encodeLine(rawBuf, 0, rawLen, 0)
                    dst.write(encoded, 0, bufferedLen)
                }
                dst.write(END_BYTES)
                dst.flush()
            } finally {
                try {
                    dst.close()
                } finally {
                    CryptoPrimitives.zero(rawBuf)
                    CryptoPrimitives.zero(singleByte)
                    CryptoPrimitives.zero(encoded)
                }
            }
        }

        private fun ensureStarted() {
            if (started) return
            dst.write(BEGIN_BYTES)
            started = true
        }

        /**
         * Encodes source[start, end) into encoded at offset and appends a newline, returning the
         * new fill length; a 48-byte group yields 64 characters, so the offset advances by 65.
         */
        private fun encodeLine(source: ByteArray, start: Int, end: Int, offset: Int): Int {
            val written = offset + Base64Strict.encodePaddedInto(source, encoded, offset, start, end)
            encoded[written] = '\n'.code.toByte()
            return written + 1
        }

        companion object {
            const val LINE_GROUP_LENGTH = 64

            val BEGIN_BYTES = "-----BEGIN AGE ENCRYPTED FILE-----\n".toByteArray(StandardCharsets.US_ASCII)

            val END_BYTES = "-----END AGE ENCRYPTED FILE-----\n".toByteArray(StandardCharsets.US_ASCII)

            // Up to 64 encoded lines, each with its line break, are buffered before being written out.
            const val MAX_ENCODED_BUFFER_SIZE = (LINE_GROUP_LENGTH + 1) * 64
        }
    }

    /**
     * All reads go through sourceBuffer, never straight to src, so line splitting and
     * trailing-whitespace checks share one read position.
     */
    private class ArmoredInputStream(private val src: InputStream) : InputStream() {
        private var started = false
        private var eof = false
        private var closed = false
        /**
         * Once set, every later read that needs new data rethrows it, so a malformed stream keeps
         * failing instead of looking like a clean end.
         */
        private var pendingError: ArmorFormatException? = null

        private val unread = ByteArray(48)
        private var unreadLen = 0

        private var unreadPos = 0
        private val line = ByteArray(1088)
        private var lineLen = 0
        /**
         * Counts the newline and any carriage return as well, so blank lines consume the
         * leading-whitespace budget by their real size.
         */
        private var rawLineLen = 0

        private val sourceBuffer = ByteArray(DEFAULT_BUFFER_SIZE)
        private var sourcePos = 0
        private var sourceLen = 0

        private val singleByte = ByteArray(1)

        override fun read(): Int {
            return when (read(singleByte, 0, 1)) {
                -1 -> -1
                else -> singleByte[0].toInt() and 0xff
            }
        }

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (off < 0 || len < 0 || off > b.size - len) {
                throw IndexOutOfBoundsException("Invalid offset/length: off=$off, len=$len, size=${b.size}")
            }
            if (closed) {
                throw IOException("ArmoredInputStream is already closed")
            }
            if (len == 0) return 0

            // A new line is decoded only after the bytes of the previous one are fully handed out.
            if (unreadPos == unreadLen) {
                pendingError?.let { throw it }
                if (eof) return -1
                try {
                    if (!started) {
                        // Whole lines of whitespace are skipped, their raw sizes summed against
                        // the limit; three lines of 400 spaces total 1203 bytes and are rejected
                        // on the third. An empty line counts one byte.
                        var totalLeadingWhitespaceLength = 0
                        while (true) {
                            if (!readLineStrict()) {
                                throw ArmorFormatException("Unexpected EOF before armor begin line")
                            }

                            var allWhitespace = true
                            for (index in 0 until lineLen) {
                                if (!isWhitespaceByte(line[index].toInt())) {
                                    allWhitespace = false
                                    break
                                }
                            }

                            if (!allWhitespace) {
                                break
                            }
                            totalLeadingWhitespaceLength += rawLineLen
                            if (totalLeadingWhitespaceLength > MAX_LEADING_WHITESPACE_BYTES) {
                                throw ArmorFormatException("Too much leading whitespace before armor header")
                            }
                        }
                        if (!lineMatches("-----BEGIN AGE ENCRYPTED FILE-----")) {
                            throw ArmorFormatException("Invalid armor begin line")
                        }
                        started = true
                    }

                    if (!readLineStrict()) {
                        throw ArmorFormatException("Unexpected EOF inside armored body")
                    }
                    // An end line right after a full 48-byte line, or directly after the begin
                    // line, ends a body whose size is a multiple of 48, including zero.
                    if (lineMatches("-----END AGE ENCRYPTED FILE-----")) {
                        drainTrailingWhitespace()
                        eof = true
                    } else {
                        if (lineLen == 0) {
                            throw ArmorFormatException("Empty line in armored body")
                        }
                        if (lineLen > ArmoredOutputStream.LINE_GROUP_LENGTH) {
                            throw ArmorFormatException("Armor line exceeds ${ArmoredOutputStream.LINE_GROUP_LENGTH} columns")
                        }

                        unreadLen = try {
                            Base64Strict.decodePaddedInto(line, unread, lineLen)
                        } catch (error: IllegalArgumentException) {
                            throw ArmorFormatException("Invalid base64 in armored body", error)
                        }
                        unreadPos = 0

                        // A line that decodes to fewer than 48 bytes must be the last, so the end
                        // line is demanded immediately; 100 bytes arrive as 48, 48 and 4.
                        if (unreadLen < 48) {
                            if (!readLineStrict()) {
                                throw ArmorFormatException("Unexpected EOF before armor end line")
                            }
                            if (!lineMatches("-----END AGE ENCRYPTED FILE-----")) {
                                throw ArmorFormatException("Expected armor end line after short body line")
                            }
                            // A trailing-data error here is stored, not thrown, so this call still
                            // returns the short line's bytes; eof stays false and the next read
                            // that needs data throws it.
                            try {
                                drainTrailingWhitespace()
                                eof = true
                            } catch (error: ArmorFormatException) {
                                pendingError = error
                            }
                        }
                    }
                } catch (error: ArmorFormatException) {
                    pendingError = error
                    throw error
                }
            }

            // Reached when the end line followed a full line, leaving no decoded bytes for this
            // call.
            if (unreadPos == unreadLen) return -1

            val size = min(len, unreadLen - unreadPos)
            System.arraycopy(unread, unreadPos, b, off, size)
            unreadPos += size
            if (unreadPos == unreadLen) {
                CryptoPrimitives.zero(unread)
            }
            return size
        }

        override fun close() {
            if (closed) return

            closed = true
            CryptoPrimitives.zero(unread)
            CryptoPrimitives.zero(singleByte)
            CryptoPrimitives.zero(line)
            CryptoPrimitives.zero(sourceBuffer)

            src.close()
        }

        /**
         * Reads past the end line from the shared buffer, returning only if the source ends before
         * the byte budget is used up; any non-whitespace byte, or a budget used up by whitespace,
         * throws.
         */
        private fun drainTrailingWhitespace() {
            var consumed = 0
            while (consumed < MAX_TRAILING_WHITESPACE_BYTES) {
                if (!hasSourceBytes()) return
                val value = sourceBuffer[sourcePos++].toInt() and 0xff
                consumed++
                if (!isWhitespaceByte(value)) {
                    throw ArmorFormatException("Trailing data after armored file")
                }
            }

            throw ArmorFormatException("Too much trailing whitespace after armored file")
        }

        /**
         * Refills only when the buffer is used up. A read returning zero falls back to a
         * single-byte read, so it is not mistaken for end of stream; a negative sourceLen reports
         * no bytes.
         */
        private fun hasSourceBytes(): Boolean {
            if (sourcePos < sourceLen) return true

            sourceLen = src.read(sourceBuffer, 0, sourceBuffer.size)
            sourcePos = 0
            if (sourceLen == 0) {
                val value = src.read()
                if (value < 0) return false
                sourceBuffer[0] = value.toByte()
                sourceLen = 1
            }
            return sourceLen > 0
        }

        /**
         * Reads the next line into [line], dropping a trailing `\r` before the `\n`.
         *
         * @return true if a line was read, false if the source ended with no further bytes.
         */
        private fun readLineStrict(): Boolean {
            // Line bytes accumulate across refills and the newline itself is never stored;
            // "abc\r\n" gives rawLineLen 5 and lineLen 3. A last line with no newline is still
            // returned, so an end line at end of stream is accepted.
            var index = 0
            while (hasSourceBytes()) {
                while (sourcePos < sourceLen) {
                    val value = sourceBuffer[sourcePos++].toInt() and 0xff
                    if (value == '\n'.code) {
                        rawLineLen = index + 1
                        lineLen = if (index > 0 && line[index - 1] == '\r'.code.toByte()) index - 1 else index
                        return true
                    }
                    // Checked before the length limit, so a non-ASCII byte is rejected anywhere,
                    // including in leading whitespace lines.
                    if (value > 0x7f) {
                        throw ArmorFormatException("Non-ASCII byte in armored stream")
                    }
                    if (index == line.size) {
                        throw ArmorFormatException("Armor line is too long")
                    }
                    line[index++] = value.toByte()
                }
            }

            rawLineLen = index
            lineLen = index
            return index > 0
        }

        /**
         * Compares byte values against character codes one by one, which works because both the
         * expected text and accepted bytes are ASCII.
         */
        private fun lineMatches(expected: String): Boolean {
            if (lineLen != expected.length) return false

            for (index in 0 until lineLen) {
                if (line[index].toInt() != expected[index].code) {
                    return false
                }
            }
            return true
        }

        /**
         * ASCII whitespace: space, tab, line feed, carriage return, vertical tab and form feed.
         */
        private fun isWhitespaceByte(byte: Int): Boolean =
            byte == ' '.code || byte == '\t'.code || byte == '\n'.code ||
                    byte == '\r'.code || byte == 0x0b || byte == 0x0c
    }

    private const val MAX_LEADING_WHITESPACE_BYTES = 1024

    private const val MAX_TRAILING_WHITESPACE_BYTES = 1024
}
