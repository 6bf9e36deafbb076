/*
 * Sends local files to a Tailscale peer as one streamed request through the daemon client. The
 * command first checks that sharing is allowed and that the resolved peer can receive files. It
 * then checks every path and builds two lists in the same order: the local files and a name/size
 * manifest. A producer coroutine fills a buffered channel with a start message, then each file's
 * chunks followed by a done marker. That channel feeds the client's send call as a flow, while the
 * collector turns progress replies, which name files by index, into stderr lines.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument
import com.github.ajalt.clikt.parameters.arguments.multiple
import fr.valdero.ktx.inputStream
import fr.valdero.proto.daemon.TaildropFileChunk
import fr.valdero.proto.daemon.TaildropFileDone
import fr.valdero.proto.daemon.TaildropOutgoingFile
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendStart
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.io.files.Path
import okio.ByteString.Companion.toByteString

internal class ApiTailscaleTaildropSendCommand : ApiTailscaleCommandBase("send") {
    private val peerSelector by argument("peer", help = "Destination Tailscale peer")
    /**
     * Clikt rejects a call that gives no file, so at least one path always reaches the loop below.
     */
    private val filePaths by argument("file", help = "Files to send").multiple(required = true)

    /**
     * Holds the size read when the path was checked, and that size is the total shown in every
     * progress line for the file.
     */
    private data class OutgoingFile(
        val file: PlatformFile,
        val name: String,
        val size: Long,
    )

    override fun help(context: Context): String = "Send files to a Tailscale peer"

    override fun run() {
        withClient { client ->
            val status = fetchTailscaleEndpoint(client)
            if (!status.canShareFiles) {
                echo("file sharing not enabled by Tailscale admin", err = true)
                throw ProgramResult(1)
            }

            val peers = tailscalePeerEntries(status)
            val target = resolvePeer(peers, peerSelector)
            if (target.self) {
                echo("cannot send files to this device", err = true)
                throw ProgramResult(1)
            }
            if (!target.peer.canReceiveFiles) {
                echo("peer cannot receive files: ${tailscalePeerName(target.peer)}", err = true)
                throw ProgramResult(1)
            }

            val outgoing = ArrayList<OutgoingFile>()
            val manifest = ArrayList<TaildropOutgoingFile>()
            // Every path is checked before the channel exists, so a missing file or a directory
            // exits with code 1 before anything is sent.
            for (path in filePaths) {
                val file = PlatformFile(Path(path))
                if (!file.exists()) {
                    echo("stat $path: no such file or directory", err = true)
                    throw ProgramResult(1)
                }
                if (file.isDirectory()) {
                    echo("directories are not supported: $path", err = true)
                    throw ProgramResult(1)
                }
                val size = file.size()
                // Only the last path component is sent, so two paths with the same base name give
                // duplicate names in the manifest.
                val name = Path(file.file.path).name
                outgoing.add(OutgoingFile(file, name, size))
                manifest.add(TaildropOutgoingFile(name, size))
            }

            // With buffered capacity the producer can read ahead of the collector and suspends
            // only when the buffer is full.
            val requests = Channel<TaildropSendClientMessage>(Channel.BUFFERED)
            coroutineScope {
                val producer = launch(Dispatchers.IO) {
                    try {
                        requests.send(
                            TaildropSendClientMessage(
                                start = TaildropSendStart(
                                    status.endpointTag,
                                    target.peer.stableID,
                                    manifest,
                                ),
                            ),
                        )
                        // The same array is reused for every read, but each chunk is copied into a
                        // ByteString of exactly read bytes, so queued messages are not changed by
                        // later reads.
                        val buffer = ByteArray(16320)
                        for (item in outgoing) {
                            item.file.inputStream().use { input ->
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read == -1) break
                                    // A zero-byte read sends nothing, and only -1 ends the file,
                                    // so an empty file produces just its done marker.
                                    if (read > 0) {
                                        requests.send(
                                            TaildropSendClientMessage(
                                                chunk = TaildropFileChunk(
                                                    buffer.toByteString(0, read),
                                                ),
                                            ),
                                        )
                                    }
                                }
                            }
                            // The done marker closes one file in the stream, matching the chunks
                            // that came before it to the next manifest entry in order.
                            requests.send(
                                TaildropSendClientMessage(
                                    fileDone = TaildropFileDone(),
                                ),
                            )
                        }
                    } finally {
                        // Closing in finally ends the flow on both success and failure, so the
                        // collector does not wait forever for more messages.
                        requests.close()
                    }
                }

                val peerName = tailscalePeerName(target.peer)
                try {
                    // Replies without progress are skipped, and a fileIndex outside the manifest,
                    // such as 3 for two files, exits with code 1.
                    client.sendTaildropFiles(requests.consumeAsFlow()).collect { message ->
                        val progress = message.progress ?: return@collect
                        val file = outgoing.getOrNull(progress.fileIndex)
                        if (file == null) {
                            echo("invalid file index: ${progress.fileIndex}", err = true)
                            throw ProgramResult(1)
                        }
                        if (progress.fileCompleted) {
                            writeProgress("")
                            writeStderrLine("${file.name}: done")
                        } else {
                            writeProgress(
                                "${file.name}: ${formatTaildropSize(progress.sentBytes)} / " +
                                    "${formatTaildropSize(file.size)}    ",
                            )
                        }
                    }
                    // Waits for the producer to finish before the summary is printed.
                    producer.join()
                    writeProgress("")
                    writeStderrLine("sent ${outgoing.size} file(s) to $peerName")
                } catch (err: Exception) {
                    // Any failure, including the bad-index exit, cancels the producer so it stops
                    // reading files, and then the exception is thrown again unchanged.
                    producer.cancel()
                    throw err
                }
            }
        }
    }
}
