/*
 * The proxy set editor: how the set picks its member (selector, or URL test with its test URL,
 * interval, idle timeout and tolerance), whether a change interrupts open connections, and the
 * members themselves: profiles picked one by one, whole groups, and a regex that filters the
 * members by name. A click on a member removes it.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import fr.valdero.compose.Preference
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource

private val proxySetManagements = listOf(ProxySetBean.MANAGEMENT_SELECTOR, ProxySetBean.MANAGEMENT_URLTEST)

data class ProxySetUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val management: Int = ProxySetBean.MANAGEMENT_SELECTOR,
    val interruptExistConnections: Boolean = false,
    val testURL: String = "",
    val testInterval: String = "",
    val idleTimeout: String = "",
    val tolerance: Int = 50,
    val proxies: List<Long> = emptyList(),
    val groups: List<Long> = emptyList(),
    val filterRegex: String = "",
) : ProfileEditorUiState

class ProxySetSettingsViewModel : ProfileEditorViewModel<ProxySetBean>() {
    private val mutableUiState = MutableStateFlow(ProxySetUiState())
    override val uiState: StateFlow<ProxySetUiState> = mutableUiState

    override fun createBean() = ProxySetBean().applyDefaultValues()

    override suspend fun ProxySetBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                management = management,
                interruptExistConnections = interruptExistConnections,
                testURL = testURL,
                testInterval = testInterval,
                idleTimeout = idleTimeout,
                tolerance = tolerance,
                proxies = proxies,
                groups = groups,
                filterRegex = filterRegex,
            )
        }
    }

    override fun ProxySetBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        management = state.management
        interruptExistConnections = state.interruptExistConnections
        testURL = state.testURL
        testInterval = state.testInterval
        idleTimeout = state.idleTimeout
        tolerance = state.tolerance
        proxies = state.proxies
        groups = state.groups
        filterRegex = state.filterRegex
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (ProxySetUiState) -> ProxySetUiState) {
        mutableUiState.update(transform)
    }

    /**
     * A set can't hold itself, and each profile stands in it once.
     */
    fun addProxy(id: Long) = update {
        if (id == editingId || id in it.proxies) it else it.copy(proxies = it.proxies + id)
    }

    fun addGroup(id: Long) = update {
        if (id in it.groups) it else it.copy(groups = it.groups + id)
    }

    fun removeProxy(id: Long) = update { it.copy(proxies = it.proxies - id) }

    fun removeGroup(id: Long) = update { it.copy(groups = it.groups - id) }
}

@Composable
fun ProxySetSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
    onPickProfile: (currentProfileId: Long?, callback: (Long?) -> Unit) -> Unit,
) {
    val viewModel: ProxySetSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        ProxySetSettingsViewModel()
    }
    var showGroupPicker by rememberSaveable { mutableStateOf(false) }
    val allGroups by remember { ProfileManager.groups() }.collectAsState(emptyList())
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_set,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as ProxySetUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
            ProfileListField(
                Res.string.management,
                Res.drawable.widgets,
                uiState.management,
                proxySetManagements,
                valueToText = { if (it == ProxySetBean.MANAGEMENT_URLTEST) "URLTest" else "Selector" },
            ) { value ->
                viewModel.update { it.copy(management = value) }
            }
            ProfileSwitchField(Res.string.interrupt_exist_connections, Res.drawable.stop, uiState.interruptExistConnections) { value ->
                viewModel.update { it.copy(interruptExistConnections = value) }
            }
            if (uiState.management == ProxySetBean.MANAGEMENT_URLTEST) {
                ProfileTextField(Res.string.connection_test_url, Res.drawable.cast_connected, uiState.testURL) { value ->
                    viewModel.update { it.copy(testURL = value.trim()) }
                }
                ProfileDurationField(Res.string.urltest_interval, Res.drawable.flip_camera_android, uiState.testInterval) { value ->
                    viewModel.update { it.copy(testInterval = value) }
                }
                ProfileDurationField(Res.string.idle_timeout, Res.drawable.photo_camera, uiState.idleTimeout) { value ->
                    viewModel.update { it.copy(idleTimeout = value) }
                }
                ProfileNumberField(Res.string.urltest_tolerance, Res.drawable.emoji_emotions, uiState.tolerance) { value ->
                    viewModel.update { it.copy(tolerance = value) }
                }
            }
        }
        profileCategory("category_members", Res.string.proxy_set_members)
        preferenceGroup(key = "members") {
            val members by produceState(emptyMap<Long, ProxyEntity>(), uiState.proxies) {
                value = SagerDatabase.proxyDao.getEntities(uiState.proxies).associateBy { it.id }
            }
            for (id in uiState.proxies) {
                val member = members[id]
                Preference(
                    title = { Text(member?.requireBean()?.let { bean -> bean.name.ifBlank { bean.displayAddress() } } ?: "#$id") },
                    summary = { Text(member?.requireBean()?.displayAddress().orEmpty()) },
                    onClick = { viewModel.removeProxy(id) },
                )
            }
            for (id in uiState.groups) {
                val group = allGroups.firstOrNull { it.id == id }
                Preference(
                    title = { Text(group?.name?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.group_default)) },
                    summary = { Text(stringResource(Res.string.menu_group)) },
                    onClick = { viewModel.removeGroup(id) },
                )
            }
            Preference(
                title = { Text(stringResource(Res.string.add_profile)) },
                onClick = { onPickProfile(null) { id -> id?.let(viewModel::addProxy) } },
            )
            Preference(
                title = { Text(stringResource(Res.string.add_group)) },
                onClick = { showGroupPicker = true },
            )
            ProfileTextField(Res.string.filter_regex, Res.drawable.search, uiState.filterRegex) { value ->
                viewModel.update { it.copy(filterRegex = value) }
            }
        }
    }
    if (showGroupPicker) {
        AlertDialog(
            onDismissRequest = { showGroupPicker = false },
            title = { Text(stringResource(Res.string.add_group)) },
            text = {
                Column {
                    for (group in allGroups.filter { it.type == ProxyGroup.TYPE_BASIC }) {
                        DropdownMenuItem(
                            text = { Text(group.name?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.group_default)) },
                            onClick = {
                                showGroupPicker = false
                                viewModel.addGroup(group.id)
                            },
                        )
                    }
                }
            },
            confirmButton = { TextButton(stringResource(Res.string.cancel)) { showGroupPicker = false } },
        )
    }
}
