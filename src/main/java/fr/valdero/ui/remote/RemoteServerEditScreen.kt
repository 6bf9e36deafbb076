/*
 * Renders the form for adding or editing a remote server: a top bar with back and save actions, a
 * scrollable list of name, URL and secret fields, and a row showing the connection test status.
 * The screen holds no form data of its own. Every value comes from RemoteServerEditUiState, and
 * every edit, save, back or test action goes out through a callback, so the caller owns the state
 * and redraws the screen with new values. One LazyListState drives the list, its fading edge and
 * the scrollbar. One haze state links the top bar to the content row marked as its source.
 * ConnectionTestStatus maps each test state to a message, a color and an icon.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.withNavigation
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.theme.AppScrollbarDefaults
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.badge
import fr.valdero.resources.button_hammer
import fr.valdero.resources.check
import fr.valdero.resources.connection_test
import fr.valdero.resources.connection_test_error
import fr.valdero.resources.connecting
import fr.valdero.resources.done
import fr.valdero.resources.error
import fr.valdero.resources.lock
import fr.valdero.resources.not_set
import fr.valdero.resources.refresh
import fr.valdero.resources.remote_server_add
import fr.valdero.resources.remote_server_edit
import fr.valdero.resources.remote_server_name
import fr.valdero.resources.remote_server_secret
import fr.valdero.resources.remote_server_url
import fr.valdero.resources.remote_server_url_hint
import fr.valdero.resources.remote_server_url_invalid
import fr.valdero.resources.remote_test_success
import fr.valdero.resources.replay
import fr.valdero.resources.wifi_find
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Save is always enabled and passes straight to onSave, even while urlError is set, so any check
 * before saving must happen in the caller. The extra slot lets a caller add rows inside the field
 * group.
 */
@Composable
fun RemoteServerEditContent(
    state: RemoteServerEditUiState,
    onBack: () -> Unit,
    onSave: () -> Unit,
    onNameChange: (String) -> Unit,
    onUrlChange: (String) -> Unit,
    onSecretChange: (String) -> Unit,
    onTest: () -> Unit,
    modifier: Modifier = Modifier,
    extra: @Composable () -> Unit = {},
) {
    // The Scaffold's nestedScroll modifier feeds the list's scroll events into this behavior,
    // which the top bar then reads.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val safeDrawingInsets = safeDrawingInsets()
    // The LazyColumn, its fadingEdge and the scrollbar adapter all share this state, so the edge
    // fade and the scrollbar thumb follow the same scroll position as the list.
    val listState = rememberLazyListState()
    // For example, isNew true gives the remote_server_add title, and editing an existing entry
    // gives remote_server_edit.
    val title = stringResource(if (state.isNew) Res.string.remote_server_add else Res.string.remote_server_edit)
    // The top bar reads this state, and the Row below registers itself as the haze source, so the
    // bar works on the content scrolling under it.
    val hazeState = rememberHazeState()

    Scaffold(
        modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        contentWindowInsets = scaffoldContentWindowInsets(),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                padding = safeDrawingInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
                navigationIcon = {
                    SimpleIconButton(
                        vectorResource(Res.drawable.arrow_back),
                        stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                title = {
                    Text(title)
                },
                actions = {
                    CapsuleActionButton {
                        // The save icon sits inside CapsuleActionButton, which wraps it in the top
                        // bar's action area.
                        SimpleIconButton(
                            vectorResource(Res.drawable.done),
                            stringResource(Res.string.done),
                            onClick = { onSave() },
                        )
                    }
                },
            )
        },
    ) { padding ->
        ProvidePreferenceLocals {
            // Both the list and the scrollbar use this padding, so the scrollbar track starts and
            // ends where the list content does.
            val contentPadding = padding.withNavigation()
            Row(
                modifier = Modifier.fillMaxSize().hazeSource(hazeState),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) gives the list all the row width that the scrollbar does not take.
                LazyColumn(
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .fadingEdge(listState),
                    listState,
                    contentPadding = contentPadding,
                ) {
                    preferenceGroup {
                        // textToValue and valueToText are identity functions, so the typed text is
                        // stored unchanged. A name of only spaces still counts as blank, so the
                        // summary shows not_set.
                        TextFieldPreference(
                            value = state.name,
                            onValueChange = onNameChange,
                            title = { Text(stringResource(Res.string.remote_server_name)) },
                            textToValue = { it },
                            icon = { Icon(vectorResource(Res.drawable.badge), null) },
                            summary = {
                                if (state.name.isBlank()) {
                                    Text(stringResource(Res.string.not_set))
                                } else {
                                    // A non-blank name is shown as entered, including any leading
                                    // or trailing spaces.
                                    Text(state.name)
                                }
                            },
                            valueToText = { it },
                        )
                        // The URL uses the same identity mapping as the name, so any check on the
                        // URL is done by whoever sets urlError.
                        TextFieldPreference(
                            value = state.url,
                            onValueChange = onUrlChange,
                            title = { Text(stringResource(Res.string.remote_server_url)) },
                            textToValue = { it },
                            icon = { Icon(vectorResource(Res.drawable.button_hammer), null) },
                            summary = {
                                when {
                                    // urlError is checked before blankness. An empty URL with
                                    // urlError set shows the invalid message, not the hint.
                                    state.urlError -> Text(stringResource(Res.string.remote_server_url_invalid))
                                    state.url.isBlank() -> Text(stringResource(Res.string.remote_server_url_hint))
                                    else -> Text(state.url)
                                }
                            },
                            valueToText = { it },
                        )
                        // Caller rows appear between the URL and the secret, inside the same
                        // preference group. By default nothing is added.
                        extra()
                        // This code passes no summary for the secret, so the field never shows the
                        // value in its summary.
                        PasswordPreference(
                            value = state.secret,
                            onValueChange = onSecretChange,
                            title = { Text(stringResource(Res.string.remote_server_secret)) },
                            icon = { Icon(vectorResource(Res.drawable.lock), null) },
                        )
                    }

                    // The test status is its own list item after the group, so it scrolls together
                    // with the fields.
                    item {
                        ConnectionTestStatus(state.test, onTest)
                    }
                }

                BoxedVerticalScrollbar(
                    rememberScrollbarAdapter(listState),
                    modifier = Modifier
                        .padding(contentPadding)
                        .fillMaxHeight(),
                    style = AppScrollbarDefaults.style(),
                )
            }
        }
    }
}

/**
 * Draws a single row: a fixed icon slot, the status message and a retry button that calls onRetry.
 */
@Composable
private fun ConnectionTestStatus(
    state: RemoteServerTestState,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val iconSize = 20.dp
    // Success fills in the server version and Failure fills in its message, each formatted into
    // its string resource.
    val statusText = when (state) {
        RemoteServerTestState.Idle -> stringResource(Res.string.connection_test)
        RemoteServerTestState.Testing -> stringResource(Res.string.connecting)
        RemoteServerTestState.InvalidURL -> stringResource(Res.string.remote_server_url_invalid)
        is RemoteServerTestState.Success -> stringResource(Res.string.remote_test_success, state.version)
        is RemoteServerTestState.Failure -> stringResource(Res.string.connection_test_error, state.message)
    }
    // Green-style primary is used only for Success. Both InvalidURL and Failure use the error
    // color. Idle and Testing use the neutral onSurfaceVariant.
    val color = when (state) {
        is RemoteServerTestState.Success -> MaterialTheme.colorScheme.primary
        RemoteServerTestState.InvalidURL, is RemoteServerTestState.Failure -> MaterialTheme.colorScheme.error
        RemoteServerTestState.Idle, RemoteServerTestState.Testing -> MaterialTheme.colorScheme.onSurfaceVariant
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 20dp box keeps the spinner and every icon in the same slot, so the text does
        // not move when the state changes.
        Box(Modifier.size(iconSize), contentAlignment = Alignment.Center) {
            when (state) {
                // Only Testing shows the loading indicator in place of an icon, sized to fill the
                // slot.
                RemoteServerTestState.Testing -> LoadingIndicator(Modifier.size(iconSize))
                is RemoteServerTestState.Success -> Icon(vectorResource(Res.drawable.check), null, tint = color)
                RemoteServerTestState.InvalidURL, is RemoteServerTestState.Failure ->
                    Icon(vectorResource(Res.drawable.error), null, tint = color)

                // Idle shows the wifi_find icon next to the connection_test prompt.
                RemoteServerTestState.Idle -> Icon(vectorResource(Res.drawable.wifi_find), null, tint = color)
            }
        }
        Text(
            statusText,
            modifier = Modifier.weight(1f),
            color = color,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The button is disabled only while Testing, so it cannot start another test while one is
        // running. In Idle it starts the first test, and after a result it repeats the test.
        SimpleIconButton(
            vectorResource(Res.drawable.replay),
            stringResource(Res.string.refresh),
            enabled = state != RemoteServerTestState.Testing,
            onClick = onRetry,
        )
    }
}
