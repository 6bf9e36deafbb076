/*
 * Builds a base-mode HPKE instance with the X-Wing KEM, HKDF-SHA256 and ChaCha20-Poly1305.
 */
package io.github.welrino.yan

import org.bouncycastle.crypto.hpke.HPKE

internal fun newXWingHpke(): HPKE =
    HPKE(
        HPKE.mode_base.toByte(),
        // X-Wing KEM identifier
        0x647A.toShort(),
        HPKE.kdf_HKDF_SHA256,
        // ChaCha20-Poly1305 AEAD identifier
        3.toShort(),
    )
