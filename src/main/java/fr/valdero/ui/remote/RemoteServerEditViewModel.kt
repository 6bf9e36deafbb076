/*
 * Holds the form for one remote server: an id of 0 starts an empty new entry, any other id loads
 * the saved server. Each edit clears a finished connection test. testConnection reaches the core
 * at the form's URL with its secret and asks its version; save stores the entry (insert or
 * update) and then calls onDone, or marks the URL invalid and stores nothing.
 */
package fr.valdero.ui.remote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.CoreClient
import fr.valdero.core.WireCoreClient
import fr.valdero.core.remoteCoreAddress
import fr.valdero.database.RemoteServer
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.readableMessage
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext

class RemoteServerEditViewModel(
    private val serverId: Long,
    private val store: RemoteServer.Dao = SagerDatabase.remoteServerDao,
    // Built like the clients of RemoteControlManager (di/Koin.kt), with the same plugin CA file.
    private val clientFactory: (url: String, secret: String) -> CoreClient = { url, secret ->
        WireCoreClient.remote(
            url,
            secret,
            PlatformFile(GlobalContext.get().get<LocalRepository>().externalAssetsDir, "plugin-ca.pem"),
        )
    },
) : ViewModel() {
    private val mutableUiState = MutableStateFlow(RemoteServerEditUiState(isNew = serverId == 0L))
    val uiState: StateFlow<RemoteServerEditUiState> = mutableUiState.asStateFlow()

    private var testJob: Job? = null

    init {
        if (serverId != 0L) {
            viewModelScope.launch {
                val server = store.getById(serverId) ?: return@launch
                mutableUiState.update {
                    it.copy(
                        backend = server.backend,
                        name = server.name,
                        url = server.url,
                        secret = server.secret,
                        isNew = false,
                    )
                }
            }
        }
    }

    fun setName(name: String) {
        mutableUiState.update { it.copy(name = name) }
    }

    fun setUrl(url: String) {
        cancelTest()
        mutableUiState.update { it.copy(url = url, urlError = false, test = RemoteServerTestState.Idle) }
    }

    fun setSecret(secret: String) {
        cancelTest()
        mutableUiState.update { it.copy(secret = secret, test = RemoteServerTestState.Idle) }
    }

    fun testConnection() {
        cancelTest()
        val state = mutableUiState.value
        val url = state.url.trim()
        if (!isValidUrl(url)) {
            mutableUiState.update { it.copy(urlError = true, test = RemoteServerTestState.InvalidURL) }
            return
        }
        mutableUiState.update { it.copy(test = RemoteServerTestState.Testing) }
        testJob = viewModelScope.launch {
            val client = clientFactory(url, state.secret)
            val result = try {
                val version = withTimeout(TEST_TIMEOUT) { client.getVersion().version }
                RemoteServerTestState.Success(version)
            } catch (error: CancellationException) {
                // A timeout is a failed test; the job being cancelled is not.
                if (error !is kotlinx.coroutines.TimeoutCancellationException) throw error
                RemoteServerTestState.Failure(error.readableMessage)
            } catch (error: Exception) {
                RemoteServerTestState.Failure(error.readableMessage)
            } finally {
                runCatching { client.close() }
            }
            mutableUiState.update { it.copy(test = result) }
        }
    }

    /**
     * Stores the form and calls [onDone] once it is stored; a URL the client cannot use is
     * marked instead.
     */
    fun save(onDone: () -> Unit) {
        val state = mutableUiState.value
        val url = state.url.trim()
        if (!isValidUrl(url)) {
            mutableUiState.update { it.copy(urlError = true) }
            return
        }
        viewModelScope.launch {
            val saved = store.getById(serverId)
            val server = RemoteServer(
                id = saved?.id ?: 0L,
                name = state.name,
                url = url,
                secret = state.secret,
                backend = state.backend ?: saved?.backend ?: RemoteServer().backend,
            )
            if (saved == null) store.insert(server) else store.update(server)
            onDone()
        }
    }

    private fun cancelTest() {
        testJob?.cancel()
        testJob = null
    }

    private fun isValidUrl(url: String): Boolean = url.isNotEmpty() && runCatching { remoteCoreAddress(url) }.isSuccess

    private companion object {
        val TEST_TIMEOUT = 15.seconds
    }
}
