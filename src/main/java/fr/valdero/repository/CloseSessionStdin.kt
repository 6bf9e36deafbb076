/*
 * Closes a session's stdin as a suspend lambda, returning any thrown exception as a failed Result
 * instead of propagating it.
 */
package fr.valdero.repository

import kotlinx.coroutines.CoroutineScope
import java.io.OutputStream

internal class CloseSessionStdin(
    private val stdin: OutputStream,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> = runCatching { stdin.close() }
}
