/*
 * The miscellaneous page: the URL, the timeout and the concurrency of connection tests. Titles
 * and icons are the misc group's singletons (ComposableSingletonsMiscSettingsGroup). The tests
 * read these settings when they run, so a change needs no reload.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import kotlinx.coroutines.launch

@Composable
internal fun MiscSettingsPage() {
    val scope = rememberCoroutineScope()
    val singletons = ComposableSingletonsMiscSettingsGroup
    val testUrl by DataStore.connectionTestURL.collectAsStateWithLifecycle()
    val testTimeout by DataStore.connectionTestTimeout.collectAsStateWithLifecycle()
    val testConcurrent by DataStore.connectionTestConcurrent.collectAsStateWithLifecycle()

    TextFieldPreference(
        value = testUrl,
        onValueChange = { scope.launch { DataStore.connectionTestURL.set(it) } },
        title = singletons.lambda1853826337,
        textToValue = { it.trim().takeIf { url -> url.isNotEmpty() } },
        icon = singletons.lambda_717473755,
        summary = { Text(testUrl) },
        textField = { state, onOk -> LinkOrContentTextField(state, onOk) },
    )
    // Milliseconds.
    TextFieldPreference(
        value = testTimeout,
        onValueChange = { scope.launch { DataStore.connectionTestTimeout.set(it) } },
        title = singletons.lambda_1512252808,
        textToValue = { it.toIntOrNull()?.takeIf { timeout -> timeout > 0 } },
        icon = singletons.lambda232375931,
        summary = { Text("${testTimeout}ms") },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
    TextFieldPreference(
        value = testConcurrent,
        onValueChange = { scope.launch { DataStore.connectionTestConcurrent.set(it) } },
        title = singletons.lambda_2109823025,
        textToValue = { it.toIntOrNull()?.takeIf { count -> count > 0 } },
        icon = singletons.lambda1601039914,
        summary = { Text(testConcurrent.toString()) },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
}
