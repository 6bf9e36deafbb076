/*
 * The protocol page: the Hysteria upload and download speeds that an outbound takes when its
 * profile sets none, and which provider runs Hysteria2, Juicity and Naive. Titles, icons and the
 * speed fields are the protocol group's singletons (ComposableSingletonsProtocolSettingsGroup);
 * every change reloads a running service.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.compose.valueTextField
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.auto
import fr.valdero.resources.plugin
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Both speed rows and all three provider rows write through the store helper, so each change is
 * persisted and then followed by a reload.
 */
@Composable
internal fun ProtocolSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    // The set is awaited before the reload in one coroutine, so the service restarts with the new
    // value and not the old one.
    fun <T> PreferenceProxy<T>.store(value: T) {
        scope.launch {
            set(value)
            repository.reloadService()
        }
    }
    val uploadMbps by DataStore.hysteriaUploadMbps.collectAsStateWithLifecycle()
    val downloadMbps by DataStore.hysteriaDownloadMbps.collectAsStateWithLifecycle()
    // The "auto" label is read once per composition and captured by mbpsText below.
    val autoText = stringResource(Res.string.auto)
    // 0 leaves the speed to the profile.
    val mbpsText: (Int) -> String = { if (it == 0) autoText else "$it Mbps" }

    // Zero is allowed here, unlike most numeric fields, because 0 means auto. "0" shows the auto
    // label, "50" shows "50 Mbps", and "-1" or "x" give null.
    TextFieldPreference(
        value = uploadMbps,
        onValueChange = { DataStore.hysteriaUploadMbps.store(it) },
        title = hysteriaUploadMbpsTitle,
        textToValue = { it.toIntOrNull()?.takeIf { mbps -> mbps >= 0 } },
        icon = hysteriaUploadMbpsIcon,
        summary = { Text(mbpsText(uploadMbps)) },
        textField = valueTextField(hysteriaUploadMbpsTextField),
    )
    // This row follows the same rules as upload: whole numbers from 0 up, with 0 shown as the auto
    // label.
    TextFieldPreference(
        value = downloadMbps,
        onValueChange = { DataStore.hysteriaDownloadMbps.store(it) },
        title = hysteriaDownloadMbpsTitle,
        textToValue = { it.toIntOrNull()?.takeIf { mbps -> mbps >= 0 } },
        icon = hysteriaDownloadMbpsIcon,
        summary = { Text(mbpsText(downloadMbps)) },
        textField = valueTextField(hysteriaDownloadMbpsTextField),
    )
    // Each call passes the same preference twice: once for ProviderPreference to read, and once
    // inside the lambda that writes it and reloads.
    ProviderPreference(DataStore.hysteria2Provider, hysteria2ProviderTitle, hysteria2ProviderIcon) { DataStore.hysteria2Provider.store(it) }
    ProviderPreference(DataStore.juicityProvider, juicityProviderTitle, juicityProviderIcon) { DataStore.juicityProvider.store(it) }
    ProviderPreference(DataStore.naiveProvider, naiveProviderTitle, naiveProviderIcon) { DataStore.naiveProvider.store(it) }
}

/** A protocol's provider: 0 the core itself, 1 a plugin of that protocol. */
@Composable
private fun ProviderPreference(
    preference: PreferenceProxy<Int>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onValueChange: (Int) -> Unit,
) {
    // The provider row collects its own state, so changing one provider recomposes only that row.
    val provider by preference.collectAsStateWithLifecycle()
    // The position in this list is the stored value: index 0 (auto) means 0 and index 1 (plugin)
    // means 1.
    val names = listOf(stringResource(Res.string.auto), stringResource(Res.string.plugin))
    // The summary clamps the stored number before indexing, so a stored 2 shows the plugin label
    // and a stored -4 shows auto, instead of failing on an out-of-range index.
    ListPreference(
        value = provider,
        onValueChange = onValueChange,
        values = listOf(0, 1),
        title = title,
        icon = icon,
        summary = { Text(names[provider.coerceIn(names.indices)]) },
        valueToText = { AnnotatedString(names[it]) },
    )
}
