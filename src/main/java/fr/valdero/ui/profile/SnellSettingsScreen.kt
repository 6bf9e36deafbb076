/*
 * Builds the editing screen for a Snell proxy profile as a lazy list of preference rows over a
 * remembered clone of the incoming bean. Each row keeps its own saveable display state, seeded
 * once from the clone, and writes back into the clone either on every change or only when its
 * field commits. A screen-level version state lets the version row show or hide the key-length
 * switch in a later row. The composable lambdas used as labels and icons are top-level values, and
 * the edited clone is passed to onExit through ProfileSaveOnPause.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.directions_boat
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.http_host
import fr.valdero.resources.obfs_mode
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.settings
import fr.valdero.resources.snell
import fr.valdero.resources.snell_mode
import fr.valdero.resources.snell_reuse
import fr.valdero.resources.snell_user_key
import fr.valdero.resources.password
import org.jetbrains.compose.resources.stringResource

/**
 * Held as top-level values so every recomposition passes the same lambda instance to the
 * preference rows instead of building a new one each time.
 */
private val profileNameText: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }
private val emojiSymbolsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }
private val proxyCatText: @Composable () -> Unit = { Text(stringResource(Res.string.proxy_cat)) }
private val serverAddressText: @Composable () -> Unit = { Text(stringResource(Res.string.server_address)) }
private val routerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }
private val serverPortText: @Composable () -> Unit = { Text(stringResource(Res.string.server_port)) }
private val directionsBoatIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange) }
/**
 * Wraps UIntegerTextField as a composable value taking the current text, a change callback and an
 * ok callback, so a row can swap it in for its default text field.
 */
private val uIntegerTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk -> UIntegerTextField(value, onValueChange, onOk) }
private val protocolVersionText: @Composable () -> Unit = { Text(stringResource(Res.string.protocol_version)) }
private val securityIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.security, IconMaskColors.iconLavender) }
private val preSharedKeyText: @Composable () -> Unit = { Text(stringResource(Res.string.pre_shared_key)) }
private val passwordIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray) }
private val snellUserKeyText: @Composable () -> Unit = { Text(stringResource(Res.string.snell_user_key)) }
private val enhancedEncryptionIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconCoral) }
private val settingsText: @Composable () -> Unit = { Text(stringResource(Res.string.settings)) }
private val grid3x3Icon: @Composable () -> Unit = { MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.iconLightBlue) }
private val obfsModeText: @Composable () -> Unit = { Text(stringResource(Res.string.obfs_mode)) }
private val settingsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightGreen) }
private val httpHostText: @Composable () -> Unit = { Text(stringResource(Res.string.http_host)) }
private val routerOrangeIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightOrange) }
private val snellModeIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightGreen) }
private val snellReuseText: @Composable () -> Unit = { Text(stringResource(Res.string.snell_reuse)) }
private val snellModeText: @Composable () -> Unit = { Text(stringResource(Res.string.snell_mode)) }

@Composable
internal fun SnellSettingsScreen(
    id: Long,
    initialBean: SnellBean,
    onExit: (SnellBean) -> Unit,
) {
    // Every row edits this clone in place, and remember keeps that same clone across
    // recompositions, so initialBean itself is not written by these rows.
    val bean = remember { initialBean.clone() }
    // Kept outside the list items because the version row writes it and the key-length row reads
    // it, and the two rows are separate lazy items.
    var selectedVersion by remember { mutableStateOf(bean.version) }

    // When notBlank() gives null for the current name, the title falls back to the Snell string
    // resource.
    ProfileScreenChrome(title = bean.name.notBlank() ?: stringResource(Res.string.snell)) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 12.dp),
        ) {
            item("name") {
                // The text is seeded from the bean only on first composition or restore; after
                // that, each keystroke updates both the shown text and bean.name.
                var value by rememberSaveable { mutableStateOf(bean.name.orEmpty()) }
                PreferenceTextField(
                    value = value,
                    onValueChange = {
                        value = it
                        bean.name = it
                    },
                    label = profileNameText,
                    leadingIcon = emojiSymbolsIcon,
                )
            }

            item("proxy_section") {
                PreferenceCategory(
                    title = proxyCatText,
                )
            }

            item("server_address") {
                var value by rememberSaveable { mutableStateOf(bean.serverAddress.orEmpty()) }
                PreferenceTextField(
                    value = value,
                    onValueChange = {
                        value = it
                        bean.serverAddress = it
                    },
                    label = serverAddressText,
                    leadingIcon = routerIcon,
                )
            }
            item("server_port") {
                // The port is edited as text and written only on commit: "8388" sets serverPort to
                // 8388, while an empty or non-numeric entry leaves the previous port unchanged.
                var value by rememberSaveable { mutableStateOf(bean.serverPort?.toString().orEmpty()) }
                PreferenceTextField(
                    value = value,
                    onValueChange = { value = it },
                    onCommit = { value.toIntOrNull()?.let { bean.serverPort = it } },
                    label = serverPortText,
                    leadingIcon = directionsBoatIcon,
                    textField = uIntegerTextField,
                )
            }
            item("attr_snell_version") {
                // A null bean.version is shown as VERSION_ONE's integer value, but that default
                // reaches the bean only if a version is picked from the selector.
                var value by rememberSaveable { mutableIntStateOf(bean.version ?: Snell.Companion.VERSION_ONE.toInt()) }
                var expanded by rememberSaveable { mutableStateOf(false) }
                // Only an id of -1 gets the selectable dropdown; any other id shows the version as
                // a read-only field.
                if (id == -1L) {
                    SnellVersionSelector(
                        value = value,
                        expanded = expanded,
                        onExpandedChange = { expanded = it },
                        onValueChange = { selected ->
                            value = selected
                            bean.version = selected
                            selectedVersion = selected
                        },
                    )
                } else {
                    PreferenceTextField(
                        value = value.toString(),
                        onValueChange = {},
                        label = protocolVersionText,
                        editable = false,
                        leadingIcon = securityIcon,
                    )
                }
            }
            item("snell_password") {
                var value by rememberSaveable { mutableStateOf(bean.psk.orEmpty()) }
                PreferenceTextField(
                    value = value,
                    onValueChange = {
                        value = it
                        bean.psk = it
                    },
                    label = preSharedKeyText,
                    leadingIcon = passwordIcon,
                    type = "password",
                )
            }
            item("require key length") {
                // The item stays in the list but composes nothing unless the version is 4. Because
                // selectedVersion starts as bean.version itself, a null version keeps this hidden
                // until a version is chosen.
                if (selectedVersion == 4) {
                    // When the switch leaves composition its saved state is dropped, and
                    // re-entering reads bean.requireKeyLength again, which already holds the last
                    // toggle.
                    var value by rememberSaveable { mutableStateOf(bean.requireKeyLength ?: false) }
                    PreferenceSwitch(
                        title = snellUserKeyText,
                        checked = value,
                        onCheckedChange = { isChecked ->
                            value = isChecked
                            bean.requireKeyLength = isChecked
                        },
                        icon = enhancedEncryptionIcon,
                    )
                }
            }

            item("settings_section") {
                PreferenceCategory(
                    title = settingsText,
                )
            }
            item("snell_udp") {
                var value by rememberSaveable { mutableStateOf(bean.enableUoT) }
                PreferenceSwitch(
                    title = snellReuseText,
                    checked = value,
                    onCheckedChange = { isChecked ->
                        value = isChecked
                        bean.enableUoT = isChecked
                    },
                    icon = grid3x3Icon,
                )
            }
            item("snell_obfs_mode") {
                // Stored "tls" is shown as "https", and on commit "https" is mapped back to "tls".
                // A blank or null mode is shown as "off", but it is only written to the bean after
                // a commit.
                var value by rememberSaveable { mutableStateOf(bean.obfsMode.notBlankOrNull()?.replace("tls", "https") ?: "off") }
                PreferenceTextField(
                    value = value,
                    onValueChange = { value = it },
                    onCommit = { bean.obfsMode = value.replace("https", "tls") },
                    label = obfsModeText,
                    leadingIcon = settingsIcon,
                )
            }
            item("snell_obfs_host") {
                // A blank or null host is shown with a fixed default, which is written to
                // bean.host only when the field commits.
                var value by rememberSaveable { mutableStateOf(bean.host.notBlankOrNull() ?: "bing.com") }
                PreferenceTextField(
                    value = value,
                    onValueChange = { value = it },
                    onCommit = { bean.host = value },
                    label = httpHostText,
                    leadingIcon = routerOrangeIcon,
                )
            }
        }
    }

    // onExit receives the edited clone. Fields that write only on commit (port, obfs mode, host)
    // carry their new value only if their commit has run.
    ProfileSaveOnPause(id) {
        onExit(bean)
    }
}

/**
 * Shows a dropdown of the protocol versions, one entry for each sealed subclass of Snell, labeled
 * by the subclass's simple name. The expanded flag and the chosen value are both owned by the
 * caller, and this function only reports changes back. An entry is checked when its name equals
 * the decimal text of value. Picking an entry parses its name to an Int, passes it to
 * onValueChange and then closes the menu.
 */
@Composable
private fun SnellVersionSelector(
    value: Int,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onValueChange: (Int) -> Unit,
) {
    // Dismissing goes through onExpandedChange(false), so closing the menu always updates the
    // caller's saveable expanded state.
    PreferenceDropdown(
        text = value.toString(),
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        onDismissRequest = { onExpandedChange(false) },
        menuLabel = snellModeText,
        label = protocolVersionText,
        icon = snellModeIcon,
        menuContent = {
            Snell::class.sealedSubclasses.forEach { version ->
                CheckboxPreference(
                    checked = version.simpleName == value.toString(),
                    onCheckedChange = {
                        onValueChange(version.simpleName?.toInt() ?: return@CheckboxPreference)
                        onExpandedChange(false)
                    },
                    title = { Text(version.simpleName!!) },
                )
            }
        },
    )
}
