/*
 * The certificate tool: the server (host:port), the server name to ask for (SNI, the host when
 * empty), the mode (TLS over TCP or QUIC) and an optional SOCKS proxy URL. GetCert asks the core
 * for the chain that the server presents; the PEM is shown and can be copied. An error is shown
 * in place of it.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.setPlainText
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.content_copy
import fr.valdero.resources.copy_success
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_server_hint
import fr.valdero.resources.server_address
import fr.valdero.resources.sni
import fr.valdero.resources.start
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Holds the form inputs exactly as typed, with no trimming, plus the result of the last run. Each
 * run clears both pem and error before it starts, then fills at most one of them.
 */
data class GetCertUiState(
    val server: String = "",
    val serverName: String = "",
    val mode: GetCertMode = GetCertMode.GET_CERT_MODE_HTTPS,
    val socksProxy: String = "",
    val running: Boolean = false,
    val pem: String = "",
    val error: String = "",
)

/**
 * Resolves CoreClient through Koin each time a request is made, rather than holding it in a field.
 */
class GetCertScreenViewModel : ViewModel(), KoinComponent {
    private val mutableUiState = MutableStateFlow(GetCertUiState())
    val uiState: StateFlow<GetCertUiState> = mutableUiState

    /**
     * The setters only copy the new value into the state. Trimming happens when the request is
     * built, so the fields keep whatever the user typed.
     */
    fun setServer(value: String) = mutableUiState.update { it.copy(server = value) }
    fun setServerName(value: String) = mutableUiState.update { it.copy(serverName = value) }
    fun setMode(value: GetCertMode) = mutableUiState.update { it.copy(mode = value) }
    fun setSocksProxy(value: String) = mutableUiState.update { it.copy(socksProxy = value) }

    /**
     * Takes a snapshot of the state when called. Edits made while the request is running do not
     * change the request that was already sent.
     */
    fun getCert() {
        val state = uiState.value
        // Repeats the button's enabled rule, so a second tap during a run, or a call with a blank
        // server, returns without doing anything.
        if (state.running || state.server.isBlank()) return
        viewModelScope.launch {
            mutableUiState.update { it.copy(running = true, pem = "", error = "") }
            try {
                // Every text input is trimmed here. An empty SNI or proxy field is passed on as an
                // empty string.
                val pem = get<CoreClient>().getCert(state.server.trim(), state.serverName.trim(), state.mode, state.socksProxy.trim())
                mutableUiState.update { it.copy(pem = pem) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Falls back to toString() when the exception has no message, so the error text is
                // never empty and ErrorText is always shown.
                mutableUiState.update { it.copy(error = e.message ?: e.toString()) }
            } finally {
                // Runs on success, failure and cancellation alike, so the button becomes enabled
                // again and the progress bar goes away.
                mutableUiState.update { it.copy(running = false) }
            }
        }
    }
}

/**
 * By default the view model is created through viewModel {}, so it survives recomposition and
 * keeps the last result while the screen stays on the back stack.
 */
@Composable
fun GetCertScreen(
    onBack: () -> Unit,
    viewModel: GetCertScreenViewModel = viewModel { GetCertScreenViewModel() },
) {
    val uiState by viewModel.uiState.collectAsState()
    val clipboard = LocalClipboard.current
    val snackbar = LocalSnackbarEmitter.current
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = { Text(stringResource(Res.string.get_cert)) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
                actions = if (uiState.pem.isEmpty()) null else ({
                    CapsuleActionButton {
                        // The copy action exists only while a PEM is shown. It copies first and
                        // then shows the snackbar, both inside a coroutine launched from the
                        // composition scope.
                        SimpleIconButton(vectorResource(Res.drawable.content_copy), stringResource(Res.string.action_copy), onClick = {
                            scope.launch {
                                // Reads uiState.pem when the tap happens, not when the button was
                                // composed.
                                clipboard.setPlainText(uiState.pem)
                                snackbar.show(StringOrRes.Res(Res.string.copy_success))
                            }
                        })
                    }
                }),
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp).padding(ServiceButtonPadding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = uiState.server,
                onValueChange = viewModel::setServer,
                label = { Text(stringResource(Res.string.server_address)) },
                supportingText = { Text(stringResource(Res.string.get_cert_server_hint)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = uiState.serverName,
                onValueChange = viewModel::setServerName,
                label = { Text(stringResource(Res.string.sni)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The two chips act as a single choice: each click sets the mode, and only the chip
            // matching uiState.mode appears selected.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                FilterChip(
                    selected = uiState.mode == GetCertMode.GET_CERT_MODE_HTTPS,
                    onClick = { viewModel.setMode(GetCertMode.GET_CERT_MODE_HTTPS) },
                    label = { Text("TLS") },
                )
                FilterChip(
                    selected = uiState.mode == GetCertMode.GET_CERT_MODE_QUIC,
                    onClick = { viewModel.setMode(GetCertMode.GET_CERT_MODE_QUIC) },
                    label = { Text("QUIC") },
                )
            }
            // The placeholder is only a hint. Leaving the field empty sends an empty proxy string.
            OutlinedTextField(
                value = uiState.socksProxy,
                onValueChange = viewModel::setSocksProxy,
                label = { Text("SOCKS proxy") },
                placeholder = { Text("socks5://127.0.0.1:1080") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The enabled condition matches the guard in getCert, so the button and the view model
            // agree on when a run may start.
            Button(onClick = viewModel::getCert, enabled = !uiState.running && uiState.server.isNotBlank()) {
                Text(stringResource(Res.string.start))
            }
            // The progress bar, the error and the PEM are separate conditions, but because each
            // run clears pem and error, only the progress bar shows while a run is in progress.
            if (uiState.running) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (uiState.error.isNotEmpty()) ErrorText(uiState.error)
            if (uiState.pem.isNotEmpty()) {
                Card(Modifier.fillMaxWidth()) {
                    // Lets the user select part of the PEM, such as a single certificate, instead
                    // of copying the whole chain.
                    SelectionContainer {
                        Text(
                            uiState.pem,
                            modifier = Modifier.padding(16.dp),
                            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                        )
                    }
                }
            }
        }
    }
}
