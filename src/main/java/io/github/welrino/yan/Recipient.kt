package io.github.welrino.yan

/**
 * Recipient used to wrap an age file key.
 */
public interface Recipient {
    /**
     * Wraps an age file key into one or more age stanzas.
     *
     * @param fileKey 16-byte file key.
     * @return A list of age stanzas.
     */
    @Throws(AgeException::class)
    public fun wrap(fileKey: ByteArray): List<Stanza>
}
