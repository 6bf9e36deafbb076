/*
 * The rule editor route (RouteSettingsScreen): the fields of one RuleEntity as preference rows,
 * grouped as the singletons file labels them (settings, matches, route, route options, resolve,
 * sniff), with the outbound picked among proxy, bypass, block and a profile (through the profile
 * picker), the process paths picked as files, and the custom config (the custom DNS rule config
 * for a DNS-only rule) edited in the JSON editor. Done saves through the view model;
 * an empty rule or a draft without changes is refused with its notice. Leaving with unsaved
 * changes asks first; delete asks and then closes with onDeleted.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.BackHandler
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ListPreference
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.rowBackground
import fr.valdero.database.RuleEntity
import fr.valdero.fmt.RULE_OUTBOUND_BLOCK
import fr.valdero.fmt.RULE_OUTBOUND_DIRECT
import fr.valdero.fmt.RULE_OUTBOUND_PROXY
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.apply
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.code
import fr.valdero.resources.custom_config
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.no
import fr.valdero.resources.ok
import fr.valdero.resources.route_block
import fr.valdero.resources.route_bypass
import fr.valdero.resources.route_profile
import fr.valdero.resources.route_proxy
import fr.valdero.results.ResultEffect
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The values offered by the action list; a rule whose stored action is empty is shown and selected
 * as "route", but its stored value only changes when another entry is picked.
 */
private val routeActions = listOf("route", "route-options", "reject", "hijack-dns", "sniff", "resolve", "bypass")
/**
 * The empty first entry stands for no strategy set; the list displays it as "-" through its
 * valueToText.
 */
private val resolveStrategies = listOf("", "prefer_ipv4", "prefer_ipv6", "ipv4_only", "ipv6_only")
/**
 * As with the resolve strategies, the empty entry means no method and is displayed as "-".
 */
private val tlsSpoofMethods = listOf("", "wrong-sequence", "wrong-checksum")

/** The outbound choices other than a profile, by their stored value. */
private const val OUTBOUND_PROFILE = 1L

/**
 * Turns a set into the comma-joined text that SetRow edits and summarizes, for example {tcp, udp}
 * gives "tcp,udp".
 */
private fun setText(set: Set<String>): String = set.joinToString(",")

/**
 * Splits on commas and newlines, trims each piece and drops blank ones; the linked set keeps
 * first-seen order and drops repeats, so " tcp, udp\ntcp," becomes {tcp, udp}.
 */
private fun textSet(text: String): MutableSet<String> =
    text.split(',', '\n').map(String::trim).filter(String::isNotEmpty).toCollection(linkedSetOf())

/**
 * Writes one "key=value" line per entry in the map's own order, the form that textMap reads back.
 */
private fun mapText(map: Map<String, String>): String = map.entries.joinToString("\n") { "${it.key}=${it.value}" }

/**
 * Splits each line at its first '=' only, so "a=b=c" gives a to "b=c". Lines without '=' and lines
 * whose trimmed key is empty are dropped. A repeated key keeps the later value in the earlier
 * position, so "eth0=1\nx\neth0=2" gives {eth0=2}.
 */
private fun textMap(text: String): LinkedHashMap<String, String> = text.lines()
    .mapNotNull { line -> line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() } }
    .filter { it.first.isNotEmpty() }
    .toMap(linkedMapOf())

/**
 * Every row reads its value from the view model's rule flow and writes back through
 * viewModel.update with a copy of the rule. Nothing reaches the database until save or delete
 * runs.
 */
@Composable
fun RouteSettingsScreen(
    routeId: Long,
    prefillState: String?,
    onBack: () -> Unit,
    onDeleted: () -> Unit,
    onPickProfile: (Long?, (Long?) -> Unit) -> Unit,
    onNavigateEditConfig: (NavRoutes) -> Unit,
    onNavigateSIP003Editor: (NavRoutes) -> Unit,
    viewModel: RouteSettingsViewModel = viewModel(key = "route-settings-$routeId-$prefillState") {
        // Runs only when no view model exists yet for this key; the key joins routeId and
        // prefillState, so another rule or another prefill gets its own draft.
        RouteSettingsViewModel(routeId, prefillState)
    },
) {
    // Collected as Compose state so that every edit made through update recomposes the rows with
    // the new draft.
    val rule by viewModel.rule.collectAsState()
    val isDirty by viewModel.isDirty.collectAsState()
    val scope = rememberCoroutineScope()
    val s = `ComposableSingletons$RouteSettingsScreenKt`
    val process = ComposableSingletons_PlatformAppPreferences_desktopKt
    // The flags for the unsaved-changes and delete prompts. They are remembered, so each prompt
    // stays open across recompositions until its own buttons clear the flag.
    var showUnsaved by remember { mutableStateOf(false) }
    var showDelete by remember { mutableStateOf(false) }
    // Holds a non-SAVED result from save() and, while set, shows the notice dialog at the end of
    // this function.
    var notice by remember { mutableStateOf<RuleSaveResult?>(null) }
    // There are two result keys, each including routeId, so that text coming back from the JSON
    // editor updates the field that was opened: the custom config or the DNS one.
    val customConfigKey = "route-settings-custom-config-$routeId"
    val customDnsConfigKey = "route-settings-custom-dns-config-$routeId"
    // Chosen again on every recomposition from the current dnsOnly switch. Flipping that switch
    // changes which config both the toolbar button and the custom config row open.
    val customConfigEditor = if (rule.dnsOnly) {
        NavRoutes.ConfigEditor(rule.customDnsConfig, customDnsConfigKey, "dns_rule")
    } else {
        NavRoutes.ConfigEditor(rule.customConfig, customConfigKey)
    }

    // Writes the edited text returned under this key into the draft's customConfig, which marks
    // the draft dirty if it differs.
    ResultEffect<String>(resultKey = customConfigKey) { text -> viewModel.update { it.copy(customConfig = text) } }
    // Same as above for the DNS-only config, stored in customDnsConfig.
    ResultEffect<String>(resultKey = customDnsConfigKey) { text -> viewModel.update { it.copy(customDnsConfig = text) } }
    // Only active while the draft is dirty; it then shows the unsaved-changes prompt instead of
    // leaving.
    BackHandler(isDirty) { showUnsaved = true }

    // Runs the suspending save in this screen's scope. Only SAVED leaves the screen. EMPTY and
    // NO_CHANGES are kept in notice, and the editor stays open with the draft intact.
    fun save() {
        scope.launch {
            when (val result = viewModel.save()) {
                RuleSaveResult.SAVED -> onBack()
                else -> notice = result
            }
        }
    }

    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = s.menuRouteTitle,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.close), onClick = {
                        if (isDirty) showUnsaved = true else onBack()
                    })
                },
                actions = {
                    CapsuleActionButton {
                        // A rule that was never stored has nothing to delete, so the button just
                        // leaves; a stored rule asks first through the delete prompt.
                        SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete), onClick = {
                            if (viewModel.isNew) onBack() else showDelete = true
                        })
                    }
                    CapsuleActionButton {
                        // Opens whichever editor was chosen above from the dnsOnly switch.
                        SimpleIconButton(vectorResource(Res.drawable.code), stringResource(Res.string.custom_config), onClick = {
                            onNavigateEditConfig(customConfigEditor)
                        })
                    }
                    CapsuleActionButton {
                        // The done button takes the same path as the OK of the unsaved-changes
                        // prompt.
                        SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.apply), onClick = ::save)
                    }
                },
            )
        },
    ) { padding ->
        ProvidePreferenceLocals {
            // Each group is preceded by its own header item with a fixed key. The groups follow
            // the order in which the rule's fields are laid out below.
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = ServiceButtonPadding) {
                item("settings_header", content = s.settingsCategory)
                preferenceGroup("settings") {
                    TextFieldPreference(
                        value = rule.name,
                        onValueChange = { value -> viewModel.update { it.copy(name = value) } },
                        title = s.routeNameTitle,
                        textToValue = { it },
                        icon = s.emojiSymbolsIcon,
                        summary = { Text(rule.name.contentOrUnset()) },
                    )
                    // Flips the invert flag of the whole rule; the match rows below stay as
                    // entered.
                    SwitchPreference(
                        value = rule.invert,
                        onValueChange = { value -> viewModel.update { it.copy(invert = value) } },
                        title = s.routeInvertTitle,
                    )
                    // Shows the same "route" fallback as the value for an empty action so that the
                    // summary and the selection agree.
                    ListPreference(
                        value = rule.action.ifEmpty { "route" },
                        onValueChange = { value -> viewModel.update { it.copy(action = value) } },
                        values = routeActions,
                        title = s.routeActionTitle,
                        icon = s.shuffleIcon,
                        summary = { Text(rule.action.ifEmpty { "route" }) },
                    )
                    // Besides the flag itself, this choice decides which of the two custom configs
                    // is edited, through customConfigEditor.
                    SwitchPreference(
                        value = rule.dnsOnly,
                        onValueChange = { value -> viewModel.update { it.copy(dnsOnly = value) } },
                        title = s.dnsOnlyTitle,
                        summary = s.cagDnsSummary,
                    )
                }
                preferenceGroup("match") {
                    // Each MultilineRow stores its text trimmed at both ends; inner newlines are
                    // kept as entered.
                    MultilineRow(rule.domains, s.domainText, s.domainIcon) { value -> viewModel.update { it.copy(domains = value) } }
                    MultilineRow(rule.ip, s.ipText, s.addRoadIcon) { value -> viewModel.update { it.copy(ip = value) } }
                    MultilineRow(rule.port, s.portText, s.directionsBoatIcon) { value -> viewModel.update { it.copy(port = value) } }
                    MultilineRow(rule.sourcePort, s.sourcePortText, s.homeIcon) { value -> viewModel.update { it.copy(sourcePort = value) } }
                    // Network, protocol, network type and sniffers are sets, edited as comma- or
                    // newline-separated text through SetRow.
                    SetRow(rule.network, s.networkText, s.compareArrowsIcon) { value -> viewModel.update { it.copy(network = value) } }
                    MultilineRow(rule.source, s.sourceText, s.localBarIcon) { value -> viewModel.update { it.copy(source = value) } }
                    SetRow(rule.protocol, s.protocolText, s.protocolIcon) { value -> viewModel.update { it.copy(protocol = value) } }
                    MultilineRow(rule.clientType, s.clientText, s.fingerprintIcon) { value -> viewModel.update { it.copy(clientType = value) } }
                    MultilineRow(rule.packageNameRegex, s.packageNameRegexText, s.packageNameRegexIcon) { value -> viewModel.update { it.copy(packageNameRegex = value) } }
                    // The package set is shown one entry per line. On edit, the text is split by
                    // lines, trimmed and stripped of blank lines, and repeats are dropped by the
                    // linked set.
                    val processPaths = rule.packages.joinToString("\n")
                    // The summary shows at most the first three paths.
                    me.zhanghai.compose.preference.TextFieldPreference(
                        value = processPaths,
                        onValueChange = { value ->
                            viewModel.update { it.copy(packages = value.lines().map(String::trim).filter(String::isNotEmpty).toCollection(linkedSetOf())) }
                        },
                        title = process.processTitle,
                        textToValue = { it },
                        modifier = Modifier.rowBackground(),
                        icon = process.legendToggleIcon,
                        summary = { Text(processPaths.lines().take(3).joinToString("\n").contentOrUnset()) },
                        textField = process.pathListTextField,
                    )
                    MultilineRow(rule.ssid, s.ssidText, s.wifiIcon) { value -> viewModel.update { it.copy(ssid = value) } }
                    MultilineRow(rule.bssid, s.bssidText, s.wifiFindIcon) { value -> viewModel.update { it.copy(bssid = value) } }
                    // Trimmed on change, so a value of only spaces is stored as empty.
                    TextFieldPreference(
                        value = rule.clashMode,
                        onValueChange = { value -> viewModel.update { it.copy(clashMode = value.trim()) } },
                        title = s.clashModeTitle,
                        textToValue = { it },
                        icon = s.categoryIcon,
                        summary = { Text(rule.clashMode.contentOrUnset()) },
                        textField = { state, onOk -> s.singleLineTextField(state, onOk) },
                    )
                    SetRow(rule.networkType, s.networkTypeText, s.publicIcon) { value -> viewModel.update { it.copy(networkType = value) } }
                    // isEmptyRule counts this switch as a condition, so turning it on alone is
                    // enough for the rule to be saved.
                    SwitchPreference(
                        value = rule.networkIsExpensive,
                        onValueChange = { value -> viewModel.update { it.copy(networkIsExpensive = value) } },
                        title = s.networkExpensiveTitle,
                        icon = s.monetizationOnIcon,
                    )
                    // The map is edited as key=value lines: mapText builds the text, and textMap
                    // parses edits back, dropping malformed lines.
                    MultilineRow(mapText(rule.networkInterfaceAddress), s.networkInterfaceAddressText, s.localAirportIcon) { value ->
                        viewModel.update { it.copy(networkInterfaceAddress = textMap(value)) }
                    }
                }
                item("route_header", content = s.menuRouteCategory)
                preferenceGroup("route") {
                    // Writes either a fixed outbound value or a picked profile id; OutboundRow
                    // decides which.
                    OutboundRow(rule, s.outboundText, s.outboundIcon, onPickProfile) { value -> viewModel.update { it.copy(outbound = value) } }
                }
                item("route_options_header", content = s.routeOptionsCategory)
                preferenceGroup("route_options") {
                    // Trimmed on change; empty means no override address.
                    TextFieldPreference(
                        value = rule.overrideAddress,
                        onValueChange = { value -> viewModel.update { it.copy(overrideAddress = value.trim()) } },
                        title = s.overrideAddressTitle,
                        textToValue = { it },
                        icon = s.locationOnIcon,
                        summary = { Text(rule.overrideAddress.contentOrUnset()) },
                    )
                    // Converts the typed text to a port number. Blank text counts as 0, " 8080 "
                    // gives 8080, and "70000" or "abc" give null because they are outside 0..65535
                    // or not numbers.
                    TextFieldPreference(
                        value = rule.overridePort,
                        onValueChange = { value -> viewModel.update { it.copy(overridePort = value) } },
                        title = s.overridePortTitle,
                        textToValue = { it.trim().ifEmpty { "0" }.toIntOrNull()?.takeIf { port -> port in 0..65535 } },
                        icon = s.pinDropIcon,
                        summary = { Text(contentOrUnset(rule.overridePort)) },
                        textField = { state, onOk -> s.overridePortEditor(state, onOk) },
                    )
                    SwitchPreference(
                        value = rule.tlsFragment,
                        onValueChange = { value -> viewModel.update { it.copy(tlsFragment = value) } },
                        title = s.tlsFragmentTitle,
                        icon = s.segmentIcon,
                    )
                    // Only editable while either fragment switch is on; the stored delay is kept
                    // when both are off.
                    TextFieldPreference(
                        value = rule.tlsFragmentFallbackDelay,
                        onValueChange = { value -> viewModel.update { it.copy(tlsFragmentFallbackDelay = value.trim()) } },
                        title = s.tlsFragmentFallbackDelayTitle,
                        textToValue = { it },
                        enabled = rule.tlsFragment || rule.tlsRecordFragment,
                        icon = s.hourglassTopIcon,
                        summary = { Text(rule.tlsFragmentFallbackDelay.contentOrUnset()) },
                        textField = { state, onOk -> s.tlsFragmentFallbackDelayEditor(state, onOk) },
                    )
                    SwitchPreference(
                        value = rule.tlsRecordFragment,
                        onValueChange = { value -> viewModel.update { it.copy(tlsRecordFragment = value) } },
                        title = s.tlsRecordFragmentTitle,
                        icon = s.tlsRecordFragmentIcon,
                    )
                    // Trimmed on change, and its emptiness controls whether the method list below
                    // can be used.
                    TextFieldPreference(
                        value = rule.tlsSpoof,
                        onValueChange = { value -> viewModel.update { it.copy(tlsSpoof = value.trim()) } },
                        title = s.tlsSpoofTitle,
                        textToValue = { it },
                        icon = s.dominoMaskIcon,
                        summary = { Text(rule.tlsSpoof.contentOrUnset()) },
                    )
                    // Disabled until tlsSpoof has text; the stored method is left as is while
                    // disabled.
                    ListPreference(
                        value = rule.tlsSpoofMethod,
                        onValueChange = { value -> viewModel.update { it.copy(tlsSpoofMethod = value) } },
                        values = tlsSpoofMethods,
                        title = s.tlsSpoofMethodTitle,
                        enabled = rule.tlsSpoof.isNotEmpty(),
                        icon = s.computerCancelIcon,
                        summary = { Text(rule.tlsSpoofMethod.contentOrUnset()) },
                        valueToText = { AnnotatedString(it.ifEmpty { "-" }) },
                    )
                }
                item("resolve_header", content = s.resolveCategory)
                preferenceGroup("resolve") {
                    ListPreference(
                        value = rule.resolveStrategy,
                        onValueChange = { value -> viewModel.update { it.copy(resolveStrategy = value) } },
                        values = resolveStrategies,
                        title = s.resolveStrategyText,
                        icon = s.dnsIcon,
                        summary = { Text(rule.resolveStrategy.contentOrUnset()) },
                        valueToText = { AnnotatedString(it.ifEmpty { "-" }) },
                    )
                    SwitchPreference(
                        value = rule.resolveDisableCache,
                        onValueChange = { value -> viewModel.update { it.copy(resolveDisableCache = value) } },
                        title = s.disableCacheText,
                        icon = s.cachedIcon,
                    )
                    // Blank text counts as 0, "300" gives 300, and negative or non-numeric text
                    // gives null.
                    TextFieldPreference(
                        value = rule.resolveRewriteTTL,
                        onValueChange = { value -> viewModel.update { it.copy(resolveRewriteTTL = value) } },
                        title = s.rewriteTTLText,
                        textToValue = { it.trim().ifEmpty { "0" }.toIntOrNull()?.takeIf { ttl -> ttl >= 0 } },
                        icon = s.timerIcon,
                        summary = { Text(contentOrUnset(rule.resolveRewriteTTL)) },
                        textField = { state, onOk -> s.rewriteTTLEditor(state, onOk) },
                    )
                    TextFieldPreference(
                        value = rule.resolveClientSubnet,
                        onValueChange = { value -> viewModel.update { it.copy(resolveClientSubnet = value.trim()) } },
                        title = s.clientSubnetText,
                        textToValue = { it },
                        icon = s.pushPinIcon,
                        summary = { Text(rule.resolveClientSubnet.contentOrUnset()) },
                    )
                }
                item("sniff_header", content = s.sniffCategory)
                preferenceGroup("sniff") {
                    TextFieldPreference(
                        value = rule.sniffTimeout,
                        onValueChange = { value -> viewModel.update { it.copy(sniffTimeout = value.trim()) } },
                        title = s.sniffTimeoutTitle,
                        textToValue = { it },
                        icon = s.timelapseIcon,
                        summary = { Text(rule.sniffTimeout.contentOrUnset()) },
                        textField = { state, onOk -> s.sniffTimeoutEditor(state, onOk) },
                    )
                    SetRow(rule.sniffers, s.sniffersText, s.sniffersIcon) { value -> viewModel.update { it.copy(sniffers = value) } }
                    // Summarizes the config that the editor will open with by its first line only.
                    // A click opens the same editor as the toolbar code button.
                    Preference(
                        title = { Text(stringResource(Res.string.custom_config)) },
                        summary = { Text(customConfigEditor.initialText.lines().firstOrNull().orEmpty().contentOrUnset()) },
                        onClick = { onNavigateEditConfig(customConfigEditor) },
                    )
                }
            }
        }
    }

    // OK runs the same save as the done button, which leaves on success or shows a notice
    // otherwise. No leaves and discards the draft, and dismissing only closes the prompt.
    if (showUnsaved) {
        AlertDialog(
            onDismissRequest = { showUnsaved = false },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    // Cleared before saving so that a refused save shows its notice alone rather
                    // than on top of this prompt.
                    showUnsaved = false
                    save()
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.no)) { onBack() } },
            icon = s.warningIcon,
            title = s.unsavedChangesPromptTitle,
        )
    }
    // Only reachable for a stored rule, since the delete button leaves directly for a new one.
    if (showDelete) {
        AlertDialog(
            onDismissRequest = { showDelete = false },
            confirmButton = {
                TextButton(stringResource(Res.string.ok)) {
                    showDelete = false
                    // onDeleted runs only after delete() returns, so the caller sees the rule
                    // already removed from the database.
                    scope.launch {
                        viewModel.delete()
                        onDeleted()
                    }
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { showDelete = false } },
            icon = s.deleteRoutePromptIcon,
            title = s.deleteRoutePromptTitle,
        )
    }
    // notice never holds SAVED because save() leaves on that result. Any value other than EMPTY is
    // therefore shown as the no-changes notice.
    notice?.let { result ->
        AlertDialog(
            onDismissRequest = { notice = null },
            confirmButton = { TextButton(stringResource(Res.string.ok)) { notice = null } },
            icon = s.emptyRouteIcon,
            title = if (result == RuleSaveResult.EMPTY) s.emptyRouteText else s.noChangesText,
            text = if (result == RuleSaveResult.EMPTY) s.emptyRouteNoticeText else s.noChangesNoticeText,
        )
    }
}

/**
 * A free-text match row: the value is stored trimmed, and the summary shows at most its first
 * three lines.
 */
@Composable
private fun MultilineRow(
    value: String,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onValueChange: (String) -> Unit,
) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { it.trim() },
        icon = icon,
        summary = { Text(value.lines().take(3).joinToString("\n").contentOrUnset()) },
        textField = { state, onOk -> `ComposableSingletons$RouteSettingsScreenKt`.portEditor(state, onOk) },
    )
}

/** A set edited as comma-separated text. */
@Composable
private fun SetRow(
    value: Set<String>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onValueChange: (MutableSet<String>) -> Unit,
) {
    // The text is re-parsed on each change, so the separators and spacing typed by the user are
    // not kept. The set is shown again comma-joined, in its stored order.
    TextFieldPreference(
        value = setText(value),
        onValueChange = { onValueChange(textSet(it)) },
        title = title,
        textToValue = { it },
        icon = icon,
        summary = { Text(setText(value).contentOrUnset()) },
    )
}

/** Proxy, bypass, block, or a profile picked with the profile picker. */
@Composable
private fun OutboundRow(
    rule: RuleEntity,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onPickProfile: (Long?, (Long?) -> Unit) -> Unit,
    onValueChange: (Long) -> Unit,
) {
    // The fixed outbound values followed by OUTBOUND_PROFILE, the entry that stands for every
    // profile.
    val choices = listOf(RULE_OUTBOUND_PROXY, RULE_OUTBOUND_DIRECT, RULE_OUTBOUND_BLOCK, OUTBOUND_PROFILE)
    // The display names; any other value has no name and is shown as empty text.
    val names = mapOf(
        RULE_OUTBOUND_PROXY to stringResource(Res.string.route_proxy),
        RULE_OUTBOUND_DIRECT to stringResource(Res.string.route_bypass),
        RULE_OUTBOUND_BLOCK to stringResource(Res.string.route_block),
        OUTBOUND_PROFILE to stringResource(Res.string.route_profile),
    )
    // A positive outbound is a profile id, for example 42, so the list selects the single profile
    // entry. Any other value is selected as itself.
    val selected = if (rule.outbound > 0) OUTBOUND_PROFILE else rule.outbound
    ListPreference(
        value = selected,
        onValueChange = { choice ->
            if (choice == OUTBOUND_PROFILE) {
                // Passes the current profile id to the picker, or null when none is set. A null
                // result leaves the outbound unchanged, while a returned id is stored directly as
                // the outbound.
                onPickProfile(rule.outbound.takeIf { it > 0 }) { id -> if (id != null) onValueChange(id) }
            } else {
                // A fixed choice replaces the outbound, including any profile id stored before.
                onValueChange(choice)
            }
        },
        values = choices,
        title = title,
        icon = icon,
        summary = {
            Text(if (rule.outbound > 0) "${names.getValue(OUTBOUND_PROFILE)} ${profileName(rule.outbound)}" else names[rule.outbound].orEmpty())
        },
        valueToText = { AnnotatedString(names[it].orEmpty()) },
    )
}
