/*
 * The inbound page: the port of the local mixed (HTTP and SOCKS) inbound, whether other machines
 * may use it, its user name and password, and the anchor SSIDs. Titles, icons and the port field are the inbound
 * group's singletons (ComposableSingletons.InboundSettingsGroupKt); every change reloads a
 * running service.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PasswordPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.repository.LocalRepository
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
internal fun InboundSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    val singletons = ComposableSingletons.InboundSettingsGroupKt
    fun <T> PreferenceProxy<T>.store(value: T) {
        scope.launch {
            set(value)
            repository.reloadService()
        }
    }
    val mixedPort by DataStore.mixedPort.collectAsStateWithLifecycle()
    val allowAccess by DataStore.allowAccess.collectAsStateWithLifecycle()
    val username by DataStore.inboundUsername.collectAsStateWithLifecycle()
    val password by DataStore.inboundPassword.collectAsStateWithLifecycle()
    val anchorSSIDs by DataStore.anchorSSIDs.collectAsStateWithLifecycle()

    TextFieldPreference(
        value = mixedPort,
        onValueChange = { DataStore.mixedPort.store(it) },
        title = singletons.portProxyTitle,
        textToValue = { it.toIntOrNull()?.takeIf { port -> port in 1..65535 } },
        icon = singletons.directionsBoatIcon,
        summary = { Text(mixedPort.toString()) },
        textField = singletons.portProxyEditor,
    )
    SwitchPreference(
        value = allowAccess,
        onValueChange = { DataStore.allowAccess.store(it) },
        title = singletons.allowAccessTitle,
        icon = singletons.natIcon,
        summary = singletons.allowAccessSummary,
    )
    TextFieldPreference(
        value = username,
        onValueChange = { DataStore.inboundUsername.store(it) },
        title = singletons.inboundUsernameTitle,
        textToValue = { it.trim() },
        icon = singletons.personIcon,
        summary = username.takeIf { it.isNotEmpty() }?.let { value -> { Text(value) } },
    )
    PasswordPreference(
        value = password,
        onValueChange = { DataStore.inboundPassword.store(it) },
        title = singletons.inboundPasswordTitle,
        // No icon of its own: the blank slot keeps the title in line with the rows above.
        icon = spacer24Dp,
    )
    // Wi-Fi network names, one a line.
    TextFieldPreference(
        value = anchorSSIDs,
        onValueChange = { DataStore.anchorSSIDs.store(it) },
        title = singletons.anchorSSIDsText,
        textToValue = { text -> text.lines().map(String::trim).filter(String::isNotEmpty).joinToString("\n") },
        icon = singletons.wifiIcon,
        summary = anchorSSIDs.takeIf { it.isNotEmpty() }?.let { value -> { Text(value.replace('\n', ',')) } },
        textField = { state, onOk -> MultilineTextField(state, onOk) },
    )
}
