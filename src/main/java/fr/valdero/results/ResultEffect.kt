/*
 * Collects results of type T from a bus channel while the calling composable stays in composition.
 * The channel is removed when the composable leaves or its bus or key changes.
 */
package fr.valdero.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect

@Composable
inline fun <reified T : Any> ResultEffect(
    resultEventBus: ResultEventBus = LocalResultEventBus.current,
    resultKey: String = T::class.toString(),
    noinline onResult: suspend (T) -> Unit,
) {
    DisposableEffect(key1 = resultEventBus, key2 = resultKey) {
        onDispose {
            resultEventBus.channelMap.remove(resultKey)
        }
    }

    // Reading the snapshot map here means a channel created later by sendResult restarts the
    // collecting effect.
    val channel = resultEventBus.channelMap[resultKey]
    LaunchedEffect(key1 = resultKey, key2 = channel) {
        resultEventBus.getResultFlow<T>(resultKey)?.collect {
            onResult(it as T)
        }
    }
}
