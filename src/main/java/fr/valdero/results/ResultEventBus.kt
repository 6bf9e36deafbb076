/*
 * Keeps one buffered channel per string key so that results sent from one place can be received
 * elsewhere. Keys default to T's class name, and the snapshot map lets composables react when
 * channels are added or removed.
 */
package fr.valdero.results

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ResultEventBus {
    val channelMap: SnapshotStateMap<String, Channel<Any>> = mutableStateMapOf()

    inline fun <reified T : Any> getResultFlow(resultKey: String = T::class.toString()): Flow<Any>? {
        return channelMap[resultKey]?.receiveAsFlow()
    }

    /**
     * The channel is created on first send, so results wait in the buffer until a collector
     * appears. trySend never suspends; when the buffer is full, the result is not delivered.
     */
    inline fun <reified T : Any> sendResult(resultKey: String = T::class.toString(), result: T) {
        channelMap.getOrPut(resultKey) {
            Channel(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
        }.trySend(result)
    }

    inline fun <reified T : Any> removeResult(resultKey: String = T::class.toString()) {
        channelMap.remove(resultKey)
    }
}
