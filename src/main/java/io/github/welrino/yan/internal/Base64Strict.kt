/*
 * Wraps the standard-library Base64 codec in two fixed variants: an unpadded one for text and byte
 * output, and a padded one that encodes and decodes between byte arrays at caller-given positions
 * and returns how many bytes it wrote.
 */
package io.github.welrino.yan.internal

import kotlin.io.encoding.Base64

internal object Base64Strict {

    private val RAW_CODEC = Base64.Default.withPadding(Base64.PaddingOption.ABSENT)
    private val PADDED_CODEC = Base64.Default.withPadding(Base64.PaddingOption.PRESENT)

    fun encodeRaw(data: ByteArray): String = RAW_CODEC.encode(data)

    fun encodeRawBytes(data: ByteArray): ByteArray = RAW_CODEC.encodeToByteArray(data)

    fun decodeRaw(input: String): ByteArray = RAW_CODEC.decode(input)

    /** @return encoded length */
    fun encodePaddedInto(
        source: ByteArray,
        destination: ByteArray,
        destinationOffset: Int,
        startIndex: Int,
        endIndex: Int,
    ): Int {
        return PADDED_CODEC.encodeIntoByteArray(
            source,
            destination,
            destinationOffset,
            startIndex,
            endIndex
        )
    }

    /** @return decoded length */
    fun decodePaddedInto(
        source: ByteArray,
        destination: ByteArray,
        endIndex: Int,
    ): Int {
        // Decoding always starts at index 0 of both arrays and reads the source only up to
        // endIndex.
        return PADDED_CODEC.decodeIntoByteArray(source, destination, 0, 0, endIndex)
    }
}
