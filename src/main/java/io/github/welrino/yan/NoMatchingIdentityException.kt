/*
 * Age error type whose constructor is private, so only code inside this class can create it.
 */
package io.github.welrino.yan

public class NoMatchingIdentityException private constructor(
    message: String,
    cause: Throwable? = null,
) : AgeException(message, cause)
