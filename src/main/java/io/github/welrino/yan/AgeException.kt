package io.github.welrino.yan

import java.io.IOException

/**
 * Base class for age processing errors.
 */
open class AgeException(message: String, cause: Throwable?) : IOException(message, cause)
