/*
 * The STUN tool: a server field and start. While the service is started the test goes through
 * one of its outbounds (StartSTUNTest), otherwise it runs standalone; the progress of the run is
 * shown as it comes, then its result (external address, latency, NAT mapping and filtering) or
 * its error. The overflow menu opens the remote control page.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.remote_control
import fr.valdero.resources.server_address
import fr.valdero.resources.start
import fr.valdero.resources.stun_test
import fr.valdero.resources.stun_test_summary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The latest progress message of a run and the text of its error are both cleared when a new run
 * starts.
 */
data class StunUiState(
    val server: String = "",
    val outboundTag: String = "",
    val running: Boolean = false,
    val progress: STUNTestProgress? = null,
    /** The error of the last run: the core's own, or the call's. */
    val error: String = "",
)

/**
 * job keeps the running test so cancel can stop it.
 */
class StunScreenViewModel : ViewModel(), KoinComponent {
    private val mutableUiState = MutableStateFlow(StunUiState())
    val uiState: StateFlow<StunUiState> = mutableUiState
    private var job: Job? = null

    fun setServer(server: String) = mutableUiState.update { it.copy(server = server) }

    fun setOutboundTag(tag: String) = mutableUiState.update { it.copy(outboundTag = tag) }

    /**
     * Does nothing while a run is active or the server is blank, so there is never more than one
     * run. The server and tag come from this snapshot, so edits made during a run do not change
     * it.
     */
    fun start(useOutbound: Boolean) {
        val state = uiState.value
        if (state.running || state.server.isBlank()) return
        job = viewModelScope.launch {
            // Resets progress and error so the previous run's report and error disappear as soon
            // as the new run starts.
            mutableUiState.update { it.copy(running = true, progress = null, error = "") }
            try {
                val coreClient = get<CoreClient>()
                val flow = if (useOutbound) {
                    // The server is trimmed but the outbound tag is passed as it is, including
                    // when it is empty.
                    coreClient.stunTest(state.server.trim(), state.outboundTag)
                } else {
                    coreClient.standaloneStunTest(state.server.trim())
                }
                // Each message replaces progress and copies its error into error, so a message
                // that carries an error hides the report card and shows the error text instead.
                flow.collect { progress -> mutableUiState.update { it.copy(progress = progress, error = progress.error) } }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // progress keeps the last message, so its card can stay visible next to this
                // error.
                mutableUiState.update { it.copy(error = e.message ?: e.toString()) }
            } finally {
                // Runs on success, on error and on cancel alike, so the start button always comes
                // back.
                mutableUiState.update { it.copy(running = false) }
            }
        }
    }

    /**
     * Does nothing when no run has started; cancelling a finished job has no effect.
     */
    fun cancel() {
        job?.cancel()
    }
}

/** RFC 4787 behaviour names by the number the core reports; 0 is not determined. */
private fun natBehaviour(value: Int): String = when (value) {
    // Any value other than 1, 2 or 3, including negative numbers or 4, falls through to "Not
    // determined"; for example, 2 gives "Address-dependent".
    1 -> "Endpoint-independent"
    2 -> "Address-dependent"
    3 -> "Address and port-dependent"
    else -> "Not determined"
}

@Composable
fun StunScreen(
    onBack: () -> Unit,
    onNavigateKeepAlive: () -> Unit,
    viewModel: StunScreenViewModel = viewModel { StunScreenViewModel() },
) {
    val uiState by viewModel.uiState.collectAsState()
    // This value decides both whether the outbound selector is shown and which test start runs.
    val useOutbound by rememberServiceStarted()
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = { Text(stringResource(Res.string.stun_test)) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp).padding(ServiceButtonPadding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(Res.string.stun_test_summary), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(
                value = uiState.server,
                onValueChange = viewModel::setServer,
                label = { Text(stringResource(Res.string.server_address)) },
                placeholder = { Text("host:port") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // A tag chosen earlier stays in the state even while the selector is hidden.
            if (useOutbound) {
                OutboundSelector(uiState.outboundTag, viewModel::setOutboundTag, Modifier.fillMaxWidth())
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // While a run is active, the start button is replaced by STOP, which cancels the
                // run's job.
                if (uiState.running) {
                    Button(onClick = viewModel::cancel) { Text("STOP") }
                } else {
                    // Enabled on the same condition the view model checks; useOutbound is read at
                    // tap time.
                    Button(onClick = { viewModel.start(useOutbound) }, enabled = uiState.server.isNotBlank()) {
                        Text(stringResource(Res.string.start))
                    }
                }
                androidx.compose.material3.TextButton(onClick = onNavigateKeepAlive) { Text(stringResource(Res.string.remote_control)) }
            }
            if (uiState.running) LinearProgressIndicator(Modifier.fillMaxWidth())
            val progress = uiState.progress
            // The report is shown only for a message without an error; errors are shown by the
            // error line below instead.
            if (progress != null && progress.error.isEmpty()) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        ReportLine("Phase", progress.phase.toString())
                        // An empty address and a latency of zero or less are left out, and the NAT
                        // rows appear only when natTypeSupported is set.
                        if (progress.externalAddr.isNotEmpty()) ReportLine("External address", progress.externalAddr)
                        if (progress.latencyMs > 0) ReportLine("Latency", "${progress.latencyMs} ms")
                        if (progress.natTypeSupported) {
                            ReportLine("NAT mapping", natBehaviour(progress.natMapping))
                            ReportLine("NAT filtering", natBehaviour(progress.natFiltering))
                        }
                    }
                }
            }
            // This shows either the error carried by the last progress message or the message of
            // an exception the call threw.
            if (uiState.error.isNotEmpty()) ErrorText(uiState.error)
        }
    }
}
