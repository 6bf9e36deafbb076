/*
 * The time synchronization page: whether the core keeps its clock from an NTP server, the server,
 * its port and how often it asks. Titles, icons and fields are the NTP group's pieces
 * (NtpSettingsGroup.kt); every change reloads a running service.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.isDuration
import fr.valdero.compose.isHost
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.repository.LocalRepository
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The four rows share one write path, store, which persists the value and then reloads. The
 * server, port and interval rows are disabled while the enable switch is off, but their stored
 * values are kept.
 */
@Composable
internal fun NtpSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    // This is a local extension on any PreferenceProxy. It starts one coroutine per change, awaits
    // the write and only then asks for a reload, so the reload reads the value just stored.
    fun <T> PreferenceProxy<T>.store(value: T) {
        scope.launch {
            set(value)
            repository.reloadService()
        }
    }
    // This flag drives the switch and is also passed as enabled to the three rows below.
    val enabled by DataStore.ntpEnable.collectAsStateWithLifecycle()
    val server by DataStore.ntpServer.collectAsStateWithLifecycle()
    val port by DataStore.ntpPort.collectAsStateWithLifecycle()
    val interval by DataStore.ntpInterval.collectAsStateWithLifecycle()

    SwitchPreference(
        value = enabled,
        onValueChange = { DataStore.ntpEnable.store(it) },
        title = enableNtpText,
        icon = ntpTimelapseIcon,
        summary = ntpSumText,
    )
    // The entry is trimmed first, then kept only if isHost accepts it; otherwise the result is
    // null. For example, " pool.example " is checked as "pool.example".
    TextFieldPreference(
        value = server,
        onValueChange = { DataStore.ntpServer.store(it) },
        title = ntpServerAddressText,
        textToValue = { it.trim().takeIf(::isHost) },
        enabled = enabled,
        icon = ntpRouterIcon,
        summary = { Text(server) },
    )
    // The entry must parse as an Int in 1..65535. "123" gives 123, while "0", "70000" and "12a"
    // give null.
    TextFieldPreference(
        value = port,
        onValueChange = { DataStore.ntpPort.store(it) },
        title = ntpServerPortText,
        textToValue = { it.toIntOrNull()?.takeIf { value -> value in 1..65535 } },
        enabled = enabled,
        icon = boatIcon,
        summary = { Text(port.toString()) },
        textField = portTextField,
    )
    // The entry is trimmed, must be non-empty, and must pass isDuration. A blank entry gives null
    // before isDuration is ever called.
    TextFieldPreference(
        value = interval,
        onValueChange = { DataStore.ntpInterval.store(it) },
        title = ntpSyncIntervalText,
        textToValue = { it.trim().takeIf { text -> text.isNotEmpty() && isDuration(text) } },
        enabled = enabled,
        icon = flipCameraIcon,
        summary = { Text(interval) },
        textField = ntpDurationTextField,
    )
}
