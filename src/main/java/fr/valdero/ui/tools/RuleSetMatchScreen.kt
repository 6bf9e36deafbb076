/*
 * The rule-set match tool: a keyword field (a domain or an address), start, and the names of the
 * rule sets that match it as cards; tapping a card copies its name and says so in a snackbar. An
 * error of the core opens an alert.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.repository.Repository
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * Renders the match tool from the view model's uiState, sends keyword edits and start taps back to
 * it, and passes its one-shot events, along with alertState, to RuleSetMatchEventCollector; while
 * alertState is non-empty the error dialog is shown.
 */
@Composable
fun RuleSetMatchScreen(
    onBack: () -> Unit,
    viewModel: RuleSetMatchScreenViewModel = viewModel { RuleSetMatchScreenViewModel() },
) {
    // The repository goes only to the event collector, and it is one of the keys of the collecting
    // effect below.
    val repository = koinInject<Repository>()
    val snackbar = LocalSnackbarEmitter.current
    val clipboard = LocalClipboard.current
    // This scope and the clipboard are handed to every result item, along with the callback that
    // shows the copy snackbar.
    val scope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsState()
    // Empty means no alert is shown.
    val alertState = remember { mutableStateOf("") }

    // Keyed on viewModel and repository, so collection restarts if either changes. uiEvent comes
    // from a buffered Channel via receiveAsFlow, so each event reaches one collector, and events
    // sent while no collector runs wait in the channel.
    LaunchedEffect(viewModel, repository) {
        viewModel.uiEvent.collect(RuleSetMatchEventCollector(repository, alertState))
    }

    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = ComposableSingletonsRuleSetMatchScreen.titleText,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // weight(1f) gives the field the width the start button leaves over; the setter is
                // remembered per viewModel, so recompositions reuse the same callback object.
                OutlinedTextField(
                    value = uiState.keyword,
                    onValueChange = remember(viewModel) { RuleSetMatchKeywordSetter(viewModel) },
                    label = ComposableSingletonsRuleSetMatchScreen.destinationAddressLabel,
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
                // Disabled while a match runs or the keyword is blank. start also trims the
                // keyword and returns on empty, so a keyword of "  " never reaches the core.
                Button(
                    onClick = viewModel::start,
                    enabled = !uiState.matching && uiState.keyword.isNotBlank(),
                    content = ComposableSingletonsRuleSetMatchScreen.startText,
                )
            }
            // matching is set when the launched match begins and cleared in its finally, so the
            // bar also goes away after a failure.
            if (uiState.matching) LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            // The list read once here feeds the count, the key and content-type helpers and every
            // item, so they all see the same results.
            val items = uiState.results
            LazyColumn(Modifier.fillMaxSize(), contentPadding = ServiceButtonPadding) {
                items(
                    count = items.size,
                    key = RuleSetMatchItemKey({ it!! }, items),
                    contentType = RuleSetMatchItemContentType(RuleSetMatchNoKey, items),
                ) { index ->
                    RuleSetMatchItem(
                        index = index,
                        items = items,
                        onCopy = { showScreenCopySuccess(snackbar) },
                        coroutineScope = scope,
                        clipboard = clipboard,
                    )
                }
            }
        }
    }

    // Both dismissing the dialog and pressing OK reset alertState to "", which removes the dialog.
    if (alertState.value.isNotEmpty()) {
        AlertDialog(
            onDismissRequest = { alertState.value = "" },
            confirmButton = { TextButton(stringResource(Res.string.ok)) { alertState.value = "" } },
            icon = ComposableSingletonsRuleSetMatchScreen.errorIcon,
            title = ComposableSingletonsRuleSetMatchScreen.errorTitleText,
            text = { Text(alertState.value) },
        )
    }
}

/**
 * The name of one matching rule set, centred in its card.
 */
@Composable
internal fun RuleSetMatchItemContent(item: String) {
    // Full width with 8 dp padding, with the name centred horizontally and aligned to the top.
    Row(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        Text(item)
    }
}
