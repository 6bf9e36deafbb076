/*
 * Provides the Koin-bound fetcher and, only while the service is connected, a proxy description
 * built from stored inbound port and credentials.
 */
@file:JvmName("HttpFetcherKt")

package fr.valdero.net

import fr.valdero.database.DataStore
import org.koin.core.context.GlobalContext

/** The [HttpFetcher] bound in the Koin root scope. */
fun resolveHttpFetcher(): HttpFetcher = GlobalContext.get().get()

/** This app's own mixed local inbound when the service is connected, else null. */
suspend fun localHttpProxy(): LocalHttpProxy? {
    // Returning null when disconnected leaves callers without a proxy to route through.
    if (!DataStore.serviceState.connected) return null
    return LocalHttpProxy(
        port = DataStore.mixedPort.get(),
        username = DataStore.inboundUsername.get(),
        password = DataStore.inboundPassword.get(),
    )
}
