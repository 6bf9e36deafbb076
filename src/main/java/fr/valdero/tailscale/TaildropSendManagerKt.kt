/*
 * Builds the client messages for a send. The start message lists each file's name and size, and a
 * chunk message wraps part of a buffer.
 */
package fr.valdero.tailscale

import fr.valdero.proto.daemon.TaildropFileChunk
import fr.valdero.proto.daemon.TaildropOutgoingFile
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendStart
import okio.ByteString.Companion.toByteString

internal fun startMessage(
    tag: String,
    peerStableId: String,
    files: List<TaildropSource>,
): TaildropSendClientMessage {
    val start = TaildropSendStart(
        endpointTag = tag,
        peerStableID = peerStableId,
        files = files.map { TaildropOutgoingFile(it.name, it.size) },
    )
    return TaildropSendClientMessage(start = start)
}

internal fun chunkMessage(chunk: ByteArray, length: Int): TaildropSendClientMessage {
    // Only the first `length` bytes go out, so the stale tail of the reused buffer is never sent.
    return TaildropSendClientMessage(chunk = TaildropFileChunk(chunk.toByteString(0, length)))
}
