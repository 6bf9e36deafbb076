/*
 * Drives a Taildrop inbox screen for one endpoint. It waits for the first repository snapshot that
 * has a target, then streams that endpoint's inbox into uiState and marks the inbox read whenever
 * files are present. A second collector watches the same snapshots and emits on closed when the
 * presence check says to close. Delete, cancel and materialize look up the current target through
 * presence each time they run. Subscription failures become messages on uiEvent.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.TaildropFile
import fr.valdero.proto.daemon.TaildropReceivingFile
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

internal class TaildropInboxViewModel(
    private val endpointTag: String,
    private val repository: TailscaleStatusRepository,
    private val localReceiveDirectory: PlatformFile?,
    private val downloadDirectory: PlatformFile,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    private val mutableUiState = MutableStateFlow(TaildropInboxUiState())
    private val mutableClosed = MutableSharedFlow<Unit>()
    private val mutableUiEvent = MutableSharedFlow<TailscaleUiEvent>()

    val uiState: StateFlow<TaildropInboxUiState> = mutableUiState
    val closed: SharedFlow<Unit> = mutableClosed
    val uiEvent: SharedFlow<TailscaleUiEvent> = mutableUiEvent

    /**
     * Built from endpointTag. It decides when to close and supplies the target for every action.
     */
    private val presence = TailscalePresence.endpoint(endpointTag)
    private var presenceJob: Job? = null
    private var inboxJob: Job? = null

    fun startSubscription() {
        // Returns if either job is still active, so repeated calls never start a second collector.
        // After stopSubscription clears both jobs, a new start works again.
        if (presenceJob?.isActive == true) return
        if (inboxJob?.isActive == true) return

        presenceJob = viewModelScope.launch {
            repository.snapshot.collect { snapshot ->
                if (presence.shouldClose(snapshot)) {
                    mutableClosed.emit(Unit)
                }
            }
        }
        inboxJob = viewModelScope.launch(ioDispatcher) {
            try {
                // Suspends until some snapshot has a non-null target. Only that first target is
                // used, so later target changes are not followed.
                val target = repository.snapshot.mapNotNull { it.target }.first()
                // Sets the directory before any inbox arrives, so the screen shows where files
                // live even while the list is empty.
                mutableUiState.update { it.copy(filesDirectory = filesDirectoryOf(target)) }
                target.client.subscribeTaildropInbox(endpointTag).collect { inbox ->
                    val files = inbox.files.map(TaildropFile::toState)
                    val receiving = inbox.receiving.map(TaildropReceivingFile::toState)
                    mutableUiState.update {
                        it.copy(
                            files = files,
                            receiving = receiving,
                        )
                    }
                    // Skips the mark-read call when the inbox has no files.
                    if (files.isNotEmpty()) {
                        try {
                            target.client.markTaildropInboxRead(endpointTag)
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so stopSubscription ends collection instead
                            // of being reported. Any other mark-read failure becomes a message,
                            // and collection continues.
                            throw e
                        } catch (e: Exception) {
                            mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
                        }
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure ends the whole subscription with one message. Nothing retries
                // until startSubscription is called again.
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
            }
        }
    }

    fun stopSubscription() {
        presenceJob?.cancel()
        presenceJob = null
        inboxJob?.cancel()
        inboxJob = null
    }

    override fun onCleared() {
        stopSubscription()
        super.onCleared()
    }

    fun delete(name: String) = launchAction {
        val client = presence.requireTarget().client
        client.deleteTaildropFile(endpointTag, name)
    }

    fun deleteAll() = launchAction {
        val client = presence.requireTarget().client
        // Uses the names in the current UI state, so files that arrive later are not deleted.
        // Deletion runs in order, and a throw on one name skips the rest.
        val names = uiState.value.files.map(TaildropFileState::name)
        names.forEach { name -> client.deleteTaildropFile(endpointTag, name) }
    }

    fun cancelReceiving(
        senderId: String,
        name: String,
    ) = launchAction {
        val client = presence.requireTarget().client
        client.cancelTaildropReceiving(endpointTag, senderId, name)
    }

    /**
     * Runs on ioDispatcher and returns whatever file the client produces.
     */
    suspend fun materialize(name: String): PlatformFile = withContext(ioDispatcher) {
        val target = presence.requireTarget()
        materializeTaildropFile(
            coreClient = target.client,
            receiveDirectory = receiveDirectoryOf(target),
            downloadDirectory = downloadDirectory,
            endpointTag = endpointTag,
            name = name,
        )
    }

    /**
     * A remote target yields null, so materialize passes no local receive directory.
     */
    private fun receiveDirectoryOf(target: CoreTarget) =
        if (target.isRemote) null else localReceiveDirectory

    /**
     * A local target gives localReceiveDirectory with isDownloads false. A remote target gives
     * downloadDirectory with isDownloads true.
     */
    private fun filesDirectoryOf(target: CoreTarget) =
        receiveDirectoryOf(target)
            ?.let { TaildropFilesDirectory(directory = it, isDownloads = false) }
            ?: TaildropFilesDirectory(directory = downloadDirectory, isDownloads = true)

    private fun launchAction(block: suspend () -> Unit) {
        // Fire-and-forget on ioDispatcher. Failures become messages on uiEvent. The job is
        // cancelled along with viewModelScope.
        viewModelScope.launch(ioDispatcher) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
            }
        }
    }
}
