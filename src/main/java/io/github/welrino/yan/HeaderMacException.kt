package io.github.welrino.yan

/**
 * Thrown when the age header MAC does not authenticate.
 */
class HeaderMacException internal constructor(message: String, cause: Throwable? = null) : AgeException(message, cause)
