/*
 * Holds the fixed pieces of a proxy-set settings form as private top-level composable lambdas:
 * labels read from string resources, tinted masked icons, field builders, button texts and a bold
 * section heading. Each lambda is built once, when the file's values are initialized, so every
 * caller gets the same object instead of a new lambda on each recomposition. Labels call
 * stringResource when they compose, so they show the current locale's text. Nothing here holds
 * state, and the field builders only pass on the state and click callback they are given. The
 * editor screen that draws its rows with them follows them.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_group
import fr.valdero.resources.add_profile
import fr.valdero.resources.add_proxy_set_members
import fr.valdero.resources.add_source
import fr.valdero.resources.cancel
import fr.valdero.resources.cast_connected
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.emoji_emotions
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.filter_regex
import fr.valdero.resources.group_default
import fr.valdero.resources.search
import fr.valdero.resources.urltest_interval
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.idle_timeout
import fr.valdero.resources.interrupt_exist_connections
import fr.valdero.resources.management
import fr.valdero.resources.menu_group
import fr.valdero.resources.ok
import fr.valdero.resources.photo_camera
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_set
import fr.valdero.resources.proxy_set_members
import fr.valdero.resources.stop
import fr.valdero.resources.urltest_tolerance
import fr.valdero.resources.widgets
import fr.valdero.ui.NavRoutes

import org.jetbrains.compose.resources.stringResource

private val profileNameLabel = @Composable { Text(stringResource(Res.string.profile_name)) }

private val emojiSymbolsIcon = @Composable { MaskedIcon(Res.drawable.emoji_symbols) }

private val managementLabel = @Composable { Text(stringResource(Res.string.management)) }

/**
 * Icons differ only by drawable and tint; without an iconTint argument, as for the emoji symbols
 * icon above, MaskedIcon's default tint applies.
 */
private val widgetsIcon = @Composable { MaskedIcon(Res.drawable.widgets, iconTint = IconMaskColors.iconLavender) }

private val interruptExistConnectionsLabel = @Composable { Text(stringResource(Res.string.interrupt_exist_connections)) }

private val stopIcon = @Composable { MaskedIcon(Res.drawable.stop, iconTint = IconMaskColors.iconCoral) }

private val connectionTestUrlLabel = @Composable { Text(stringResource(Res.string.connection_test_url)) }

/**
 * Only this icon also passes a background shape, and IconMaskShapes.route() runs each time the
 * icon composes, not once.
 */
private val castConnectedIcon =
    @Composable { MaskedIcon(Res.drawable.cast_connected, iconTint = IconMaskColors.iconLightOrange, iconBackgroundShape = IconMaskShapes.route()) }

private val idleTimeoutLabel = @Composable { Text(stringResource(Res.string.idle_timeout)) }

private val photoCameraIcon =
    @Composable { MaskedIcon(Res.drawable.photo_camera, iconTint = IconMaskColors.iconWarmGray) }

/**
 * The type is written out because a lambda with parameters needs it to be composable; the caller
 * owns the TextFieldState, and this lambda only forwards it and the callback.
 */
private val durationTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, onClick -> DurationTextField(state = state, onClickItem = onClick) }

private val urltestToleranceLabel =
    @Composable { Text(stringResource(Res.string.urltest_tolerance)) }

private val emojiEmotionsIcon =
    @Composable { MaskedIcon(Res.drawable.emoji_emotions, iconTint = IconMaskColors.iconLightGreen) }

/**
 * Same shape as the duration builder, so callers can swap one field kind for the other.
 */
private val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, onClick -> UIntegerTextField(state = state, onClickItem = onClick) }

private val flipCameraAndroidIcon =
    @Composable { MaskedIcon(Res.drawable.flip_camera_android, iconTint = IconMaskColors.iconLightBlue) }

/**
 * Builds the same duration field as durationTextField but is its own lambda object.
 */
private val durationTextFieldAlt: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, onClick -> DurationTextField(state = state, onClickItem = onClick) }

/**
 * Its ColumnScope receiver means it can only be passed where a Column-scoped slot is expected;
 * colour and style are read from MaterialTheme at composition, so they follow the active theme.
 */
private val addSourceText: @Composable ColumnScope.() -> Unit = {
    Text(
        stringResource(Res.string.add_source),
        Modifier.padding(16.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
    )
}

private val addProfileLabel = @Composable { Text(stringResource(Res.string.add_profile)) }

private val addGroupLabel = @Composable { Text(stringResource(Res.string.add_group)) }

private val addProxySetMembersLabel =
    @Composable { Text(stringResource(Res.string.add_proxy_set_members)) }

/**
 * The RowScope receiver matches the content slot type of Material 3 buttons, so this can be passed
 * straight as button content.
 */
private val okButton: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.ok)) }

private val menuGroupLabel = @Composable { Text(stringResource(Res.string.menu_group)) }

private val menuGroupLabelAlt = @Composable { Text(stringResource(Res.string.menu_group)) }

private val filterRegexLabel = @Composable { Text(stringResource(Res.string.filter_regex)) }

private val okButtonAlt: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.ok)) }

/**
 * Button texts carry no click handling; the button that hosts them supplies it.
 */
private val cancelButton: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.cancel)) }

private val cancelButtonAlt: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.cancel)) }

private val proxySetMembersLabel =
    @Composable { Text(stringResource(Res.string.proxy_set_members)) }

private val proxySetLabel = @Composable { Text(stringResource(Res.string.proxy_set)) }

/**
 * The proxy set editor. Members are added through one dialog: its source (a profile, picked on
 * the profile picker after OK, or a group of the list) and OK/Cancel.
 */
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
    var showAddDialog by rememberSaveable { mutableStateOf(false) }
    val allGroups by remember { ProfileManager.groups() }.collectAsState(emptyList())
    ProfileSettingsScreenScaffold(
        title = proxySetLabel,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as ProxySetUiState
        preferenceGroup(key = "general") {
            ProfileTextField(profileNameLabel, emojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
            ProfileListField(
                managementLabel,
                widgetsIcon,
                uiState.management,
                proxySetManagements,
                valueToText = { if (it == ProxySetBean.MANAGEMENT_URLTEST) "URLTest" else "Selector" },
            ) { value ->
                viewModel.update { it.copy(management = value) }
            }
            ProfileSwitchField(interruptExistConnectionsLabel, stopIcon, uiState.interruptExistConnections) { value ->
                viewModel.update { it.copy(interruptExistConnections = value) }
            }
            if (uiState.management == ProxySetBean.MANAGEMENT_URLTEST) {
                ProfileTextField(connectionTestUrlLabel, castConnectedIcon, uiState.testURL, { value ->
                    viewModel.update { it.copy(testURL = value.trim()) }
                })
                ProfileDurationField({ Text(stringResource(Res.string.urltest_interval)) }, flipCameraAndroidIcon, uiState.testInterval, textField = durationTextField) { value ->
                    viewModel.update { it.copy(testInterval = value) }
                }
                ProfileDurationField(idleTimeoutLabel, photoCameraIcon, uiState.idleTimeout, textField = durationTextField) { value ->
                    viewModel.update { it.copy(idleTimeout = value) }
                }
                ProfileNumberField(urltestToleranceLabel, emojiEmotionsIcon, uiState.tolerance, { value ->
                    viewModel.update { it.copy(tolerance = value) }
                }, uIntegerTextField)
            }
        }
        item(key = "category_members") { PreferenceCategory(title = proxySetMembersLabel) }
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
                    summary = menuGroupLabel,
                    onClick = { viewModel.removeGroup(id) },
                )
            }
            Preference(title = addProxySetMembersLabel, onClick = { showAddDialog = true })
            ProfileTextField(filterRegexLabel, { MaskedIcon(Res.drawable.search, IconMaskColors.iconLightBlue) }, uiState.filterRegex, { value ->
                viewModel.update { it.copy(filterRegex = value) }
            })
        }
    }
    if (showAddDialog) {
        var addGroup by rememberSaveable { mutableStateOf(false) }
        var groupId by rememberSaveable { mutableStateOf<Long?>(null) }
        AlertDialog(
            onDismissRequest = { showAddDialog = false },
            title = addProxySetMembersLabel,
            text = {
                Column {
                    addSourceText()
                    ChoiceRow(!addGroup, { addGroup = false }, label = addProfileLabel)
                    ChoiceRow(addGroup, { addGroup = true }, label = addGroupLabel)
                    if (addGroup) {
                        for (group in allGroups) {
                            ChoiceRow(groupId == group.id, { groupId = group.id }, indent = 48.dp) {
                                Text(group.name?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.group_default))
                            }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        showAddDialog = false
                        if (addGroup) groupId?.let(viewModel::addGroup) else onPickProfile(null) { id -> id?.let(viewModel::addProxy) }
                    },
                    enabled = !addGroup || groupId != null,
                    content = okButton,
                )
            },
            dismissButton = { TextButton(onClick = { showAddDialog = false }, content = cancelButton) },
        )
    }
}

/** One choice of the add dialog: a radio button and its label, the whole row clickable; a group under its source is indented. */
@Composable
private fun ChoiceRow(selected: Boolean, onSelect: () -> Unit, indent: Dp = 16.dp, label: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onSelect).padding(start = indent, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Spacer(Modifier.width(12.dp))
        label()
    }
}
