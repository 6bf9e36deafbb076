/*
 * The core whose running service the screens talk to: the program's own (local) core, or the
 * core of a remote-control session.
 */
package fr.valdero.core.remote

import fr.valdero.core.CoreClient

data class CoreTarget(
    val client: CoreClient,
    val isRemote: Boolean,
)
