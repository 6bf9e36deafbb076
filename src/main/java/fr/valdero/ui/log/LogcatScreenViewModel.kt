/*
 * Follows the log of the core whose service runs (the manager's running target, local or remote)
 * and keeps what it sent. uiState.logs holds the entries that pass the level and search filters;
 * a reset batch replaces the kept entries, any other batch adds to them. While paused, new
 * entries are kept but the shown list stays as it was. initialize starts following and stop ends
 * it; buildExportLog gives every kept entry as text with a file name. At most [maxLines] (the Max
 * log line setting) entries are kept, the oldest going first.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.LogLevel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LogcatScreenViewModel(
    private val manager: RemoteControlManager,
    maxLines: Flow<Int> = flowOf(DEFAULT_MAX_ENTRIES),
) : ViewModel() {
    private val mutableUiState = MutableStateFlow(LogcatUiState())
    val uiState: StateFlow<LogcatUiState> = mutableUiState.asStateFlow()

    val searchTextFieldState = TextFieldState()

    // Every entry of the followed core, oldest first, at most maxEntries.
    private val entries = ArrayDeque<TerminalLogEntry<LogLevel>>()
    @Volatile
    private var maxEntries = DEFAULT_MAX_ENTRIES
    private var followJob: Job? = null

    init {
        viewModelScope.launch { maxLines.collect { maxEntries = it.coerceAtLeast(1) } }
        viewModelScope.launch {
            snapshotFlow { searchTextFieldState.text.toString() }.collect { text ->
                mutableUiState.update { it.copy(searchQuery = text.ifEmpty { null }) }
                publish()
            }
        }
    }

    /**
     * Follows the running target's log; with [subscribeLogs] false (a remote session that is not
     * connected yet) it only shows that it is connecting.
     */
    fun initialize(subscribeLogs: Boolean) {
        followJob?.cancel()
        if (!subscribeLogs) {
            clearEntries()
            publish()
            mutableUiState.update { it.copy(connecting = true, errorMessage = null) }
            return
        }
        followJob = viewModelScope.launch {
            manager.runningTarget.collectLatest { target ->
                clearEntries()
                publish()
                if (target == null) {
                    mutableUiState.update {
                        it.copy(connecting = false, isRemote = false, errorMessage = CoreNotRunningException().message)
                    }
                    return@collectLatest
                }
                mutableUiState.update { it.copy(connecting = true, isRemote = target.isRemote, errorMessage = null) }
                try {
                    target.client.subscribeLog().collect { batch -> receive(batch) }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    mutableUiState.update { it.copy(connecting = false, errorMessage = error.readableMessage) }
                }
            }
        }
    }

    fun stop() {
        followJob?.cancel()
        followJob = null
    }

    fun clearSearchQuery() {
        searchTextFieldState.clearText()
    }

    /**
     * Resuming shows at once what came in while paused.
     */
    fun togglePause() {
        mutableUiState.update { it.copy(pause = !it.pause) }
        publish()
    }

    /**
     * Empties the view and the log the running core keeps.
     */
    fun clearLog() {
        clearEntries()
        publish()
        viewModelScope.launch {
            try {
                manager.runningTarget.value?.client?.clearLogs()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                mutableUiState.update { it.copy(errorMessage = error.readableMessage) }
            }
        }
    }

    fun setLogLevel(level: LogLevel) {
        mutableUiState.update { it.copy(logLevel = level) }
        publish()
    }

    /**
     * Every kept entry, one line each as "LEVEL message", and a file name with the current time.
     */
    suspend fun buildExportLog(): LogExport {
        val content = synchronized(entries) {
            entries.joinToString(separator = "\n", postfix = "\n") { "${it.level} ${it.message}" }
        }
        val time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"))
        return LogExport(fileName = "core-log-$time.txt", content = content)
    }

    private fun receive(batch: Log) {
        synchronized(entries) {
            if (batch.reset) entries.clear()
            for (message in batch.messages) {
                entries.addLast(TerminalLogEntry(message.level, message.message))
            }
            while (entries.size > maxEntries) entries.removeFirst()
        }
        mutableUiState.update { it.copy(connecting = false, errorMessage = null) }
        if (!mutableUiState.value.pause) publish()
    }

    private fun clearEntries() {
        synchronized(entries) { entries.clear() }
    }

    // Puts the kept entries that pass the current filters into uiState.logs.
    private fun publish() {
        mutableUiState.update { state ->
            val filter = LogcatFilter(state.logLevel, state.searchQuery)
            val logs = synchronized(entries) { entries.filter(filter::accepts) }
            state.copy(logs = logs.toPersistentList())
        }
    }

    private companion object {
        const val DEFAULT_MAX_ENTRIES = 10_000
    }
}

/**
 * A log ready to be saved or shared: the suggested file name and the text.
 */
data class LogExport(
    val fileName: String,
    val content: String,
)
