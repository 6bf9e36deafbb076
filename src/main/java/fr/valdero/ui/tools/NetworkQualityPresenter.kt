/*
 * The state of the network quality test: its settings (config URL, longest run, serial or
 * parallel, HTTP/3), kept in ApplicationPreferences, the outbound to test through, and the latest
 * progress report of a run. doTest runs the test through the running service's outbound, or
 * standalone without one; the run's error, when it ends with one, opens the error dialog. cancel
 * stops a run.
 */
package fr.valdero.ui.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.CoreClient
import fr.valdero.database.ApplicationPreferences
import fr.valdero.database.DataStore
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

data class NetworkQualityUiState(
    val configUrl: String = "",
    val urlError: StringOrRes? = null,
    val maxRuntimeSeconds: Int = 30,
    /** The max-runtime field's text as typed; maxRuntimeSeconds keeps the last valid number. */
    val maxRuntimeText: String = maxRuntimeSeconds.toString(),
    val maxRuntimeError: StringOrRes? = null,
    val serial: Boolean = false,
    val http3: Boolean = false,
    val outboundTag: String = "",
    val running: Boolean = false,
    val report: NetworkQualityTestProgress? = null,
) {
    /** A run can start when none is running and the settings are valid. */
    val canTest: Boolean get() = !running && urlError == null && maxRuntimeError == null
}

class NetworkQualityPresenter(
    private val preferences: ApplicationPreferences = DataStore.applicationPreferences,
) : ViewModel(), KoinComponent {

    private val mutableUiState = MutableStateFlow(NetworkQualityUiState())
    val uiState: StateFlow<NetworkQualityUiState> = mutableUiState

    private val events = Channel<SpeedTestScreenUiEvent>(Channel.BUFFERED)
    val uiEvent: Flow<SpeedTestScreenUiEvent> = events.receiveAsFlow()

    private var job: Job? = null

    init {
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(
                    configUrl = preferences.networkQualityConfigUrl.get(),
                    maxRuntimeSeconds = preferences.networkQualityMaxRuntime.get(),
                    maxRuntimeText = preferences.networkQualityMaxRuntime.get().toString(),
                    serial = preferences.networkQualitySerial.get(),
                    http3 = preferences.networkQualityHttp3.get(),
                )
            }
        }
    }

    fun setConfigUrl(url: String) {
        val error = if (url.trim().toHttpUrlOrNull() == null) StringOrRes.Direct("Not an HTTP(S) URL") else null
        mutableUiState.update { it.copy(configUrl = url, urlError = error) }
        if (error == null) viewModelScope.launch { preferences.networkQualityConfigUrl.set(url.trim()) }
    }

    /** Takes the field's text; anything but a whole number of at least 1 marks it as an error. */
    fun setMaxRuntimeSeconds(text: String) {
        val seconds = text.trim().toIntOrNull()
        if (seconds == null || seconds < 1) {
            mutableUiState.update { it.copy(maxRuntimeText = text, maxRuntimeError = StringOrRes.Direct("A whole number of seconds, at least 1")) }
            return
        }
        mutableUiState.update { it.copy(maxRuntimeSeconds = seconds, maxRuntimeText = text, maxRuntimeError = null) }
        viewModelScope.launch { preferences.networkQualityMaxRuntime.set(seconds) }
    }

    fun setSerial(serial: Boolean) {
        mutableUiState.update { it.copy(serial = serial) }
        viewModelScope.launch { preferences.networkQualitySerial.set(serial) }
    }

    fun setHttp3(http3: Boolean) {
        mutableUiState.update { it.copy(http3 = http3) }
        viewModelScope.launch { preferences.networkQualityHttp3.set(http3) }
    }

    fun setOutboundTag(tag: String) {
        mutableUiState.update { it.copy(outboundTag = tag) }
    }

    fun doTest(useOutbound: Boolean) {
        val state = uiState.value
        if (!state.canTest) return
        job = viewModelScope.launch {
            mutableUiState.update { it.copy(running = true, report = null) }
            try {
                val coreClient = get<CoreClient>()
                val progress = if (useOutbound) {
                    coreClient.networkQualityTest(state.configUrl.trim(), state.outboundTag, state.serial, state.maxRuntimeSeconds, state.http3)
                } else {
                    coreClient.standaloneNetworkQualityTest(state.configUrl.trim(), state.serial, state.maxRuntimeSeconds, state.http3)
                }
                progress.collect { report ->
                    mutableUiState.update { it.copy(report = report) }
                    if (report.isFinal && report.error.isNotEmpty()) {
                        events.send(SpeedTestScreenUiEvent.ErrorAlert(StringOrRes.Direct(report.error)))
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.send(SpeedTestScreenUiEvent.ErrorAlert(StringOrRes.Direct(e.message ?: e.toString())))
            } finally {
                mutableUiState.update { it.copy(running = false) }
            }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
        mutableUiState.update { it.copy(running = false) }
    }
}
