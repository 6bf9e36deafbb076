/*
 * Closed set of remote server test states; results carry a version string or a failure message.
 */
package fr.valdero.ui.remote

sealed interface RemoteServerTestState {
    data object Idle : RemoteServerTestState
    data object Testing : RemoteServerTestState
    /**
     * Unlike Failure, a bad URL carries no message text.
     */
    data object InvalidURL : RemoteServerTestState
    data class Success(val version: String) : RemoteServerTestState
    data class Failure(val message: String) : RemoteServerTestState
}
