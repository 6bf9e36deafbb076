/*
 * The core's version answer, asked once and kept: the core does not change while the program
 * runs. A failed call is not kept, so the next read asks again.
 */
package fr.valdero.core

import fr.valdero.proto.v1.GetVersionResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CoreVersionCache(
    private val client: CoreClient,
) {
    private val access = Mutex()
    private var cached: GetVersionResponse? = null

    suspend fun get(): GetVersionResponse = access.withLock {
        cached ?: client.getVersion().also { cached = it }
    }
}
