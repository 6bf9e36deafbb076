/*
 * Runs outgoing Taildrop transfers and publishes their progress as a list of sessions. `send` adds
 * a session, then starts a job that streams `requestFlow` through the core client's
 * `sendTaildropFiles`. Progress replies from the core update the matching session and file
 * entries. The `jobs` map holds the live jobs so that `cancel` can stop one. A session stays in
 * the list after it finishes until `dismiss` removes it.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.getReadableMessage
import fr.valdero.proto.daemon.TaildropFileDone
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import okio.BufferedSource
import okio.buffer

// Owns outgoing Taildrop file transfers. Sending a file streams it from the
// source as it is read, so the whole file is never buffered in memory.
class TaildropSendManager(
    private val targets: StateFlow<CoreTarget?>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {

    /**
     * Every change swaps in a new list through `update`, which retries if two writers race.
     * Observers therefore always see a whole snapshot.
     */
    private val _sessions = MutableStateFlow<List<TaildropSendSession>>(emptyList())
    val sessions: StateFlow<List<TaildropSendSession>>
        get() = _sessions

    /**
     * `incrementAndGet` starts from 0, so ids begin at 1 and can never equal `NO_SESSION_ID`.
     */
    private val nextSessionId = AtomicLong()
    /**
     * Holds only jobs still running. `runSession`'s `finally` removes an entry, and so does
     * `cancel`.
     */
    private val jobs = ConcurrentHashMap<Long, Job>()

    // Queue `files` to `peerStableId`. The transfer runs on this manager's own
    // scope; dismiss a session to drop it from the list.
    fun send(
        tag: String,
        peerStableId: String,
        peerName: String,
        files: List<TaildropSource>,
    ): Long {
        // An empty file list creates no session, and callers get -1 back.
        if (files.isEmpty()) return NO_SESSION_ID

        val id = nextSessionId.incrementAndGet()
        // The session is listed before the job starts, so the first progress update already has an
        // entry to change.
        _sessions.update {
            it + TaildropSendSession(
                id = id,
                endpointTag = tag,
                peerStableId = peerStableId,
                peerName = peerName,
                files = files.map { file -> TaildropSendFileState(file.name, file.size) },
            )
        }
        // The target is read once here. A target change after `send` does not affect this
        // transfer.
        val target = targets.value
        // The job starts lazily so it is stored in `jobs` before it runs. Otherwise a job that
        // ends at once could remove its id before the put, leaving a stale entry.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            runSession(id, target, tag, peerStableId, files)
        }
        jobs[id] = job
        job.start()
        return id
    }

    fun cancel(sessionId: Long) {
        val job = jobs.remove(sessionId)
        // The session leaves the list before the job is cancelled. Any late update from the
        // cancelled job then matches nothing.
        dismiss(sessionId)
        job?.cancel()
    }

    fun cancelAll() {
        // Finished sessions are left alone. Each unfinished one is cancelled, which also removes
        // it from the list.
        _sessions.value.forEach { if (!it.finished) cancel(it.id) }
    }

    fun dismiss(sessionId: Long) {
        // This only drops the entry. A running job keeps sending, and its updates no longer match
        // anything.
        _sessions.update { it.filterNot { session -> session.id == sessionId } }
    }

    private suspend fun runSession(
        sessionId: Long,
        target: CoreTarget?,
        tag: String,
        peerStableId: String,
        files: List<TaildropSource>,
    ) {
        try {
            // A missing core throws here, so it ends the session through the handlers below.
            if (target == null) throw CoreNotRunningException()
            val client = target.client
            client.sendTaildropFiles(requestFlow(tag, peerStableId, files)).collect { message ->
                message.applyProgress(sessionId)
            }
            updateSession(sessionId) { it.copy(finished = true) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is never recorded as an error on the session.
            throw e
        } catch (e: Exception) {
            updateSession(sessionId) { it.copy(finished = true, errorMessage = e.getReadableMessage()) }
        } finally {
            jobs.remove(sessionId)
        }
    }

    // Stream the start message, then each file's bytes followed by a done marker.
    private fun requestFlow(
        tag: String,
        peerStableId: String,
        files: List<TaildropSource>,
    ): Flow<TaildropSendClientMessage> = flow {
        // The peer receives every name and size before any file bytes.
        emit(startMessage(tag, peerStableId, files))
        files.forEach { file ->
            file.open().buffer().use { source ->
                writeFile(source)
            }
            emit(FILE_DONE)
        }
    }

    // Stream one file's bytes as chunks. The bytes arrive straight from the
    // source and move on, so the file is never buffered in memory.
    private suspend fun FlowCollector<TaildropSendClientMessage>.writeFile(source: BufferedSource) {
        // One buffer is reused for every chunk. For a 40000-byte file, the chunks are 16320, 16320
        // and 7360 bytes. An empty file sends no chunk, only `FILE_DONE`.
        val buffer = ByteArray(16320)
        while (true) {
            var filled = 0
            // Fill the whole buffer before emitting; a short final chunk is sent at end of input.
            while (filled < buffer.size) {
                val read = source.read(buffer, filled, buffer.size - filled)
                if (read == -1) {
                    if (filled > 0) emit(chunkMessage(buffer, filled))
                    return
                }
                filled += read
            }
            emit(chunkMessage(buffer, buffer.size))
        }
    }

    private fun TaildropSendServerMessage.applyProgress(sessionId: Long) {
        // Messages that carry no progress are ignored.
        val event = progress ?: return
        updateFile(sessionId, event.fileIndex) {
            if (event.fileCompleted) {
                // On completion the size is set to the bytes actually sent, so a
                // `TAILDROP_UNKNOWN_SIZE` entry gets a real value.
                it.copy(size = event.sentBytes, sentBytes = event.sentBytes, completed = true)
            } else {
                it.copy(sentBytes = event.sentBytes)
            }
        }
    }

    private fun updateSession(sessionId: Long, reducer: (TaildropSendSession) -> TaildropSendSession) {
        _sessions.update { sessions ->
            sessions.map { if (it.id == sessionId) reducer(it) else it }
        }
    }

    private fun updateFile(
        sessionId: Long,
        fileIndex: Int,
        reducer: (TaildropSendFileState) -> TaildropSendFileState,
    ) {
        updateSession(sessionId) { session ->
            if (fileIndex !in session.files.indices) {
                session
            } else {
                session.copy(files = session.files.mapIndexed { index, file ->
                    if (index == fileIndex) reducer(file) else file
                })
            }
        }
    }

    companion object {
        const val NO_SESSION_ID = -1L

        private val FILE_DONE = TaildropSendClientMessage(fileDone = TaildropFileDone())
    }
}
