/*
 * The DNS page: the remote and direct servers, the domain strategies for server addresses and
 * direct connections, the mDNS interfaces, the optimistic cache, fake DNS and its address ranges,
 * and the names answered from the hosts file. Titles and icons are the DNS group's singletons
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
import fr.valdero.compose.isDuration
import fr.valdero.compose.isHost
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
    val mdnsInterfaces by DataStore.mdnsNetworkInterfaces.collectAsStateWithLifecycle()
    val optimisticCache by DataStore.optimisticCache.collectAsStateWithLifecycle()
    val fakeIpRange4 by DataStore.fakeIpRange4.collectAsStateWithLifecycle()
    val fakeIpRange6 by DataStore.fakeIpRange6.collectAsStateWithLifecycle()
    val dnsHosts by DataStore.dnsHosts.collectAsStateWithLifecycle()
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
    // Interface names, split by commas; empty leaves mDNS off.
    TextFieldPreference(
        value = mdnsInterfaces,
        onValueChange = { DataStore.mdnsNetworkInterfaces.store(it) },
        title = mdnsNetworkInterfacesText,
        textToValue = { text -> text.split(',').map(String::trim).filter(String::isNotEmpty).joinToString(",") },
        icon = mdnsWifiIcon,
        summary = mdnsInterfaces.takeIf { it.isNotEmpty() }?.let { value -> { Text(value) } },
    )
    // How long an expired answer may still be given while it is fetched again; empty turns it off.
    TextFieldPreference(
        value = optimisticCache,
        onValueChange = { DataStore.optimisticCache.store(it) },
        title = optimisticCacheText,
        textToValue = { it.trim().takeIf(::isDuration) },
        icon = emojiIcon,
        summary = optimisticCache.takeIf { it.isNotEmpty() }?.let { value -> { Text(value) } },
        textField = durationTextField,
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
    TextFieldPreference(
        value = fakeIpRange4,
        onValueChange = { DataStore.fakeIpRange4.store(it) },
        title = fakeIpRange4Text,
        textToValue = { it.trim().takeIf { range -> range.isNotEmpty() } },
        enabled = fakeDns,
        icon = textSelectEndIcon,
        summary = { Text(fakeIpRange4) },
    )
    TextFieldPreference(
        value = fakeIpRange6,
        onValueChange = { DataStore.fakeIpRange6.store(it) },
        title = fakeIpRange6Text,
        textToValue = { it.trim().takeIf { range -> range.isNotEmpty() } },
        enabled = fakeDns,
        icon = textSelectEndIconAlt,
        summary = { Text(fakeIpRange6) },
    )
    // A domain whose queries the system's hosts file answers; empty sets none.
    TextFieldPreference(
        value = dnsHosts,
        onValueChange = { DataStore.dnsHosts.store(it) },
        title = dnsHostsText,
        textToValue = { it.trim().takeIf { host -> host.isEmpty() || isHost(host) } },
        icon = transformIcon,
        summary = dnsHosts.takeIf { it.isNotEmpty() }?.let { value -> { Text(value) } },
        textField = hostTextField,
    )
}
