package fr.valdero.tailscale

import com.google.protobuf.ByteString

import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.tailscaleSSHClientMessage
import fr.valdero.proto.daemon.tailscaleSSHInput
import fr.valdero.proto.daemon.tailscaleSSHResize

import io.github.welrino.libghostty.GhosttyTerminalSession

import kotlinx.coroutines.channels.SendChannel

/**
 * Adapts terminal callbacks to the request channel without suspending the caller.
 */
internal class TailscaleSSHTransport(
    private val requests: SendChannel<TailscaleSSHClientMessage>,
) : GhosttyTerminalSession.Transport {
    override fun sendInput(data: ByteArray) {
        // trySend never suspends; if the channel is full or closed, the input is dropped and the
        // result ignored.
        requests.trySend(
            tailscaleSSHClientMessage {
                input = tailscaleSSHInput {
                    // copyFrom copies the bytes, so the caller may reuse its buffer once this
                    // returns.
                    this.data = ByteString.copyFrom(data)
                }
            },
        )
    }

    override fun sendResize(columns: Int, rows: Int, widthPixels: Int, heightPixels: Int) {
        requests.trySend(
            tailscaleSSHClientMessage {
                resize = tailscaleSSHResize {
                    this.columns = columns
                    this.rows = rows
                    this.widthPixels = widthPixels
                    this.heightPixels = heightPixels
                }
            },
        )
    }

    /**
     * After this, every later trySend fails, so input or resizes are silently discarded.
     */
    override fun close() {
        requests.close()
    }
}
