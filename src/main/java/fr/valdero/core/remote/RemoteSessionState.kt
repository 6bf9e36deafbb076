/*
 * Where a remote-control session stands: its server is being reached, or it answers.
 */
package fr.valdero.core.remote

enum class RemoteSessionState {
    Connecting,
    Connected,
}
