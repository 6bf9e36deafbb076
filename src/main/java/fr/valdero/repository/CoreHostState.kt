/*
 * Immutable host flags; calling the no-argument constructor gives false, false and a null
 * foreignOwner.
 */
package fr.valdero.repository

import androidx.compose.runtime.Immutable

@Immutable
data class CoreHostState(
    val isDaemon: Boolean = false,
    val apiVersionMismatch: Boolean = false,
    val foreignOwner: DaemonOwner? = null,
)
