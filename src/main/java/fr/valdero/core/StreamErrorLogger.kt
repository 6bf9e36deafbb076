/*
 * Logs a stream failure as a warning tagged with the RPC method's path, after toCoreRpcException
 * conversion; it neither rethrows nor emits.
 */
package fr.valdero.core

import fr.valdero.ktx.Logs
import io.github.welrino.kurpc.MethodDescriptor
import kotlinx.coroutines.flow.FlowCollector

internal class StreamErrorLogger(
    private val method: MethodDescriptor,
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        Logs.w("core client stream: ${method.path}", e.toCoreRpcException())
    }
}
