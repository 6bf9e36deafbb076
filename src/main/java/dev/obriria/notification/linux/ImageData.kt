package dev.obriria.notification.linux

/**
 * Freedesktop.org image display hint to send raw data of the image.
 *
 * The image will collectively represent data in this structure;
 * width       i: Width of image in pixels
 * height      i: Height of image in pixels
 * rowstride   i: Distance in bytes between row starts
 * hasAlpha    b: Whether the image has an alpha channel
 * bitsPerSample i: Must always be 8
 * channels    i: If has_alpha is TRUE, must be 4, otherwise 3
 * data        ay: The image data, in RGB byte order
 */
public class ImageData(
    public val width: Int,
    public val height: Int,
    public val rowstride: Int,
    public val hasAlpha: Boolean,
    public val bitsPerSample: Int,
    public val channels: Int,
    public val data: ByteArray,
) {
    /**
     * Equality looks only at the pixel bytes, compared by content, so two images with the same
     * bytes are equal even if their size fields differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageData) return false

        if (!data.contentEquals(other.data)) return false

        return true
    }

    /**
     * contentHashCode hashes the bytes themselves, so separate arrays holding the same data hash
     * alike.
     */
    override fun hashCode(): Int {
        val result = data.contentHashCode()
        return result
    }
}
