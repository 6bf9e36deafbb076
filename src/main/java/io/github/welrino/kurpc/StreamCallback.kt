/*
 * Receives a stream's headers, message bytes and completion trailers, plus the failure callbacks
 * it inherits.
 */
package io.github.welrino.kurpc

public interface StreamCallback : CallFailureCallback {
    public fun onHeaders(headers: Array<String>)

    public fun onMessage(message: ByteArray)
    public fun onComplete(trailers: Array<String>)
}
