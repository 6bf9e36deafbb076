/*
 * Forwards every flow value into the given channel as a TailscalePingResponse, suspending in send
 * whenever the channel is full.
 */
package fr.valdero.cli

import fr.valdero.proto.daemon.TailscalePingResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class PingResponseCollector<T>(private val channel: Channel<TailscalePingResponse>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST") channel.send(value as TailscalePingResponse)
    }
}
