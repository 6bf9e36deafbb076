/*
 * The miscellaneous page: the URL, the timeout, the concurrency and the delay measure of
 * connection tests, and the certificate authority that the core and the HTTP client trust. Titles
 * and icons are the misc group's singletons (ComposableSingletonsMiscSettingsGroup). The tests
 * read these settings when they run, so only the certificate authority reloads the service.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.compose.valueTextField
import fr.valdero.database.DataStore
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.cert_chrome
import fr.valdero.resources.mozilla
import fr.valdero.resources.system_and_user
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Every row here writes its setting in a coroutine of the page's scope. Only the certificate
 * authority row follows the write with reloadService; the connection test rows only store their
 * values.
 */
@Composable
internal fun MiscSettingsPage() {
    // The scope belongs to this composition, so a write still running when the page leaves
    // composition is cancelled with it.
    val scope = rememberCoroutineScope()
    val singletons = ComposableSingletonsMiscSettingsGroup
    // Each value is collected with lifecycle awareness, and a new emission recomposes the row that
    // shows it, summaries included.
    val testUrl by DataStore.connectionTestURL.collectAsStateWithLifecycle()
    val testTimeout by DataStore.connectionTestTimeout.collectAsStateWithLifecycle()
    val testConcurrent by DataStore.connectionTestConcurrent.collectAsStateWithLifecycle()
    val unifiedDelay by DataStore.connectionTestUnifiedDelay.collectAsStateWithLifecycle()
    val ignoreHandshakeTime by DataStore.connectionTestIgnoreHandshakeTime.collectAsStateWithLifecycle()
    val certProvider by DataStore.certProvider.collectAsStateWithLifecycle()
    // The repository is taken from Koin here only for the certificate authority row, which is the
    // one row on this page that reloads the service.
    val repository = koinInject<LocalRepository>()
    // The stored certificate provider is an index into this list: 0 is system and user, 1 is the
    // Mozilla set and 2 is the Chrome set. The order of these strings must match the stored
    // numbers. The names are resolved again on every recomposition, so they follow the current
    // language.
    val certProviders = listOf(
        stringResource(Res.string.system_and_user),
        stringResource(Res.string.mozilla),
        stringResource(Res.string.cert_chrome),
    )

    TextFieldPreference(
        value = testUrl,
        onValueChange = { scope.launch { DataStore.connectionTestURL.set(it) } },
        title = singletons.connectionTestUrlTitle,
        textToValue = { it.trim().takeIf { url -> url.isNotEmpty() } },
        icon = singletons.castConnectedIcon,
        summary = { Text(testUrl) },
        textField = valueTextField(singletons.linkOrContentTextField),
    )
    // Milliseconds.
    TextFieldPreference(
        value = testTimeout,
        onValueChange = { scope.launch { DataStore.connectionTestTimeout.set(it) } },
        title = singletons.testTimeoutTitle,
        textToValue = { it.toIntOrNull()?.takeIf { timeout -> timeout > 0 } },
        icon = singletons.timerIcon,
        summary = { Text("${testTimeout}ms") },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
    // This row has the same rule as the timeout: only a whole number above zero is a value. For
    // example, "8" gives 8 and shows "8", while "0", "-3" or "abc" give null.
    TextFieldPreference(
        value = testConcurrent,
        onValueChange = { scope.launch { DataStore.connectionTestConcurrent.set(it) } },
        title = singletons.testConcurrencyTitle,
        textToValue = { it.toIntOrNull()?.takeIf { count -> count > 0 } },
        icon = singletons.fastForwardIcon,
        summary = { Text(testConcurrent.toString()) },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
    // These two switches only store their flags; nothing reloads after the write.
    SwitchPreference(
        value = unifiedDelay,
        onValueChange = { scope.launch { DataStore.connectionTestUnifiedDelay.set(it) } },
        title = singletons.connectionTestUnifiedDelayTitle,
        icon = singletons.questionMarkIcon,
    )
    SwitchPreference(
        value = ignoreHandshakeTime,
        onValueChange = { scope.launch { DataStore.connectionTestIgnoreHandshakeTime.set(it) } },
        title = singletons.connectionTestIgnoreHandshakeTimeTitle,
        icon = singletons.pushPinIcon,
    )
    // The values offered are the indices [0, 1, 2], so the dialog writes an index. The summary
    // clamps the stored index into range before it looks up a name: a stored 7 shows the Chrome
    // entry (index 2) and a stored -1 shows system and user (index 0).
    ListPreference(
        value = certProvider,
        onValueChange = {
            scope.launch {
                // The set is awaited first so that the reload started next already sees the new
                // provider.
                DataStore.certProvider.set(it)
                // The reload runs in the same coroutine, strictly after set returns. If the write
                // throws, no reload happens.
                repository.reloadService()
            }
        },
        values = certProviders.indices.toList(),
        title = singletons.certificateAuthorityTitle,
        icon = singletons.appsIcon,
        summary = { Text(certProviders[certProvider.coerceIn(certProviders.indices)]) },
        valueToText = { AnnotatedString(certProviders[it]) },
    )
}
