/*
 * Signals a key or recipient string that failed decoding or validation.
 */
package io.github.welrino.yan

public class KeyFormatException(
    message: String,
    cause: Throwable? = null,
) : AgeException(message, cause)
