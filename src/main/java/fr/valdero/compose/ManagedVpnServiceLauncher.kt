/*
 * Starts the managed VPN service. The desktop asks no VPN permission, so the launcher starts the
 * service at once and onDenied is never called.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import fr.valdero.repository.LocalRepository
import org.koin.compose.koinInject

@Composable
fun rememberManagedVpnServiceLauncher(onDenied: () -> Unit): () -> Unit {
    val repository = koinInject<LocalRepository>()
    return remember(repository) { { repository.startService() } }
}
