/*
 * Age error type whose constructor is internal, so only this library can create it.
 */
package io.github.welrino.yan

public class NoMatchingIdentityException internal constructor(
    message: String,
    cause: Throwable? = null,
) : AgeException(message, cause)
