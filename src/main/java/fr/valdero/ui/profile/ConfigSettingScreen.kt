/*
 * Edits a config profile, made of a name, an outbound-only flag and the raw config text.
 * ConfigSettingsViewModel holds a ConfigUiState and maps it to and from a ConfigBean, turning the
 * outboundOnly flag into the bean's type constant and back. The config text is not typed on this
 * screen. A click opens the config editor with a result key, and ResultEffect writes the returned
 * text into the state under that same key. Labels and icons are top-level lambdas that every
 * recomposition reuses.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_config
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.is_outbound_only
import fr.valdero.resources.layers
import fr.valdero.resources.outbond
import fr.valdero.resources.profile_name
import fr.valdero.resources.question_mark
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import androidx.compose.runtime.saveable.rememberSaveable
import fr.valdero.compose.Preference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.ktx.contentOrUnset
import fr.valdero.results.ResultEffect
import fr.valdero.ui.NavRoutes
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Used as the screen title; configCustomConfigLabel shows the same string as the label of the
 * config row.
 */
private val configCustomConfigText = @Composable {
    Text(text = stringResource(Res.string.custom_config))
}

private val configProfileNameText = @Composable {
    Text(text = stringResource(Res.string.profile_name))
}

private val configEmojiIconCyan = @Composable {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        iconColor = IconMaskColors.iconCyan
    )
}

private val configOutboundOnlyText = @Composable {
    Text(stringResource(Res.string.is_outbound_only))
}

private val configOutboundIcon = @Composable {
    MaskedIcon(
        Res.drawable.outbond,
        iconColor = IconMaskColors.iconLightOrange,
        shape = IconMaskShapes.credential()
    )
}

private val configCustomConfigLabel = @Composable {
    Text(text = stringResource(Res.string.custom_config))
}

private val configLayersIcon = @Composable {
    MaskedIcon(Res.drawable.layers, iconColor = IconMaskColors.iconLightYellow)
}

/**
 * Takes a LazyItemScope receiver because it is the content of the list's last item. Its height
 * equals the navigation bar inset, so the list ends with that much empty space.
 */
private val configNavigationBarSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

private val configQuestionMarkIcon = @Composable {
    Icon(
        imageVector = vectorResource(Res.drawable.question_mark),
        contentDescription = null
    )
}

/**
 * Given to the scaffold as the text of its unsaved-changes prompt.
 */
private val configUnsavedChangesText: @Composable (() -> Unit) = { Text(stringResource(Res.string.unsaved_changes_prompt)) }

private val configWarningIcon = @Composable {
    Icon(
        imageVector = vectorResource(Res.drawable.warning),
        contentDescription = null
    )
}

/**
 * Given to the scaffold as the text of its delete confirmation.
 */
private val configDeleteConfirmText: @Composable (() -> Unit) = { Text(stringResource(Res.string.delete_confirm_prompt)) }

/**
 * outboundOnly stands in for the bean's type, and config is the full config text shown in the
 * editor.
 */
data class ConfigUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val outboundOnly: Boolean = false,
    val config: String = "",
) : ProfileEditorUiState

class ConfigSettingsViewModel : ProfileEditorViewModel<ConfigBean>() {
    private val mutableUiState = MutableStateFlow(ConfigUiState())
    override val uiState: StateFlow<ConfigUiState> = mutableUiState

    override fun createBean() = ConfigBean().applyDefaultValues()

    /**
     * outboundOnly is true only when type equals TYPE_OUTBOUND; any other type reads as false.
     */
    override suspend fun ConfigBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                outboundOnly = type == ConfigBean.TYPE_OUTBOUND,
                config = config,
            )
        }
    }

    /**
     * Mirrors writeToUiState. A bean whose type was neither constant is written back as
     * TYPE_CONFIG once saved.
     */
    override fun ConfigBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        type = if (state.outboundOnly) ConfigBean.TYPE_OUTBOUND else ConfigBean.TYPE_CONFIG
        config = state.config
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * The same retry-on-race update as the chain editor, so transforms must be side-effect free.
     */
    fun update(transform: (ConfigUiState) -> ConfigUiState) {
        mutableUiState.update(transform)
    }
}

/**
 * A profile made of a whole config (or of one outbound when "outbound only" is set), edited in
 * the JSON editor with the config schema.
 */
@Composable
fun ConfigSettingScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: ConfigSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        ConfigSettingsViewModel()
    }
    // Uses the edited profile's id when it is zero or more; otherwise it uses a random Long.
    // rememberSaveable keeps the id across recreation, so the result key stays the same while the
    // editor is open. Example: editingId 12 gives "config-profile-result-12".
    val resultId = rememberSaveable { viewModel.editingId.takeIf { it >= 0 } ?: Random.nextLong() }
    val configResultKey = "config-profile-result-$resultId"
    // When a String result arrives under this key, it replaces config and leaves the other fields
    // alone.
    ResultEffect(resultKey = configResultKey) { config: String -> viewModel.update { it.copy(config = config) } }

    ProfileSettingsScreenScaffold(
        title = configCustomConfigText,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
        helpIcon = configQuestionMarkIcon,
        unsavedChangesText = configUnsavedChangesText,
        deleteConfirmText = configDeleteConfirmText,
        warningIcon = configWarningIcon,
    ) { uiState, _ ->
        uiState as ConfigUiState
        preferenceGroup(key = "general") {
            TextFieldPreference(
                value = uiState.name,
                onValueChange = { name -> viewModel.update { it.copy(name = name) } },
                title = configProfileNameText,
                textToValue = { it },
                icon = configEmojiIconCyan,
                summary = { Text(contentOrUnset(uiState.name)) },
                valueToText = { it },
            )
            // The flag also picks the mode sent to the editor on the next click, not for an editor
            // already open.
            SwitchPreference(
                value = uiState.outboundOnly,
                onValueChange = { value -> viewModel.update { it.copy(outboundOnly = value) } },
                title = configOutboundOnlyText,
                icon = configOutboundIcon,
            )
            Preference(
                title = configCustomConfigLabel,
                icon = configLayersIcon,
                summary = { Text(contentOrUnset(uiState.config.lineSequence().firstOrNull().orEmpty())) },
                onClick = {
                    onOpenConfig(
                        NavRoutes.ConfigEditor(
                            viewModel.uiState.value.config,
                            configResultKey,
                            if (viewModel.uiState.value.outboundOnly) "outbound" else "config",
                        ),
                    )
                },
            )
        }
        // A fixed key keeps this spacer's identity apart from the groups' items.
        item(key = "bottom", content = configNavigationBarSpacer)
    }
}
