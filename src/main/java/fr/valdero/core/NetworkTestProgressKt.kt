/*
 * The error text is reported only on final progress and only when it is non-empty; otherwise
 * failure is null.
 */
package fr.valdero.core

import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.STUNTestProgress

internal val STUNTestProgress.failure: String?
    get() = error.takeIf { isFinal && it.isNotEmpty() }

internal val NetworkQualityTestProgress.failure: String?
    get() = error.takeIf { isFinal && it.isNotEmpty() }
