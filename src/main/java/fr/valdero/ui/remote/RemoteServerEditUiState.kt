/*
 * Form state for editing a remote server; the defaults describe an empty new entry with no test
 * run.
 */
package fr.valdero.ui.remote

import fr.valdero.database.RemoteBackend

data class RemoteServerEditUiState(
    val backend: RemoteBackend? = null,
    val name: String = "",
    val url: String = "",
    val secret: String = "",
    val urlError: Boolean = false,
    val test: RemoteServerTestState = RemoteServerTestState.Idle,
    val isNew: Boolean = true,
)
