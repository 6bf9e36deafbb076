package io.github.welrino.yan

/**
 * Identity used to unwrap age file keys.
 */
public interface Identity {

    /**
     * Unwraps an age file key from the compatible age stanzas carried by this identity.
     *
     * @param stanzas Raw age stanzas from the header. Implementations must only process stanzas whose
     * types they support.
     * @return The unwrapped 16-byte file key, or null if this identity does not match.
     * @throws HeaderFormatException If a matching stanza is malformed or fails integrity verification.
     */
    @Throws(AgeException::class)
    public fun unwrap(stanzas: List<Stanza>): ByteArray?
}
