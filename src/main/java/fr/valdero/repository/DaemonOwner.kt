/*
 * The client that holds a daemon's service when it is not this program: its machine-readable id
 * and the label to show for it.
 */
package fr.valdero.repository

import androidx.compose.runtime.Immutable

@Immutable
data class DaemonOwner(
    val id: String,
    val name: String,
)
