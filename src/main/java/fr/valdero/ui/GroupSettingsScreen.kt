/*
 * The GroupSettings route: edits one profile group (a new one when the id names none). The group
 * section holds its name, type, order and outbound DNS; a subscription adds where its profiles
 * come from and how they are filtered, and when they are updated. Back with unsaved changes asks
 * whether to discard them (or save them); delete asks first and removes the group with its profiles.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.BackHandler
import fr.valdero.compose.ListPreference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SubscriptionBean
import fr.valdero.net.AgeKeyInspection
import fr.valdero.net.buildUserAgent
import fr.valdero.net.inspectAgeIdentities
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.auto_update_off
import fr.valdero.resources.auto_update_on
import fr.valdero.resources.cancel
import fr.valdero.resources.confirm
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.group_basic
import fr.valdero.resources.group_default
import fr.valdero.resources.not_set
import fr.valdero.resources.oocv1
import fr.valdero.resources.raw
import fr.valdero.resources.save
import fr.valdero.resources.sip008
import fr.valdero.resources.subscription
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import fr.valdero.ui.ComposableSingletonsGroupSettingsScreenKt as Labels

/**
 * Maps each group type the screen offers to its label; the type picker lists exactly these keys in
 * this order, so a type missing here cannot be chosen.
 */
private val groupTypes = mapOf(
    ProxyGroup.TYPE_BASIC to Res.string.group_basic,
    ProxyGroup.TYPE_SUBSCRIPTION to Res.string.subscription,
)

/** The orders ProxyGroup declares; the origin order is the default one. */
private val groupOrders = mapOf(
    ProxyGroup.ORDER_ORIGIN to Res.string.group_default,
)

/**
 * Maps the subscription formats the picker offers to their labels; the key order is the order of
 * the choices in the list.
 */
private val subscriptionTypes = mapOf(
    SubscriptionBean.TYPE_RAW to Res.string.raw,
    SubscriptionBean.TYPE_OOCV1 to Res.string.oocv1,
    SubscriptionBean.TYPE_SIP008 to Res.string.sip008,
)

/**
 * Draws the settings of the group with the given id and calls onBack once the user leaves, either
 * after a save, after a delete or after discarding changes.
 */
@Composable
fun GroupSettingsScreen(
    groupId: Long,
    onBack: () -> Unit,
) {
    // The key holds the group id, so each id gets its own GroupSettingsViewModel in the store.
    // Without it, a second group's settings could reuse the first group's state.
    val viewModel = viewModel(key = "group-settings-$groupId") { GroupSettingsViewModel() }
    val uiState by viewModel.uiState.collectAsState()
    // loaded stays false until load has run, which keeps the rows and the delete button hidden so
    // nothing edits or deletes the default state before the stored group replaces it.
    val loaded by viewModel.loaded.collectAsState()
    val scope = rememberCoroutineScope()
    // Both prompt flags are saveable, so an open prompt is still open after the activity is
    // recreated.
    var showUnsavedPrompt by rememberSaveable { mutableStateOf(false) }
    var showDeletePrompt by rememberSaveable { mutableStateOf(false) }

    // Runs load again whenever the id changes. load also resets the state that hasUnsavedChanges
    // compares against, so the freshly read group counts as unchanged.
    LaunchedEffect(groupId) { viewModel.load(groupId) }
    // The default group is where new profiles land: it stays.
    val deletable = loaded && viewModel.group?.ungrouped == false

    // The write runs in the screen's scope and onBack follows it, so the screen is left only after
    // save has returned; if save throws, the screen stays. The trailing Unit makes the lambda a ()
    // -> Unit rather than returning the Job, so it fits onClick.
    val save = {
        scope.launch {
            viewModel.save()
            onBack()
        }
        Unit
    }
    // The arrow and the system back both go through here: with edits since load, they open the
    // discard prompt instead of leaving.
    val back = {
        if (viewModel.hasUnsavedChanges()) showUnsavedPrompt = true else onBack()
    }
    BackHandler(onBack = back)

    Scaffold(
        topBar = {
            TopAppBar(
                title = Labels.groupSettingsTitle,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.cancel), onClick = back)
                },
                actions = {
                    if (deletable) {
                        // Shown only when deletable, which needs a loaded, stored group: a new,
                        // unsaved group has null there, so it gets no delete button and
                        // viewModel.delete never runs with nothing to delete.
                        SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete)) {
                            showDeletePrompt = true
                        }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.save), onClick = save)
                },
            )
        },
    ) { padding ->
        if (loaded) {
            // The list is composed only after loading, so its fields never show the blank defaults
            // of GroupSettingsUiState first.
            ProvidePreferenceLocals {
                LazyColumn(modifier = Modifier.fillMaxSize().padding(padding), contentPadding = ServiceButtonPadding) {
                    groupSettings(uiState, viewModel)
                    // Switching the type to basic hides these sections but keeps their values in
                    // uiState; save then writes no subscription for a basic group, and switching
                    // back before saving shows the old values again.
                    if (uiState.type == ProxyGroup.TYPE_SUBSCRIPTION) {
                        subscriptionSettings(uiState, viewModel)
                        updateSettings(uiState, viewModel)
                    }
                }
            }
        }
    }

    // Tapping outside the prompt only closes it, and the user stays on the screen with the edits.
    if (showUnsavedPrompt) {
        AlertDialog(
            onDismissRequest = { showUnsavedPrompt = false },
            icon = Labels.unsavedChangesPromptIcon,
            text = Labels.unsavedChangesPromptText,
            // The prompt asks whether to discard the changes: confirm leaves without saving.
            confirmButton = {
                TextButton(stringResource(Res.string.confirm)) {
                    showUnsavedPrompt = false
                    onBack()
                }
            },
            dismissButton = {
                TextButton(stringResource(Res.string.save)) {
                    showUnsavedPrompt = false
                    // save writes first and then leaves through onBack, so the prompt needs no
                    // onBack of its own.
                    save()
                }
            },
        )
    }
    // Dismissing or cancelling keeps the group; confirm deletes it with its profiles and then
    // leaves the screen.
    if (showDeletePrompt) {
        AlertDialog(
            onDismissRequest = { showDeletePrompt = false },
            icon = Labels.deleteGroupPromptIcon,
            text = Labels.deleteGroupPromptText,
            confirmButton = {
                TextButton(stringResource(Res.string.delete)) {
                    showDeletePrompt = false
                    scope.launch {
                        // delete clears the selected group when it was this one, so the profile
                        // list falls back to the default group.
                        viewModel.delete()
                        onBack()
                    }
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { showDeletePrompt = false } },
        )
    }
}

/**
 * Turns a value into a summary row; a blank value such as "" or "  " shows the not_set label
 * instead.
 */
@Composable
private fun textSummary(text: String): @Composable () -> Unit = {
    Text(text.ifBlank { stringResource(Res.string.not_set) })
}

/**
 * Resolves every label in the map once per composition and returns a lookup. A value the map lacks
 * shows its own toString, so a stored type 7 with no entry reads "7".
 */
@Composable
private fun <T> labelOf(labels: Map<T, StringResource>): (T) -> AnnotatedString {
    val texts = labels.mapValues { stringResource(it.value) }
    return { value -> AnnotatedString(texts[value] ?: value.toString()) }
}

/**
 * Adds the category header and the rows that every group has: name, type, order and outbound DNS.
 */
private fun androidx.compose.foundation.lazy.LazyListScope.groupSettings(
    uiState: GroupSettingsUiState,
    viewModel: GroupSettingsViewModel,
) {
    item(key = "category_group", content = Labels.groupSettingsCategory)
    preferenceGroup(key = "group") {
        // The name is stored trimmed. The default group with a blank name shows the default-group
        // label as its summary, so its row never reads as unset.
        TextFieldPreference(
            value = uiState.name,
            onValueChange = { name -> viewModel.update { it.copy(name = name) } },
            title = Labels.groupNameTitle,
            textToValue = { it.trim() },
            icon = Labels.emojiSymbolsIcon,
            summary = if (viewModel.group?.ungrouped == true && uiState.name.isBlank()) {
                textSummary(stringResource(Res.string.group_default))
            } else {
                textSummary(uiState.name)
            },
        )
        // The default group cannot change its type. A new group has a null group, and null != true
        // holds, so it gets the picker.
        if (viewModel.group?.ungrouped != true) {
            val typeLabel = labelOf(groupTypes)
            ListPreference(
                value = uiState.type,
                onValueChange = { type -> viewModel.update { it.copy(type = type) } },
                values = groupTypes.keys.toList(),
                title = Labels.groupTypeTitle,
                icon = Labels.layersIcon,
                summary = { Text(typeLabel(uiState.type).text) },
                valueToText = typeLabel,
            )
        }
        // Only the orders in groupOrders can be picked; a stored order outside the map still
        // shows, as its number.
        val orderLabel = labelOf(groupOrders)
        ListPreference(
            value = uiState.order,
            onValueChange = { order -> viewModel.update { it.copy(order = order) } },
            values = groupOrders.keys.toList(),
            title = Labels.groupOrderTitle,
            icon = Labels.lowPriorityIcon,
            summary = { Text(orderLabel(uiState.order).text) },
            valueToText = orderLabel,
        )
        // The DNS is stored trimmed; save turns a blank one into null on the group.
        TextFieldPreference(
            value = uiState.outboundDns,
            onValueChange = { dns -> viewModel.update { it.copy(outboundDns = dns) } },
            title = Labels.outboundDnsTitle,
            textToValue = { it.trim() },
            icon = Labels.outboundDnsIcon,
            summary = textSummary(uiState.outboundDns),
        )
    }
}

/**
 * Adds the rows for the subscription source, token, filtering and decryption; it is shown only for
 * subscription groups.
 */
private fun androidx.compose.foundation.lazy.LazyListScope.subscriptionSettings(
    uiState: GroupSettingsUiState,
    viewModel: GroupSettingsViewModel,
) {
    item(key = "category_subscription", content = Labels.subscriptionSettingsCategory)
    preferenceGroup(key = "subscription") {
        val typeLabel = labelOf(subscriptionTypes)
        ListPreference(
            value = uiState.subscriptionType,
            onValueChange = { type -> viewModel.update { it.copy(subscriptionType = type) } },
            values = subscriptionTypes.keys.toList(),
            title = Labels.subscriptionTypeTitle,
            icon = Labels.nfcIcon,
            summary = { Text(typeLabel(uiState.subscriptionType).text) },
            valueToText = typeLabel,
        )
        // The link field may hold pasted content of several lines, so only the first line is shown
        // as the summary: "a\nb" reads "a", and an empty link reads not_set.
        TextFieldPreference(
            value = uiState.link,
            onValueChange = { link -> viewModel.update { it.copy(link = link) } },
            title = Labels.groupSubscriptionLinkTitle,
            textToValue = { it.trim() },
            icon = Labels.linkIcon,
            summary = textSummary(uiState.link.lineSequence().first()),
            textField = Labels.linkOrContentTextField,
        )
        // The token row exists only for the OOCv1 format, but a token typed under OOCv1 stays in
        // the state after the format changes.
        if (uiState.subscriptionType == SubscriptionBean.TYPE_OOCV1) {
            TextFieldPreference(
                value = uiState.token,
                onValueChange = { token -> viewModel.update { it.copy(token = token) } },
                title = Labels.oocSubscriptionTokenTitle,
                textToValue = { it.trim() },
                icon = Labels.vpnKeyIcon,
                summary = textSummary(uiState.token),
            )
        }
        // isValidFilterRegex maps a pattern that does not compile, such as "(", to null instead of
        // a value.
        TextFieldPreference(
            value = uiState.filterRegex,
            onValueChange = { regex -> viewModel.update { it.copy(filterRegex = regex) } },
            title = Labels.filterRegexTitle,
            textToValue = { it.takeIf(::isValidFilterRegex) },
            icon = Labels.deleteSweepIcon,
            summary = textSummary(uiState.filterRegex),
        )
        SwitchPreference(
            value = uiState.forceResolve,
            onValueChange = { on -> viewModel.update { it.copy(forceResolve = on) } },
            title = Labels.forceResolveTitle,
            icon = Labels.forceResolveIcon,
            summary = Labels.forceResolveSummary,
        )
        SwitchPreference(
            value = uiState.deduplication,
            onValueChange = { on -> viewModel.update { it.copy(deduplication = on) } },
            title = Labels.deduplicationTitle,
            icon = Labels.contentCopyIcon,
            summary = Labels.deduplicationSummary,
        )
        // The identity is trimmed and maps to null only when inspectAgeIdentities calls it
        // Invalid.
        TextFieldPreference(
            value = uiState.ageIdentity,
            onValueChange = { identity -> viewModel.update { it.copy(ageIdentity = identity) } },
            title = Labels.ageIdentityTitle,
            textToValue = { text -> text.trim().takeIf { inspectAgeIdentities(it) != AgeKeyInspection.Invalid } },
            icon = Labels.ageIdentityIcon,
            // The identity is a secret key: the row says only whether one is set.
            summary = textSummary(if (uiState.ageIdentity.isBlank()) "" else "\u2022".repeat(16)),
            textField = Labels.ageIdentitiesTextField,
        )
    }
}

/**
 * Adds the rows that control when and how the subscription is fetched.
 */
private fun androidx.compose.foundation.lazy.LazyListScope.updateSettings(
    uiState: GroupSettingsUiState,
    viewModel: GroupSettingsViewModel,
) {
    item(key = "category_update", content = Labels.updateSettingsCategory)
    preferenceGroup(key = "update") {
        SwitchPreference(
            value = uiState.updateWhenConnectedOnly,
            onValueChange = { on -> viewModel.update { it.copy(updateWhenConnectedOnly = on) } },
            title = Labels.updateWhenConnectedOnlyTitle,
            icon = Labels.updateWhenConnectedOnlyIcon,
            summary = Labels.updateWhenConnectedOnlySummary,
        )
        TextFieldPreference(
            value = uiState.customUserAgent,
            onValueChange = { userAgent -> viewModel.update { it.copy(customUserAgent = userAgent) } },
            title = Labels.userAgentTitle,
            textToValue = { it.trim() },
            icon = Labels.userAgentIcon,
            // A blank user agent sends the program's own.
            summary = textSummary(uiState.customUserAgent.ifBlank { buildUserAgent() }),
        )
        // When on, the summary puts the current delay into the text, so it changes as the delay
        // row is edited.
        SwitchPreference(
            value = uiState.autoUpdate,
            onValueChange = { on -> viewModel.update { it.copy(autoUpdate = on) } },
            title = Labels.autoUpdateTitle,
            icon = Labels.flipCameraAndroidIcon,
            summary = {
                Text(
                    if (uiState.autoUpdate) {
                        stringResource(Res.string.auto_update_on, uiState.autoUpdateDelay)
                    } else {
                        stringResource(Res.string.auto_update_off)
                    },
                )
            },
        )
        // The row can be edited only while auto update is on. " 30 " gives 30, while "abc", "0"
        // and "-5" each give null.
        TextFieldPreference(
            value = uiState.autoUpdateDelay,
            onValueChange = { delay -> viewModel.update { it.copy(autoUpdateDelay = delay) } },
            title = Labels.autoUpdateDelayTitle,
            // An update every 0 minutes would run on every pass of the updater.
            textToValue = { text -> text.trim().toIntOrNull()?.takeIf { it > 0 } },
            enabled = uiState.autoUpdate,
            icon = Labels.autoUpdateDelayIcon,
            summary = textSummary(uiState.autoUpdateDelay.toString()),
            textField = Labels.uIntegerTextField,
        )
    }
}
