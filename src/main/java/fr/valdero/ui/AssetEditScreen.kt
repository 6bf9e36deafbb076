/*
 * Shows an editor for a single asset with three fields: name, link and auto-update delay. It
 * reports the outcome through a result event bus under the caller's resultKey. The composable
 * reads the view model's uiState and isDirty flows and sends each field edit back through the view
 * model's setters. Close, back, save and delete each go through one of three dialogs, controlled
 * by local remembered flags. All saving paths check the name first and end in saveAndExit, which
 * saves, then sends exactly one result, then calls onBack.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import fr.valdero.results.LocalResultEventBus
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.BackHandler
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.theme.AppScrollbarDefaults
import fr.valdero.compose.withNavigation
import fr.valdero.ktx.contentOrUnset
import fr.valdero.repository.Repository
import fr.valdero.resources.Res
import fr.valdero.resources.apply
import fr.valdero.resources.auto_update_off
import fr.valdero.resources.auto_update_on
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.no
import fr.valdero.resources.ok
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * The default view model is built by a factory that passes assetName in, so the view model already
 * knows which asset it edits before the first frame. A caller can pass its own instance instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssetEditScreen(
    assetName: String,
    resultKey: String,
    onBack: () -> Unit = {},
    modifier: Modifier = Modifier,
    viewModel: AssetEditViewModel = viewModel(factory = viewModelFactory { initializer { AssetEditViewModel(assetName) } }),
) {
    val repository = koinInject<Repository>()
    val resultBus = LocalResultEventBus.current
    // While isDirty is true, closing the screen asks for confirmation instead of leaving at once.
    val isDirty by viewModel.isDirty.collectAsState()
    
    var showBackAlert by remember { mutableStateOf(false) }

    // The system back gesture is intercepted only while the editor has unsaved changes. When it is
    // clean, back falls through to normal navigation and no dialog appears.
    BackHandler(isDirty) { showBackAlert = true }

    val uiState by viewModel.uiState.collectAsState()
    
    val insets = WindowInsets.safeDrawing
    // A pinned behavior keeps the top bar in place. Its nestedScrollConnection is attached to the
    // Scaffold below, so list scrolling can still change the bar's appearance.
    val topAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    
    // Alert states
    var showDeleteAlert by remember { mutableStateOf(false) }
    // A non-null message opens the error dialog at the bottom. Both OK and dismissing it set the
    // message back to null.
    var illegalNameMessage by remember { mutableStateOf<StringOrRes?>(null) }
    
    val scope = rememberCoroutineScope()
    // The same haze state is given to the top bar and marked as the source on the content Row, so
    // the bar can blur the list scrolling beneath it.
    val hazeState = rememberHazeState()

    // The view model saves first, then the name is read back from uiState so the result carries
    // the name that was just saved. Exactly one result is sent per save, and onBack always runs
    // last.
    fun saveAndExit() {
        viewModel.save()
        val name = viewModel.uiState.value.name
        resultBus.sendResult(
            resultKey,
            if (viewModel.isNew) {
                AssetEditResult.Created(name)
            } else if (viewModel.shouldUpdateFromInternet) {
                AssetEditResult.ShouldUpdate(name)
            } else {
                AssetEditResult.Saved
            }
        )
        onBack()
    }

    // An invalid name opens the error dialog and stays on the screen: nothing is saved and no
    // result is sent, so the user can correct the name. The name is read straight from the state
    // flow's current value, so the check uses the latest value when the coroutine runs.
    fun validateAndSave() {
        scope.launch {
            val message = viewModel.validate(viewModel.uiState.value.name)
            showBackAlert = false
            if (message != null) illegalNameMessage = message else saveAndExit()
        }
    }
    
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(topAppBarScrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState,
                navigationIcon = {
                    SimpleIconButton(
                        vectorResource(Res.drawable.close),
                        stringResource(Res.string.close),
                        onClick = {
                            if (isDirty) {
                                // Closing with unsaved edits shows the save prompt. A clean editor
                                // closes directly and sends no result.
                                showBackAlert = true
                            } else {
                                onBack()
                            }
                        },
                    )
                },
                title = ComposableSingletonsAssetEditScreen.assetsSettingsTitle,
                actions = {
                    CapsuleActionButton {
                        SimpleIconButton(
                            vectorResource(Res.drawable.delete),
                            stringResource(Res.string.delete),
                            onClick = {
                                if (viewModel.editingName.isEmpty()) {
                                    onBack()
                                } else {
                                    showDeleteAlert = true
                                }
                            },
                        )
                    }
                    CapsuleActionButton {
                        SimpleIconButton(
                            vectorResource(Res.drawable.done),
                            stringResource(Res.string.apply),
                            onClick = { validateAndSave() },
                        )
                    }
                },
                windowInsets = insets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = topAppBarScrollBehavior
            )
        },
        content = { innerPadding ->
            val listState = rememberLazyListState()
            ProvidePreferenceLocals {
                // The same padding is used for both the list content and the scrollbar, so the
                // scrollbar track lines up with the visible list area.
                val paddingValues = innerPadding.withNavigation()
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .hazeSource(hazeState)
                ) {
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .fadingEdge(listState, top = true, bottom = true),
                        state = listState,
                        contentPadding = paddingValues
                    ) {
                        // A non-null message from viewModel.validate is turned into display text
                        // through the repository, and the text field shows it as an error. A null
                        // result accepts the name.
                        preferenceGroup("settings") {
                            TextFieldPreference(
                                value = uiState.name,
                                onValueChange = { viewModel.setName(it) },
                                title = ComposableSingletonsAssetEditScreen.routeAssetNameTitle,
                                textToValue = { it },
                                icon = ComposableSingletonsAssetEditScreen.emojiSymbolsIcon,
                                summary = { Text(uiState.name.contentOrUnset()) },
                                valueToText = { it },
                                textField = { state, onOk ->
                                    ValidatedTextField(
                                        state,
                                        onOk,
                                        validator = { name ->
                                            viewModel.validate(name)?.let { getStringOrRes(repository, it) }
                                        },
                                    )
                                },
                            )
                            // The link validator always returns null, so any text, including an
                            // empty one, is accepted.
                            TextFieldPreference(
                                value = uiState.link,
                                onValueChange = { viewModel.setLink(it) },
                                title = ComposableSingletonsAssetEditScreen.urlTitle,
                                textToValue = { it },
                                icon = ComposableSingletonsAssetEditScreen.linkIcon,
                                summary = { Text(uiState.link.contentOrUnset()) },
                                valueToText = { it },
                                textField = { state, onOk ->
                                    ValidatedTextField(state, onOk, validator = { null })
                                },
                            )
                            // Text that does not parse as an integer is stored as 0. For example,
                            // "30" becomes 30 and the summary shows the on-string with 30; "abc"
                            // or "" becomes 0 and shows the off-string. Negative numbers also show
                            // the off-string, because only values above 0 count as on.
                            TextFieldPreference(
                                value = uiState.autoUpdateDelay,
                                onValueChange = { viewModel.setAutoUpdateDelay(it) },
                                title = ComposableSingletonsAssetEditScreen.autoUpdateDelayTitle,
                                textToValue = { it.toIntOrNull() ?: 0 },
                                icon = ComposableSingletonsAssetEditScreen.timerIcon,
                                summary = {
                                    val text = if (uiState.autoUpdateDelay > 0) {
                                        stringResource(Res.string.auto_update_on, uiState.autoUpdateDelay)
                                    } else {
                                        stringResource(Res.string.auto_update_off)
                                    }
                                    Text(text)
                                },
                                valueToText = { it.toString() },
                                textField = { state, onOk ->
                                    ValidatedTextField(state, onOk, validator = { null })
                                },
                            )
                        }
                        // A fixed key keeps this trailing 16 dp spacer stable, so the space under
                        // the last preference survives list updates.
                        item("bottom_padding") {
                            Spacer(Modifier.height(16.dp))
                        }
                    }

                    // The scrollbar shares listState with the LazyColumn, so its thumb follows the
                    // list's scroll position.
                    BoxedVerticalScrollbar(
                        adapter = rememberScrollbarAdapter(listState),
                        style = AppScrollbarDefaults.style(),
                        modifier = Modifier.padding(paddingValues).fillMaxHeight()
                    )
                }
            }
        }
    )
    
    // Back Alert
    if (showBackAlert) {
        AlertDialog(
            onDismissRequest = { showBackAlert = false },
            confirmButton = {
                // Validation runs inside a coroutine from the remembered scope, so it is tied to
                // this screen's lifetime rather than to the dialog's.
                TextButton(stringResource(Res.string.ok)) { validateAndSave() }
            },
            dismissButton = {
                TextButton(stringResource(Res.string.no)) { onBack() }
            },
            icon = ComposableSingletonsAssetEditScreen.warningIcon,
            title = ComposableSingletonsAssetEditScreen.unsavedChangesPrompt,
        )
    }
    
    // Delete Alert
    if (showDeleteAlert) {
        AlertDialog(
            onDismissRequest = { showDeleteAlert = false },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    // Only a Deleted result carrying editingName is sent; this screen does not
                    // remove anything itself. The receiver of resultKey acts on it, and the screen
                    // closes right after.
                    resultBus.sendResult(resultKey, AssetEditResult.Deleted(viewModel.editingName))
                    onBack()
                }
            },
            dismissButton = {
                TextButton(stringResource(Res.string.cancel)) { showDeleteAlert = false }
            },
            icon = { Icon(vectorResource(Res.drawable.delete), null) },
            title = ComposableSingletonsAssetEditScreenKt.deleteAssetPromptTitle,
        )
    }
    
    // Illegal Name Alert
    illegalNameMessage?.let { message ->
        AlertDialog(
            onDismissRequest = { illegalNameMessage = null },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) { illegalNameMessage = null }
            },
            icon = ComposableSingletonsAssetEditScreen.warningAmberIcon,
            title = ComposableSingletonsAssetEditScreen.errorTitle,
            text = { Text(stringOrRes(message)) }
        )
    }
}
