package io.github.welrino.yan

/**
 * Thrown when the age header is malformed.
 */
class HeaderFormatException(message: String, cause: Throwable? = null) : AgeException(message, cause)
