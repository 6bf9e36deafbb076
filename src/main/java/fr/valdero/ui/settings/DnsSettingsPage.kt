/*
 * The DNS page: the remote and direct servers, the domain strategies for server addresses and
 * direct connections, and fake DNS. Titles and icons are the DNS group's singletons
 * (ComposableSingletons.kt); every change reloads a running service.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.auto
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The domain strategies the core takes; the empty one leaves the choice to the core. */
private val domainStrategies = listOf("", "prefer_ipv4", "prefer_ipv6", "ipv4_only", "ipv6_only")

@Composable
internal fun DnsSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    // Stores the value, then reloads a running service so its configuration takes it.
    fun <T> PreferenceProxy<T>.store(value: T) {
        scope.launch {
            set(value)
            repository.reloadService()
        }
    }
    val remoteDns by DataStore.remoteDns.collectAsStateWithLifecycle()
    val directDns by DataStore.directDns.collectAsStateWithLifecycle()
    val strategyForDirect by DataStore.domainStrategyForDirect.collectAsStateWithLifecycle()
    val strategyForServer by DataStore.domainStrategyForServer.collectAsStateWithLifecycle()
    val fakeDns by DataStore.enableFakeDns.collectAsStateWithLifecycle()
    val fakeDnsForAll by DataStore.fakeDNSForAll.collectAsStateWithLifecycle()
    val autoText = stringResource(Res.string.auto)
    val strategyText: (String) -> String = { it.ifEmpty { autoText } }

    TextFieldPreference(
        value = remoteDns,
        onValueChange = { DataStore.remoteDns.store(it) },
        title = remoteDnsText,
        textToValue = { it.trim().takeIf { value -> value.isNotEmpty() } },
        icon = remoteDnsIcon,
        summary = { Text(remoteDns) },
    )
    TextFieldPreference(
        value = directDns,
        onValueChange = { DataStore.directDns.store(it) },
        title = directDnsText,
        textToValue = { it.trim().takeIf { value -> value.isNotEmpty() } },
        icon = dnsIconAlt,
        summary = { Text(directDns) },
    )
    ListPreference(
        value = strategyForDirect,
        onValueChange = { DataStore.domainStrategyForDirect.store(it) },
        values = domainStrategies,
        title = domainStrategyForDirectText,
        icon = spacer24Dp,
        summary = { Text(strategyText(strategyForDirect)) },
        valueToText = { AnnotatedString(strategyText(it)) },
    )
    ListPreference(
        value = strategyForServer,
        onValueChange = { DataStore.domainStrategyForServer.store(it) },
        values = domainStrategies,
        title = domainStrategyForServerText,
        icon = spacer24DpAlt,
        summary = { Text(strategyText(strategyForServer)) },
        valueToText = { AnnotatedString(strategyText(it)) },
    )
    SwitchPreference(
        value = fakeDns,
        onValueChange = { DataStore.enableFakeDns.store(it) },
        title = fakeDnsText,
        icon = lockIconPink,
        summary = fakeDnsMessageText,
    )
    // Fake DNS for every domain only means something while fake DNS is on.
    SwitchPreference(
        value = fakeDnsForAll,
        onValueChange = { DataStore.fakeDNSForAll.store(it) },
        title = fakeDnsForAllText,
        enabled = fakeDns,
        icon = lockIconCoralRisk,
        summary = fakeDnsForAllSumText,
    )
}
