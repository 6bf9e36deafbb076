/*
 * Age error type that carries a message and an optional cause for payload decryption.
 */
package io.github.welrino.yan

public class PayloadDecryptionException(
    message: String,
    cause: Throwable? = null,
) : AgeException(message, cause)
