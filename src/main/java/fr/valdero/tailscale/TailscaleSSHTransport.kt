/*
 * Turns a Ghostty terminal session's outgoing traffic into client messages on one channel: typed
 * bytes become input messages and size changes become resize messages. Closing the transport
 * closes that channel, which tells the reader that no more messages will come.
 */
package fr.valdero.tailscale

import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHInput
import fr.valdero.proto.daemon.TailscaleSSHResize

import io.github.welrino.libghostty.GhosttyTerminalSession

import kotlinx.coroutines.channels.SendChannel

import okio.ByteString.Companion.toByteString

internal class TailscaleSSHTransport(
    private val requests: SendChannel<TailscaleSSHClientMessage>,
) : GhosttyTerminalSession.Transport {
    override fun sendInput(data: ByteArray) {
        // trySend returns at once instead of suspending, and its result is ignored, so a message
        // the channel refuses is not retried.
        requests.trySend(
            TailscaleSSHClientMessage(
                input = TailscaleSSHInput(
                    // toByteString copies the bytes, so the caller may reuse its buffer once this
                    // returns.
                    data_ = data.toByteString(),
                ),
            ),
        )
    }

    override fun sendResize(columns: Int, rows: Int, widthPixels: Int, heightPixels: Int) {
        requests.trySend(
            TailscaleSSHClientMessage(
                resize = TailscaleSSHResize(
                    columns = columns,
                    rows = rows,
                    widthPixels = widthPixels,
                    heightPixels = heightPixels,
                ),
            ),
        )
    }

    /**
     * Once the channel is closed, later sendInput or sendResize calls fail inside trySend and do
     * nothing.
     */
    override fun close() {
        requests.close()
    }
}
