package io.github.welrino.yan

/**
 * Thrown when an age ASCII armor stream is malformed.
 *
 * This reports ASCII armor syntax and base64-decoding problems, not authentication failure.
 */
class ArmorFormatException(message: String, cause: Throwable? = null) : AgeException(message, cause)
