/*
 * The debug page of the tools: the address the core's debug server listens on (empty keeps it
 * off), stored in the settings, and the log level that the built configuration gives the core.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.DataStore
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.bug_report
import fr.valdero.resources.log_level
import fr.valdero.resources.listen_port
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Shows two settings: the debug listen address, which can be edited, and the log level, which is
 * only displayed.
 */
@Composable
fun DebugScreen(onBack: () -> Unit) {
    // The collected value starts as an empty string and is replaced by the stored address once the
    // setting's flow emits, so the field can show empty for a moment.
    val debugListen by DataStore.debugListen.flow().collectAsState("")
    // Starts from the setting's default rather than an empty string, so the summary always shows a
    // level, even before the stored value arrives.
    val logLevel by DataStore.logLevel.flow().collectAsState(DataStore.logLevel.default())
    // Each write runs as a coroutine in this scope, which is tied to the screen's composition.
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = { Text("Debug") },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
            )
        },
    ) { padding ->
        ProvidePreferenceLocals {
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = ServiceButtonPadding) {
                preferenceGroup("debug") {
                    TextFieldPreference(
                        value = debugListen,
                        onValueChange = { scope.launch { DataStore.debugListen.set(it.trim()) } },
                        title = { Text(stringResource(Res.string.listen_port)) },
                        textToValue = { it },
                        icon = { Icon(vectorResource(Res.drawable.bug_report), null) },
                        summary = { Text(debugListen.contentOrUnset()) },
                    )
                    // No click handler is passed, so this row only reports the level and offers no
                    // way to change it here.
                    Preference(
                        title = { Text(stringResource(Res.string.log_level)) },
                        summary = { Text(logLevel) },
                    )
                }
            }
        }
    }
}
