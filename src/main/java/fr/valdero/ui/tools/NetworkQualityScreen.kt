/*
 * Draws a form that edits network quality test settings, starts or stops the test, and shows the
 * resulting report. Data flows one way: the presenter's uiState is collected and drawn, and every
 * edit, toggle or button press calls back into a presenter method. The screen itself holds only
 * two pieces of local UI state, the overflow menu flag and the error alert text. One-shot events
 * from the presenter's uiEvent flow become snackbars or a modal error dialog, and the caller
 * supplies both the overflow menu items and the outbound picker.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.navigationBarsAlwaysInsets
import fr.valdero.compose.paddingExceptBottom
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.material3.Button
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.ScrollableDropdownMenuPopup
import fr.valdero.compose.material3.Text
import fr.valdero.repository.Repository
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.network_quality_http3
import fr.valdero.resources.network_quality_serial
import fr.valdero.resources.ok
import fr.valdero.ui.getStringOrRes
import fr.valdero.ui.stringOrRes

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * trailingActions receives a dismiss lambda that collapses the overflow menu. outboundSelector
 * receives the current tag, the presenter's setter and a ready-made modifier, and is called only
 * when useOutbound is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NetworkQualityScreenContent(
    presenter: NetworkQualityPresenter,
    useOutbound: Boolean,
    onBack: () -> Unit,
    trailingActions: @Composable (dismiss: () -> Unit) -> Unit,
    outboundSelector: @Composable (String, (String) -> Unit, Modifier) -> Unit,
    modifier: Modifier = Modifier,
) {
    val repository = koinInject<Repository>()
    val snackbar = LocalSnackbarEmitter.current
    val safeInsets = safeDrawingInsets()
    val topBarScroll = TopAppBarDefaults.pinnedScrollBehavior()
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, and each
    // new state value recomposes the form.
    val uiState by presenter.uiState.collectAsStateWithLifecycle()
    var topBarMenuExpanded by remember { mutableStateOf(false) }
    // Null means no dialog is shown. Any non-null text opens the AlertDialog drawn after the
    // Scaffold.
    var alertText by remember { mutableStateOf<String?>(null) }

    // Keyed on presenter and repository, so the collector restarts if either instance changes and
    // is cancelled when this content leaves composition.
    LaunchedEffect(presenter, repository) {
        presenter.uiEvent.collect {
            // An ErrorAlert message goes through repository.getStringOrRes before it is stored, so
            // alertText always holds display text. A newer alert replaces an older one rather than
            // stacking.
            when (it) {
                is SpeedTestScreenUiEvent.Snackbar -> snackbar.show(it.message)
                is SpeedTestScreenUiEvent.ErrorAlert -> alertText = repository.getStringOrRes(it.message)
            }
        }
    }

    // The nested scroll connection feeds the column's scrolling into the pinned top bar behavior,
    // so the bar can react to scrolling while it stays on screen.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(topBarScroll.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                title = ComposableSingletonsNetworkQualityScreen.titleText,
                scrollBehavior = topBarScroll,
                navigationIcon = {
                    SimpleIconButton(
                        imageVector = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onBack
                    )
                },
                actionContent = {
                    CapsuleActionButton(
                        {
                            Box {
                                // The Box makes the button and the popup siblings, which anchors
                                // the dropdown to this icon.
                                SimpleIconButton(
                                    imageVector = vectorResource(Res.drawable.more_vert),
                                    contentDescription = stringResource(Res.string.more),
                                    onClick = { topBarMenuExpanded = true },
                                )
                                // Expansion is driven only by topBarMenuExpanded. An outside tap
                                // or back press resets it through onDismissRequest.
                                ScrollableDropdownMenuPopup(
                                    expanded = topBarMenuExpanded,
                                    onDismissRequest = { topBarMenuExpanded = false },
                                ) {
                                    // The lambda passed here lets caller-supplied menu items close
                                    // the menu after they act.
                                    trailingActions { topBarMenuExpanded = false }
                                }
                            }
                        }
                    )
                },
                windowInsets = safeInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
            )
        },
        contentWindowInsets = scaffoldContentWindowInsets(),
    ) { topPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .paddingExceptBottom(topPadding)
                .verticalScroll(rememberScrollState())
                .padding(ServiceButtonPadding)
        ) {
            // The column above pads every side except the bottom and applies only top and
            // horizontal insets to the bar. The bottom is left to the spacer at the end, so
            // content can scroll beneath the navigation bar.
            Card(modifier = Modifier.padding(16.dp)) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The shown text is always uiState.configUrl, so the field displays only what
                    // setConfigUrl stores. supportingText is a lambda only when urlError is
                    // non-null; otherwise no supporting slot is passed.
                    OutlinedTextField(
                        value = uiState.configUrl,
                        onValueChange = { presenter.setConfigUrl(it) },
                        isError = uiState.urlError != null,
                        supportingText = uiState.urlError?.let { error -> { ErrorText(stringOrRes(error)) } },
                        label = ComposableSingletonsNetworkQualityScreen.configUrlText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp)
                    )
                    Spacer(modifier = Modifier.padding(vertical = 8.dp))
                    // The text is the one typed, kept by setMaxRuntimeSeconds even when invalid, so
                    // the field can be emptied and retyped. maxRuntimeError marks input the
                    // presenter reports as invalid.
                    OutlinedTextField(
                        value = uiState.maxRuntimeText,
                        onValueChange = { presenter.setMaxRuntimeSeconds(it) },
                        isError = uiState.maxRuntimeError != null,
                        supportingText = uiState.maxRuntimeError?.let { error -> { ErrorText(stringOrRes(error)) } },
                        label = ComposableSingletonsNetworkQualityScreen.maxRuntimeText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp)
                    )
                    Spacer(modifier = Modifier.padding(vertical = 8.dp))
                    // Both switches read their checked state from uiState, so a toggle is only
                    // visible once the presenter's setter updates it.
                    SwitchLine(
                        title = stringResource(Res.string.network_quality_serial),
                        checked = uiState.serial,
                        onCheckedChange = { presenter.setSerial(it) },
                    )
                    SwitchLine(
                        title = stringResource(Res.string.network_quality_http3),
                        checked = uiState.http3,
                        onCheckedChange = { presenter.setHttp3(it) },
                    )

                    // The same useOutbound flag is later passed to doTest, so hiding the picker
                    // and testing without an outbound go together.
                    if (useOutbound) {
                        // A method reference to setOutboundTag is passed, so a selection in the
                        // caller's picker writes straight into the presenter.
                        outboundSelector(
                            uiState.outboundTag,
                            presenter::setOutboundTag,
                            Modifier
                                .fillMaxWidth()
                                .padding(8.dp),
                        )
                    }
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.End
            ) {
                // A running test shows Cancel with presenter.cancel as the only action; otherwise
                // Start shows, enabled only while canTest (no invalid input).
                if (!uiState.running) {
                    Button(
                        onClick = { presenter.doTest(useOutbound) },
                        enabled = uiState.canTest,
                        content = ComposableSingletonsNetworkQualityScreen.startText,
                    )
                } else {
                    Button(
                        onClick = { presenter.cancel() },
                        content = ComposableSingletonsNetworkQualityScreen.cancelText,
                    )
                }
            }

            // The report card exists only while uiState.report is non-null, so clearing the report
            // in the presenter removes it.
            uiState.report?.let { report ->
                ElevatedCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                ) {
                    NetworkQualityReportContent(report)
                }
            }

            // The union takes the larger inset on each side, so the last item clears the
            // navigation bar whether or not the platform currently reports it.
            Spacer(
                Modifier.windowInsetsBottomHeight(
                    WindowInsets.navigationBars
                        .union(navigationBarsAlwaysInsets())
                )
            )
        }
    }

    // The dialog is drawn outside the Scaffold so it overlays the whole screen. Both dismissing it
    // and pressing OK set alertText to null, which removes it.
    alertText?.let { text ->
        AlertDialog(
            onDismissRequest = { alertText = null },
            confirmButton = {
                TextButton(
                    value = stringResource(Res.string.ok),
                    onClick = { alertText = null }
                )
            },
            icon = ComposableSingletonsNetworkQualityScreen.errorIcon,
            title = ComposableSingletonsNetworkQualityScreen.errorTitleText,
            text = {
                Text(text = text)
            }
        )
    }
}
